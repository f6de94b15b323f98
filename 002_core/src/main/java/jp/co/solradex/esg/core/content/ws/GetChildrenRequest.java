/*
 * Holds the request body for listing a folder's children: LoginUserInfo, TraceInfo and the
 * FolderInfo of the parent, bound field by field by JAXB.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildrenRequest", propOrder = {
        "loginUserInfo",
        "traceInfo",
        "folderInfo"
})
public class GetChildrenRequest {

    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // The parent is given only by FolderInfo's numeric id, which defaults to 0 when that element
    // lacks it.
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
