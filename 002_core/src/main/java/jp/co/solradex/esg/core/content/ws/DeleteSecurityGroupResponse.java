/*
 * Wraps the reply to a delete-security-group call, which holds only an EmptyResult element, so a
 * successful reply carries no data beyond that result object itself.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.EmptyResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSecurityGroupResponse", propOrder = {
        "emptyResult"
})
public class DeleteSecurityGroupResponse {

    @XmlElement(required = true)
    protected EmptyResult emptyResult;

    public EmptyResult getEmptyResult() {
        return emptyResult;
    }

    public void setEmptyResult(EmptyResult value) {
        this.emptyResult = value;
    }

}
