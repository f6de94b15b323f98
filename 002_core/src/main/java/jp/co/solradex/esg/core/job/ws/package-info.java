/**
 * Sets the default qualified XML namespace for job types; SearchJobInfoRequest overrides it on its
 * fields.
 */
@XmlSchema(namespace = "http://canon-its.co.jp/esg/core/job/ws", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.solradex.esg.core.job.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
