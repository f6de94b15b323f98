package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the jp.co.solradex.esg.core.auth.ws package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddUsersResponse_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "addUsersResponse");

    private final static QName _GetUserRequest_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "getUserRequest");

    private final static QName _LoginResponse_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "loginResponse");

    private final static QName _SearchGroupsRequest_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "searchGroupsRequest");

    private final static QName _DeleteDomainsResponse_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws",
            "deleteDomainsResponse");

    private final static QName _DeleteDomainsRequest_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "deleteDomainsRequest");

    private final static QName _AddGroupsRequest_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "addGroupsRequest");

    private final static QName _GetDomainListRequest_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "getDomainListRequest");

    private final static QName _AddUsersRequest_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "addUsersRequest");

    private final static QName _SearchUsersRequest_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "searchUsersRequest");

    private final static QName _DeleteGroupsRequest_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "deleteGroupsRequest");

    private final static QName _DeleteGroupsResponse_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws",
            "deleteGroupsResponse");

    private final static QName _UpdateGroupsRequest_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "updateGroupsRequest");

    private final static QName _DeleteUsersRequest_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "deleteUsersRequest");

    private final static QName _SearchUsersResponse_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "searchUsersResponse");

    private final static QName _SearchDomainsResponse_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws",
            "searchDomainsResponse");

    private final static QName _AdminLoginRequest_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "adminLoginRequest");

    private final static QName _UpdateUsersRequest_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "updateUsersRequest");

    private final static QName _AddDomainsResponse_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "addDomainsResponse");

    private final static QName _SearchDomainsRequest_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "searchDomainsRequest");

    private final static QName _UpdateGroupsResponse_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws",
            "updateGroupsResponse");

    private final static QName _UpdateUsersResponse_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "updateUsersResponse");

    private final static QName _LoginRequest_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "loginRequest");

    private final static QName _GetDomainListResponse_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws",
            "getDomainListResponse");

    private final static QName _UpdateDomainsResponse_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws",
            "updateDomainsResponse");

    private final static QName _AddDomainsRequest_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "addDomainsRequest");

    private final static QName _UpdateDomainsRequest_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "updateDomainsRequest");

    private final static QName _AdminLoginResponse_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "adminLoginResponse");

    private final static QName _DeleteUsersResponse_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "deleteUsersResponse");

    private final static QName _GetUserResponse_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "getUserResponse");

    private final static QName _AddGroupsResponse_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "addGroupsResponse");

    private final static QName _SearchGroupsResponse_QNAME = new QName(
            "http://canon-its.co.jp/esg/core/auth/ws", "searchGroupsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: jp.co.solradex.esg.core.auth.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DomainList }
     * 
     */
    public DomainList createDomainList() {
        return new DomainList();
    }

    /**
     * Create an instance of {@link SearchDomainsResponse }
     * 
     */
    public SearchDomainsResponse createSearchDomainsResponse() {
        return new SearchDomainsResponse();
    }

    /**
     * Create an instance of {@link SearchUsersResponse }
     * 
     */
    public SearchUsersResponse createSearchUsersResponse() {
        return new SearchUsersResponse();
    }

    /**
     * Create an instance of {@link UpdateUsersRequest }
     * 
     */
    public UpdateUsersRequest createUpdateUsersRequest() {
        return new UpdateUsersRequest();
    }

    /**
     * Create an instance of {@link AdminLoginRequest }
     * 
     */
    public AdminLoginRequest createAdminLoginRequest() {
        return new AdminLoginRequest();
    }

    /**
     * Create an instance of {@link AddDomainsResponse }
     * 
     */
    public AddDomainsResponse createAddDomainsResponse() {
        return new AddDomainsResponse();
    }

    /**
     * Create an instance of {@link SearchDomainsRequest }
     * 
     */
    public SearchDomainsRequest createSearchDomainsRequest() {
        return new SearchDomainsRequest();
    }

    /**
     * Create an instance of {@link UpdateUsersResponse }
     * 
     */
    public UpdateUsersResponse createUpdateUsersResponse() {
        return new UpdateUsersResponse();
    }

    /**
     * Create an instance of {@link UpdateGroupsResponse }
     * 
     */
    public UpdateGroupsResponse createUpdateGroupsResponse() {
        return new UpdateGroupsResponse();
    }

    /**
     * Create an instance of {@link UpdateDomainsResponse }
     * 
     */
    public UpdateDomainsResponse createUpdateDomainsResponse() {
        return new UpdateDomainsResponse();
    }

    /**
     * Create an instance of {@link GetDomainListResponse }
     * 
     */
    public GetDomainListResponse createGetDomainListResponse() {
        return new GetDomainListResponse();
    }

    /**
     * Create an instance of {@link LoginRequest }
     * 
     */
    public LoginRequest createLoginRequest() {
        // This shares its name with createLoginRequest(LoginRequest) further down. The no-argument
        // form builds the bare type, and the one-argument form wraps an existing request as the
        // loginRequest element.
        return new LoginRequest();
    }

    /**
     * Create an instance of {@link AdminLoginResponse }
     * 
     */
    public AdminLoginResponse createAdminLoginResponse() {
        return new AdminLoginResponse();
    }

    /**
     * Create an instance of {@link AddDomainsRequest }
     * 
     */
    public AddDomainsRequest createAddDomainsRequest() {
        return new AddDomainsRequest();
    }

    /**
     * Create an instance of {@link UpdateDomainsRequest }
     * 
     */
    public UpdateDomainsRequest createUpdateDomainsRequest() {
        return new UpdateDomainsRequest();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link AddGroupsResponse }
     * 
     */
    public AddGroupsResponse createAddGroupsResponse() {
        return new AddGroupsResponse();
    }

    /**
     * Create an instance of {@link SearchGroupsResponse }
     * 
     */
    public SearchGroupsResponse createSearchGroupsResponse() {
        return new SearchGroupsResponse();
    }

    /**
     * Create an instance of {@link DeleteUsersResponse }
     * 
     */
    public DeleteUsersResponse createDeleteUsersResponse() {
        return new DeleteUsersResponse();
    }

    /**
     * Create an instance of {@link GetUserRequest }
     * 
     */
    public GetUserRequest createGetUserRequest() {
        return new GetUserRequest();
    }

    /**
     * Create an instance of {@link AddUsersResponse }
     * 
     */
    public AddUsersResponse createAddUsersResponse() {
        return new AddUsersResponse();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        // This pairs with createLoginResponse(LoginResponse). Only the wrapped form carries the
        // loginResponse element name.
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link DeleteDomainsResponse }
     * 
     */
    public DeleteDomainsResponse createDeleteDomainsResponse() {
        return new DeleteDomainsResponse();
    }

    /**
     * Create an instance of {@link DeleteDomainsRequest }
     * 
     */
    public DeleteDomainsRequest createDeleteDomainsRequest() {
        return new DeleteDomainsRequest();
    }

    /**
     * Create an instance of {@link SearchGroupsRequest }
     * 
     */
    public SearchGroupsRequest createSearchGroupsRequest() {
        return new SearchGroupsRequest();
    }

    /**
     * Create an instance of {@link AddGroupsRequest }
     * 
     */
    public AddGroupsRequest createAddGroupsRequest() {
        return new AddGroupsRequest();
    }

    /**
     * Create an instance of {@link SearchUsersRequest }
     * 
     */
    public SearchUsersRequest createSearchUsersRequest() {
        return new SearchUsersRequest();
    }

    /**
     * Create an instance of {@link AddUsersRequest }
     * 
     */
    public AddUsersRequest createAddUsersRequest() {
        return new AddUsersRequest();
    }

    /**
     * Create an instance of {@link GetDomainListRequest }
     * 
     */
    public GetDomainListRequest createGetDomainListRequest() {
        return new GetDomainListRequest();
    }

    /**
     * Create an instance of {@link DeleteGroupsRequest }
     * 
     */
    public DeleteGroupsRequest createDeleteGroupsRequest() {
        return new DeleteGroupsRequest();
    }

    /**
     * Create an instance of {@link DeleteGroupsResponse }
     * 
     */
    public DeleteGroupsResponse createDeleteGroupsResponse() {
        return new DeleteGroupsResponse();
    }

    /**
     * Create an instance of {@link DeleteUsersRequest }
     * 
     */
    public DeleteUsersRequest createDeleteUsersRequest() {
        return new DeleteUsersRequest();
    }

    /**
     * Create an instance of {@link UpdateGroupsRequest }
     * 
     */
    public UpdateGroupsRequest createUpdateGroupsRequest() {
        return new UpdateGroupsRequest();
    }

    /**
     * Create an instance of {@link UpdateUsersInfo }
     * 
     */
    public UpdateUsersInfo createUpdateUsersInfo() {
        return new UpdateUsersInfo();
    }

    /**
     * Create an instance of {@link UpdateInfo }
     * 
     */
    public UpdateInfo createUpdateInfo() {
        return new UpdateInfo();
    }

    /**
     * Create an instance of {@link GroupsInfo }
     * 
     */
    public GroupsInfo createGroupsInfo() {
        // GroupsInfo gets no JAXBElement factory here, unlike the request and response types, so
        // this registry declares no element under which it could be the root.
        return new GroupsInfo();
    }

    /**
     * Create an instance of {@link DeleteInfo }
     * 
     */
    public DeleteInfo createDeleteInfo() {
        return new DeleteInfo();
    }

    /**
     * Create an instance of {@link DomainInfo }
     * 
     */
    public DomainInfo createDomainInfo() {
        return new DomainInfo();
    }

    /**
     * Create an instance of {@link UpdatesInfo }
     * 
     */
    public UpdatesInfo createUpdatesInfo() {
        return new UpdatesInfo();
    }

    /**
     * Create an instance of {@link DomainsInfo }
     * 
     */
    public DomainsInfo createDomainsInfo() {
        return new DomainsInfo();
    }

    /**
     * Create an instance of {@link GetUserInfo }
     * 
     */
    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    /**
     * Create an instance of {@link GroupInfo }
     * 
     */
    public GroupInfo createGroupInfo() {
        return new GroupInfo();
    }

    /**
     * Create an instance of {@link SearchUserInfo }
     * 
     */
    public SearchUserInfo createSearchUserInfo() {
        return new SearchUserInfo();
    }

    /**
     * Create an instance of {@link UserInfo }
     * 
     */
    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    /**
     * Create an instance of {@link KeyValue }
     * 
     */
    public KeyValue createKeyValue() {
        return new KeyValue();
    }

    /**
     * Create an instance of {@link UsersInfo }
     * 
     */
    public UsersInfo createUsersInfo() {
        return new UsersInfo();
    }

    /**
     * Create an instance of {@link DomainList.DomainViewList }
     * 
     */
    public DomainList.DomainViewList createDomainListDomainViewList() {
        // The call needs no DomainList instance, so DomainViewList is a static nested class. Its
        // factory name joins the outer and inner class names.
        return new DomainList.DomainViewList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "addUsersResponse")
    public JAXBElement<AddUsersResponse> createAddUsersResponse(
            AddUsersResponse value) {
        // A null scope makes this a global element. The class argument is the declared type, so a
        // subclass passed as value would be written with an xsi:type attribute.
        return new JAXBElement<AddUsersResponse>(
                _AddUsersResponse_QNAME, AddUsersResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUserRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "getUserRequest")
    public JAXBElement<GetUserRequest> createGetUserRequest(
            GetUserRequest value) {
        return new JAXBElement<GetUserRequest>(_GetUserRequest_QNAME,
                GetUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoginResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(
            LoginResponse value) {
        // LoginResponse has no @XmlRootElement either, so a loginResponse document is written and
        // read through this JAXBElement wrapper rather than the bare class.
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME,
                LoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchGroupsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "searchGroupsRequest")
    public JAXBElement<SearchGroupsRequest> createSearchGroupsRequest(
            SearchGroupsRequest value) {
        return new JAXBElement<SearchGroupsRequest>(
                _SearchGroupsRequest_QNAME, SearchGroupsRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteDomainsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "deleteDomainsResponse")
    public JAXBElement<DeleteDomainsResponse> createDeleteDomainsResponse(
            DeleteDomainsResponse value) {
        return new JAXBElement<DeleteDomainsResponse>(
                _DeleteDomainsResponse_QNAME,
                DeleteDomainsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteDomainsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "deleteDomainsRequest")
    public JAXBElement<DeleteDomainsRequest> createDeleteDomainsRequest(
            DeleteDomainsRequest value) {
        return new JAXBElement<DeleteDomainsRequest>(
                _DeleteDomainsRequest_QNAME,
                DeleteDomainsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddGroupsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "addGroupsRequest")
    public JAXBElement<AddGroupsRequest> createAddGroupsRequest(
            AddGroupsRequest value) {
        return new JAXBElement<AddGroupsRequest>(_AddGroupsRequest_QNAME,
                AddGroupsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDomainListRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "getDomainListRequest")
    public JAXBElement<GetDomainListRequest> createGetDomainListRequest(
            GetDomainListRequest value) {
        return new JAXBElement<GetDomainListRequest>(
                _GetDomainListRequest_QNAME,
                GetDomainListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddUsersRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "addUsersRequest")
    public JAXBElement<AddUsersRequest> createAddUsersRequest(
            AddUsersRequest value) {
        return new JAXBElement<AddUsersRequest>(_AddUsersRequest_QNAME,
                AddUsersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchUsersRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "searchUsersRequest")
    public JAXBElement<SearchUsersRequest> createSearchUsersRequest(
            SearchUsersRequest value) {
        return new JAXBElement<SearchUsersRequest>(
                _SearchUsersRequest_QNAME, SearchUsersRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteGroupsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "deleteGroupsRequest")
    public JAXBElement<DeleteGroupsRequest> createDeleteGroupsRequest(
            DeleteGroupsRequest value) {
        return new JAXBElement<DeleteGroupsRequest>(
                _DeleteGroupsRequest_QNAME, DeleteGroupsRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteGroupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "deleteGroupsResponse")
    public JAXBElement<DeleteGroupsResponse> createDeleteGroupsResponse(
            DeleteGroupsResponse value) {
        return new JAXBElement<DeleteGroupsResponse>(
                _DeleteGroupsResponse_QNAME, DeleteGroupsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateGroupsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "updateGroupsRequest")
    public JAXBElement<UpdateGroupsRequest> createUpdateGroupsRequest(
            UpdateGroupsRequest value) {
        return new JAXBElement<UpdateGroupsRequest>(
                _UpdateGroupsRequest_QNAME, UpdateGroupsRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteUsersRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "deleteUsersRequest")
    public JAXBElement<DeleteUsersRequest> createDeleteUsersRequest(
            DeleteUsersRequest value) {
        return new JAXBElement<DeleteUsersRequest>(
                _DeleteUsersRequest_QNAME, DeleteUsersRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "searchUsersResponse")
    public JAXBElement<SearchUsersResponse> createSearchUsersResponse(
            SearchUsersResponse value) {
        return new JAXBElement<SearchUsersResponse>(
                _SearchUsersResponse_QNAME, SearchUsersResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchDomainsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "searchDomainsResponse")
    public JAXBElement<SearchDomainsResponse> createSearchDomainsResponse(
            SearchDomainsResponse value) {
        return new JAXBElement<SearchDomainsResponse>(
                _SearchDomainsResponse_QNAME,
                SearchDomainsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdminLoginRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "adminLoginRequest")
    public JAXBElement<AdminLoginRequest> createAdminLoginRequest(
            AdminLoginRequest value) {
        return new JAXBElement<AdminLoginRequest>(
                _AdminLoginRequest_QNAME, AdminLoginRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateUsersRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "updateUsersRequest")
    public JAXBElement<UpdateUsersRequest> createUpdateUsersRequest(
            UpdateUsersRequest value) {
        return new JAXBElement<UpdateUsersRequest>(
                _UpdateUsersRequest_QNAME, UpdateUsersRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddDomainsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "addDomainsResponse")
    public JAXBElement<AddDomainsResponse> createAddDomainsResponse(
            AddDomainsResponse value) {
        return new JAXBElement<AddDomainsResponse>(
                _AddDomainsResponse_QNAME, AddDomainsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchDomainsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "searchDomainsRequest")
    public JAXBElement<SearchDomainsRequest> createSearchDomainsRequest(
            SearchDomainsRequest value) {
        return new JAXBElement<SearchDomainsRequest>(
                _SearchDomainsRequest_QNAME, SearchDomainsRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateGroupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "updateGroupsResponse")
    public JAXBElement<UpdateGroupsResponse> createUpdateGroupsResponse(
            UpdateGroupsResponse value) {
        return new JAXBElement<UpdateGroupsResponse>(
                _UpdateGroupsResponse_QNAME, UpdateGroupsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "updateUsersResponse")
    public JAXBElement<UpdateUsersResponse> createUpdateUsersResponse(
            UpdateUsersResponse value) {
        return new JAXBElement<UpdateUsersResponse>(
                _UpdateUsersResponse_QNAME, UpdateUsersResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoginRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "loginRequest")
    public JAXBElement<LoginRequest> createLoginRequest(
            LoginRequest value) {
        // LoginRequest carries no @XmlRootElement, so this wrapper is what lets it be marshalled
        // as a document root named loginRequest. Unmarshalling such a document gives back a
        // JAXBElement, and getValue() holds the request.
        return new JAXBElement<LoginRequest>(_LoginRequest_QNAME,
                LoginRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDomainListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "getDomainListResponse")
    public JAXBElement<GetDomainListResponse> createGetDomainListResponse(
            GetDomainListResponse value) {
        return new JAXBElement<GetDomainListResponse>(
                _GetDomainListResponse_QNAME,
                GetDomainListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateDomainsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "updateDomainsResponse")
    public JAXBElement<UpdateDomainsResponse> createUpdateDomainsResponse(
            UpdateDomainsResponse value) {
        return new JAXBElement<UpdateDomainsResponse>(
                _UpdateDomainsResponse_QNAME,
                UpdateDomainsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddDomainsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "addDomainsRequest")
    public JAXBElement<AddDomainsRequest> createAddDomainsRequest(
            AddDomainsRequest value) {
        return new JAXBElement<AddDomainsRequest>(_AddDomainsRequest_QNAME,
                AddDomainsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateDomainsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "updateDomainsRequest")
    public JAXBElement<UpdateDomainsRequest> createUpdateDomainsRequest(
            UpdateDomainsRequest value) {
        return new JAXBElement<UpdateDomainsRequest>(
                _UpdateDomainsRequest_QNAME, UpdateDomainsRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdminLoginResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "adminLoginResponse")
    public JAXBElement<AdminLoginResponse> createAdminLoginResponse(
            AdminLoginResponse value) {
        return new JAXBElement<AdminLoginResponse>(
                _AdminLoginResponse_QNAME, AdminLoginResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "deleteUsersResponse")
    public JAXBElement<DeleteUsersResponse> createDeleteUsersResponse(
            DeleteUsersResponse value) {
        return new JAXBElement<DeleteUsersResponse>(
                _DeleteUsersResponse_QNAME, DeleteUsersResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "getUserResponse")
    public JAXBElement<GetUserResponse> createGetUserResponse(
            GetUserResponse value) {
        return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME,
                GetUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddGroupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "addGroupsResponse")
    public JAXBElement<AddGroupsResponse> createAddGroupsResponse(
            AddGroupsResponse value) {
        return new JAXBElement<AddGroupsResponse>(
                _AddGroupsResponse_QNAME, AddGroupsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchGroupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/auth/ws", name = "searchGroupsResponse")
    public JAXBElement<SearchGroupsResponse> createSearchGroupsResponse(
            SearchGroupsResponse value) {
        return new JAXBElement<SearchGroupsResponse>(
                _SearchGroupsResponse_QNAME,
                SearchGroupsResponse.class, null, value);
    }

}
