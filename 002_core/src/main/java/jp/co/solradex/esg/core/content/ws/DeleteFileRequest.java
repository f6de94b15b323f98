/*
 * Carries the body of a delete-file call: the caller's LoginUserInfo, the TraceInfo and the
 * FileInfo naming the file to delete. JAXB reads and writes the three fields directly, in
 * propOrder sequence, so the getters and setters serve only Java callers.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteFileRequest", propOrder = {
        "loginUserInfo",
        "traceInfo",
        "fileInfo"
})
public class DeleteFileRequest {

    // All three elements are required in the generated schema, but JAXB leaves a missing one as
    // null unless schema validation is switched on.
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
