/*
 * Tells JAXB how to create and name the XML messages of a content web service. The no-argument
 * methods return a fresh request, response or nested info object each time they are called. The
 * one-argument methods wrap a request or response in a JAXBElement that carries its element name.
 * Those names are private static QName constants, built once when the class loads, and each pairs
 * the same namespace URI with a lower-camel-case local part. A caller builds a payload with the
 * no-argument method, fills it, and wraps it with the overload of the same name before
 * marshalling. The class keeps no instance state.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _CheckInFromRepositoryResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "checkInFromRepositoryResponse");
  
  /**
   * Local part is moveFolderResponse with a lower-case first letter, while the Java class is
   * MoveFolderResponse. The XML spelling must be kept as written, because incoming documents are
   * matched on this exact, case-sensitive string.
   */
  private final static QName _MoveFolderResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "moveFolderResponse");

  private final static QName _GetFolderPropertiesResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "getFolderPropertiesResponse");

  /**
   * Paired with _CopyFileFromSystemToEnterpriseResponse_QNAME further down. The two names differ
   * only in the Request/Response suffix, so a maintainer renaming an operation must change both
   * constants and both annotations together.
   */
  private final static QName _CopyFileFromSystemToEnterpriseRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "copyFileFromSystemToEnterpriseRequest");

  /**
   * Used only by createCheckOutRequest(CheckOutRequest). Its response partner is
   * _CheckOutResponse_QNAME, and the two must never be swapped. Swapping them would compile, since
   * both are plain QName values, but the messages would go out under each other's element names.
   */
  private final static QName _CheckOutRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "checkOutRequest");
  
  private final static QName _AddRoleResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "addRoleResponse");

  private final static QName _GetChildrenResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "getChildrenResponse");

  private final static QName _CreateFolderRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "createFolderRequest");

  private final static QName _GetRoleListResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "getRoleListResponse");

  /**
   * Namespace and local part together identify the element. Two elements with the same local part
   * but different namespaces would be distinct to JAXB, so the namespace string must stay
   * identical to the one in the matching annotation.
   */
  private final static QName _UpdatePrivilegeRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "updatePrivilegeRequest");

  private final static QName _UploadFileToSystemRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "uploadFileToSystemRequest");

  private final static QName _CancelCheckOutResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "cancelCheckOutResponse");

  private final static QName _DeleteFileResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "deleteFileResponse");

  private final static QName _GetFilePropertiesResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "getFilePropertiesResponse");

  /**
   * Element name for the download request. Its response counterpart is
   * _DownloadFileResponse_QNAME, declared near the end of the constant list; the constants are not
   * grouped by operation.
   */
  private final static QName _DownloadFileRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "downloadFileRequest");

  /**
   * Direction matters in this name. copyFileFromEnterpriseToSystemRequest and
   * copyFileFromSystemToEnterpriseRequest are different elements bound to different classes, and
   * each QName must stay attached to its own wrapping method.
   */
  private final static QName _CopyFileFromEnterpriseToSystemRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "copyFileFromEnterpriseToSystemRequest");

  private final static QName _CheckOutResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "checkOutResponse");

  private final static QName _DeleteFolderResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "deleteFolderResponse");

  private final static QName _DeleteSecurityGroupResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "deleteSecurityGroupResponse");

  private final static QName _SearchResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "searchResponse");

  /**
   * Used when wrapping a SearchRequest. A marshalled search request therefore has local name
   * searchRequest in the shared namespace, no matter which fields the SearchRequest object holds.
   */
  private final static QName _SearchRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "searchRequest");

  private final static QName _CopyFileFromSystemToEnterpriseResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "copyFileFromSystemToEnterpriseResponse");

  private final static QName _GetFolderPropertiesRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "getFolderPropertiesRequest");

  private final static QName _GetFolderParentResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "getFolderParentResponse");

  private final static QName _GetAllVersionsResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "getAllVersionsResponse");

  private final static QName _UpdateFilePropertiesRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "updateFilePropertiesRequest");

  private final static QName _GetRoleListRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "getRoleListRequest");

  private final static QName _GetFilePropertiesRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "getFilePropertiesRequest");

  private final static QName _CancelCheckOutRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "cancelCheckOutRequest");

  private final static QName _DeleteFileRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "deleteFileRequest");

  private final static QName _GetFileIdByPathResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "getFileIdByPathResponse");

  private final static QName _UpdatePrivilegeResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "updatePrivilegeResponse");

  private final static QName _DeleteRoleRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "deleteRoleRequest");

  /**
   * Element name for deleting a single version of a file, separate from deleteFileRequest. The two
   * are bound to different classes, so the right wrapper must be chosen from the Java type being
   * sent.
   */
  private final static QName _DeleteVersionFileRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "deleteVersionFileRequest");

  private final static QName _CheckInResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "checkInResponse");

  private final static QName _CreateFolderResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "createFolderResponse");

  private final static QName _DeleteVersionFileResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "deleteVersionFileResponse");

  private final static QName _UploadFileToSystemResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
          "uploadFileToSystemResponse");

  /**
   * Element name for the check-in-from-repository request. Its response partner is the first
   * constant in the class.
   */
  private final static QName _CheckInFromRepositoryRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "checkInFromRepositoryRequest");

  private final static QName _GetFileIdByPathRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "getFileIdByPathRequest");

  private final static QName _AddSecurityGroupResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "addSecurityGroupResponse");

  private final static QName _GetSecurityGroupListRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "getSecurityGroupListRequest");

  private final static QName _UpdateFolderPropertiesResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "updateFolderPropertiesResponse");

  private final static QName _UpdateFilePropertiesResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "updateFilePropertiesResponse");

  private final static QName _AddSecurityGroupRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "addSecurityGroupRequest");

  /**
   * Element name for a plain check-in request, distinct from checkInFromRepositoryRequest. Each
   * has its own class, constant and annotation.
   */
  private final static QName _CheckInRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "checkInRequest");

  private final static QName _GetSecurityGroupListResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "getSecurityGroupListResponse");

  private final static QName _AddRoleRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "addRoleRequest");

  private final static QName _UploadFileResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "uploadFileResponse");

  private final static QName _GetFolderIdByPathResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "getFolderIdByPathResponse");

  private final static QName _GetAllVersionsRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "getAllVersionsRequest");

  private final static QName _UpdateFolderPropertiesRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "updateFolderPropertiesRequest");

  private final static QName _DeleteRoleResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "deleteRoleResponse");

  /**
   * Element name for the upload request, distinct from uploadFileToSystemRequest. The two names
   * differ only by the ToSystem part, so they must not be confused when adding or renaming
   * operations.
   */
  private final static QName _UploadFileRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "uploadFileRequest");

  private final static QName _DeleteSecurityGroupRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "deleteSecurityGroupRequest");
  
  /**
   * Element name for the move-folder request. Its response partner is the second constant in the
   * class.
   */
  private final static QName _MoveFolderRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "moveFolderRequest");

  private final static QName _DownloadFileResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "downloadFileResponse");

  private final static QName _GetFolderParentRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "getFolderParentRequest");

  private final static QName _GetChildrenRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "getChildrenRequest");

  private final static QName _GetFolderIdByPathRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "getFolderIdByPathRequest");

  private final static QName _MoveFileResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "moveFileResponse");

  private final static QName _CopyFileFromEnterpriseToSystemResponse_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws",
      "copyFileFromEnterpriseToSystemResponse");

  private final static QName _DeleteFolderRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "deleteFolderRequest");

  /**
   * Last element name in the list. The order of the constants has no effect on behaviour, because
   * each one is looked up only by the method that names it.
   */
  private final static QName _MoveFileRequest_QNAME = new QName(
      "http://canon-its.co.jp/esg/core/content/ws", "moveFileRequest");

  /**
   * Takes no arguments and sets no fields. JAXB can create the registry by reflection, which needs
   * this public no-argument constructor. Because every method only allocates new objects, any
   * number of instances can exist side by side.
   */
  public ObjectFactory() {
    super();
  }
  
  /**
   * Like every no-argument factory in this class, it returns a new, unpopulated object on each
   * call and caches nothing, so two calls give two distinct instances. JAXB can use these
   * factories to obtain instances while unmarshalling, and callers use them to start a message
   * before filling it in.
   */
  public GetFileIdByPathRequest createGetFileIdByPathRequest() {
    return new GetFileIdByPathRequest();
  }

  /**
   * Returns a bare AddSecurityGroupResponse with no element name attached. To marshal it as a root
   * element, pass it to createAddSecurityGroupResponse(AddSecurityGroupResponse), which adds the
   * addSecurityGroupResponse name.
   */
  public AddSecurityGroupResponse createAddSecurityGroupResponse() {
    return new AddSecurityGroupResponse();
  }

  public GetSecurityGroupListRequest createGetSecurityGroupListRequest() {
    return new GetSecurityGroupListRequest();
  }

  public UpdateFolderPropertiesResponse createUpdateFolderPropertiesResponse() {
    return new UpdateFolderPropertiesResponse();
  }

  /**
   * Shares its name with the one-argument overload further down. Java picks this bare-object
   * version only when called with no arguments; passing a CheckInFromRepositoryRequest selects the
   * overload that returns a JAXBElement instead.
   */
  public CheckInFromRepositoryRequest createCheckInFromRepositoryRequest() {
    return new CheckInFromRepositoryRequest();
  }
  
  public CreateFolderResponse createCreateFolderResponse() {
    return new CreateFolderResponse();
  }
  
  public DeleteVersionFileResponse createDeleteVersionFileResponse() {
    return new DeleteVersionFileResponse();
  }
  
  public UploadFileToSystemResponse createUploadFileToSystemResponse() {
    return new UploadFileToSystemResponse();
  }
  
  /**
   * Gives the starting object for an add-role message. The object has to be filled and then
   * wrapped by createAddRoleRequest(AddRoleRequest) before it carries the addRoleRequest element
   * name.
   */
  public AddRoleRequest createAddRoleRequest() {
    return new AddRoleRequest();
  }
  
  public UploadFileResponse createUploadFileResponse() {
    return new UploadFileResponse();
  }
  
  public GetSecurityGroupListResponse createGetSecurityGroupListResponse() {
    return new GetSecurityGroupListResponse();
  }
  
  public CheckInRequest createCheckInRequest() {
    return new CheckInRequest();
  }
  
  public AddSecurityGroupRequest createAddSecurityGroupRequest() {
    return new AddSecurityGroupRequest();
  }
  
  public UpdateFilePropertiesResponse createUpdateFilePropertiesResponse() {
    return new UpdateFilePropertiesResponse();
  }
  
  public UploadFileRequest createUploadFileRequest() {
    return new UploadFileRequest();
  }
  
  public DeleteSecurityGroupRequest createDeleteSecurityGroupRequest() {
    return new DeleteSecurityGroupRequest();
  }
  
  /**
   * Empty MoveFolderRequest. MoveFolderInfo has its own factory further down; only
   * MoveFolderRequest has an element declaration here.
   */
  public MoveFolderRequest createMoveFolderRequest() {
    return new MoveFolderRequest();
  }
  
  public DownloadFileResponse createDownloadFileResponse() {
    return new DownloadFileResponse();
  }
  
  public DeleteRoleResponse createDeleteRoleResponse() {
    return new DeleteRoleResponse();
  }
  
  public GetAllVersionsRequest createGetAllVersionsRequest() {
    return new GetAllVersionsRequest();
  }
  
  public UpdateFolderPropertiesRequest createUpdateFolderPropertiesRequest() {
    return new UpdateFolderPropertiesRequest();
  }
  
  public GetFolderIdByPathResponse createGetFolderIdByPathResponse() {
    return new GetFolderIdByPathResponse();
  }
  
  public MoveFileResponse createMoveFileResponse() {
    return new MoveFileResponse();
  }
  
  public CopyFileFromEnterpriseToSystemResponse createCopyFileFromEnterpriseToSystemResponse() {
    return new CopyFileFromEnterpriseToSystemResponse();
  }
  
  /**
   * New DeleteFolderRequest for the delete-folder operation. Its element name comes only from the
   * one-argument overload.
   */
  public DeleteFolderRequest createDeleteFolderRequest() {
    return new DeleteFolderRequest();
  }

  public MoveFileRequest createMoveFileRequest() {
    return new MoveFileRequest();
  }

  public GetFolderParentRequest createGetFolderParentRequest() {
    return new GetFolderParentRequest();
  }

  public GetChildrenRequest createGetChildrenRequest() {
    return new GetChildrenRequest();
  }

  public GetFolderIdByPathRequest createGetFolderIdByPathRequest() {
    return new GetFolderIdByPathRequest();
  }

  public AddRoleResponse createAddRoleResponse() {
    return new AddRoleResponse();
  }
  
  public GetFolderPropertiesResponse createGetFolderPropertiesResponse() {
    return new GetFolderPropertiesResponse();
  }
  
  public CopyFileFromSystemToEnterpriseRequest createCopyFileFromSystemToEnterpriseRequest() {
    return new CopyFileFromSystemToEnterpriseRequest();
  }

  /**
   * New CheckOutRequest. For example, calling createCheckOutRequest(createCheckOutRequest()) on
   * one instance yields a JAXBElement whose value is that empty request and whose local name is
   * checkOutRequest.
   */
  public CheckOutRequest createCheckOutRequest() {
    return new CheckOutRequest();
  }
  
  public CheckInFromRepositoryResponse createCheckInFromRepositoryResponse() {
    return new CheckInFromRepositoryResponse();
  }
  
  public MoveFolderResponse createMoveFolderResponse() {
    return new MoveFolderResponse();
  }

  public DeleteFileResponse createDeleteFileResponse() {
    return new DeleteFileResponse();
  }
  
  public GetFilePropertiesResponse createGetFilePropertiesResponse() {
    return new GetFilePropertiesResponse();
  }
  
  public GetRoleListResponse createGetRoleListResponse() {
    return new GetRoleListResponse();
  }
  
  public UpdatePrivilegeRequest createUpdatePrivilegeRequest() {
    return new UpdatePrivilegeRequest();
  }
  
  public UploadFileToSystemRequest createUploadFileToSystemRequest() {
    return new UploadFileToSystemRequest();
  }
  
  public CancelCheckOutResponse createCancelCheckOutResponse() {
    return new CancelCheckOutResponse();
  }
  
  /**
   * New CreateFolderRequest. CreateFolderInfo has a separate factory; only the request type has an
   * element declaration here.
   */
  public CreateFolderRequest createCreateFolderRequest() {
    return new CreateFolderRequest();
  }
  
  public GetChildrenResponse createGetChildrenResponse() {
    return new GetChildrenResponse();
  }
  
  public CopyFileFromSystemToEnterpriseResponse createCopyFileFromSystemToEnterpriseResponse() {
    return new CopyFileFromSystemToEnterpriseResponse();
  }
  
  public SearchResponse createSearchResponse() {
    return new SearchResponse();
  }
  
  /**
   * New SearchRequest. ContentSearchInfo has its own factory and is not declared as an element by
   * this class.
   */
  public SearchRequest createSearchRequest() {
    return new SearchRequest();
  }
  
  public DeleteFolderResponse createDeleteFolderResponse() {
    return new DeleteFolderResponse();
  }
  
  public DeleteSecurityGroupResponse createDeleteSecurityGroupResponse() {
    return new DeleteSecurityGroupResponse();
  }
  
  public DownloadFileRequest createDownloadFileRequest() {
    return new DownloadFileRequest();
  }
  
  public CopyFileFromEnterpriseToSystemRequest createCopyFileFromEnterpriseToSystemRequest() {
    return new CopyFileFromEnterpriseToSystemRequest();
  }
  
  public CheckOutResponse createCheckOutResponse() {
    return new CheckOutResponse();
  }
  
  /**
   * New DeleteFileRequest. It differs from DeleteVersionFileRequest, created a little further
   * down, which has its own element name.
   */
  public DeleteFileRequest createDeleteFileRequest() {
    return new DeleteFileRequest();
  }
  
  public DeleteRoleRequest createDeleteRoleRequest() {
    return new DeleteRoleRequest();
  }

  public UpdatePrivilegeResponse createUpdatePrivilegeResponse() {
    return new UpdatePrivilegeResponse();
  }
  
  public GetFileIdByPathResponse createGetFileIdByPathResponse() {
    return new GetFileIdByPathResponse();
  }

  public DeleteVersionFileRequest createDeleteVersionFileRequest() {
    return new DeleteVersionFileRequest();
  }
  
  public CheckInResponse createCheckInResponse() {
    return new CheckInResponse();
  }
  
  public GetFilePropertiesRequest createGetFilePropertiesRequest() {
    return new GetFilePropertiesRequest();    
  }
  
  /**
   * New CancelCheckOutRequest, the undo side of the checkout pair. It is wrapped under the
   * cancelCheckOutRequest name.
   */
  public CancelCheckOutRequest createCancelCheckOutRequest() {
    return new CancelCheckOutRequest();
  }

  public GetRoleListRequest createGetRoleListRequest() {
    return new GetRoleListRequest();
  }

  public GetFolderParentResponse createGetFolderParentResponse() {
    return new GetFolderParentResponse();
  }

  public GetFolderPropertiesRequest createGetFolderPropertiesRequest() {
    return new GetFolderPropertiesRequest();
  }
  
  public GetAllVersionsResponse createGetAllVersionsResponse() {
    return new GetAllVersionsResponse();
  }

  /**
   * Last of the request/response factories. Every class built above has a matching QName constant
   * and a wrapping overload.
   */
  public UpdateFilePropertiesRequest createUpdateFilePropertiesRequest() {
    return new UpdateFilePropertiesRequest();
  }
  
  /**
   * From here on, the no-argument factories cover info types that have no QName constant or
   * wrapping method in this class. They can be created here, but this registry gives no way to
   * wrap them as top-level elements.
   */
  public ContentSearchInfo createContentSearchInfo() {
    return new ContentSearchInfo();
  }
  
  public CreateFolderInfo createCreateFolderInfo() {
    return new CreateFolderInfo();
  }
  
  public CopyFileFromEnterpriseToSystemInfo createCopyFileFromEnterpriseToSystemInfo() {
    return new CopyFileFromEnterpriseToSystemInfo();
  }
  
  /**
   * PropertyMapInfo differs from PropertiesMapInfo further down, and PropertyMap differs from
   * PropertiesMap. Each of the four has its own factory, so pick by the exact class the receiving
   * field expects.
   */
  public PropertyMapInfo createPropertyMapInfo() {
    return new PropertyMapInfo();    
  }
  
  public SecurityGroupRelatedInfo createSecurityGroupRelatedInfo() {
    return new SecurityGroupRelatedInfo();
  }
  
  public MoveFolderInfo createMoveFolderInfo() {
    return new MoveFolderInfo();
  }
  
  /**
   * RoleInfo is one of several role-related types here, alongside RolesInfo, RoleRelatedInfo,
   * RolesRelatedInfo and RoleNameInfo. Each factory returns only its own class.
   */
  public RoleInfo createRoleInfo() {
    return new RoleInfo();
  }
  
  public SecurityGroupsRelatedInfo createSecurityGroupsRelatedInfo() {
    return new SecurityGroupsRelatedInfo();
  }

  public RolesRelatedInfo createRolesRelatedInfo() {
    return new RolesRelatedInfo();
  }
  
  /**
   * SecurityGroupInfo is a separate class from SecurityGroupsInfo, SecurityGroupRelatedInfo,
   * SecurityGroupsRelatedInfo and SecurityGroupNameInfo. The singular and plural names are
   * distinct types, not aliases.
   */
  public SecurityGroupInfo createSecurityGroupInfo() {
    return new SecurityGroupInfo();
  }
  
  public UpdateFilePropertyInfo createUpdateFilePropertyInfo() {
    return new UpdateFilePropertyInfo();
  }
  
  public UploadFileToSystemInfo createUploadFileToSystemInfo() {
    return new UploadFileToSystemInfo();
  }
  
  /**
   * FilePathInfo and FolderPathInfo are separate classes with separate factories, even though the
   * names follow the same pattern.
   */
  public FilePathInfo createFilePathInfo() {
    return new FilePathInfo();
  }
  
  public FileInfo createFileInfo() {
    return new FileInfo();
  }

  public MoveFileInfo createMoveFileInfo() {
    return new MoveFileInfo();
  }
  
  public UploadFileInfo createUploadFileInfo() {
    return new UploadFileInfo();
  }
  
  public RolesInfo createRolesInfo() {
    return new RolesInfo();
  }
  
  public SecurityGroupNameInfo createSecurityGroupNameInfo() {
    return new SecurityGroupNameInfo();
  }
  
  public UpdatePrivilegeInfo createUpdatePrivilegeInfo() {
    return new UpdatePrivilegeInfo();
  }
  
  public SecurityGroupsInfo createSecurityGroupsInfo() {
    return new SecurityGroupsInfo();
  }
  
  /**
   * Returns a new PropertyMap, not a PropertyMapInfo. The two are different classes with different
   * factories.
   */
  public PropertyMap createPropertyMap() {
    return new PropertyMap();    
  }
  
  public CheckInInfo createCheckInInfo() {
    return new CheckInInfo();
  }
  
  /**
   * Returns a new PropertiesMap, not a PropertiesMapInfo.
   */
  public PropertiesMap createPropertiesMap() {
    return new PropertiesMap();
  }
  
  public CopyFileFromSystemToEnterpriseInfo createCopyFileFromSystemToEnterpriseInfo() {
    return new CopyFileFromSystemToEnterpriseInfo();
  }

  public CheckInFromRepositoryInfo createCheckInFromRepositoryInfo() {
    return new CheckInFromRepositoryInfo();
  }
  
  public RoleRelatedInfo createRoleRelatedInfo() {
    return new RoleRelatedInfo();
  }
  
  public FolderPathInfo createFolderPathInfo() {
    return new FolderPathInfo();
  }

  public RoleNameInfo createRoleNameInfo() {
    return new RoleNameInfo();
  }

  public UpdateFolderPropertyInfo createUpdateFolderPropertyInfo() {
    return new UpdateFolderPropertyInfo();
  }
  
  public PropertiesMapInfo createPropertiesMapInfo() {
    return new PropertiesMapInfo();
  }
  
  public DownloadFileInfo createDownloadFileInfo() {
    return new DownloadFileInfo();
  }
  
  /**
   * Last factory in the class. FolderInfo, like the other info types, has no element declaration
   * here.
   */
  public FolderInfo createFolderInfo() {
    return new FolderInfo();
  }
  
  /**
   * Wraps a response as the checkInFromRepositoryResponse element. The annotation registers that
   * name for CheckInFromRepositoryResponse, so an unmarshaller that meets the element builds this
   * type. When marshalling, a caller wraps an object from the no-argument factory with this method
   * to get a root element with that local name in the service namespace.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "checkInFromRepositoryResponse")
  public JAXBElement<CheckInFromRepositoryResponse> createCheckInFromRepositoryResponse(
      CheckInFromRepositoryResponse value) {
    // The arguments are name, declared type, scope and value. A null scope marks the element as
    // global rather than local to an enclosing class. The value is stored by reference, so changes
    // made to it after wrapping still appear in what is marshalled.
    return new JAXBElement<CheckInFromRepositoryResponse>(
        _CheckInFromRepositoryResponse_QNAME,
        CheckInFromRepositoryResponse.class, null, value);
  }
  
  /**
   * Worked example: for a MoveFolderResponse m,
   * createMoveFolderResponse(m).getName().getLocalPart() returns "moveFolderResponse", and
   * getDeclaredType() returns MoveFolderResponse.class.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "moveFolderResponse")
  public JAXBElement<MoveFolderResponse> createMoveFolderResponse(
      MoveFolderResponse value) {
    return new JAXBElement<MoveFolderResponse>(_MoveFolderResponse_QNAME,
        MoveFolderResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getFolderPropertiesResponse")
  public JAXBElement<GetFolderPropertiesResponse> createGetFolderPropertiesResponse(
      GetFolderPropertiesResponse value) {
    return new JAXBElement<GetFolderPropertiesResponse>(
        _GetFolderPropertiesResponse_QNAME,
        GetFolderPropertiesResponse.class, null, value);
  }

  /**
   * Declares the copyFileFromSystemToEnterpriseRequest element and wraps a value under it. The
   * annotation's name string and the constant passed below must change together.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "copyFileFromSystemToEnterpriseRequest")
  public JAXBElement<CopyFileFromSystemToEnterpriseRequest> createCopyFileFromSystemToEnterpriseRequest(
      CopyFileFromSystemToEnterpriseRequest value) {
    return new JAXBElement<CopyFileFromSystemToEnterpriseRequest>(
        _CopyFileFromSystemToEnterpriseRequest_QNAME,
        CopyFileFromSystemToEnterpriseRequest.class, null, value);
  }

  /**
   * Request side of the checkout pair, wrapped with _CheckOutRequest_QNAME. The generic parameter
   * rejects a CheckOutResponse at compile time, but nothing checks that the constant matches the
   * type.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "checkOutRequest")
  public JAXBElement<CheckOutRequest> createCheckOutRequest(
      CheckOutRequest value) {
    return new JAXBElement<CheckOutRequest>(_CheckOutRequest_QNAME,
        CheckOutRequest.class, null, value);
  }
  
  /**
   * Wraps an AddRoleResponse as addRoleResponse. If a subclass instance is passed, the marshaller
   * compares it with the declared AddRoleResponse.class and may add an xsi:type attribute to
   * record the actual class.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "addRoleResponse")
  public JAXBElement<AddRoleResponse> createAddRoleResponse(
      AddRoleResponse value) {
    return new JAXBElement<AddRoleResponse>(_AddRoleResponse_QNAME,
        AddRoleResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getChildrenResponse")
  public JAXBElement<GetChildrenResponse> createGetChildrenResponse(
      GetChildrenResponse value) {
    return new JAXBElement<GetChildrenResponse>(_GetChildrenResponse_QNAME,
        GetChildrenResponse.class, null, value);
  }

  /**
   * Wraps a filled CreateFolderRequest. Typical use is
   * createCreateFolderRequest(createCreateFolderRequest()) after setting fields. Both calls share
   * a name, and Java resolves them by argument count.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "createFolderRequest")
  public JAXBElement<CreateFolderRequest> createCreateFolderRequest(
      CreateFolderRequest value) {
    return new JAXBElement<CreateFolderRequest>(_CreateFolderRequest_QNAME,
        CreateFolderRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getRoleListResponse")
  public JAXBElement<GetRoleListResponse> createGetRoleListResponse(
      GetRoleListResponse value) {
    return new JAXBElement<GetRoleListResponse>(_GetRoleListResponse_QNAME,
        GetRoleListResponse.class, null, value);
  }

  /**
   * Declares updatePrivilegeRequest for UpdatePrivilegeRequest. UpdatePrivilegeInfo has only a
   * no-argument factory and cannot be wrapped by this class.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "updatePrivilegeRequest")
  public JAXBElement<UpdatePrivilegeRequest> createUpdatePrivilegeRequest(
      UpdatePrivilegeRequest value) {
    return new JAXBElement<UpdatePrivilegeRequest>(
        _UpdatePrivilegeRequest_QNAME, UpdatePrivilegeRequest.class, null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "uploadFileToSystemRequest")
  public JAXBElement<UploadFileToSystemRequest> createUploadFileToSystemRequest(
      UploadFileToSystemRequest value) {
    return new JAXBElement<UploadFileToSystemRequest>(
        _UploadFileToSystemRequest_QNAME, UploadFileToSystemRequest.class, null,
        value);
  }
  
  /**
   * Wraps the reply to a checkout cancellation. Its request partner is
   * createCancelCheckOutRequest(CancelCheckOutRequest), further down.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "cancelCheckOutResponse")
  public JAXBElement<CancelCheckOutResponse> createCancelCheckOutResponse(
      CancelCheckOutResponse value) {
    return new JAXBElement<CancelCheckOutResponse>(
        _CancelCheckOutResponse_QNAME, CancelCheckOutResponse.class, null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "deleteFileResponse")
  public JAXBElement<DeleteFileResponse> createDeleteFileResponse(
      DeleteFileResponse value) {
    return new JAXBElement<DeleteFileResponse>(_DeleteFileResponse_QNAME,
        DeleteFileResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getFilePropertiesResponse")
  public JAXBElement<GetFilePropertiesResponse> createGetFilePropertiesResponse(
      GetFilePropertiesResponse value) {
    return new JAXBElement<GetFilePropertiesResponse>(
        _GetFilePropertiesResponse_QNAME, GetFilePropertiesResponse.class,
        null, value);
  }

  /**
   * Wraps a DownloadFileRequest as downloadFileRequest. The reply is wrapped by
   * createDownloadFileResponse(DownloadFileResponse), near the end of the class.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "downloadFileRequest")
  public JAXBElement<DownloadFileRequest> createDownloadFileRequest(
      DownloadFileRequest value) {
    return new JAXBElement<DownloadFileRequest>(_DownloadFileRequest_QNAME,
        DownloadFileRequest.class, null, value);
  }

  /**
   * Direction-specific wrapper, enterprise to system. It must not be mixed up with
   * createCopyFileFromSystemToEnterpriseRequest, whose element and class differ.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "copyFileFromEnterpriseToSystemRequest")
  public JAXBElement<CopyFileFromEnterpriseToSystemRequest> createCopyFileFromEnterpriseToSystemRequest(
      CopyFileFromEnterpriseToSystemRequest value) {
    return new JAXBElement<CopyFileFromEnterpriseToSystemRequest>(
        _CopyFileFromEnterpriseToSystemRequest_QNAME,
        CopyFileFromEnterpriseToSystemRequest.class, null, value);
  }

  /**
   * Response side of the checkout pair. Example: wrapping a CheckOutResponse r gives an element
   * named checkOutResponse whose getValue() is the same r instance.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "checkOutResponse")
  public JAXBElement<CheckOutResponse> createCheckOutResponse(
      CheckOutResponse value) {
    return new JAXBElement<CheckOutResponse>(_CheckOutResponse_QNAME,
        CheckOutResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "deleteFolderResponse")
  public JAXBElement<DeleteFolderResponse> createDeleteFolderResponse(
      DeleteFolderResponse value) {
    return new JAXBElement<DeleteFolderResponse>(_DeleteFolderResponse_QNAME,
        DeleteFolderResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "deleteSecurityGroupResponse")
  public JAXBElement<DeleteSecurityGroupResponse> createDeleteSecurityGroupResponse(
      DeleteSecurityGroupResponse value) {
    return new JAXBElement<DeleteSecurityGroupResponse>(
        _DeleteSecurityGroupResponse_QNAME, DeleteSecurityGroupResponse.class,
        null, value);
  }

  /**
   * Wraps a SearchResponse. Its element name, searchResponse, is fixed by the constant, whatever
   * the response contains.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "searchResponse")
  public JAXBElement<SearchResponse> createSearchResponse(
      SearchResponse value) {
    return new JAXBElement<SearchResponse>(_SearchResponse_QNAME,
        SearchResponse.class, null, value);
  }

  /**
   * Wraps a SearchRequest under searchRequest. The annotation lets an unmarshaller turn an
   * incoming searchRequest element back into a SearchRequest.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "searchRequest")
  public JAXBElement<SearchRequest> createSearchRequest(
      SearchRequest value) {
    return new JAXBElement<SearchRequest>(_SearchRequest_QNAME,
        SearchRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "copyFileFromSystemToEnterpriseResponse")
  public JAXBElement<CopyFileFromSystemToEnterpriseResponse> createCopyFileFromSystemToEnterpriseResponse(
      CopyFileFromSystemToEnterpriseResponse value) {
    return new JAXBElement<CopyFileFromSystemToEnterpriseResponse>(
        _CopyFileFromSystemToEnterpriseResponse_QNAME,
        CopyFileFromSystemToEnterpriseResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getFolderPropertiesRequest")
  public JAXBElement<GetFolderPropertiesRequest> createGetFolderPropertiesRequest(
      GetFolderPropertiesRequest value) {
    return new JAXBElement<GetFolderPropertiesRequest>(
        _GetFolderPropertiesRequest_QNAME, GetFolderPropertiesRequest.class,
        null, value);
  }

  /**
   * Wraps the result of a get-folder-parent call as getFolderParentResponse. The declared type
   * passed below is GetFolderParentResponse.class.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getFolderParentResponse")
  public JAXBElement<GetFolderParentResponse> createGetFolderParentResponse(
      GetFolderParentResponse value) {
    return new JAXBElement<GetFolderParentResponse>(
        _GetFolderParentResponse_QNAME, GetFolderParentResponse.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getAllVersionsResponse")
  public JAXBElement<GetAllVersionsResponse> createGetAllVersionsResponse(
      GetAllVersionsResponse value) {
    return new JAXBElement<GetAllVersionsResponse>(
        _GetAllVersionsResponse_QNAME, GetAllVersionsResponse.class, null,
        value);
  }

  /**
   * Wraps an UpdateFilePropertiesRequest. UpdateFilePropertyInfo, singular and with no element
   * declaration, is a separate class built by its own factory.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "updateFilePropertiesRequest")
  public JAXBElement<UpdateFilePropertiesRequest> createUpdateFilePropertiesRequest(
      UpdateFilePropertiesRequest value) {
    return new JAXBElement<UpdateFilePropertiesRequest>(
        _UpdateFilePropertiesRequest_QNAME, UpdateFilePropertiesRequest.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getRoleListRequest")
  public JAXBElement<GetRoleListRequest> createGetRoleListRequest(
      GetRoleListRequest value) {
    return new JAXBElement<GetRoleListRequest>(_GetRoleListRequest_QNAME,
        GetRoleListRequest.class, null, value);
  }

  /**
   * Wraps a GetFilePropertiesRequest. The matching reply uses
   * createGetFilePropertiesResponse(GetFilePropertiesResponse), declared earlier.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getFilePropertiesRequest")
  public JAXBElement<GetFilePropertiesRequest> createGetFilePropertiesRequest(
      GetFilePropertiesRequest value) {
    return new JAXBElement<GetFilePropertiesRequest>(
        _GetFilePropertiesRequest_QNAME, GetFilePropertiesRequest.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "cancelCheckOutRequest")
  public JAXBElement<CancelCheckOutRequest> createCancelCheckOutRequest(
      CancelCheckOutRequest value) {
    return new JAXBElement<CancelCheckOutRequest>(
        _CancelCheckOutRequest_QNAME, CancelCheckOutRequest.class, null, value);
  }
  
  /**
   * Wraps a DeleteFileRequest as deleteFileRequest. A request to delete one version uses
   * createDeleteVersionFileRequest instead, with its own element name.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "deleteFileRequest")
  public JAXBElement<DeleteFileRequest> createDeleteFileRequest(
      DeleteFileRequest value) {
    return new JAXBElement<DeleteFileRequest>(_DeleteFileRequest_QNAME,
        DeleteFileRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getFileIdByPathResponse")
  public JAXBElement<GetFileIdByPathResponse> createGetFileIdByPathResponse(
      GetFileIdByPathResponse value) {
    return new JAXBElement<GetFileIdByPathResponse>(
        _GetFileIdByPathResponse_QNAME, GetFileIdByPathResponse.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "updatePrivilegeResponse")
  public JAXBElement<UpdatePrivilegeResponse> createUpdatePrivilegeResponse(
      UpdatePrivilegeResponse value) {
    return new JAXBElement<UpdatePrivilegeResponse>(
        _UpdatePrivilegeResponse_QNAME, UpdatePrivilegeResponse.class, null,
        value);
  }
  
  /**
   * Wraps a DeleteRoleRequest. Because each wrapper creates a new JAXBElement, repeated calls on
   * the same request return separate wrappers around the same value.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "deleteRoleRequest")
  public JAXBElement<DeleteRoleRequest> createDeleteRoleRequest(
      DeleteRoleRequest value) {
    return new JAXBElement<DeleteRoleRequest>(_DeleteRoleRequest_QNAME,
        DeleteRoleRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "deleteVersionFileRequest")
  public JAXBElement<DeleteVersionFileRequest> createDeleteVersionFileRequest(
      DeleteVersionFileRequest value) {
    return new JAXBElement<DeleteVersionFileRequest>(
        _DeleteVersionFileRequest_QNAME, DeleteVersionFileRequest.class, null,
        value);
  }

  /**
   * Wraps a CheckInResponse as checkInResponse. This differs from checkInFromRepositoryResponse,
   * the first element declared in this class.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "checkInResponse")
  public JAXBElement<CheckInResponse> createCheckInResponse(
      CheckInResponse value) {
    return new JAXBElement<CheckInResponse>(_CheckInResponse_QNAME,
        CheckInResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "createFolderResponse")
  public JAXBElement<CreateFolderResponse> createCreateFolderResponse(
      CreateFolderResponse value) {
    return new JAXBElement<CreateFolderResponse>(_CreateFolderResponse_QNAME,
        CreateFolderResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "deleteVersionFileResponse")
  public JAXBElement<DeleteVersionFileResponse> createDeleteVersionFileResponse(
      DeleteVersionFileResponse value) {
    return new JAXBElement<DeleteVersionFileResponse>(
        _DeleteVersionFileResponse_QNAME, DeleteVersionFileResponse.class, null,
        value);
  }

  /**
   * Wraps an UploadFileToSystemResponse under uploadFileToSystemResponse. The constant passed
   * below is declared with the same namespace and name as this annotation.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "uploadFileToSystemResponse")
  public JAXBElement<UploadFileToSystemResponse> createUploadFileToSystemResponse(
      UploadFileToSystemResponse value) {
    return new JAXBElement<UploadFileToSystemResponse>(
        _UploadFileToSystemResponse_QNAME, UploadFileToSystemResponse.class, null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "checkInFromRepositoryRequest")
  public JAXBElement<CheckInFromRepositoryRequest> createCheckInFromRepositoryRequest(
      CheckInFromRepositoryRequest value) {
    return new JAXBElement<CheckInFromRepositoryRequest>(
        _CheckInFromRepositoryRequest_QNAME, CheckInFromRepositoryRequest.class, null,
        value);
  }

  /**
   * Wraps a GetFileIdByPathRequest. The folder equivalent is
   * createGetFolderIdByPathRequest(GetFolderIdByPathRequest), near the end of the class, with its
   * own element name.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getFileIdByPathRequest")
  public JAXBElement<GetFileIdByPathRequest> createGetFileIdByPathRequest(
      GetFileIdByPathRequest value) {
    return new JAXBElement<GetFileIdByPathRequest>(
        _GetFileIdByPathRequest_QNAME, GetFileIdByPathRequest.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "addSecurityGroupResponse")
  public JAXBElement<AddSecurityGroupResponse> createAddSecurityGroupResponse(
      AddSecurityGroupResponse value) {
    return new JAXBElement<AddSecurityGroupResponse>(
        _AddSecurityGroupResponse_QNAME, AddSecurityGroupResponse.class, null,
        value);
  }

  /**
   * Wraps a GetSecurityGroupListRequest. The reply is wrapped by
   * createGetSecurityGroupListResponse(GetSecurityGroupListResponse), a few methods below.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getSecurityGroupListRequest")
  public JAXBElement<GetSecurityGroupListRequest> createGetSecurityGroupListRequest(
      GetSecurityGroupListRequest value) {
    return new JAXBElement<GetSecurityGroupListRequest>(
        _GetSecurityGroupListRequest_QNAME, GetSecurityGroupListRequest.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "updateFolderPropertiesResponse")
  public JAXBElement<UpdateFolderPropertiesResponse> createUpdateFolderPropertiesResponse(
      UpdateFolderPropertiesResponse value) {
    return new JAXBElement<UpdateFolderPropertiesResponse>(
        _UpdateFolderPropertiesResponse_QNAME,
        UpdateFolderPropertiesResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "updateFilePropertiesResponse")
  public JAXBElement<UpdateFilePropertiesResponse> createUpdateFilePropertiesResponse(
      UpdateFilePropertiesResponse value) {
    return new JAXBElement<UpdateFilePropertiesResponse>(
        _UpdateFilePropertiesResponse_QNAME,
        UpdateFilePropertiesResponse.class, null, value);
  }

  /**
   * Wraps an AddSecurityGroupRequest as addSecurityGroupRequest. The removal counterpart is
   * createDeleteSecurityGroupRequest(DeleteSecurityGroupRequest).
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "addSecurityGroupRequest")
  public JAXBElement<AddSecurityGroupRequest> createAddSecurityGroupRequest(
      AddSecurityGroupRequest value) {
    return new JAXBElement<AddSecurityGroupRequest>(
        _AddSecurityGroupRequest_QNAME, AddSecurityGroupRequest.class, null,
        value);
  }

  /**
   * Wraps a CheckInRequest. Example:
   * createCheckInRequest(createCheckInRequest()).getName().getLocalPart() returns
   * "checkInRequest".
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "checkInRequest")
  public JAXBElement<CheckInRequest> createCheckInRequest(
      CheckInRequest value) {
    return new JAXBElement<CheckInRequest>(_CheckInRequest_QNAME,
        CheckInRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getSecurityGroupListResponse")
  public JAXBElement<GetSecurityGroupListResponse> createGetSecurityGroupListResponse(
      GetSecurityGroupListResponse value) {
    return new JAXBElement<GetSecurityGroupListResponse>(
        _GetSecurityGroupListResponse_QNAME,
        GetSecurityGroupListResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "addRoleRequest")
  public JAXBElement<AddRoleRequest> createAddRoleRequest(
      AddRoleRequest value) {
    return new JAXBElement<AddRoleRequest>(_AddRoleRequest_QNAME,
        AddRoleRequest.class, null, value);
  }

  /**
   * Wraps an UploadFileResponse. The system-side upload reply is a separate element,
   * uploadFileToSystemResponse, with its own wrapper.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "uploadFileResponse")
  public JAXBElement<UploadFileResponse> createUploadFileResponse(
      UploadFileResponse value) {
    return new JAXBElement<UploadFileResponse>(_UploadFileResponse_QNAME,
        UploadFileResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getFolderIdByPathResponse")
  public JAXBElement<GetFolderIdByPathResponse> createGetFolderIdByPathResponse(
      GetFolderIdByPathResponse value) {
    return new JAXBElement<GetFolderIdByPathResponse>(
        _GetFolderIdByPathResponse_QNAME, GetFolderIdByPathResponse.class,
        null, value);
  }

  /**
   * Wraps a GetAllVersionsRequest under getAllVersionsRequest. The response counterpart is
   * declared further up.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getAllVersionsRequest")
  public JAXBElement<GetAllVersionsRequest> createGetAllVersionsRequest(
      GetAllVersionsRequest value) {
    return new JAXBElement<GetAllVersionsRequest>(_GetAllVersionsRequest_QNAME,
        GetAllVersionsRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "updateFolderPropertiesRequest")
  public JAXBElement<UpdateFolderPropertiesRequest> createUpdateFolderPropertiesRequest(
      UpdateFolderPropertiesRequest value) {
    return new JAXBElement<UpdateFolderPropertiesRequest>(
        _UpdateFolderPropertiesRequest_QNAME,
        UpdateFolderPropertiesRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "deleteRoleResponse")
  public JAXBElement<DeleteRoleResponse> createDeleteRoleResponse(
      DeleteRoleResponse value) {
    return new JAXBElement<DeleteRoleResponse>(_DeleteRoleResponse_QNAME,
        DeleteRoleResponse.class, null, value);
  }

  /**
   * Wraps an UploadFileRequest. UploadFileInfo has only a no-argument factory; this class declares
   * no element for it.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "uploadFileRequest")
  public JAXBElement<UploadFileRequest> createUploadFileRequest(
      UploadFileRequest value) {
    return new JAXBElement<UploadFileRequest>(_UploadFileRequest_QNAME,
        UploadFileRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "deleteSecurityGroupRequest")
  public JAXBElement<DeleteSecurityGroupRequest> createDeleteSecurityGroupRequest(
      DeleteSecurityGroupRequest value) {
    return new JAXBElement<DeleteSecurityGroupRequest>(
        _DeleteSecurityGroupRequest_QNAME, DeleteSecurityGroupRequest.class,
        null, value);
  }
  
  /**
   * Wraps a MoveFolderRequest as moveFolderRequest, using the constant of the same name. The file
   * equivalent is createMoveFileRequest(MoveFileRequest), the last method in the class.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "moveFolderRequest")
  public JAXBElement<MoveFolderRequest> createMoveFolderRequest(
      MoveFolderRequest value) {
    return new JAXBElement<MoveFolderRequest>(_MoveFolderRequest_QNAME,
        MoveFolderRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "downloadFileResponse")
  public JAXBElement<DownloadFileResponse> createDownloadFileResponse(
      DownloadFileResponse value) {
    return new JAXBElement<DownloadFileResponse>(_DownloadFileResponse_QNAME,
        DownloadFileResponse.class, null, value);
  }

  /**
   * Wraps a GetFolderParentRequest. Its local name, getFolderParentRequest, comes from the
   * constant declared near the end of the list.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getFolderParentRequest")
  public JAXBElement<GetFolderParentRequest> createGetFolderParentRequest(
      GetFolderParentRequest value) {
    return new JAXBElement<GetFolderParentRequest>(
        _GetFolderParentRequest_QNAME, GetFolderParentRequest.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getChildrenRequest")
  public JAXBElement<GetChildrenRequest> createGetChildrenRequest(
      GetChildrenRequest value) {
    return new JAXBElement<GetChildrenRequest>(_GetChildrenRequest_QNAME,
        GetChildrenRequest.class, null, value);
  }

  /**
   * Wraps a GetFolderIdByPathRequest. Path lookups for folders and files use separate element
   * names and classes.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "getFolderIdByPathRequest")
  public JAXBElement<GetFolderIdByPathRequest> createGetFolderIdByPathRequest(
      GetFolderIdByPathRequest value) {
    return new JAXBElement<GetFolderIdByPathRequest>(
        _GetFolderIdByPathRequest_QNAME, GetFolderIdByPathRequest.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "moveFileResponse")
  public JAXBElement<MoveFileResponse> createMoveFileResponse(
      MoveFileResponse value) {
    return new JAXBElement<MoveFileResponse>(_MoveFileResponse_QNAME,
        MoveFileResponse.class, null, value);
  }

  /**
   * Wraps the enterprise-to-system copy reply. The request side is
   * createCopyFileFromEnterpriseToSystemRequest(CopyFileFromEnterpriseToSystemRequest).
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "copyFileFromEnterpriseToSystemResponse")
  public JAXBElement<CopyFileFromEnterpriseToSystemResponse> createCopyFileFromEnterpriseToSystemResponse(
      CopyFileFromEnterpriseToSystemResponse value) {
    return new JAXBElement<CopyFileFromEnterpriseToSystemResponse>(
        _CopyFileFromEnterpriseToSystemResponse_QNAME,
        CopyFileFromEnterpriseToSystemResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "deleteFolderRequest")
  public JAXBElement<DeleteFolderRequest> createDeleteFolderRequest(
      DeleteFolderRequest value) {
    return new JAXBElement<DeleteFolderRequest>(_DeleteFolderRequest_QNAME,
        DeleteFolderRequest.class, null, value);
  }

  /**
   * Last wrapper. Like the others, it passes a null scope and its own constant. A wrapper added
   * later should follow the same pattern, with a matching annotation, constant and declared type.
   */
  @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/content/ws", name = "moveFileRequest")
  public JAXBElement<MoveFileRequest> createMoveFileRequest(
      MoveFileRequest value) {
    return new JAXBElement<MoveFileRequest>(_MoveFileRequest_QNAME,
        MoveFileRequest.class, null, value);
  }

}
