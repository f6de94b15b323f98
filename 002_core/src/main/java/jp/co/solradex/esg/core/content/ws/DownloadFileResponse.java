/*
 * Wraps the reply to a download call in one required DownloadFileInfo element, which itself
 * carries the file content and its metadata.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadFileResponse", propOrder = {
        "downloadFileInfo"
})
public class DownloadFileResponse {

    @XmlElement(required = true)
    protected DownloadFileInfo downloadFileInfo;

    public DownloadFileInfo getDownloadFileInfo() {
        return downloadFileInfo;
    }

    public void setDownloadFileInfo(DownloadFileInfo value) {
        this.downloadFileInfo = value;
    }

}
