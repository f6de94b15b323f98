/*
 * Declares the client-side JAX-WS contract for a SOAP service that works on files, with sixteen
 * request-response operations. Each operation sends one request document and gets back one
 * response document, and each can fail with CommonFault. A JAX-WS runtime builds a proxy from the
 * interface. JAXB marshals the request object into the SOAP body and unmarshals the reply body
 * into the matching response type. The interface keeps no state and declares no call order between
 * operations, so any ordering rule, such as check-out before check-in, is not enforced here.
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

import jp.co.solradex.esg.core.content.ws.CancelCheckOutRequest;
import jp.co.solradex.esg.core.content.ws.CancelCheckOutResponse;
import jp.co.solradex.esg.core.content.ws.CheckInFromRepositoryRequest;
import jp.co.solradex.esg.core.content.ws.CheckInFromRepositoryResponse;
import jp.co.solradex.esg.core.content.ws.CheckInRequest;
import jp.co.solradex.esg.core.content.ws.CheckInResponse;
import jp.co.solradex.esg.core.content.ws.CheckOutRequest;
import jp.co.solradex.esg.core.content.ws.CheckOutResponse;
import jp.co.solradex.esg.core.content.ws.CopyFileFromEnterpriseToSystemRequest;
import jp.co.solradex.esg.core.content.ws.CopyFileFromEnterpriseToSystemResponse;
import jp.co.solradex.esg.core.content.ws.CopyFileFromSystemToEnterpriseRequest;
import jp.co.solradex.esg.core.content.ws.CopyFileFromSystemToEnterpriseResponse;
import jp.co.solradex.esg.core.content.ws.DeleteFileRequest;
import jp.co.solradex.esg.core.content.ws.DeleteFileResponse;
import jp.co.solradex.esg.core.content.ws.DeleteVersionFileRequest;
import jp.co.solradex.esg.core.content.ws.DeleteVersionFileResponse;
import jp.co.solradex.esg.core.content.ws.DownloadFileRequest;
import jp.co.solradex.esg.core.content.ws.DownloadFileResponse;
import jp.co.solradex.esg.core.content.ws.GetAllVersionsRequest;
import jp.co.solradex.esg.core.content.ws.GetAllVersionsResponse;
import jp.co.solradex.esg.core.content.ws.GetFileIdByPathRequest;
import jp.co.solradex.esg.core.content.ws.GetFileIdByPathResponse;
import jp.co.solradex.esg.core.content.ws.GetFilePropertiesRequest;
import jp.co.solradex.esg.core.content.ws.GetFilePropertiesResponse;
import jp.co.solradex.esg.core.content.ws.MoveFileRequest;
import jp.co.solradex.esg.core.content.ws.MoveFileResponse;
import jp.co.solradex.esg.core.content.ws.ObjectFactory;
import jp.co.solradex.esg.core.content.ws.UpdateFilePropertiesRequest;
import jp.co.solradex.esg.core.content.ws.UpdateFilePropertiesResponse;
import jp.co.solradex.esg.core.content.ws.UploadFileRequest;
import jp.co.solradex.esg.core.content.ws.UploadFileResponse;
import jp.co.solradex.esg.core.content.ws.UploadFileToSystemRequest;
import jp.co.solradex.esg.core.content.ws.UploadFileToSystemResponse;

@WebService(wsdlLocation = "http://content-service.example/esg/ContentService/ContentSecurityPort?wsdl",
            targetNamespace = "http://canon-its.co.jp/esg/core/content/ws",
            name = "ContentFile")
@XmlSeeAlso({ObjectFactory.class, jp.co.solradex.esg.core.common.ws.ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContentFile {

    // Three names must agree with the WSDL. The input action is the target namespace plus
    // /getFileIdByPath, the same string as the SOAPAction in @WebMethod. The reply action inserts
    // the portType, giving ContentFile/getFileIdByPathResponse. A fault arrives with
    // ContentFile/getFileIdByPath/Fault/commonFault and is rethrown to the caller as CommonFault.
    // Every operation below follows this same pattern.
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/getFileIdByPath", output = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/getFileIdByPathResponse", fault = {@FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/getFileIdByPath/Fault/commonFault")})
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/getFileIdByPath")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getFileIdByPathResponse", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", partName = "getFileIdByPathResponse")
    public GetFileIdByPathResponse getFileIdByPath(
        @WebParam(partName = "getFileIdByPathRequest", name = "getFileIdByPathRequest", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        GetFileIdByPathRequest getFileIdByPathRequest
    ) throws CommonFault;

    // Because the binding is BARE, the DeleteFileRequest object is marshalled directly as the
    // deleteFileRequest body element in the target namespace. That element name alone identifies
    // the payload, so renaming it here without the WSDL changing too makes the sent element stop
    // matching the schema.
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/deleteFile", output = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/deleteFileResponse", fault = {@FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/deleteFile/Fault/commonFault")})
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/deleteFile")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "deleteFileResponse", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", partName = "deleteFileResponse")
    public DeleteFileResponse deleteFile(
        @WebParam(partName = "deleteFileRequest", name = "deleteFileRequest", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        DeleteFileRequest deleteFileRequest
    ) throws CommonFault;

    // The method-level @SOAPBinding repeats the BARE style already set on the interface, so it
    // currently changes nothing. Setting it to WRAPPED would change the message shape of this
    // operation alone. In BARE mode JAX-WS allows at most one body parameter, so a second argument
    // cannot simply be added to moveFile.
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/moveFile", output = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/moveFileResponse", fault = {@FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/moveFile/Fault/commonFault")})
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/moveFile")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "moveFileResponse", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", partName = "moveFileResponse")
    public MoveFileResponse moveFile(
        @WebParam(partName = "moveFileRequest", name = "moveFileRequest", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        MoveFileRequest moveFileRequest
    ) throws CommonFault;

    // partName names the WSDL message part and name names the XML element. Here both are
    // getFilePropertiesRequest, and on the result both are getFilePropertiesResponse. Keeping them
    // aligned with the WSDL is what lets the runtime map the reply part back to
    // GetFilePropertiesResponse.
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/getFileProperties", output = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/getFilePropertiesResponse", fault = {@FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/getFileProperties/Fault/commonFault")})
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/getFileProperties")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getFilePropertiesResponse", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", partName = "getFilePropertiesResponse")
    public GetFilePropertiesResponse getFileProperties(
        @WebParam(partName = "getFilePropertiesRequest", name = "getFilePropertiesRequest", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        GetFilePropertiesRequest getFilePropertiesRequest
    ) throws CommonFault;

    // Like every method here, the call is synchronous and blocks until the
    // updateFilePropertiesResponse element arrives. A SOAP fault whose detail maps to CommonFault
    // is thrown as that checked exception. Transport or marshalling failures instead surface as
    // the runtime's unchecked WebServiceException, so callers catching only CommonFault will not
    // see them.
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/updateFileProperties", output = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/updateFilePropertiesResponse", fault = {@FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/updateFileProperties/Fault/commonFault")})
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/updateFileProperties")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateFilePropertiesResponse", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", partName = "updateFilePropertiesResponse")
    public UpdateFilePropertiesResponse updateFileProperties(
        @WebParam(partName = "updateFilePropertiesRequest", name = "updateFilePropertiesRequest", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        UpdateFilePropertiesRequest updateFilePropertiesRequest
    ) throws CommonFault;

    // uploadFile and uploadFileToSystem differ on the wire only by element names and action
    // suffixes. Each has its own Java request type, so passing one operation's request to the
    // other fails at compile time rather than sending the wrong element.
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/uploadFile", output = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/uploadFileResponse", fault = {@FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/uploadFile/Fault/commonFault")})
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/uploadFile")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "uploadFileResponse", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", partName = "uploadFileResponse")
    public UploadFileResponse uploadFile(
        @WebParam(partName = "uploadFileRequest", name = "uploadFileRequest", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        UploadFileRequest uploadFileRequest
    ) throws CommonFault;

    // With WS-Addressing enabled, the runtime writes the input action into the request's Action
    // header. Without it, only the SOAPAction value from @WebMethod is sent. The two strings are
    // identical here, which keeps both paths naming the same operation.
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/uploadFileToSystem", output = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/uploadFileToSystemResponse", fault = {@FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/uploadFileToSystem/Fault/commonFault")})
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/uploadFileToSystem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "uploadFileToSystemResponse", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", partName = "uploadFileToSystemResponse")
    public UploadFileToSystemResponse uploadFileToSystem(
        @WebParam(partName = "uploadFileToSystemRequest", name = "uploadFileToSystemRequest", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        UploadFileToSystemRequest uploadFileToSystemRequest
    ) throws CommonFault;

    // The request object is the only input, so the source and target of the copy travel in its
    // fields. This interface does not constrain or validate those fields; null or empty values are
    // marshalled as JAXB produces them.
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/copyFileFromEnterpriseToSystem", output = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/copyFileFromEnterpriseToSystemResponse", fault = {@FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/copyFileFromEnterpriseToSystem/Fault/commonFault")})
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/copyFileFromEnterpriseToSystem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "copyFileFromEnterpriseToSystemResponse", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", partName = "copyFileFromEnterpriseToSystemResponse")
    public CopyFileFromEnterpriseToSystemResponse copyFileFromEnterpriseToSystem(
        @WebParam(partName = "copyFileFromEnterpriseToSystemRequest", name = "copyFileFromEnterpriseToSystemRequest", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        CopyFileFromEnterpriseToSystemRequest copyFileFromEnterpriseToSystemRequest
    ) throws CommonFault;

    // The result is built by JAXB from the reply body on each call. Whatever DownloadFileResponse
    // holds arrives as part of that single response element, since the method declares no other
    // output.
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/downloadFile", output = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/downloadFileResponse", fault = {@FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/downloadFile/Fault/commonFault")})
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/downloadFile")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "downloadFileResponse", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", partName = "downloadFileResponse")
    public DownloadFileResponse downloadFile(
        @WebParam(partName = "downloadFileRequest", name = "downloadFileRequest", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        DownloadFileRequest downloadFileRequest
    ) throws CommonFault;

    // This mirrors copyFileFromEnterpriseToSystem with the two name segments in reverse order. On
    // the wire the two operations are told apart only by element names and action URIs, which
    // differ just in that order, so a copied annotation with the wrong order would silently
    // address the other operation.
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/copyFileFromSystemToEnterprise", output = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/copyFileFromSystemToEnterpriseResponse", fault = {@FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/copyFileFromSystemToEnterprise/Fault/commonFault")})
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/copyFileFromSystemToEnterprise")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "copyFileFromSystemToEnterpriseResponse", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", partName = "copyFileFromSystemToEnterpriseResponse")
    public CopyFileFromSystemToEnterpriseResponse copyFileFromSystemToEnterprise(
        @WebParam(partName = "copyFileFromSystemToEnterpriseRequest", name = "copyFileFromSystemToEnterpriseRequest", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        CopyFileFromSystemToEnterpriseRequest copyFileFromSystemToEnterpriseRequest
    ) throws CommonFault;

    // The SOAPAction header for this call carries the target namespace followed by /checkIn. The
    // output action adds the ContentFile segment, so the request and reply actions are
    // deliberately not symmetric.
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/checkIn", output = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/checkInResponse", fault = {@FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/checkIn/Fault/commonFault")})
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/checkIn")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "checkInResponse", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", partName = "checkInResponse")
    public CheckInResponse checkIn(
        @WebParam(partName = "checkInRequest", name = "checkInRequest", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        CheckInRequest checkInRequest
    ) throws CommonFault;

    // checkInFromRepository shares the checkIn prefix but has separate elements and actions. The
    // element sent comes from the @WebParam name, not the Java type name, so
    // CheckInFromRepositoryRequest is always sent as checkInFromRepositoryRequest.
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/checkInFromRepository", output = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/checkInFromRepositoryResponse", fault = {@FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/checkInFromRepository/Fault/commonFault")})
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/checkInFromRepository")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "checkInFromRepositoryResponse", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", partName = "checkInFromRepositoryResponse")
    public CheckInFromRepositoryResponse checkInFromRepository(
        @WebParam(partName = "checkInFromRepositoryRequest", name = "checkInFromRepositoryRequest", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        CheckInFromRepositoryRequest checkInFromRepositoryRequest
    ) throws CommonFault;

    // The operation is request-response, not one-way: it declares @WebResult and a non-void
    // return. The caller therefore waits for a reply, even if the response element carries nothing
    // the caller needs.
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/checkOut", output = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/checkOutResponse", fault = {@FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/checkOut/Fault/commonFault")})
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/checkOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "checkOutResponse", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", partName = "checkOutResponse")
    public CheckOutResponse checkOut(
        @WebParam(partName = "checkOutRequest", name = "checkOutRequest", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        CheckOutRequest checkOutRequest
    ) throws CommonFault;

    // The fault type is the shared CommonFault, one checked exception for every operation. Callers
    // cannot tell failure kinds apart by exception type and must inspect the fault itself.
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/cancelCheckOut", output = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/cancelCheckOutResponse", fault = {@FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/cancelCheckOut/Fault/commonFault")})
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/cancelCheckOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "cancelCheckOutResponse", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", partName = "cancelCheckOutResponse")
    public CancelCheckOutResponse cancelCheckOut(
        @WebParam(partName = "cancelCheckOutRequest", name = "cancelCheckOutRequest", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        CancelCheckOutRequest cancelCheckOutRequest
    ) throws CommonFault;

    // The reply is a single GetAllVersionsResponse element, because a BARE response has exactly
    // one body part. Any list of versions must therefore be held inside that object rather than
    // returned as several parts.
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/getAllVersions", output = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/getAllVersionsResponse", fault = {@FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/getAllVersions/Fault/commonFault")})
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/getAllVersions")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllVersionsResponse", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", partName = "getAllVersionsResponse")
    public GetAllVersionsResponse getAllVersions(
        @WebParam(partName = "getAllVersionsRequest", name = "getAllVersionsRequest", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        GetAllVersionsRequest getAllVersionsRequest
    ) throws CommonFault;

    // A new operation added after this one needs request and response types the JAXB context can
    // bind, through an ObjectFactory listed in @XmlSeeAlso. It also needs matching input, output
    // and fault actions and a single BARE parameter, or the proxy cannot map it to the WSDL.
    @Action(input = "http://canon-its.co.jp/esg/core/content/ws/deleteVersionFile", output = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/deleteVersionFileResponse", fault = {@FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/content/ws/ContentFile/deleteVersionFile/Fault/commonFault")})
    @WebMethod(action = "http://canon-its.co.jp/esg/core/content/ws/deleteVersionFile")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "deleteVersionFileResponse", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", partName = "deleteVersionFileResponse")
    public DeleteVersionFileResponse deleteVersionFile(
        @WebParam(partName = "deleteVersionFileRequest", name = "deleteVersionFileRequest", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws")
        DeleteVersionFileRequest deleteVersionFileRequest
    ) throws CommonFault;
}
