/*
 * Wraps a single numeric file id as an XML type.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfo", propOrder = {
    "fileId"
})
public class FileInfo {

    /** ファイルID */
    protected long fileId;

    // The file id is a primitive long, so it defaults to 0 and is always written.
    public long getFileId() {
        return fileId;
    }

    public void setFileId(long value) {
        this.fileId = value;
    }
}
