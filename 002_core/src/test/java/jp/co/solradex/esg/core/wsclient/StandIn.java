package jp.co.solradex.esg.core.wsclient;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.SearchInfo;
import jp.co.solradex.esg.core.common.ws.Condition;
import jp.co.solradex.esg.core.common.ws.Operator;
import jp.co.solradex.esg.core.common.ws.TraceInfo;
import wsstandin.StandInServer;

/** Starts the web-service stand-in on a free port of 127.0.0.1 for a test class, and helps build requests. */
class StandIn implements AutoCloseable {

    final String base;
    private final StandInServer server;

    StandIn() throws Exception {
        int port;
        // Port 0 asks the system for any free port. The socket is closed again at once so that the
        // server can bind that port number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new StandInServer(port);
        // base ends in a slash so that wsdl can append the parts directly: service S and port P
        // give base followed by S/P?wsdl.
        base = "http://127.0.0.1:" + port + "/esg/";
    }

    URL wsdl(String service, String port) throws Exception {
        return new URL(base + service + "/" + port + "?wsdl");
    }

    static QName service(String area, String service) {
        // The area fills the middle of the namespace. For example, area auth gives the same
        // namespace as AuthPorts.NS.
        return new QName("http://canon-its.co.jp/esg/core/" + area + "/ws", service);
    }

    static LoginUserInfo admin() {
        LoginUserInfo login = new LoginUserInfo();
        login.setDomainId("esgdomain");
        login.setUserId("esgAdmin");
        // The password comes from a system property. When that property is unset, getProperty
        // gives null and the login carries a null password.
        login.setPassword(System.getProperty("esg.ws.admin.password"));
        return login;
    }

    static TraceInfo trace() {
        return new TraceInfo();
    }

    static SearchInfo.SearchProperty where(Condition condition, String name, Operator operator, String value) {
        SearchInfo.SearchProperty property = new SearchInfo.SearchProperty();
        property.setCondition(condition);
        property.setPropertyName(name);
        property.setOperator(operator);
        property.setValue(value);
        return property;
    }

    static SearchInfo search(SearchInfo.SearchProperty... properties) {
        SearchInfo info = new SearchInfo();
        // Conditions are appended in argument order. With no arguments, nothing is added.
        for (SearchInfo.SearchProperty property : properties) {
            info.getSearchPropertyList().add(property);
        }
        return info;
    }

    @Override
    public void close() {
        server.stop();
    }
}
