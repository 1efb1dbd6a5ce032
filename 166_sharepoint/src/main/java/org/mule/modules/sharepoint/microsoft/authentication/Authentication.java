/*
 * Builds JAX-WS client proxies for the authentication SOAP service. A default WSDL URL is resolved
 * once at class load and passed to javax.xml.ws.Service, unless the caller supplies its own URL
 * and service name. Each getter returns the same AuthenticationSoap proxy interface and differs
 * only in port QName (SOAP 1.2 or SOAP 1.1) and optional features. Construct the service first,
 * then call a getter to get a proxy.
 */
package org.mule.modules.sharepoint.microsoft.authentication;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Authentication", wsdlLocation = "file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Authentication.wsdl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
public class Authentication
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and both port QNames share one namespace, which must match the WSDL targetNamespace
     * or port lookup fails.
     */
    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/", "Authentication");
    public final static QName AuthenticationSoap12 = new QName("http://schemas.microsoft.com/sharepoint/soap/", "AuthenticationSoap12");
    public final static QName AuthenticationSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/", "AuthenticationSoap");
    static {
        // Starts as null so the final WSDL_LOCATION is still assigned exactly once, as null, when
        // parsing throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Authentication.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading continues and
            // the no-arg constructor passes a null WSDL URL to Service.
            Logger.getLogger(Authentication.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Authentication.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Authentication(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Authentication(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-load WSDL_LOCATION and the default SERVICE name.
     */
    public Authentication() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AuthenticationSoap
     */
    @WebEndpoint(name = "AuthenticationSoap12")
    public AuthenticationSoap getAuthenticationSoap12() {
        // The AuthenticationSoap12 QName selects the SOAP 1.2 port, with the same proxy interface
        // as getAuthenticationSoap.
        return super.getPort(AuthenticationSoap12, AuthenticationSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationSoap
     */
    @WebEndpoint(name = "AuthenticationSoap12")
    public AuthenticationSoap getAuthenticationSoap12(WebServiceFeature... features) {
        return super.getPort(AuthenticationSoap12, AuthenticationSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns AuthenticationSoap
     */
    @WebEndpoint(name = "AuthenticationSoap")
    public AuthenticationSoap getAuthenticationSoap() {
        return super.getPort(AuthenticationSoap, AuthenticationSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationSoap
     */
    @WebEndpoint(name = "AuthenticationSoap")
    public AuthenticationSoap getAuthenticationSoap(WebServiceFeature... features) {
        return super.getPort(AuthenticationSoap, AuthenticationSoap.class, features);
    }

}
