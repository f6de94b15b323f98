/*
 * Response to a privilege update, carrying only an EmptyResult as its required element; the getter
 * returns null until a value is set.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.EmptyResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePrivilegeResponse", propOrder = {
		"emptyResult"
})
public class UpdatePrivilegeResponse {

	@XmlElement(required = true)
	protected EmptyResult emptyResult;

	public EmptyResult getEmptyResult() {
		return emptyResult;
	}

	public void setEmptyResult(EmptyResult value) {
		this.emptyResult = value;
	}

}
