/**
 * Gives this package's JAXB types and elements one default XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://canon-its.co.jp/esg/core/content/ws", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
