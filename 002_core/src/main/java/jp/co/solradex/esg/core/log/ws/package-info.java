/**
 * Makes local elements such as loginUserInfo namespace-qualified, matching ObjectFactory's QNames.
 */
@XmlSchema(namespace = "http://canon-its.co.jp/esg/core/log/ws", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.solradex.esg.core.log.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
