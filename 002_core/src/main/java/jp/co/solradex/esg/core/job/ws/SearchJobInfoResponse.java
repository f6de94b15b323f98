package jp.co.solradex.esg.core.job.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SearchJobInfoResponse complex type に対する Java クラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="searchJobInfoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://canon-its.co.jp/esg/core/job/ws}jobInfoList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchJobInfoResponse", propOrder = {
    "jobInfoList"
})
public class SearchJobInfoResponse {

    // Results come wrapped in a JobInfoList rather than a bare list, so reaching each JobInfo
    // takes two getters.
    @XmlElement(required = true)
    protected JobInfoList jobInfoList;

    /**
     * jobInfoList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link JobInfoList }
     *     
     */
    public JobInfoList getJobInfoList() {
        // May return null, whereas JobInfoList.getJobInfo() never does.
        return jobInfoList;
    }

    /**
     * jobInfoList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link JobInfoList }
     *     
     */
    public void setJobInfoList(JobInfoList value) {
        this.jobInfoList = value;
    }

}
