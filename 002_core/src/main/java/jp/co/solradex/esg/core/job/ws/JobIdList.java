package jp.co.solradex.esg.core.job.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JobIdList complex type に対する Java クラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="jobIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://canon-its.co.jp/esg/core/job/ws}jobId" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobIdList", propOrder = {
    "jobId"
})
public class JobIdList {

    // There is no setter; ids are added through getJobId(). The field stays null until the first
    // get or unmarshalling.
    @XmlElement(required = true)
    protected List<String> jobId;

    /**
     * Gets the value of the jobId property.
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
     * たとえば、<jobId> プロパティの新しいアイテムを追加するには、次のように
     * します。
     * 
     * <pre>
     *    getJobId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the jobId property.
     */
    public List<String> getJobId() {
        // Lazy creation means the getter never returns null. On a fresh object it creates an empty
        // list, which marshals with no jobId children.
        if (jobId == null) {
            jobId = new ArrayList<String>();
        }
        // This is the live list, not a copy, so adds and removes go straight into what is
        // marshalled.
        return this.jobId;
    }

}
