/*
 * Declares the folder operations of a remote content service as a JAX-WS service endpoint
 * interface. The operations look up a folder id from a path, create, delete and move folders, read
 * and update folder properties, and list a folder's children and parent. A JAX-WS runtime
 * implements the interface as a proxy. Each call marshals one JAXB request object as the SOAP body
 * and returns one unmarshalled response object. Every operation declares CommonFault as its only
 * checked exception, and nothing here keeps state between calls or requires them in a particular
 * order.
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

import jp.co.solradex.esg.core.content.ws.CreateFolderRequest;
import jp.co.solradex.esg.core.content.ws.CreateFolderResponse;
import jp.co.solradex.esg.core.content.ws.DeleteFolderRequest;
import jp.co.solradex.esg.core.content.ws.DeleteFolderResponse;
import jp.co.solradex.esg.core.content.ws.GetChildrenRequest;
import jp.co.solradex.esg.core.content.ws.GetChildrenResponse;
import jp.co.solradex.esg.core.content.ws.GetFolderIdByPathRequest;
import jp.co.solradex.esg.core.content.ws.GetFolderIdByPathResponse;
import jp.co.solradex.esg.core.content.ws.GetFolderParentRequest;
import jp.co.solradex.esg.core.content.ws.GetFolderParentResponse;
import jp.co.solradex.esg.core.content.ws.GetFolderPropertiesRequest;
import jp.co.solradex.esg.core.content.ws.GetFolderPropertiesResponse;
import jp.co.solradex.esg.core.content.ws.MoveFolderRequest;
import jp.co.solradex.esg.core.content.ws.MoveFolderResponse;
import jp.co.solradex.esg.core.content.ws.ObjectFactory;
import jp.co.solradex.esg.core.content.ws.UpdateFolderPropertiesRequest;
import jp.co.solradex.esg.core.content.ws.UpdateFolderPropertiesResponse;

/**
 * The name attribute is the port type name the runtime looks for in the WSDL. ContentSearch and
 * ContentSecurity give the same wsdlLocation, so all three interfaces resolve against one service
 * description. Document style with BARE parameters means each method's single parameter is the
 * entire body element, and its return value is the entire response element. A bare method may have
 * only one body parameter, so adding a second argument to any operation breaks the mapping. The
 * action URIs follow one pattern, shown here for createFolder. The input action is the namespace
 * plus "/createFolder", and the output action is the namespace plus
 * "/ContentFolder/createFolderResponse". The fault action appends
 * "/createFolder/Fault/commonFault" after the port type.
 */
@WebService(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "ContentFolder",
wsdlLocation = "http://esg-vendor.example/esg/ContentService/ContentSecurityPort?wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
@XmlSeeAlso({
    // @XmlSeeAlso makes the runtime's JAXB context include every type the two listed factories can
    // build. This covers the request and response classes of the content package as well as the
    // types of the common package. The second factory is written with its full package because the
    // simple name ObjectFactory is already imported from the content package. Removing either
    // entry can leave element types unknown when messages or fault details are unmarshalled.
    ObjectFactory.class,
    jp.co.solradex.esg.core.common.ws.ObjectFactory.class
})
public interface ContentFolder {


    /**
     * @param getFolderIdByPathRequest getFolderIdByPathRequest
     * @return returns GetFolderIdByPathResponse
     * @throws CommonFault CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/getFolderIdByPath")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getFolderIdByPathResponse",
    partName = "getFolderIdByPathResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/getFolderIdByPath",
    output = "http://canon-its.co.jp/esg/core/content/ws/ContentFolder/getFolderIdByPathResponse",
    fault = {@FaultAction(className = CommonFault.class,
                    value = "http://canon-its.co.jp/esg/core/content/ws/ContentFolder/getFolderIdByPath/Fault/commonFault")})
    public GetFolderIdByPathResponse getFolderIdByPath(
        @WebParam(partName = "getFolderIdByPathRequest",
        name = "getFolderIdByPathRequest",
        targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        GetFolderIdByPathRequest getFolderIdByPathRequest)
        throws CommonFault;

    /**
     * @param createFolderRequest createFolderRequest
     * @return returns CreateFolderResponse
     * @throws CommonFault CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/createFolder")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "createFolderResponse",
    partName = "createFolderResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/createFolder",
    output = "http://canon-its.co.jp/esg/core/content/ws/ContentFolder/createFolderResponse",
    fault = {@FaultAction(className = CommonFault.class,
                    value = "http://canon-its.co.jp/esg/core/content/ws/ContentFolder/createFolder/Fault/commonFault")})
    public CreateFolderResponse createFolder(
        @WebParam(partName = "createFolderRequest", name = "createFolderRequest",
        targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        CreateFolderRequest createFolderRequest)
        throws CommonFault;

    /**
     * @param deleteFolderRequest deleteFolderRequest
     * @return returns DeleteFolderResponse
     * @throws CommonFault CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/deleteFolder")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "deleteFolderResponse",
    partName = "deleteFolderResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/deleteFolder",
    output = "http://canon-its.co.jp/esg/core/content/ws/ContentFolder/deleteFolderResponse",
    fault = {@FaultAction(className = CommonFault.class,
                    value = "http://canon-its.co.jp/esg/core/content/ws/ContentFolder/deleteFolder/Fault/commonFault")})
    public DeleteFolderResponse deleteFolder(
        @WebParam(partName = "deleteFolderRequest", name = "deleteFolderRequest",
        targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        DeleteFolderRequest deleteFolderRequest)
        throws CommonFault;

    /**
     * @param moveFolderRequest moveFolderRequest
     * @return returns MoveFolderResponse
     * @throws CommonFault CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/moveFolder")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "moveFolderResponse",
    partName = "moveFolderResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/moveFolder",
    output = "http://canon-its.co.jp/esg/core/content/ws/ContentFolder/moveFolderResponse",
    fault = {@FaultAction(className = CommonFault.class,
                    value = "http://canon-its.co.jp/esg/core/content/ws/ContentFolder/moveFolder/Fault/commonFault")})
    public MoveFolderResponse moveFolder(
        @WebParam(partName = "moveFolderRequest", name = "moveFolderRequest",
        targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        MoveFolderRequest moveFolderRequest)
        throws CommonFault;

    /**
     * @param getFolderPropertiesRequest getFolderPropertiesRequest
     * @return returns GetFolderPropertiesResponse
     * @throws CommonFault CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/getFolderProperties")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getFolderPropertiesResponse",
    partName = "getFolderPropertiesResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/getFolderProperties",
    output = "http://canon-its.co.jp/esg/core/content/ws/ContentFolder/getFolderPropertiesResponse",
    fault = {@FaultAction(className = CommonFault.class,
                    value = "http://canon-its.co.jp/esg/core/content/ws/ContentFolder/getFolderProperties/Fault/commonFault")})
    public GetFolderPropertiesResponse getFolderProperties(
        @WebParam(partName = "getFolderPropertiesRequest", name = "getFolderPropertiesRequest",
        targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        GetFolderPropertiesRequest getFolderPropertiesRequest)
        throws CommonFault;

    /**
     * @param updateFolderPropertiesRequest updateFolderPropertiesRequest
     * @return returns UpdateFolderPropertiesResponse
     * @throws CommonFault CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/updateFolderProperties")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "updateFolderPropertiesResponse",
    partName = "updateFolderPropertiesResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/updateFolderProperties",
    output = "http://canon-its.co.jp/esg/core/content/ws/ContentFolder/updateFolderPropertiesResponse",
    fault = {@FaultAction(className = CommonFault.class,
                    value = "http://canon-its.co.jp/esg/core/content/ws/ContentFolder/updateFolderProperties/Fault/commonFault")})
    public UpdateFolderPropertiesResponse updateFolderProperties(
        @WebParam(partName = "updateFolderPropertiesRequest", name = "updateFolderPropertiesRequest",
        targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        UpdateFolderPropertiesRequest updateFolderPropertiesRequest)
        throws CommonFault;

    /**
     * @param getChildrenRequest getChildrenRequest
     * @return returns GetChildrenResponse
     * @throws CommonFault CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/getChildren")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getChildrenResponse",
    partName = "getChildrenResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/getChildren",
    output = "http://canon-its.co.jp/esg/core/content/ws/ContentFolder/getChildrenResponse",
    fault = {@FaultAction(className = CommonFault.class,
                    value = "http://canon-its.co.jp/esg/core/content/ws/ContentFolder/getChildren/Fault/commonFault")})
    public GetChildrenResponse getChildren(
        @WebParam(partName = "getChildrenRequest", name = "getChildrenRequest",
        targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        GetChildrenRequest getChildrenRequest)
        throws CommonFault;

    /**
     * @param getFolderParentRequest getFolderParentRequest
     * @return returns GetFolderParentResponse
     * @throws CommonFault CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/getFolderParent")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getFolderParentResponse",
    partName = "getFolderParentResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/getFolderParent",
    output = "http://canon-its.co.jp/esg/core/content/ws/ContentFolder/getFolderParentResponse",
    fault = {@FaultAction(className = CommonFault.class,
                    value = "http://canon-its.co.jp/esg/core/content/ws/ContentFolder/getFolderParent/Fault/commonFault")})
    public GetFolderParentResponse getFolderParent(
        @WebParam(partName = "getFolderParentRequest", name = "getFolderParentRequest",
        targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        GetFolderParentRequest getFolderParentRequest)
        throws CommonFault;

}
