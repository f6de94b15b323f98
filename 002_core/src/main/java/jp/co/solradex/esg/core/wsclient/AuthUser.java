/*
 * Declares the SOAP client contract for user administration on the auth service: JAX-WS builds a
 * dynamic proxy from this interface, and each of the five operations sends one request element and
 * gets back one response element. Every call either returns its response bean or throws
 * CommonFault, which carries the ExceptionInfo the server put in the fault detail. The request and
 * response beans come from the auth ws package and ExceptionInfo from the common ws package, so
 * the JAXB context needs both ObjectFactory classes.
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

import jp.co.solradex.esg.core.auth.ws.AddUsersRequest;
import jp.co.solradex.esg.core.auth.ws.AddUsersResponse;
import jp.co.solradex.esg.core.auth.ws.DeleteUsersRequest;
import jp.co.solradex.esg.core.auth.ws.DeleteUsersResponse;
import jp.co.solradex.esg.core.auth.ws.GetUserRequest;
import jp.co.solradex.esg.core.auth.ws.GetUserResponse;
import jp.co.solradex.esg.core.auth.ws.ObjectFactory;
import jp.co.solradex.esg.core.auth.ws.SearchUsersRequest;
import jp.co.solradex.esg.core.auth.ws.SearchUsersResponse;
import jp.co.solradex.esg.core.auth.ws.UpdateUsersRequest;
import jp.co.solradex.esg.core.auth.ws.UpdateUsersResponse;

@WebService(wsdlLocation = "http://esg-auth.example/esg/AuthService/AuthDomainPort?wsdl",
                  targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws",
                  name = "AuthUser")
@XmlSeeAlso({ObjectFactory.class, jp.co.solradex.esg.core.common.ws.ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthUser {

    // The input, output and fault action URIs are the WS-Addressing actions for addUsers and must
    // stay in step with the WSDL. The fault action is tied to CommonFault, the only checked
    // exception the operation declares.
    @WebMethod(action = "http://canon-its.co.jp/esg/core/auth/ws/addUsers")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
    		input = "http://canon-its.co.jp/esg/core/auth/ws/addUsers", 
    		fault = {@FaultAction(value = "http://canon-its.co.jp/esg/core/auth/ws/AuthUser/addUsers/Fault/commonFault", className = CommonFault.class)}, 
    		output = "http://canon-its.co.jp/esg/core/auth/ws/AuthUser/addUsersResponse")
	@WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "addUsersResponse", name = "addUsersResponse")
    public AddUsersResponse addUsers(
        @WebParam(partName = "addUsersRequest", name = "addUsersRequest", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws")
        AddUsersRequest addUsersRequest
    ) throws CommonFault;

    // searchUsers follows the same pattern: the request bean is sent as the bare body element
    // searchUsersRequest, and the reply body is unmarshalled into SearchUsersResponse.
    @WebMethod(action = "http://canon-its.co.jp/esg/core/auth/ws/searchUsers")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
    		input = "http://canon-its.co.jp/esg/core/auth/ws/searchUsers", 
    		fault = {@FaultAction(value = "http://canon-its.co.jp/esg/core/auth/ws/AuthUser/searchUsers/Fault/commonFault", className = CommonFault.class)}, 
    		output = "http://canon-its.co.jp/esg/core/auth/ws/AuthUser/searchUsersResponse")
	@WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "searchUsersResponse", name = "searchUsersResponse")
    public SearchUsersResponse searchUsers(
        @WebParam(partName = "searchUsersRequest", name = "searchUsersRequest", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws")
        SearchUsersRequest searchUsersRequest
    ) throws CommonFault;

    // getUser uses the same namespace for its request and result elements. If these element names
    // drift from the schema, the server cannot match the body to this operation.
    @WebMethod(action = "http://canon-its.co.jp/esg/core/auth/ws/getUser")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
    		input = "http://canon-its.co.jp/esg/core/auth/ws/getUser", 
    		fault = {@FaultAction(value = "http://canon-its.co.jp/esg/core/auth/ws/AuthUser/getUser/Fault/commonFault", className = CommonFault.class)}, 
    		output = "http://canon-its.co.jp/esg/core/auth/ws/AuthUser/getUserResponse")
	@WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "getUserResponse", name = "getUserResponse")
    public GetUserResponse getUser(
        @WebParam(partName = "getUserRequest", name = "getUserRequest", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws")
        GetUserRequest getUserRequest
    ) throws CommonFault;

    // The SOAPAction value in @WebMethod equals the @Action input URI. A server that dispatches on
    // either header therefore picks the same operation.
    @WebMethod(action = "http://canon-its.co.jp/esg/core/auth/ws/updateUsers")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
    		input = "http://canon-its.co.jp/esg/core/auth/ws/updateUsers", 
    		fault = {@FaultAction(value = "http://canon-its.co.jp/esg/core/auth/ws/AuthUser/updateUsers/Fault/commonFault", className = CommonFault.class)}, 
    		output = "http://canon-its.co.jp/esg/core/auth/ws/AuthUser/updateUsersResponse")
	@WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "updateUsersResponse", name = "updateUsersResponse")
    public UpdateUsersResponse updateUsers(
        @WebParam(partName = "updateUsersRequest", name = "updateUsersRequest", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws")
        UpdateUsersRequest updateUsersRequest
    ) throws CommonFault;

    // deleteUsers differs from the other operations only in its element names and action URIs. A
    // new operation needs all four annotations kept consistent with one another and with the WSDL.
    @WebMethod(action = "http://canon-its.co.jp/esg/core/auth/ws/deleteUsers")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
    		input = "http://canon-its.co.jp/esg/core/auth/ws/deleteUsers", 
    		fault = {@FaultAction(value = "http://canon-its.co.jp/esg/core/auth/ws/AuthUser/deleteUsers/Fault/commonFault", className = CommonFault.class)}, 
    		output = "http://canon-its.co.jp/esg/core/auth/ws/AuthUser/deleteUsersResponse")
	@WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "deleteUsersResponse", name = "deleteUsersResponse")
    public DeleteUsersResponse deleteUsers(
        @WebParam(partName = "deleteUsersRequest", name = "deleteUsersRequest", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws")
        DeleteUsersRequest deleteUsersRequest
    ) throws CommonFault;
}
