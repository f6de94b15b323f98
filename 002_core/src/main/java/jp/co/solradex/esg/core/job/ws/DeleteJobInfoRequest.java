package jp.co.solradex.esg.core.job.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>DeleteJobInfoRequest complex type に対する Java クラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="deleteJobInfoRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://canon-its.co.jp/esg/core/common/ws}loginUserInfo"/&gt;
 *         &lt;element ref="{http://canon-its.co.jp/esg/core/common/ws}traceInfo"/&gt;
 *         &lt;element ref="{http://canon-its.co.jp/esg/core/job/ws}jobIdList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJobInfoRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "jobIdList"
})
public class DeleteJobInfoRequest {

    // propOrder fixes the sequence as loginUserInfo, traceInfo, jobIdList. Every element is
    // required by the schema, but no check happens here.
    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // The schema needs at least one jobId inside the list. An empty JobIdList is not rejected by
    // this class.
    @XmlElement(required = true)
    protected JobIdList jobIdList;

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
     * jobIdList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link JobIdList }
     *     
     */
    public JobIdList getJobIdList() {
        return jobIdList;
    }

    /**
     * jobIdList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link JobIdList }
     *     
     */
    public void setJobIdList(JobIdList value) {
        // The list object is shared, not copied. Ids added to it later are still sent.
        this.jobIdList = value;
    }

}
