/*
 * Carries the domain id, user id and password that identify a caller, bound to XML field by field
 * in that order, with all three marked as required elements in the schema.
 */
package jp.co.solradex.esg.core.common.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ログインユーザー情報。ログイン時はログインするユーザーのドメインID、ユーザID、パスワードを持つ。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginUserInfo", propOrder = {
    "domainId",
    "userId",
    "password"
})
public class LoginUserInfo {

    /** ドメインID */
    @XmlElement(required = true)
    protected String domainId;
    /** ユーザID */
    @XmlElement(required = true)
    protected String userId;
    /** パスワード */
    @XmlElement(required = true)
    protected String password;

    // AuthTest fills one of these by hand for each ordinary login, and takes one from admin() for
    // each administrative request.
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

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
