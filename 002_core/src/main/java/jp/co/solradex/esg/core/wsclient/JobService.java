/*
 * Builds the entry point a caller uses to reach the job web service. It is a JAX-WS Service
 * subclass whose static initialiser settles the WSDL address once, when the class loads. Its
 * constructors pass that address, or one the caller supplies, to Service along with the service
 * name. Its two getJobPort methods ask the runtime for the same JobPort proxy and differ only in
 * the features they pass on.
 */
package jp.co.solradex.esg.core.wsclient;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobService", targetNamespace = "http://canon-its.co.jp/esg/core/job/ws", wsdlLocation = "http://esg-host.example/esg/JobService/JobPort?wsdl")
public class JobService
    extends Service
{

    private final static URL JOBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(jp.co.solradex.esg.core.wsclient.JobService.class.getName());

    // Resolves the WSDL location against the class location, or the working directory as a fallback
    static {
        // Stays null if building a URL throws, and the no-argument constructor then hands null to
        // Service as the WSDL location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = jp.co.solradex.esg.core.wsclient.JobService.class.getResource(".");
            if (baseUrl == null) {
                // Reached only when the class location cannot be resolved; the address is first
                // tried as a resource name, and if that finds nothing the working directory
                // becomes the base.
                url = jp.co.solradex.esg.core.wsclient.JobService.class.getResource("http://esg-host.example/esg/JobService/JobPort?wsdl");
                if (url == null) {
                    baseUrl = (new File(".")).toURL();
                    url = new URL(baseUrl, "http://esg-host.example/esg/JobService/JobPort?wsdl");
                }
            } else {
                if (!baseUrl.getPath().endsWith("/")) {
                    // Adds a trailing slash so that a relative spec would resolve inside the
                    // directory instead of replacing its last segment. The spec here carries its
                    // own http scheme, so new URL(base, spec) still yields that absolute address
                    // whatever the base is.
                    baseUrl = new URL(baseUrl, (baseUrl.getPath() + "/"));
                }
                url = new URL(baseUrl, "http://esg-host.example/esg/JobService/JobPort?wsdl");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://esg-host.example/esg/JobService/JobPort?wsdl", e);
        }
        JOBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Uses the address settled by the static block; to point at a different WSDL, such as a local
     * copy, use the two-argument constructor instead.
     */
    public JobService() {
        super(JOBSERVICE_WSDL_LOCATION, new QName("http://canon-its.co.jp/esg/core/job/ws", "JobService"));
    }

    public JobService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns Job
     */
    @WebEndpoint(name = "JobPort")
    public Job getJobPort() {
        // The port QName must match a port of this service in the WSDL, or getPort cannot bind the
        // proxy.
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/job/ws", "JobPort"), Job.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Job
     */
    @WebEndpoint(name = "JobPort")
    public Job getJobPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/job/ws", "JobPort"), Job.class, features);
    }

}
