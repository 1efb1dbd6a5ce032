package org.mule.modules.sharepoint.microsoft.webs;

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
 * Default WSDL is a local file path; the no-argument constructor only works where that file
 * exists, otherwise pass a URL.
 */
@WebServiceClient(name = "Webs", 
                  wsdlLocation = "file:/Users/jdoe/dev/git/sharepoint-connector/src/main/resources/wsdl/Webs.wsdl",
                  targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/") 
public class Webs extends Service {

    /**
     * Null if the default URL could not be built; the no-argument constructor then passes null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/", "Webs");
    public final static QName WebsSoap12 = new QName("http://schemas.microsoft.com/sharepoint/soap/", "WebsSoap12");
    public final static QName WebsSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/", "WebsSoap");
    static {
        URL url = null;
        try {
            // Uses the file scheme, so this is resolved against the local file system when the
            // service is created.
            url = new URL("file:/Users/jdoe/dev/git/sharepoint-connector/src/main/resources/wsdl/Webs.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading never fails
            // here.
            Logger.getLogger(Webs.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/dev/git/sharepoint-connector/src/main/resources/wsdl/Webs.wsdl");
        }
        // Assigned once after the try so the final field is definitely set, possibly to null.
        WSDL_LOCATION = url;
    }

    public Webs(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Webs(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Webs() {
        // Uses WSDL_LOCATION, which may be null; see the static initializer above.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns WebsSoap
     */
    @WebEndpoint(name = "WebsSoap12")
    public WebsSoap getWebsSoap12() {
        // Returns a WebsSoap proxy bound to the SOAP 1.2 port; the same interface serves both
        // ports.
        return super.getPort(WebsSoap12, WebsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebsSoap
     */
    @WebEndpoint(name = "WebsSoap12")
    public WebsSoap getWebsSoap12(WebServiceFeature... features) {
        // Features not passed keep their defaults on the returned proxy.
        return super.getPort(WebsSoap12, WebsSoap.class, features);
    }

    /**
     *
     * @return
     *     returns WebsSoap
     */
    @WebEndpoint(name = "WebsSoap")
    public WebsSoap getWebsSoap() {
        // SOAP 1.1 port; it shares the WebsSoap interface with the SOAP 1.2 port.
        return super.getPort(WebsSoap, WebsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebsSoap
     */
    @WebEndpoint(name = "WebsSoap")
    public WebsSoap getWebsSoap(WebServiceFeature... features) {
        return super.getPort(WebsSoap, WebsSoap.class, features);
    }

}
