/*
 * JAXB-bound request part naming one user by domain id and user id; fields are bound directly,
 * propOrder fixes the element order, and both elements are marked required.
 */
package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ユーザー取得条件
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserInfo", propOrder = {
    "domainId",
    "userId"
})
public class GetUserInfo {

    /** ドメインID(必須) */
    @XmlElement(required = true)
    protected String domainId;
    /** ユーザID(必須) */
    @XmlElement(required = true)
    protected String userId;

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String value) {
        this.domainId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }
}
