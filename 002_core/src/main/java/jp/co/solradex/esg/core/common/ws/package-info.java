/**
 * Binds all JAXB types in this package to one namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://canon-its.co.jp/esg/core/common/ws", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.solradex.esg.core.common.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
