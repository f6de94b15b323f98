/*
 * Part of the web-service stand-in (see StandInServer): the four ports of AuthService.
 * Users are kept by user id; the administrator that SystemDefinition names exists from the start.
 */
package wsstandin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import jp.co.solradex.esg.core.auth.ws.AddDomainsRequest;
import jp.co.solradex.esg.core.auth.ws.AddDomainsResponse;
import jp.co.solradex.esg.core.auth.ws.AddGroupsRequest;
import jp.co.solradex.esg.core.auth.ws.AddGroupsResponse;
import jp.co.solradex.esg.core.auth.ws.AddUsersRequest;
import jp.co.solradex.esg.core.auth.ws.AddUsersResponse;
import jp.co.solradex.esg.core.auth.ws.AdminLoginRequest;
import jp.co.solradex.esg.core.auth.ws.AdminLoginResponse;
import jp.co.solradex.esg.core.auth.ws.DeleteDomainsRequest;
import jp.co.solradex.esg.core.auth.ws.DeleteDomainsResponse;
import jp.co.solradex.esg.core.auth.ws.DeleteGroupsRequest;
import jp.co.solradex.esg.core.auth.ws.DeleteGroupsResponse;
import jp.co.solradex.esg.core.auth.ws.DeleteUsersRequest;
import jp.co.solradex.esg.core.auth.ws.DeleteUsersResponse;
import jp.co.solradex.esg.core.auth.ws.DomainInfo;
import jp.co.solradex.esg.core.auth.ws.DomainList;
import jp.co.solradex.esg.core.auth.ws.DomainsInfo;
import jp.co.solradex.esg.core.auth.ws.GetDomainListRequest;
import jp.co.solradex.esg.core.auth.ws.GetDomainListResponse;
import jp.co.solradex.esg.core.auth.ws.GetUserRequest;
import jp.co.solradex.esg.core.auth.ws.GetUserResponse;
import jp.co.solradex.esg.core.auth.ws.GroupInfo;
import jp.co.solradex.esg.core.auth.ws.GroupsInfo;
import jp.co.solradex.esg.core.auth.ws.LoginRequest;
import jp.co.solradex.esg.core.auth.ws.LoginResponse;
import jp.co.solradex.esg.core.auth.ws.SearchDomainsRequest;
import jp.co.solradex.esg.core.auth.ws.SearchDomainsResponse;
import jp.co.solradex.esg.core.auth.ws.SearchGroupsRequest;
import jp.co.solradex.esg.core.auth.ws.SearchGroupsResponse;
import jp.co.solradex.esg.core.auth.ws.SearchUsersRequest;
import jp.co.solradex.esg.core.auth.ws.SearchUsersResponse;
import jp.co.solradex.esg.core.auth.ws.UpdateDomainsRequest;
import jp.co.solradex.esg.core.auth.ws.UpdateDomainsResponse;
import jp.co.solradex.esg.core.auth.ws.UpdateGroupsRequest;
import jp.co.solradex.esg.core.auth.ws.UpdateGroupsResponse;
import jp.co.solradex.esg.core.auth.ws.UpdateUsersRequest;
import jp.co.solradex.esg.core.auth.ws.UpdateUsersResponse;
import jp.co.solradex.esg.core.auth.ws.UserInfo;
import jp.co.solradex.esg.core.auth.ws.UsersInfo;
import jp.co.solradex.esg.core.common.SystemDefinition;
import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.wsclient.AuthDomain;
import jp.co.solradex.esg.core.wsclient.AuthGroup;
import jp.co.solradex.esg.core.wsclient.AuthLogin;
import jp.co.solradex.esg.core.wsclient.AuthUser;
import jp.co.solradex.esg.core.wsclient.CommonFault;

class AuthPorts {

    static final String NS = "http://canon-its.co.jp/esg/core/auth/ws";

    static UserInfo userInfo(Map<String, String> user) {
        UserInfo info = new UserInfo();
        info.setDomainId(user.get("domainId"));
        info.setUserId(user.get("userId"));
        info.setUserName(user.get("userName"));
        info.setGroupId(user.get("groupId"));
        return info;
    }

    @WebService(serviceName = "AuthService", portName = "AuthLoginPort", targetNamespace = NS,
            endpointInterface = "jp.co.solradex.esg.core.wsclient.AuthLogin")
    public static class Login implements AuthLogin {

        private final Store store;

        Login(Store store) {
            this.store = store;
        }

        private UserInfo authenticate(LoginUserInfo login) throws CommonFault {
            Map<String, String> user = login == null ? null : store.users.get(login.getUserId());
            if (user == null || !user.get("domainId").equals(login.getDomainId()) || user.get("password") == null
                    || !user.get("password").equals(login.getPassword())) {
                throw Faults.fault("LOGIN_FAILED", "wrong domain, user id or password");
            }
            return userInfo(user);
        }

        @Override
        public LoginResponse login(LoginRequest request) throws CommonFault {
            LoginResponse response = new LoginResponse();
            response.setUserInfo(authenticate(request.getLoginUserInfo()));
            return response;
        }

        @Override
        public AdminLoginResponse adminLogin(AdminLoginRequest request) throws CommonFault {
            UserInfo user = authenticate(request.getLoginUserInfo());
            if (!SystemDefinition.AUTH_ADMIN_USER_ID.equals(user.getUserId())
                    || !SystemDefinition.AUTH_ADMIN_DOMAIN_ID.equals(user.getDomainId())) {
                throw Faults.fault("LOGIN_FAILED", "not the administrator");
            }
            AdminLoginResponse response = new AdminLoginResponse();
            response.setUserInfo(user);
            return response;
        }
    }

    @WebService(serviceName = "AuthService", portName = "AuthDomainPort", targetNamespace = NS,
            endpointInterface = "jp.co.solradex.esg.core.wsclient.AuthDomain")
    public static class Domain implements AuthDomain {

        private final Store store;

        Domain(Store store) {
            this.store = store;
        }

        private static DomainInfo domainInfo(Map<String, String> domain) {
            DomainInfo info = new DomainInfo();
            info.setDomainId(domain.get("domainId"));
            info.setDomainName(domain.get("domainName"));
            return info;
        }

        @Override
        public AddDomainsResponse addDomains(AddDomainsRequest request) {
            List<Map<String, String>> domains = new ArrayList<Map<String, String>>();
            for (DomainInfo info : request.getDomainsInfo().getDomainInfoList()) {
                domains.add(Store.props("domainId", info.getDomainId(), "domainName", info.getDomainName()));
            }
            AddDomainsResponse response = new AddDomainsResponse();
            response.setResultInfo(Table.add(store.domains, "domainId", domains));
            return response;
        }

        @Override
        public GetDomainListResponse getDomainList(GetDomainListRequest request) {
            DomainList list = new DomainList();
            for (Map<String, String> domain : store.domains.values()) {
                DomainList.DomainViewList view = new DomainList.DomainViewList();
                view.setDomainId(domain.get("domainId"));
                view.setDomainName(domain.get("domainName"));
                list.getDomainViewList().add(view);
            }
            GetDomainListResponse response = new GetDomainListResponse();
            response.setDomainList(list);
            return response;
        }

        @Override
        public SearchDomainsResponse searchDomains(SearchDomainsRequest request) {
            DomainsInfo found = new DomainsInfo();
            for (Map<String, String> domain : Search.apply(request.getSearchInfo(), store.domains.values(), d -> d)) {
                found.getDomainInfoList().add(domainInfo(domain));
            }
            SearchDomainsResponse response = new SearchDomainsResponse();
            response.setDomainsInfo(found);
            return response;
        }

        @Override
        public UpdateDomainsResponse updateDomains(UpdateDomainsRequest request) {
            UpdateDomainsResponse response = new UpdateDomainsResponse();
            response.setResultInfo(Table.update(store.domains, "domainId",
                    request.getUpdatesInfo().getUpdateInfoList(), d -> true));
            return response;
        }

        @Override
        public DeleteDomainsResponse deleteDomains(DeleteDomainsRequest request) {
            DeleteDomainsResponse response = new DeleteDomainsResponse();
            response.setResultInfo(Table.delete(store.domains, request.getDeleteInfo().getDeleteIdList()));
            return response;
        }
    }

    @WebService(serviceName = "AuthService", portName = "AuthGroupPort", targetNamespace = NS,
            endpointInterface = "jp.co.solradex.esg.core.wsclient.AuthGroup")
    public static class Group implements AuthGroup {

        private final Store store;

        Group(Store store) {
            this.store = store;
        }

        @Override
        public AddGroupsResponse addGroups(AddGroupsRequest request) {
            List<Map<String, String>> groups = new ArrayList<Map<String, String>>();
            for (GroupInfo info : request.getGroupsInfo().getGroupInfoList()) {
                groups.add(Store.props("groupId", info.getGroupId(), "groupName", info.getGroupName()));
            }
            AddGroupsResponse response = new AddGroupsResponse();
            response.setResultInfo(Table.add(store.groups, "groupId", groups));
            return response;
        }

        @Override
        public SearchGroupsResponse searchGroups(SearchGroupsRequest request) {
            GroupsInfo found = new GroupsInfo();
            for (Map<String, String> group : Search.apply(request.getSearchInfo(), store.groups.values(), g -> g)) {
                GroupInfo info = new GroupInfo();
                info.setGroupId(group.get("groupId"));
                info.setGroupName(group.get("groupName"));
                found.getGroupInfoList().add(info);
            }
            SearchGroupsResponse response = new SearchGroupsResponse();
            response.setGroupsInfo(found);
            return response;
        }

        @Override
        public UpdateGroupsResponse updateGroups(UpdateGroupsRequest request) {
            UpdateGroupsResponse response = new UpdateGroupsResponse();
            response.setResultInfo(Table.update(store.groups, "groupId",
                    request.getUpdatesInfo().getUpdateInfoList(), g -> true));
            return response;
        }

        @Override
        public DeleteGroupsResponse deleteGroups(DeleteGroupsRequest request) {
            DeleteGroupsResponse response = new DeleteGroupsResponse();
            response.setResultInfo(Table.delete(store.groups, request.getDeleteInfo().getDeleteIdList()));
            return response;
        }
    }

    @WebService(serviceName = "AuthService", portName = "AuthUserPort", targetNamespace = NS,
            endpointInterface = "jp.co.solradex.esg.core.wsclient.AuthUser")
    public static class User implements AuthUser {

        private final Store store;

        User(Store store) {
            this.store = store;
        }

        @Override
        public AddUsersResponse addUsers(AddUsersRequest request) {
            List<Map<String, String>> users = new ArrayList<Map<String, String>>();
            for (UserInfo info : request.getUsersInfo().getUserInfoList()) {
                users.add(Store.props("domainId", info.getDomainId(), "userId", info.getUserId(), "userName",
                        info.getUserName(), "password", info.getPassword(), "groupId", info.getGroupId()));
            }
            AddUsersResponse response = new AddUsersResponse();
            response.setResultInfo(Table.add(store.users, "userId", users));
            return response;
        }

        @Override
        public SearchUsersResponse searchUsers(SearchUsersRequest request) {
            String domainId = request.getSearchUserInfo().getDomainId();
            List<Map<String, String>> inDomain = new ArrayList<Map<String, String>>();
            for (Map<String, String> user : store.users.values()) {
                if (user.get("domainId").equals(domainId)) {
                    inDomain.add(user);
                }
            }
            UsersInfo found = new UsersInfo();
            for (Map<String, String> user : Search.apply(request.getSearchUserInfo().getSearchInfo(), inDomain,
                    u -> u)) {
                found.getUserInfoList().add(userInfo(user));
            }
            SearchUsersResponse response = new SearchUsersResponse();
            response.setUsersInfo(found);
            return response;
        }

        @Override
        public GetUserResponse getUser(GetUserRequest request) throws CommonFault {
            Map<String, String> user = store.users.get(request.getGetUserInfo().getUserId());
            if (user == null || !user.get("domainId").equals(request.getGetUserInfo().getDomainId())) {
                throw Faults.fault(Faults.NOT_FOUND, "no such user in the domain");
            }
            GetUserResponse response = new GetUserResponse();
            response.setUserInfo(userInfo(user));
            return response;
        }

        @Override
        public UpdateUsersResponse updateUsers(UpdateUsersRequest request) {
            String domainId = request.getUpdateUsersInfo().getDomainId();
            UpdateUsersResponse response = new UpdateUsersResponse();
            response.setResultInfo(Table.update(store.users, "userId",
                    request.getUpdateUsersInfo().getUpdateInfoList(), u -> u.get("domainId").equals(domainId)));
            return response;
        }

        @Override
        public DeleteUsersResponse deleteUsers(DeleteUsersRequest request) {
            DeleteUsersResponse response = new DeleteUsersResponse();
            response.setResultInfo(Table.delete(store.users, request.getDeleteInfo().getDeleteIdList()));
            return response;
        }
    }
}
