package jp.co.solradex.esg.core.job.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JobInfoList complex type に対する Java クラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="jobInfoList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://canon-its.co.jp/esg/core/job/ws}jobInfo" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobInfoList", propOrder = {
    "jobInfo"
})
public class JobInfoList {

    // There is no setter; entries go in through getJobInfo(). The field is null until first
    // accessed or filled by unmarshalling.
    @XmlElement(required = true)
    protected List<JobInfo> jobInfo;

    /**
     * Gets the value of the jobInfo property.
     * 
     * <p>
     * このアクセサー メソッドは、返される実際のリスト オブジェクトへの
     * <i>live</i> ビューを提供します。つまり、このプロパティの場合、get 操作は
     * 行われません。これは、実際の変更がリストに対して行われることを意味します。
     * <p>
     * JAXB はフィルド アクセスを使用してプロパティへアクセスするため、これに対する、
     * セッターはありません。 
     * 
     * <p>
     * たとえば、<jobInfo> プロパティの新しいアイテムを追加するには、次のように
     * します。
     * 
     * <pre>
     *    getJobInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobInfo }
     * 
     * 
     * @return
     *     The value of the jobInfo property.
     */
    public List<JobInfo> getJobInfo() {
        // Created on demand, so callers never get null. An untouched list marshals without any
        // jobInfo elements.
        if (jobInfo == null) {
            jobInfo = new ArrayList<JobInfo>();
        }
        // Returns the backing list itself. Changes to it are changes to this object.
        return this.jobInfo;
    }

}
