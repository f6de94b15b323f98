/**
 * Gives all JAXB types in this package one namespace and qualified elements.
 */
@XmlSchema(namespace = "http://canon-its.co.jp/esg/core/auth/ws", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
