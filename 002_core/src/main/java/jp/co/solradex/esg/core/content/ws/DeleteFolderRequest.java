/*
 * Holds the request body for deleting a folder: LoginUserInfo, TraceInfo and a FolderInfo, bound
 * by JAXB from the fields in exactly the propOrder sequence.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteFolderRequest", propOrder = {
        "loginUserInfo",
        "traceInfo",
        "folderInfo"
})
public class DeleteFolderRequest {

    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // FolderInfo names its target only by a primitive long folderId, so a FolderInfo element that
    // left the id out would carry 0 rather than null.
    @XmlElement(required = true)
    protected FolderInfo folderInfo;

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

    public FolderInfo getFolderInfo() {
        return folderInfo;
    }

    public void setFolderInfo(FolderInfo value) {
        this.folderInfo = value;
    }

}
