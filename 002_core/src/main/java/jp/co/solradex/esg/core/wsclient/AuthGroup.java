/*
 * Declares the JAX-WS endpoint interface for the group operations of the auth web service. It has
 * four operations (add, search, update and delete) and no counterpart to AuthDomain's
 * getDomainList. Client code gets a proxy from AuthService.getAuthGroupPort. Each method sends its
 * request object as one SOAP call and returns the unmarshalled response. Failures the service
 * reports surface as CommonFault. Nothing is cached or shared between calls here.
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

import jp.co.solradex.esg.core.auth.ws.AddGroupsRequest;
import jp.co.solradex.esg.core.auth.ws.AddGroupsResponse;
import jp.co.solradex.esg.core.auth.ws.DeleteGroupsRequest;
import jp.co.solradex.esg.core.auth.ws.DeleteGroupsResponse;
import jp.co.solradex.esg.core.auth.ws.ObjectFactory;
import jp.co.solradex.esg.core.auth.ws.SearchGroupsRequest;
import jp.co.solradex.esg.core.auth.ws.SearchGroupsResponse;
import jp.co.solradex.esg.core.auth.ws.UpdateGroupsRequest;
import jp.co.solradex.esg.core.auth.ws.UpdateGroupsResponse;

@WebService(
    targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws",
    wsdlLocation = "http://esg.example/esg/AuthService/AuthDomainPort?wsdl",
    name = "AuthGroup"
)
@XmlSeeAlso({ObjectFactory.class, jp.co.solradex.esg.core.common.ws.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthGroup {


    /**
     * 
     * @param addGroupsRequest
     * @return
     *     returns jp.co.solradex.esg.core.auth.ws.AddGroupsResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/auth/ws/addGroups")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "addGroupsResponse", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "addGroupsResponse")
    @Action(
        input = "http://canon-its.co.jp/esg/core/auth/ws/addGroups",
        output = "http://canon-its.co.jp/esg/core/auth/ws/AuthGroup/addGroupsResponse",
        fault = {
            @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/auth/ws/AuthGroup/addGroups/Fault/commonFault")
        }
    )
    public AddGroupsResponse addGroups(
        @WebParam(name = "addGroupsRequest", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "addGroupsRequest")
        AddGroupsRequest addGroupsRequest)
        throws CommonFault
    ;

    /**
     * 
     * @param searchGroupsRequest
     * @return
     *     returns jp.co.solradex.esg.core.auth.ws.SearchGroupsResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/auth/ws/searchGroups")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "searchGroupsResponse", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "searchGroupsResponse")
    @Action(
        input = "http://canon-its.co.jp/esg/core/auth/ws/searchGroups",
        output = "http://canon-its.co.jp/esg/core/auth/ws/AuthGroup/searchGroupsResponse",
        fault = {
            @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/auth/ws/AuthGroup/searchGroups/Fault/commonFault")
        }
    )
    public SearchGroupsResponse searchGroups(
        @WebParam(name = "searchGroupsRequest", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "searchGroupsRequest")
        SearchGroupsRequest searchGroupsRequest)
        throws CommonFault
    ;

    /**
     * 
     * @param updateGroupsRequest
     * @return
     *     returns jp.co.solradex.esg.core.auth.ws.UpdateGroupsResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/auth/ws/updateGroups")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateGroupsResponse", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "updateGroupsResponse")
    @Action(
        input = "http://canon-its.co.jp/esg/core/auth/ws/updateGroups",
        output = "http://canon-its.co.jp/esg/core/auth/ws/AuthGroup/updateGroupsResponse",
        fault = {
            @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/auth/ws/AuthGroup/updateGroups/Fault/commonFault")
        }
    )
    public UpdateGroupsResponse updateGroups(
        @WebParam(name = "updateGroupsRequest", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "updateGroupsRequest")
        UpdateGroupsRequest updateGroupsRequest)
        throws CommonFault
    ;

    /**
     * 
     * @param deleteGroupsRequest
     * @return
     *     returns jp.co.solradex.esg.core.auth.ws.DeleteGroupsResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/auth/ws/deleteGroups")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "deleteGroupsResponse", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "deleteGroupsResponse")
    @Action(
        input = "http://canon-its.co.jp/esg/core/auth/ws/deleteGroups",
        output = "http://canon-its.co.jp/esg/core/auth/ws/AuthGroup/deleteGroupsResponse",
        fault = {
            @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/auth/ws/AuthGroup/deleteGroups/Fault/commonFault")
        }
    )
    public DeleteGroupsResponse deleteGroups(
        @WebParam(name = "deleteGroupsRequest", targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws", partName = "deleteGroupsRequest")
        DeleteGroupsRequest deleteGroupsRequest)
        throws CommonFault
    ;

}
