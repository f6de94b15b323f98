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

/**
 * One WSDL location serves both ports of this service. LogDeletePort and LogFilePort must both be
 * declared in that document for getPort to find them.
 */
@WebServiceClient(name = "LogService", targetNamespace = "http://canon-its.co.jp/esg/core/log/ws", wsdlLocation = "http://esg-host.example/esg/LogService/LogDeletePort?wsdl")
public class LogService
    extends Service
{

    /**
     * Computed once at class load and left null when building the URL fails.
     */
    private final static URL LOGSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(jp.co.solradex.esg.core.wsclient.LogService.class.getName());

    // Resolves the WSDL location against the class location, or the working directory as a fallback
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = jp.co.solradex.esg.core.wsclient.LogService.class.getResource(".");
            if (baseUrl == null) {
                url = jp.co.solradex.esg.core.wsclient.LogService.class.getResource("http://esg-host.example/esg/LogService/LogDeletePort?wsdl");
                if (url == null) {
                    baseUrl = (new File(".")).toURL();
                    url = new URL(baseUrl, "http://esg-host.example/esg/LogService/LogDeletePort?wsdl");
                }
            } else {
                // Keeps the base directory-like. Otherwise, resolving a relative name would
                // replace the last path segment instead of appending to it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath() + "/"));
                }
                url = new URL(baseUrl, "http://esg-host.example/esg/LogService/LogDeletePort?wsdl");
            }
        } catch (MalformedURLException e) {
            // Only logged, so the class still loads and the no-argument constructor receives null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://esg-host.example/esg/LogService/LogDeletePort?wsdl", e);
        }
        LOGSERVICE_WSDL_LOCATION = url;
    }

    public LogService() {
        super(LOGSERVICE_WSDL_LOCATION, new QName("http://canon-its.co.jp/esg/core/log/ws", "LogService"));
    }

    /**
     * Allows another WSDL location or service name, for example a different host.
     */
    public LogService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns LogDelete
     */
    @WebEndpoint(name = "LogDeletePort")
    public LogDelete getLogDeletePort() {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/log/ws", "LogDeletePort"), LogDelete.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LogDelete
     */
    @WebEndpoint(name = "LogDeletePort")
    public LogDelete getLogDeletePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/log/ws", "LogDeletePort"), LogDelete.class, features);
    }

    /**
     * 
     * @return
     *     returns LogFile
     */
    @WebEndpoint(name = "LogFilePort")
    public LogFile getLogFilePort() {
        // The local part must equal the WSDL port name and the @WebEndpoint name above.
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/log/ws", "LogFilePort"), LogFile.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LogFile
     */
    @WebEndpoint(name = "LogFilePort")
    public LogFile getLogFilePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/log/ws", "LogFilePort"), LogFile.class, features);
    }

}
