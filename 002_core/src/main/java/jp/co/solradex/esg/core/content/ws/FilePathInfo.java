/*
 * Wraps a single file path string as an XML type; the path is a required schema element, yet a
 * null path is simply omitted when marshalled.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilePathInfo", propOrder = {
    "filePath"
})
public class FilePathInfo {

    /** ファイルパス */
    @XmlElement(required = true)
    protected String filePath;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }
}
