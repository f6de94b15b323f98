/*
 * JAXB-bound user record for web service messages, with fields bound directly in the order that
 * propOrder gives. Only the domain id and the user id are required; name, password and group id
 * may be absent, which leaves those fields null.
 */
package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ユーザー情報
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo", propOrder = {
    "domainId",
    "userId",
    "userName",
    "password",
    "groupId"
})
public class UserInfo {

    /** ドメインID */
    @XmlElement(required = true)
    protected String domainId;
    /** ユーザID */
    @XmlElement(required = true)
    protected String userId;
    /** ユーザ名 */
    protected String userName;
    /** パスワード */
    protected String password;
    /** 所属グループID */
    protected String groupId;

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    // Kept exactly as given; this setter does no checking or encoding of its own.
    public void setPassword(String value) {
        this.password = value;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }
}
