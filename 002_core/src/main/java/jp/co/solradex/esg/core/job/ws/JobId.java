/*
 * Wraps one required job id string; its XML type name, jobId, is lower case and matches the name
 * of its only element.
 */
package jp.co.solradex.esg.core.job.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobId", propOrder = {
    "jobId"
})
public class JobId {

    /** ジョブID */
    @XmlElement(required = true)
    protected String jobId;

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String value) {
        this.jobId = value;
    }
}
