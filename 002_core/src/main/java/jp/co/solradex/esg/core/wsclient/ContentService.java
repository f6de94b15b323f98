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
 * The service name and target namespace must match the service element in the WSDL. The
 * constructor and every port QName below repeat the same namespace string, so all of them change
 * together.
 */
@WebServiceClient(name = "ContentService", targetNamespace = "http://canon-its.co.jp/esg/core/content/ws", wsdlLocation = "http://esg-host.example/esg/ContentService/ContentSecurityPort?wsdl")
public class ContentService
    extends Service
{

    /**
     * Assigned once during class initialization and left null when no URL could be built. The
     * no-argument constructor passes it on unchanged.
     */
    private final static URL CONTENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(jp.co.solradex.esg.core.wsclient.ContentService.class.getName());

    // Resolves the WSDL location against the class location, or the working directory as a fallback
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = jp.co.solradex.esg.core.wsclient.ContentService.class.getResource(".");
            if (baseUrl == null) {
                url = jp.co.solradex.esg.core.wsclient.ContentService.class.getResource("http://esg-host.example/esg/ContentService/ContentSecurityPort?wsdl");
                if (url == null) {
                    baseUrl = (new File(".")).toURL();
                    url = new URL(baseUrl, "http://esg-host.example/esg/ContentService/ContentSecurityPort?wsdl");
                }
            } else {
                // Without a trailing slash, relative resolution replaces the last path segment.
                // For example, a base ending in "/wsclient" plus "a.wsdl" gives ".../a.wsdl"
                // instead of ".../wsclient/a.wsdl".
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath() + "/"));
                }
                url = new URL(baseUrl, "http://esg-host.example/esg/ContentService/ContentSecurityPort?wsdl");
            }
        } catch (MalformedURLException e) {
            // The exception is only logged, so class initialization still completes, with a null
            // location.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://esg-host.example/esg/ContentService/ContentSecurityPort?wsdl", e);
        }
        CONTENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Uses the location fixed at class load, so every instance built this way reads the same WSDL.
     */
    public ContentService() {
        super(CONTENTSERVICE_WSDL_LOCATION, new QName("http://canon-its.co.jp/esg/core/content/ws", "ContentService"));
    }

    /**
     * Lets a caller supply another WSDL location or service name, such as a different host,
     * without touching the defaults above.
     */
    public ContentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ContentSecurity
     */
    @WebEndpoint(name = "ContentSecurityPort")
    public ContentSecurity getContentSecurityPort() {
        // The local part must equal a port name in the WSDL and the @WebEndpoint name. The proxy
        // is typed by the interface passed as the second argument.
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/content/ws", "ContentSecurityPort"), ContentSecurity.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContentSecurity
     */
    @WebEndpoint(name = "ContentSecurityPort")
    public ContentSecurity getContentSecurityPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/content/ws", "ContentSecurityPort"), ContentSecurity.class, features);
    }

    /**
     * 
     * @return
     *     returns ContentFolder
     */
    @WebEndpoint(name = "ContentFolderPort")
    public ContentFolder getContentFolderPort() {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/content/ws", "ContentFolderPort"), ContentFolder.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContentFolder
     */
    @WebEndpoint(name = "ContentFolderPort")
    public ContentFolder getContentFolderPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/content/ws", "ContentFolderPort"), ContentFolder.class, features);
    }

    /**
     * 
     * @return
     *     returns ContentSearch
     */
    @WebEndpoint(name = "ContentSearchPort")
    public ContentSearch getContentSearchPort() {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/content/ws", "ContentSearchPort"), ContentSearch.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContentSearch
     */
    @WebEndpoint(name = "ContentSearchPort")
    public ContentSearch getContentSearchPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/content/ws", "ContentSearchPort"), ContentSearch.class, features);
    }

    /**
     * 
     * @return
     *     returns ContentFile
     */
    @WebEndpoint(name = "ContentFilePort")
    public ContentFile getContentFilePort() {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/content/ws", "ContentFilePort"), ContentFile.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContentFile
     */
    @WebEndpoint(name = "ContentFilePort")
    public ContentFile getContentFilePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/content/ws", "ContentFilePort"), ContentFile.class, features);
    }

}
