/*
 * Declares the JAX-WS endpoint interface for the two sign-in calls of the auth web service, login
 * and adminLogin, which client code obtains as a proxy through AuthService.getAuthLoginPort. Each
 * method marshals its request object into one SOAP call and returns the unmarshalled response. A
 * failure reported by the service surfaces as CommonFault.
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

import jp.co.solradex.esg.core.auth.ws.AdminLoginRequest;
import jp.co.solradex.esg.core.auth.ws.AdminLoginResponse;
import jp.co.solradex.esg.core.auth.ws.LoginRequest;
import jp.co.solradex.esg.core.auth.ws.LoginResponse;
import jp.co.solradex.esg.core.auth.ws.ObjectFactory;

/**
 * As with the domain and group interfaces, BARE style sends the request object as the body element
 * itself. The two operations differ only in their element names and action URIs, and those URIs
 * carry AuthLogin as the port type segment. Because these names are the wire contract, login and
 * adminLogin cannot be merged or renamed without a matching change on the service side.
 */
@WebService(
    targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws",
    wsdlLocation = "http://esg.example/esg/AuthService/AuthDomainPort?wsdl",
    name = "AuthLogin"
)
@XmlSeeAlso({ObjectFactory.class, jp.co.solradex.esg.core.common.ws.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthLogin {


    /**
     * 
     * @param loginRequest
     * @return
     *     returns jp.co.solradex.esg.core.auth.ws.LoginResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/auth/ws/login")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loginResponse", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "loginResponse")
    @Action(
        input = "http://canon-its.co.jp/esg/core/auth/ws/login",
        output = "http://canon-its.co.jp/esg/core/auth/ws/AuthLogin/loginResponse",
        fault = {
            @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/auth/ws/AuthLogin/login/Fault/commonFault")
        }
    )
    public LoginResponse login(
        @WebParam(name = "loginRequest", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "loginRequest")
        LoginRequest loginRequest)
        throws CommonFault
    ;

    /**
     * 
     * @param adminLoginRequest
     * @return
     *     returns jp.co.solradex.esg.core.auth.ws.AdminLoginResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/auth/ws/adminLogin")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "adminLoginResponse", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "adminLoginResponse")
    @Action(
        input = "http://canon-its.co.jp/esg/core/auth/ws/adminLogin",
        output = "http://canon-its.co.jp/esg/core/auth/ws/AuthLogin/adminLoginResponse",
        fault = {
            @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/auth/ws/AuthLogin/adminLogin/Fault/commonFault")
        }
    )
    public AdminLoginResponse adminLogin(
        @WebParam(name = "adminLoginRequest", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "adminLoginRequest")
        AdminLoginRequest adminLoginRequest)
        throws CommonFault
    ;

}
