/*
 * Declares a single search operation of a remote content service as a JAX-WS endpoint interface.
 * Each call sends one SearchRequest as the SOAP body and gets one SearchResponse back. A service
 * fault mapped in the action is raised as CommonFault.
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

import jp.co.solradex.esg.core.content.ws.ObjectFactory;
import jp.co.solradex.esg.core.content.ws.SearchRequest;
import jp.co.solradex.esg.core.content.ws.SearchResponse;

/**
 * Document style with a bare parameter: search takes exactly one argument, which is the whole
 * request element. The WSDL location is the same one named by ContentFolder and ContentSecurity.
 */
@WebService(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "ContentSearch",
wsdlLocation = "http://esg-vendor.example/esg/ContentService/ContentSecurityPort?wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
@XmlSeeAlso({
    // The common package's factory needs its full name to avoid clashing with the imported content
    // ObjectFactory.
    ObjectFactory.class,
    jp.co.solradex.esg.core.common.ws.ObjectFactory.class
})
public interface ContentSearch {


    /**
     * @param searchRequest searchRequest
     * @return returns SearchResponse
     * @throws CommonFault CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/search")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "searchResponse",
    partName = "searchResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/search",
    output = "http://canon-its.co.jp/esg/core/content/ws/ContentSearch/searchResponse",
    fault = {@FaultAction(className = CommonFault.class,
                    value = "http://canon-its.co.jp/esg/core/content/ws/ContentSearch/search/Fault/commonFault")})
    public SearchResponse search(
        @WebParam(partName = "searchRequest", name = "searchRequest",
        targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        SearchRequest searchRequest)
        throws CommonFault;

}
