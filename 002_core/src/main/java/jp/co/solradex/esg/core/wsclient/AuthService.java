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
 * Service factory for the four auth ports, all described by one WSDL. The port QNames used below
 * must match the port names in that WSDL.
 */
@WebServiceClient(name = "AuthService", 
                  wsdlLocation = "http://esg.example/esg/AuthService/AuthDomainPort?wsdl",
                  targetNamespace = "http://canon-its.co.jp/esg/core/auth/ws") 
public class AuthService
    extends Service
{

	private final static URL AUTHSERVICE_WSDL_LOCATION;

  private final static Logger logger = Logger.getLogger("jp.co.solradex.esg.core.wsclient.AuthService");

  static {
	  // Stays null if building a URL throws, and then the field is set to null.
	  URL url = null;
      try {
          URL baseUrl;
          // Null when the class loader gives no URL for this package directory.
          baseUrl = jp.co.solradex.esg.core.wsclient.AuthService.class.getResource(".");
          if (baseUrl == null) {
              url = jp.co.solradex.esg.core.wsclient.AuthService.class.getResource("http://esg.example/esg/AuthService/AuthDomainPort?wsdl");
              if (url == null) {
            	  baseUrl = new File(".").toURL();
            	  url = new URL(baseUrl, "http://esg.example/esg/AuthService/AuthDomainPort?wsdl");
              }
          } else { 
              // Adds a trailing slash so the base is treated as a directory, not as a last path
              // segment to replace.
              if (!baseUrl.getPath().endsWith("/")) {
            	  baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
              }
              // The spec is an absolute http URL, so the base is ignored. url equals the WSDL
              // address here, as in the other branch.
              url = new URL(baseUrl, "http://esg.example/esg/AuthService/AuthDomainPort?wsdl");
          }
      } catch (MalformedURLException e) {
      	logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://esg.example/esg/AuthService/AuthDomainPort?wsdl", e);
      }
      // Assigned outside the try, so the field is set even when the URL could not be built.
      AUTHSERVICE_WSDL_LOCATION = url;
  }

  /**
   * Uses the WSDL location fixed at class load. The QName must match the service element in that
   * WSDL.
   */
  public AuthService() {
      super(AUTHSERVICE_WSDL_LOCATION, new QName("http://canon-its.co.jp/esg/core/auth/ws", "AuthService"));
  }

  /**
   * Lets callers supply another WSDL copy and service name instead of the built-in address.
   */
  public AuthService(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
  }

    /**
     *
     * @return
     *     returns AuthDomain
     */
    @WebEndpoint(name = "AuthDomainPort")
    public AuthDomain getAuthDomainPort() {
        // Binds one port QName to its interface. A QName absent from the WSDL makes getPort fail
        // at runtime.
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/auth/ws", "AuthDomainPort"), AuthDomain.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthDomain
     */
    @WebEndpoint(name = "AuthDomainPort")
    public AuthDomain getAuthDomainPort(WebServiceFeature... features) {
        // Same port, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/auth/ws", "AuthDomainPort"), AuthDomain.class, features);
    }

    /**
     *
     * @return
     *     returns AuthLogin
     */
    @WebEndpoint(name = "AuthLoginPort")
    public AuthLogin getAuthLoginPort() {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/auth/ws", "AuthLoginPort"), AuthLogin.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthLogin
     */
    @WebEndpoint(name = "AuthLoginPort")
    public AuthLogin getAuthLoginPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/auth/ws", "AuthLoginPort"), AuthLogin.class, features);
    }

    /**
     *
     * @return
     *     returns AuthGroup
     */
    @WebEndpoint(name = "AuthGroupPort")
    public AuthGroup getAuthGroupPort() {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/auth/ws", "AuthGroupPort"), AuthGroup.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthGroup
     */
    @WebEndpoint(name = "AuthGroupPort")
    public AuthGroup getAuthGroupPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/auth/ws", "AuthGroupPort"), AuthGroup.class, features);
    }

    /**
     *
     * @return
     *     returns AuthUser
     */
    @WebEndpoint(name = "AuthUserPort")
    public AuthUser getAuthUserPort() {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/auth/ws", "AuthUserPort"), AuthUser.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthUser
     */
    @WebEndpoint(name = "AuthUserPort")
    public AuthUser getAuthUserPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://canon-its.co.jp/esg/core/auth/ws", "AuthUserPort"), AuthUser.class, features);
    }

}
