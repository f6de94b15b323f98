/*
 * Exercises the auth web service client against StandIn end to end: admin and user login, then
 * adding, updating, searching and deleting domains, groups and users. The four ports are built
 * once before all tests and shared, so each test sees whatever data earlier tests left behind;
 * each test therefore uses its own user ids and domains. Small helpers build the request objects,
 * attach admin() credentials and trace() info, and reduce results to lists of ids, so assertions
 * compare plain lists. Batch calls report per-item failures as ResultInfo error entries, which the
 * tests check alongside getResult.
 */
package jp.co.solradex.esg.core.wsclient;

import static jp.co.solradex.esg.core.wsclient.StandIn.admin;
import static jp.co.solradex.esg.core.wsclient.StandIn.search;
import static jp.co.solradex.esg.core.wsclient.StandIn.trace;
import static jp.co.solradex.esg.core.wsclient.StandIn.where;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import jp.co.solradex.esg.core.auth.ws.AddDomainsRequest;
import jp.co.solradex.esg.core.auth.ws.AddGroupsRequest;
import jp.co.solradex.esg.core.auth.ws.AddUsersRequest;
import jp.co.solradex.esg.core.auth.ws.AdminLoginRequest;
import jp.co.solradex.esg.core.auth.ws.DeleteDomainsRequest;
import jp.co.solradex.esg.core.auth.ws.DeleteGroupsRequest;
import jp.co.solradex.esg.core.auth.ws.DeleteInfo;
import jp.co.solradex.esg.core.auth.ws.DeleteUsersRequest;
import jp.co.solradex.esg.core.auth.ws.DomainInfo;
import jp.co.solradex.esg.core.auth.ws.DomainList;
import jp.co.solradex.esg.core.auth.ws.DomainsInfo;
import jp.co.solradex.esg.core.auth.ws.GetDomainListRequest;
import jp.co.solradex.esg.core.auth.ws.GetUserInfo;
import jp.co.solradex.esg.core.auth.ws.GetUserRequest;
import jp.co.solradex.esg.core.auth.ws.GroupInfo;
import jp.co.solradex.esg.core.auth.ws.GroupsInfo;
import jp.co.solradex.esg.core.auth.ws.KeyValue;
import jp.co.solradex.esg.core.auth.ws.LoginRequest;
import jp.co.solradex.esg.core.auth.ws.SearchDomainsRequest;
import jp.co.solradex.esg.core.auth.ws.SearchGroupsRequest;
import jp.co.solradex.esg.core.auth.ws.SearchUserInfo;
import jp.co.solradex.esg.core.auth.ws.SearchUsersRequest;
import jp.co.solradex.esg.core.auth.ws.UpdateDomainsRequest;
import jp.co.solradex.esg.core.auth.ws.UpdateGroupsRequest;
import jp.co.solradex.esg.core.auth.ws.UpdateInfo;
import jp.co.solradex.esg.core.auth.ws.UpdateUsersInfo;
import jp.co.solradex.esg.core.auth.ws.UpdateUsersRequest;
import jp.co.solradex.esg.core.auth.ws.UpdatesInfo;
import jp.co.solradex.esg.core.auth.ws.UserInfo;
import jp.co.solradex.esg.core.auth.ws.UsersInfo;
import jp.co.solradex.esg.core.common.ws.Condition;
import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.Operator;
import jp.co.solradex.esg.core.common.ws.ResultInfo;
import jp.co.solradex.esg.core.common.ws.SearchInfo;

class AuthTest {

    /**
     * Created in start and closed in stop, and used to build every port below.
     */
    private static StandIn standIn;
    private static AuthLogin login;
    private static AuthDomain domains;
    private static AuthGroup groups;
    private static AuthUser users;

    @BeforeAll
    static void start() throws Exception {
        standIn = new StandIn();
        // Each port is taken from its own AuthService, built from the port-specific standIn.wsdl
        // value and the same service name, so the ports share no Service object.
        login = new AuthService(standIn.wsdl("AuthService", "AuthLoginPort"), StandIn.service("auth", "AuthService"))
                .getAuthLoginPort();
        domains = new AuthService(standIn.wsdl("AuthService", "AuthDomainPort"),
                StandIn.service("auth", "AuthService")).getAuthDomainPort();
        groups = new AuthService(standIn.wsdl("AuthService", "AuthGroupPort"),
                StandIn.service("auth", "AuthService")).getAuthGroupPort();
        users = new AuthService(standIn.wsdl("AuthService", "AuthUserPort"), StandIn.service("auth", "AuthService"))
                .getAuthUserPort();
    }

    @AfterAll
    static void stop() {
        // Runs once, after every test, so the shared state lasts for the whole class.
        standIn.close();
    }

    /**
     * Builds a one-field update: the id picks the record, and the single key/value pair names the
     * field and its new value; for example, update("d1", "domainName", "Sales") renames domain d1.
     */
    private static UpdateInfo update(String id, String key, String value) {
        KeyValue keyValue = new KeyValue();
        keyValue.setKey(key);
        keyValue.setValue(value);
        UpdateInfo update = new UpdateInfo();
        update.setId(id);
        update.getKeyValueList().add(keyValue);
        return update;
    }

    /**
     * Collects the ids into a DeleteInfo in the order given, keeping any duplicates.
     */
    private static DeleteInfo ids(String... ids) {
        DeleteInfo info = new DeleteInfo();
        info.getDeleteIdList().addAll(List.of(ids));
        return info;
    }

    /**
     * Returns the ids of the items the service reported as failed, in the order the error entries
     * come back.
     */
    private static List<String> failedIds(ResultInfo result) {
        return result.getErrorInfoList().stream().map(ResultInfo.ErrorInfoList::getId).collect(Collectors.toList());
    }

    /**
     * Every user is placed in group staff, so the tests vary only the domain, id, name and
     * password.
     */
    private static UserInfo user(String domainId, String userId, String userName, String password) {
        UserInfo user = new UserInfo();
        user.setDomainId(domainId);
        user.setUserId(userId);
        user.setUserName(userName);
        user.setPassword(password);
        user.setGroupId("staff");
        return user;
    }

    /**
     * Adds all the given users in one request with admin credentials, and returns the batch
     * result, whose error entries name any rejected ids.
     */
    private static ResultInfo addUsers(UserInfo... added) throws CommonFault {
        UsersInfo info = new UsersInfo();
        info.getUserInfoList().addAll(List.of(added));
        AddUsersRequest request = new AddUsersRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setUsersInfo(info);
        return users.addUsers(request).getResultInfo();
    }

    /**
     * Sorts the returned user ids, so the assertions do not depend on the order in which the
     * service returns them.
     */
    private static List<String> searchUsers(String domainId, SearchInfo searchInfo) throws CommonFault {
        SearchUserInfo info = new SearchUserInfo();
        info.setDomainId(domainId);
        info.setSearchInfo(searchInfo);
        SearchUsersRequest request = new SearchUsersRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setSearchUserInfo(info);
        return users.searchUsers(request).getUsersInfo().getUserInfoList().stream().map(UserInfo::getUserId)
                .sorted().collect(Collectors.toList());
    }

    /**
     * Logs in as an ordinary user with credentials built here rather than admin(); a rejected
     * login surfaces as CommonFault.
     */
    private static UserInfo login(String domainId, String userId, String password) throws CommonFault {
        LoginUserInfo info = new LoginUserInfo();
        info.setDomainId(domainId);
        info.setUserId(userId);
        info.setPassword(password);
        LoginRequest request = new LoginRequest();
        request.setLoginUserInfo(info);
        request.setTraceInfo(trace());
        return login.login(request).getUserInfo();
    }

    @Test
    void theAdministratorAndAStoredUserLogIn() throws Exception {
        AdminLoginRequest adminRequest = new AdminLoginRequest();
        adminRequest.setLoginUserInfo(admin());
        adminRequest.setTraceInfo(trace());
        // The admin() credentials must yield a user whose group is admin.
        UserInfo administrator = login.adminLogin(adminRequest).getUserInfo();
        assertEquals("admin", administrator.getGroupId());

        // A user added by the admin can then log in normally, and the returned user carries the
        // name but a null password.
        addUsers(user("sales", "login1", "Login One", "pw1"));
        UserInfo user = login("sales", "login1", "pw1");
        assertEquals("Login One", user.getUserName());
        assertEquals(null, user.getPassword());

        LoginUserInfo notAdmin = new LoginUserInfo();
        notAdmin.setDomainId("sales");
        notAdmin.setUserId("login1");
        notAdmin.setPassword("pw1");
        // The same request object is reused with an ordinary user's credentials, which adminLogin
        // must reject with CommonFault.
        adminRequest.setLoginUserInfo(notAdmin);
        assertThrows(CommonFault.class, () -> login.adminLogin(adminRequest));
    }

    @Test
    void aWrongPasswordIsACommonFaultWithItsExceptionInfo() throws Exception {
        addUsers(user("sales", "login2", "Login Two", "right"));

        // The fault info carries the error code LOGIN_FAILED; logging in with the right password
        // but under a different domain must also fail.
        CommonFault fault = assertThrows(CommonFault.class, () -> login("sales", "login2", "wrong"));

        assertEquals("LOGIN_FAILED", fault.getFaultInfo().getErrorCode());
        assertThrows(CommonFault.class, () -> login("other", "login2", "right"));
    }

    @Test
    void domainsAreAddedListedUpdatedSearchedAndDeleted() throws Exception {
        DomainsInfo added = new DomainsInfo();
        // Because d1 appears twice, the batch accepts the first d1 and d2 and reports only the
        // second d1 as failed.
        for (String id : new String[] {"d1", "d2", "d1"}) {
            DomainInfo domain = new DomainInfo();
            domain.setDomainId(id);
            domain.setDomainName("name of " + id);
            added.getDomainInfoList().add(domain);
        }
        AddDomainsRequest add = new AddDomainsRequest();
        add.setLoginUserInfo(admin());
        add.setTraceInfo(trace());
        add.setDomainsInfo(added);
        assertEquals(List.of("d1"), failedIds(domains.addDomains(add).getResultInfo()));

        UpdatesInfo updates = new UpdatesInfo();
        // d9 was never added, so only its update fails, while d1 is renamed to Sales.
        updates.getUpdateInfoList().add(update("d1", "domainName", "Sales"));
        updates.getUpdateInfoList().add(update("d9", "domainName", "none"));
        UpdateDomainsRequest updateRequest = new UpdateDomainsRequest();
        updateRequest.setLoginUserInfo(admin());
        updateRequest.setTraceInfo(trace());
        updateRequest.setUpdatesInfo(updates);
        assertEquals(List.of("d9"), failedIds(domains.updateDomains(updateRequest).getResultInfo()));

        SearchDomainsRequest searchRequest = new SearchDomainsRequest();
        searchRequest.setLoginUserInfo(admin());
        searchRequest.setTraceInfo(trace());
        // Calling where with a null condition makes a single filter with nothing to join; exactly
        // d1 must match the new name.
        searchRequest.setSearchInfo(search(where(null, "domainName", Operator.EQUAL, "Sales")));
        List<DomainInfo> found = domains.searchDomains(searchRequest).getDomainsInfo().getDomainInfoList();
        assertEquals("d1", found.get(0).getDomainId());
        assertEquals(1, found.size());

        DeleteDomainsRequest delete = new DeleteDomainsRequest();
        delete.setLoginUserInfo(admin());
        delete.setTraceInfo(trace());
        // Deleting d2 and an unknown id gives result 1 and one error entry, for unknown, while d2
        // is still removed, as the list below shows.
        delete.setDeleteInfo(ids("d2", "unknown"));
        ResultInfo deleted = domains.deleteDomains(delete).getResultInfo();
        assertEquals(1, deleted.getResult());
        assertEquals(List.of("unknown"), failedIds(deleted));

        GetDomainListRequest listRequest = new GetDomainListRequest();
        listRequest.setLoginUserInfo(admin());
        listRequest.setTraceInfo(trace());
        // After the deletion, only esgdomain, which no test here adds, and d1 remain, in that
        // order; the test expects this whatever users the other tests have added under sales, hr,
        // eng or ops.
        assertEquals(List.of("esgdomain", "d1"), domains.getDomainList(listRequest).getDomainList()
                .getDomainViewList().stream().map(DomainList.DomainViewList::getDomainId)
                .collect(Collectors.toList()));
    }

    @Test
    void groupsAreAddedUpdatedSearchedAndDeleted() throws Exception {
        GroupsInfo added = new GroupsInfo();
        // Adds two new groups, named group g1 and group g2; result 0 is expected because neither
        // fails.
        for (String id : new String[] {"g1", "g2"}) {
            GroupInfo group = new GroupInfo();
            group.setGroupId(id);
            group.setGroupName("group " + id);
            added.getGroupInfoList().add(group);
        }
        AddGroupsRequest add = new AddGroupsRequest();
        add.setLoginUserInfo(admin());
        add.setTraceInfo(trace());
        add.setGroupsInfo(added);
        assertEquals(0, groups.addGroups(add).getResultInfo().getResult());

        UpdatesInfo updates = new UpdatesInfo();
        updates.getUpdateInfoList().add(update("g2", "groupName", "Renamed"));
        // Renaming g2 succeeds, while changing g1's own groupId to g7 is expected to fail, so g1
        // is the only failed id.
        updates.getUpdateInfoList().add(update("g1", "groupId", "g7"));
        UpdateGroupsRequest updateRequest = new UpdateGroupsRequest();
        updateRequest.setLoginUserInfo(admin());
        updateRequest.setTraceInfo(trace());
        updateRequest.setUpdatesInfo(updates);
        assertEquals(List.of("g1"), failedIds(groups.updateGroups(updateRequest).getResultInfo()));

        SearchGroupsRequest searchRequest = new SearchGroupsRequest();
        searchRequest.setLoginUserInfo(admin());
        searchRequest.setTraceInfo(trace());
        // END matches on the end of the name, so only the renamed g2 matches; the name group g1
        // does not end in named.
        searchRequest.setSearchInfo(search(where(null, "groupName", Operator.END, "named")));
        assertEquals(List.of("g2"), groups.searchGroups(searchRequest).getGroupsInfo().getGroupInfoList().stream()
                .map(GroupInfo::getGroupId).collect(Collectors.toList()));

        DeleteGroupsRequest delete = new DeleteGroupsRequest();
        delete.setLoginUserInfo(admin());
        delete.setTraceInfo(trace());
        delete.setDeleteInfo(ids("g1", "g2"));
        // Both groups are deleted with result 0, after which the same search returns an empty
        // list.
        assertEquals(0, groups.deleteGroups(delete).getResultInfo().getResult());
        assertEquals(List.of(), groups.searchGroups(searchRequest).getGroupsInfo().getGroupInfoList());
    }

    @Test
    void usersAreAddedFetchedUpdatedAndDeleted() throws Exception {
        // Adds two users with the same id, u1, in domain hr: the second is reported as failed and
        // the first is kept, as the fetch below shows.
        ResultInfo added = addUsers(user("hr", "u1", "Ann", "a"), user("hr", "u1", "Again", "b"));
        assertEquals(List.of("u1"), failedIds(added));

        GetUserInfo key = new GetUserInfo();
        key.setDomainId("hr");
        key.setUserId("u1");
        GetUserRequest get = new GetUserRequest();
        get.setLoginUserInfo(admin());
        get.setTraceInfo(trace());
        get.setGetUserInfo(key);
        assertEquals("Ann", users.getUser(get).getUserInfo().getUserName());

        UpdateUsersInfo updates = new UpdateUsersInfo();
        updates.setDomainId("hr");
        // The password change takes effect at once: the new password logs in.
        updates.getUpdateInfoList().add(update("u1", "password", "changed"));
        UpdateUsersRequest update = new UpdateUsersRequest();
        update.setLoginUserInfo(admin());
        update.setTraceInfo(trace());
        update.setUpdateUsersInfo(updates);
        assertEquals(0, users.updateUsers(update).getResultInfo().getResult());
        assertEquals("u1", login("hr", "u1", "changed").getUserId());

        DeleteUsersRequest delete = new DeleteUsersRequest();
        delete.setLoginUserInfo(admin());
        delete.setTraceInfo(trace());
        // The unknown id fails on its own while u1 is removed, after which getUser for u1 raises
        // CommonFault.
        delete.setDeleteInfo(ids("u1", "nobody"));
        assertEquals(List.of("nobody"), failedIds(users.deleteUsers(delete).getResultInfo()));
        assertThrows(CommonFault.class, () -> users.getUser(get));
    }

    @Test
    void userSearchJoinsConditionsWithAndAndOr() throws Exception {
        // s3 is in domain ops, so no search in eng can return it.
        addUsers(user("eng", "s1", "Sato", "x"), user("eng", "s2", "Suzuki", "x"), user("eng", "t1", "Tanaka", "x"),
                user("ops", "s3", "Saito", "x"));

        // AND requires both filters: of the eng ids starting with s, only s2 has a name containing
        // zuk.
        assertEquals(List.of("s2"), searchUsers("eng", search(where(null, "userId", Operator.START, "s"),
                where(Condition.AND, "userName", Operator.CONTAIN, "zuk"))));
        // OR accepts either filter: s1 matches by id and t1 by name.
        assertEquals(List.of("s1", "t1"), searchUsers("eng", search(where(null, "userId", Operator.EQUAL, "s1"),
                where(Condition.OR, "userName", Operator.EQUAL, "Tanaka"))));
        // An empty SearchInfo has no filters, so the search returns every user of the domain.
        assertEquals(List.of("s1", "s2", "t1"), searchUsers("eng", new SearchInfo()));
    }
}
