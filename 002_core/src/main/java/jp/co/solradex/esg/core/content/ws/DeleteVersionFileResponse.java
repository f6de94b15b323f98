/*
 * Wraps the reply to a delete-version-file call, which holds only an EmptyResult element, so a
 * successful reply carries no data beyond that result object.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.EmptyResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteVersionFileResponse", propOrder = {
        "emptyResult"
})
public class DeleteVersionFileResponse {

    @XmlElement(required = true)
    protected EmptyResult emptyResult;

    public EmptyResult getEmptyResult() {
        return emptyResult;
    }

    public void setEmptyResult(EmptyResult value) {
        this.emptyResult = value;
    }

}
