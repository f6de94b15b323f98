/*
 * Declares the access-control operations of a remote content service as a JAX-WS service endpoint
 * interface. The operations list, add and delete security groups; list, add and delete roles; and
 * update privileges. A JAX-WS runtime implements the interface as a proxy. Each call marshals one
 * JAXB request object as the SOAP body and returns one unmarshalled response object. Every
 * operation declares CommonFault as its only checked exception, raised when the service answers
 * with the fault mapped in that operation's action. The interface keeps no state and imposes no
 * call order, so any dependency between operations is left to the service.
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

import jp.co.solradex.esg.core.content.ws.AddRoleRequest;
import jp.co.solradex.esg.core.content.ws.AddRoleResponse;
import jp.co.solradex.esg.core.content.ws.AddSecurityGroupRequest;
import jp.co.solradex.esg.core.content.ws.AddSecurityGroupResponse;
import jp.co.solradex.esg.core.content.ws.DeleteRoleRequest;
import jp.co.solradex.esg.core.content.ws.DeleteRoleResponse;
import jp.co.solradex.esg.core.content.ws.DeleteSecurityGroupRequest;
import jp.co.solradex.esg.core.content.ws.DeleteSecurityGroupResponse;
import jp.co.solradex.esg.core.content.ws.GetRoleListRequest;
import jp.co.solradex.esg.core.content.ws.GetRoleListResponse;
import jp.co.solradex.esg.core.content.ws.GetSecurityGroupListRequest;
import jp.co.solradex.esg.core.content.ws.GetSecurityGroupListResponse;
import jp.co.solradex.esg.core.content.ws.ObjectFactory;
import jp.co.solradex.esg.core.content.ws.UpdatePrivilegeRequest;
import jp.co.solradex.esg.core.content.ws.UpdatePrivilegeResponse;

@WebService(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "ContentSecurity",
wsdlLocation = "http://esg-vendor.example/esg/ContentService/ContentSecurityPort?wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
@XmlSeeAlso({
    // @XmlSeeAlso registers every type buildable by both factories in the runtime's JAXB context.
    // This lets request, response and fault-detail elements from either package be marshalled and
    // unmarshalled. The common factory is fully qualified because the content package's
    // ObjectFactory already holds the simple name.
    ObjectFactory.class,
    jp.co.solradex.esg.core.common.ws.ObjectFactory.class
})
public interface ContentSecurity {


    /**
     * @param getSecurityGroupListRequest getSecurityGroupListRequest
     * @return returns GetSecurityGroupListResponse
     * @throws CommonFault CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/getSecurityGroupList")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getSecurityGroupListResponse",
    partName = "getSecurityGroupListResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/getSecurityGroupList",
    output = "http://canon-its.co.jp/esg/core/content/ws/ContentSecurity/getSecurityGroupListResponse",
    fault = {@FaultAction(className = CommonFault.class,
                    value = "http://canon-its.co.jp/esg/core/content/ws/ContentSecurity/getSecurityGroupList/Fault/commonFault")})
    public GetSecurityGroupListResponse getSecurityGroupList(
        @WebParam(partName = "getSecurityGroupListRequest", name = "getSecurityGroupListRequest",
        targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        GetSecurityGroupListRequest getSecurityGroupListRequest)
        throws CommonFault;

    /**
     * @param addSecurityGroupRequest addSecurityGroupRequest
     * @return returns AddSecurityGroupResponse
     * @throws CommonFault CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/addSecurityGroup")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "addSecurityGroupResponse",
    partName = "addSecurityGroupResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/addSecurityGroup",
    output = "http://canon-its.co.jp/esg/core/content/ws/ContentSecurity/addSecurityGroupResponse",
    fault = {@FaultAction(className = CommonFault.class,
                    value = "http://canon-its.co.jp/esg/core/content/ws/ContentSecurity/addSecurityGroup/Fault/commonFault")})
    public AddSecurityGroupResponse addSecurityGroup(
        @WebParam(partName = "addSecurityGroupRequest", name = "addSecurityGroupRequest",
        targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        AddSecurityGroupRequest addSecurityGroupRequest)
        throws CommonFault;

    /**
     * @param deleteSecurityGroupRequest deleteSecurityGroupRequest
     * @return returns DeleteSecurityGroupResponse
     * @throws CommonFault CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/deleteSecurityGroup")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "deleteSecurityGroupResponse",
    partName = "deleteSecurityGroupResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/deleteSecurityGroup",
    output = "http://canon-its.co.jp/esg/core/content/ws/ContentSecurity/deleteSecurityGroupResponse",
    fault = {@FaultAction(className = CommonFault.class,
                    value = "http://canon-its.co.jp/esg/core/content/ws/ContentSecurity/deleteSecurityGroup/Fault/commonFault")})
    public DeleteSecurityGroupResponse deleteSecurityGroup(
        @WebParam(partName = "deleteSecurityGroupRequest", name = "deleteSecurityGroupRequest",
        targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        DeleteSecurityGroupRequest deleteSecurityGroupRequest)
        throws CommonFault;

    /**
     * @param getRoleListRequest getRoleListRequest
     * @return returns GetRoleListResponse
     * @throws CommonFault CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/getRoleList")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getRoleListResponse",
    partName = "getRoleListResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/getRoleList",
    output = "http://canon-its.co.jp/esg/core/content/ws/ContentSecurity/getRoleListResponse",
    fault = {@FaultAction(className = CommonFault.class,
                    value = "http://canon-its.co.jp/esg/core/content/ws/ContentSecurity/getRoleList/Fault/commonFault")})
    public GetRoleListResponse getRoleList(
        @WebParam(partName = "getRoleListRequest", name = "getRoleListRequest",
        targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        GetRoleListRequest getRoleListRequest)
        throws CommonFault;

    /**
     * @param addRoleRequest addRoleRequest
     * @return returns AddRoleResponse
     * @throws CommonFault CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/addRole")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "addRoleResponse",
    partName = "addRoleResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/addRole",
    output = "http://canon-its.co.jp/esg/core/content/ws/ContentSecurity/addRoleResponse",
    fault = {@FaultAction(className = CommonFault.class,
                    value = "http://canon-its.co.jp/esg/core/content/ws/ContentSecurity/addRole/Fault/commonFault")})
    public AddRoleResponse addRole(
        @WebParam(partName = "addRoleRequest", name = "addRoleRequest",
        targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        AddRoleRequest addRoleRequest)
        throws CommonFault;

    /**
     * @param updatePrivilegeRequest updatePrivilegeRequest
     * @return returns UpdatePrivilegeResponse
     * @throws CommonFault CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/updatePrivilege")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "updatePrivilegeResponse",
    partName = "updatePrivilegeResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/updatePrivilege",
    output = "http://canon-its.co.jp/esg/core/content/ws/ContentSecurity/updatePrivilegeResponse",
    fault = {@FaultAction(className = CommonFault.class,
                    value = "http://canon-its.co.jp/esg/core/content/ws/ContentSecurity/updatePrivilege/Fault/commonFault")})
    public UpdatePrivilegeResponse updatePrivilege(
        @WebParam(partName = "updatePrivilegeRequest", name = "updatePrivilegeRequest",
        targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        UpdatePrivilegeRequest updatePrivilegeRequest)
        throws CommonFault;

    /**
     * @param deleteRoleRequest deleteRoleRequest
     * @return returns DeleteRoleResponse
     * @throws CommonFault CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/deleteRole")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "deleteRoleResponse",
    partName = "deleteRoleResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/deleteRole",
    output = "http://canon-its.co.jp/esg/core/content/ws/ContentSecurity/deleteRoleResponse",
    fault = {@FaultAction(className = CommonFault.class,
                    value = "http://canon-its.co.jp/esg/core/content/ws/ContentSecurity/deleteRole/Fault/commonFault")})
    public DeleteRoleResponse deleteRole(
        @WebParam(partName = "deleteRoleRequest", name = "deleteRoleRequest",
        targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        DeleteRoleRequest deleteRoleRequest)
        throws CommonFault;

}
