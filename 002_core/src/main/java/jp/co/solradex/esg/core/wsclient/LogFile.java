/*
 * Declares the client contract for fetching files from the remote log service: ordinary log files,
 * diagnostic files and engine log files, each through its own operation. LogService returns a
 * proxy for this interface via getLogFilePort, bound to the LogFilePort endpoint, while deletion
 * lives on the separate LogDelete port of the same service. Each call sends one request object as
 * the SOAP body and gets one response object back, and an error reported by the server is raised
 * as CommonFault. The interface keeps no state, so on the client side the three calls are
 * independent of one another.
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
import jp.co.solradex.esg.core.log.ws.GetDiagnosticFileRequest;
import jp.co.solradex.esg.core.log.ws.GetDiagnosticFileResponse;
import jp.co.solradex.esg.core.log.ws.GetEngineLogFileRequest;
import jp.co.solradex.esg.core.log.ws.GetEngineLogFileResponse;
import jp.co.solradex.esg.core.log.ws.GetLogFileRequest;
import jp.co.solradex.esg.core.log.ws.GetLogFileResponse;

/**
 * The wsdlLocation names the same document that LogService passes to Service, and both log ports
 * are looked up from it. The namespace must match the one LogService uses in its QNames, so that
 * getPort can find LogFilePort. In BARE document style each WebParam element is the whole body, so
 * its name and namespace are exactly what the service receives.
 */
@WebService(name = "LogFile", targetNamespace = "http://canon-its.co.jp/esg/core/log/ws", wsdlLocation = "http://esg-host.example/esg/LogService/LogDeletePort?wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
@XmlSeeAlso({
    // Listing both factories lets the JAXB context bind the shared common types as well as the log
    // request and response classes. Dropping either factory would leave its types unknown when a
    // message is marshalled or unmarshalled.
    ObjectFactory.class,
    jp.co.solradex.esg.core.log.ws.ObjectFactory.class
})
public interface LogFile {


    /**
     * 
     * @param getLogFileRequest
     * @return
     *     returns jp.co.solradex.esg.core.log.ws.GetLogFileResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/log/ws/getLogFile")
    @WebResult(name = "getLogFileResponse", targetNamespace = "http://canon-its.co.jp/esg/core/log/ws", partName = "getLogFileResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/log/ws/getLogFile", output = "http://canon-its.co.jp/esg/core/log/ws/LogFile/getLogFileResponse", fault = {
        @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/log/ws/LogFile/getLogFile/Fault/commonFault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetLogFileResponse getLogFile(
        @WebParam(name = "getLogFileRequest", targetNamespace = "http://canon-its.co.jp/esg/core/log/ws", partName = "getLogFileRequest")
        GetLogFileRequest getLogFileRequest)
        throws CommonFault
    ;

    /**
     * 
     * @param getDiagnosticFileRequest
     * @return
     *     returns jp.co.solradex.esg.core.log.ws.GetDiagnosticFileResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/log/ws/getDiagnosticFile")
    @WebResult(name = "getDiagnosticFileResponse", targetNamespace = "http://canon-its.co.jp/esg/core/log/ws", partName = "getDiagnosticFileResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/log/ws/getDiagnosticFile", output = "http://canon-its.co.jp/esg/core/log/ws/LogFile/getDiagnosticFileResponse", fault = {
        @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/log/ws/LogFile/getDiagnosticFile/Fault/commonFault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetDiagnosticFileResponse getDiagnosticFile(
        @WebParam(name = "getDiagnosticFileRequest", targetNamespace = "http://canon-its.co.jp/esg/core/log/ws", partName = "getDiagnosticFileRequest")
        GetDiagnosticFileRequest getDiagnosticFileRequest)
        throws CommonFault
    ;

    /**
     * 
     * @param getEngineLogFileRequest
     * @return
     *     returns jp.co.solradex.esg.core.log.ws.GetEngineLogFileResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/log/ws/getEngineLogFile")
    @WebResult(name = "getEngineLogFileResponse", targetNamespace = "http://canon-its.co.jp/esg/core/log/ws", partName = "getEngineLogFileResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/log/ws/getEngineLogFile", output = "http://canon-its.co.jp/esg/core/log/ws/LogFile/getEngineLogFileResponse", fault = {
        @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/log/ws/LogFile/getEngineLogFile/Fault/commonFault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetEngineLogFileResponse getEngineLogFile(
        @WebParam(name = "getEngineLogFileRequest", targetNamespace = "http://canon-its.co.jp/esg/core/log/ws", partName = "getEngineLogFileRequest")
        GetEngineLogFileRequest getEngineLogFileRequest)
        throws CommonFault
    ;

}
