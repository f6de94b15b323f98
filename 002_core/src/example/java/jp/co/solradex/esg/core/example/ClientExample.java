/*
 * Makes three calls to the authentication web services in turn: an administrator login, adding one
 * user, and a search by user name. Each port comes from a WSDL address built by appending a
 * service path to the first argument, which must therefore end with a slash. Every request carries
 * the same administrator credentials and a new TraceInfo.
 */
package jp.co.solradex.esg.core.example;

import java.net.URL;

import javax.xml.namespace.QName;

import jp.co.solradex.esg.core.auth.ws.AddUsersRequest;
import jp.co.solradex.esg.core.auth.ws.AdminLoginRequest;
import jp.co.solradex.esg.core.auth.ws.SearchUserInfo;
import jp.co.solradex.esg.core.auth.ws.SearchUsersRequest;
import jp.co.solradex.esg.core.auth.ws.UserInfo;
import jp.co.solradex.esg.core.auth.ws.UsersInfo;
import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.Operator;
import jp.co.solradex.esg.core.common.ws.ResultInfo;
import jp.co.solradex.esg.core.common.ws.SearchInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;
import jp.co.solradex.esg.core.wsclient.AuthService;
import jp.co.solradex.esg.core.wsclient.AuthUser;

/**
 * Example of 002_core, given the address of the web services (first argument, e.g. http://127.0.0.1:8095/esg/)
 * and the administrator's password (system property esg.ws.admin.password): logs in as administrator, adds a
 * user, searches for it and prints what came back. The README says how to run it.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        QName authService = new QName("http://canon-its.co.jp/esg/core/auth/ws", "AuthService");
        LoginUserInfo admin = new LoginUserInfo();
        admin.setDomainId("esgdomain");
        admin.setUserId("esgAdmin");
        // If the system property is not set, the password sent is null.
        admin.setPassword(System.getProperty("esg.ws.admin.password"));

        AdminLoginRequest login = new AdminLoginRequest();
        login.setLoginUserInfo(admin);
        login.setTraceInfo(new TraceInfo());
        // Both ports are built from the same service QName; only the WSDL path differs.
        UserInfo administrator = new AuthService(new URL(args[0] + "AuthService/AuthLoginPort?wsdl"), authService)
                .getAuthLoginPort().adminLogin(login).getUserInfo();
        System.out.println("logged in as " + administrator.getUserId() + " (group " + administrator.getGroupId() + ")");

        AuthUser users = new AuthService(new URL(args[0] + "AuthService/AuthUserPort?wsdl"), authService)
                .getAuthUserPort();
        UserInfo user = new UserInfo();
        user.setDomainId("esgdomain");
        user.setUserId("yamada");
        user.setUserName("Yamada Hanako");
        user.setPassword("example");
        AddUsersRequest add = new AddUsersRequest();
        add.setLoginUserInfo(admin);
        add.setTraceInfo(new TraceInfo());
        add.setUsersInfo(new UsersInfo());
        add.getUsersInfo().getUserInfoList().add(user);
        // The result gives the outcome for the batch, and its error info list holds the ids of
        // entries that failed, which are printed.
        ResultInfo added = users.addUsers(add).getResultInfo();
        System.out.println("added yamada: result " + added.getResult() + ", failed ids "
                + added.getErrorInfoList().stream().map(ResultInfo.ErrorInfoList::getId).toList());

        SearchInfo.SearchProperty byName = new SearchInfo.SearchProperty();
        byName.setPropertyName("userName");
        // The search has a single property, userName compared with the START operator against the
        // first word of the name just added.
        byName.setOperator(Operator.START);
        byName.setValue("Yamada");
        SearchUsersRequest search = new SearchUsersRequest();
        search.setLoginUserInfo(admin);
        search.setTraceInfo(new TraceInfo());
        search.setSearchUserInfo(new SearchUserInfo());
        search.getSearchUserInfo().setDomainId("esgdomain");
        search.getSearchUserInfo().setSearchInfo(new SearchInfo());
        search.getSearchUserInfo().getSearchInfo().getSearchPropertyList().add(byName);
        // Prints each user the search returned; an empty result prints nothing.
        for (UserInfo found : users.searchUsers(search).getUsersInfo().getUserInfoList()) {
            System.out.println("found " + found.getDomainId() + "/" + found.getUserId() + ": " + found.getUserName());
        }
    }
}
