/*
 * Holds an error code and an error message as a JAXB-bound XML type whose fields are bound
 * directly, with the code written before the message.
 */
package jp.co.solradex.esg.core.common.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CommonFaultで返される例外情報
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionInfo", propOrder = {
    "errorCode",
    "errorMessage"
})
public class ExceptionInfo {

    /** エラーコード */
    @XmlElement(required = true)
    protected String errorCode;
    /** エラーメッセージ */
    protected String errorMessage;

    // The code is a required element in the schema, while the message may be absent and is left
    // out of the XML when null.
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }
}
