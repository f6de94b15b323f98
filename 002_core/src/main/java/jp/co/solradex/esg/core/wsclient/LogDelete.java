/*
 * Declares the client contract for deleting logs on the remote log service. Its one operation
 * sends a DeleteLogRequest as the whole SOAP body and returns a DeleteLogResponse, and errors
 * reported by the server are raised as CommonFault. LogService supplies a proxy for this interface
 * through getLogDeletePort.
 */
package jp.co.solradex.esg.core.wsclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

import jp.co.solradex.esg.core.common.ws.ObjectFactory;
import jp.co.solradex.esg.core.log.ws.DeleteLogRequest;
import jp.co.solradex.esg.core.log.ws.DeleteLogResponse;

/**
 * The namespace here must agree with the one LogService uses and with every element and action URI
 * below, since the runtime matches the port by these names.
 */
@WebService(name = "LogDelete", targetNamespace = "http://canon-its.co.jp/esg/core/log/ws", wsdlLocation = "http://esg-host.example/esg/LogService/LogDeletePort?wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
@XmlSeeAlso({
    // Registers the common-package types alongside the log types, so that the JAXB context can
    // bind both kinds.
    ObjectFactory.class,
    jp.co.solradex.esg.core.log.ws.ObjectFactory.class
})
public interface LogDelete {


    /**
     * 
     * @param deleteLogRequest
     * @return
     *     returns jp.co.solradex.esg.core.log.ws.DeleteLogResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/log/ws/deleteLog")
    @WebResult(name = "deleteLogResponse", targetNamespace = "http://canon-its.co.jp/esg/core/log/ws", partName = "deleteLogResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/log/ws/deleteLog", output = "http://canon-its.co.jp/esg/core/log/ws/LogDelete/deleteLogResponse", fault = {
        @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/log/ws/LogDelete/deleteLog/Fault/commonFault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteLogResponse deleteLog(
        @WebParam(name = "deleteLogRequest", targetNamespace = "http://canon-its.co.jp/esg/core/log/ws", partName = "deleteLogRequest")
        DeleteLogRequest deleteLogRequest)
        throws CommonFault
    ;

}
