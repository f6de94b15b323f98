/*
 * Stand-in for the product's web-service server, which these machines lack. Not the product's code.
 * Publishes one implementation of each port interface of jp.co.solradex.esg.core.wsclient with the JAX-WS
 * runtime's own HTTP server at http://127.0.0.1:<port>/esg/<service>/<port name>, state in memory.
 * Settings (system properties): esg.ws.port (port), esg.ws.admin.password (the administrator's password),
 * esg.ws.log.dir (folder of the log files the log ports read), esg.ws.output.dir (where they write).
 */
package wsstandin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public class StandInServer {

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    /** Publishes every port on 127.0.0.1 at the given port. */
    public StandInServer(int port) {
        Store store = new Store();
        String base = "http://127.0.0.1:" + port + "/esg/";
        publish(base + "AuthService/AuthLoginPort", new AuthPorts.Login(store));
        publish(base + "AuthService/AuthDomainPort", new AuthPorts.Domain(store));
        publish(base + "AuthService/AuthGroupPort", new AuthPorts.Group(store));
        publish(base + "AuthService/AuthUserPort", new AuthPorts.User(store));
        publish(base + "ContentService/ContentFolderPort", new ContentPorts.Folders(store));
        publish(base + "ContentService/ContentFilePort", new ContentPorts.Files(store));
        publish(base + "ContentService/ContentSearchPort", new ContentPorts.Searches(store));
        publish(base + "ContentService/ContentSecurityPort", new ContentPorts.Security(store));
        publish(base + "JobService/JobPort", new JobPort(store));
        publish(base + "LogService/LogFilePort", new LogPorts.Logs());
        publish(base + "LogService/LogDeletePort", new LogPorts.Delete());
    }

    private void publish(String address, Object implementor) {
        endpoints.add(Endpoint.publish(address, implementor));
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    public static void main(String[] args) {
        int port = Integer.parseInt(System.getProperty("esg.ws.port", "8095"));
        new StandInServer(port);
        System.out.println("web-service stand-in listening on http://127.0.0.1:" + port + "/esg/");
    }
}
