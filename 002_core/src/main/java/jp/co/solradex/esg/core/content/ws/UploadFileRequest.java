/*
 * Request payload for uploading a file. It carries login details, trace data and the
 * UploadFileInfo with the file and its metadata, written in that order by propOrder. JAXB binds
 * the fields directly, so the getters and setters are for Java code that builds or reads the
 * request.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFileRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "uploadFileInfo"
})
public class UploadFileRequest {

    // All three elements are marked required in the generated schema, but the setters store null
    // without any check.
    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    @XmlElement(required = true)
    protected UploadFileInfo uploadFileInfo;

    public LoginUserInfo getLoginUserInfo() {
        return loginUserInfo;
    }

    public void setLoginUserInfo(LoginUserInfo value) {
        this.loginUserInfo = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // Returns the upload details, binary content included, or null if never set.
    public UploadFileInfo getUploadFileInfo() {
        return uploadFileInfo;
    }

    public void setUploadFileInfo(UploadFileInfo value) {
        this.uploadFileInfo = value;
    }

}
