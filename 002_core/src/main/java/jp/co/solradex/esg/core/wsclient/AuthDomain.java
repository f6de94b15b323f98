/*
 * Declares the JAX-WS service endpoint interface that client code uses to call the domain
 * operations of the auth web service: adding, listing, searching, updating and deleting domains.
 * Callers don't implement it; AuthService.getAuthDomainPort asks the JAX-WS runtime for a dynamic
 * proxy, and that proxy turns each method call into one SOAP request and unmarshals the reply.
 * Each of the five operations takes a single request object and returns a single response object
 * from the auth ws package. Any failure the service reports arrives as CommonFault. The interface
 * holds no state, so any order between calls is set by the service and not here.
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

import jp.co.solradex.esg.core.auth.ws.AddDomainsRequest;
import jp.co.solradex.esg.core.auth.ws.AddDomainsResponse;
import jp.co.solradex.esg.core.auth.ws.DeleteDomainsRequest;
import jp.co.solradex.esg.core.auth.ws.DeleteDomainsResponse;
import jp.co.solradex.esg.core.auth.ws.GetDomainListRequest;
import jp.co.solradex.esg.core.auth.ws.GetDomainListResponse;
import jp.co.solradex.esg.core.auth.ws.ObjectFactory;
import jp.co.solradex.esg.core.auth.ws.SearchDomainsRequest;
import jp.co.solradex.esg.core.auth.ws.SearchDomainsResponse;
import jp.co.solradex.esg.core.auth.ws.UpdateDomainsRequest;
import jp.co.solradex.esg.core.auth.ws.UpdateDomainsResponse;

@WebService(
    targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws",
    wsdlLocation = "http://esg.example/esg/AuthService/AuthDomainPort?wsdl",
    name = "AuthDomain"
)
@XmlSeeAlso({ObjectFactory.class, jp.co.solradex.esg.core.common.ws.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthDomain {


    /**
     * 
     * @param addDomainsRequest
     * @return
     *     returns jp.co.solradex.esg.core.auth.ws.AddDomainsResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/auth/ws/addDomains")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "addDomainsResponse", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "addDomainsResponse")
    @Action(
        input = "http://canon-its.co.jp/esg/core/auth/ws/addDomains",
        output = "http://canon-its.co.jp/esg/core/auth/ws/AuthDomain/addDomainsResponse",
        fault = {
            @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/auth/ws/AuthDomain/addDomains/Fault/commonFault")
        }
    )
    public AddDomainsResponse addDomains(
        @WebParam(name = "addDomainsRequest", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "addDomainsRequest")
        AddDomainsRequest addDomainsRequest)
        throws CommonFault
    ;

    /**
     * 
     * @param getDomainListRequest
     * @return
     *     returns jp.co.solradex.esg.core.auth.ws.GetDomainListResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/auth/ws/getDomainList")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getDomainListResponse", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "getDomainListResponse")
    @Action(
        input = "http://canon-its.co.jp/esg/core/auth/ws/getDomainList",
        output = "http://canon-its.co.jp/esg/core/auth/ws/AuthDomain/getDomainListResponse",
        fault = {
            @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/auth/ws/AuthDomain/getDomainList/Fault/commonFault")
        }
    )
    public GetDomainListResponse getDomainList(
        @WebParam(name = "getDomainListRequest", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "getDomainListRequest")
        GetDomainListRequest getDomainListRequest)
        throws CommonFault
    ;

    /**
     * 
     * @param searchDomainsRequest
     * @return
     *     returns jp.co.solradex.esg.core.auth.ws.SearchDomainsResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/auth/ws/searchDomains")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "searchDomainsResponse", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "searchDomainsResponse")
    @Action(
        input = "http://canon-its.co.jp/esg/core/auth/ws/searchDomains",
        output = "http://canon-its.co.jp/esg/core/auth/ws/AuthDomain/searchDomainsResponse",
        fault = {
            @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/auth/ws/AuthDomain/searchDomains/Fault/commonFault")
        }
    )
    public SearchDomainsResponse searchDomains(
        @WebParam(name = "searchDomainsRequest", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "searchDomainsRequest")
        SearchDomainsRequest searchDomainsRequest)
        throws CommonFault
    ;

    /**
     * 
     * @param updateDomainsRequest
     * @return
     *     returns jp.co.solradex.esg.core.auth.ws.UpdateDomainsResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/auth/ws/updateDomains")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateDomainsResponse", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "updateDomainsResponse")
    @Action(
        input = "http://canon-its.co.jp/esg/core/auth/ws/updateDomains",
        output = "http://canon-its.co.jp/esg/core/auth/ws/AuthDomain/updateDomainsResponse",
        fault = {
            @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/auth/ws/AuthDomain/updateDomains/Fault/commonFault")
        }
    )
    public UpdateDomainsResponse updateDomains(
        @WebParam(name = "updateDomainsRequest", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "updateDomainsRequest")
        UpdateDomainsRequest updateDomainsRequest)
        throws CommonFault
    ;

    /**
     * 
     * @param deleteDomainsRequest
     * @return
     *     returns jp.co.solradex.esg.core.auth.ws.DeleteDomainsResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/auth/ws/deleteDomains")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "deleteDomainsResponse", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "deleteDomainsResponse")
    @Action(
        input = "http://canon-its.co.jp/esg/core/auth/ws/deleteDomains",
        output = "http://canon-its.co.jp/esg/core/auth/ws/AuthDomain/deleteDomainsResponse",
        fault = {
            @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/auth/ws/AuthDomain/deleteDomains/Fault/commonFault")
        }
    )
    public DeleteDomainsResponse deleteDomains(
        @WebParam(name = "deleteDomainsRequest", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "deleteDomainsRequest")
        DeleteDomainsRequest deleteDomainsRequest)
        throws CommonFault
    ;

}
