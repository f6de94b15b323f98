/*
 * Holds the request body for deleting a file version, with the same LoginUserInfo, TraceInfo and
 * FileInfo layout as the delete-file request. Only the XmlType name differs, so the two types stay
 * separate in the schema.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteVersionFileRequest", propOrder = {
        "loginUserInfo",
        "traceInfo",
        "fileInfo"
})
public class DeleteVersionFileRequest {

    // The required flags shape the generated schema; JAXB itself does not reject a request whose
    // elements are missing unless validation is enabled.
    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    @XmlElement(required = true)
    protected FileInfo fileInfo;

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

    public FileInfo getFileInfo() {
        return fileInfo;
    }

    public void setFileInfo(FileInfo value) {
        this.fileInfo = value;
    }

}
