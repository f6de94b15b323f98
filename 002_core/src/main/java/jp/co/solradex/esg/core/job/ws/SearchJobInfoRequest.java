package jp.co.solradex.esg.core.job.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.SearchInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>SearchJobInfoRequest complex type に対する Java クラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="searchJobInfoRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://canon-its.co.jp/esg/core/common/ws}loginUserInfo"/&gt;
 *         &lt;element ref="{http://canon-its.co.jp/esg/core/common/ws}traceInfo"/&gt;
 *         &lt;element ref="{http://canon-its.co.jp/esg/core/common/ws}searchInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchJobInfoRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "searchInfo"
})
public class SearchJobInfoRequest {

    // propOrder writes loginUserInfo, then traceInfo, then searchInfo. All three are
    // schema-required, and the setters do not check for null.
    @XmlElement(namespace = "http://canon-its.co.jp/esg/core/common/ws", required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(namespace = "http://canon-its.co.jp/esg/core/common/ws", required = true)
    protected TraceInfo traceInfo;
    // SearchInfo is imported from the common package, so changes to its fields affect this request
    // without any edit here.
    @XmlElement(namespace = "http://canon-its.co.jp/esg/core/common/ws", required = true)
    protected SearchInfo searchInfo;

    /**
     * loginUserInfo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link LoginUserInfo }
     *     
     */
    public LoginUserInfo getLoginUserInfo() {
        return loginUserInfo;
    }

    /**
     * loginUserInfo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link LoginUserInfo }
     *     
     */
    public void setLoginUserInfo(LoginUserInfo value) {
        this.loginUserInfo = value;
    }

    /**
     * traceInfo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *     
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * traceInfo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *     
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    /**
     * searchInfo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link SearchInfo }
     *     
     */
    public SearchInfo getSearchInfo() {
        return searchInfo;
    }

    /**
     * searchInfo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SearchInfo }
     *     
     */
    public void setSearchInfo(SearchInfo value) {
        // Only the reference is stored. Criteria changed on the passed object later are what get
        // sent.
        this.searchInfo = value;
    }

}
