/*
 * Names a folder by a path string instead of an id, bound as one required element; no format of
 * the path is checked here.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderPathInfo", propOrder = {
        "folderPath"
})
public class FolderPathInfo {

    @XmlElement(required = true)
    protected String folderPath;

    public String getFolderPath() {
        return folderPath;
    }

    public void setFolderPath(String value) {
        this.folderPath = value;
    }

}
