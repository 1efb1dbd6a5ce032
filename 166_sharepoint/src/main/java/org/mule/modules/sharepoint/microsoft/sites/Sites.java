package org.mule.modules.sharepoint.microsoft.sites;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation and the static block below must name the same WSDL.
 */
@WebServiceClient(name = "Sites", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", wsdlLocation = "file:/Users/developer/dev/git/sharepoint-connector/src/main/resources/wsdl/Sites.wsdl")
public class Sites extends Service {

    /**
     * Null when the URL fails to parse; the no-argument constructor then hands null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name in the WSDL, or port lookup fails.
     */
    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/", "Sites");

    /**
     * The SOAP 1.2 and SOAP 1.1 port names share the single interface SitesSoap.
     */
    public final static QName SitesSoap12 = new QName("http://schemas.microsoft.com/sharepoint/soap/", "SitesSoap12");

    public final static QName SitesSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/", "SitesSoap");


    
    static {
        URL url = null;
        try {
            // A parse failure is logged at INFO and swallowed, so the class always loads.
            url = new URL("file:/Users/developer/dev/git/sharepoint-connector/src/main/resources/wsdl/Sites.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(Sites.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/dev/git/sharepoint-connector/src/main/resources/wsdl/Sites.wsdl");
        }
        // Assigned once, after the try block, because a static final field cannot be set in both
        // the try and the catch.
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load the WSDL from another location.
     */
    public Sites(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Sites(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Sites() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns SitesSoap
     */
    @WebEndpoint(name = "SitesSoap12")
    public SitesSoap getSitesSoap12() {
        // Each call returns a new proxy bound to the SOAP 1.2 port.
        return super.getPort(SitesSoap12, SitesSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *     </code>
     *            parameter will have their default values.
     * @return returns SitesSoap
     */
    @WebEndpoint(name = "SitesSoap12")
    public SitesSoap getSitesSoap12(WebServiceFeature... features) {
        // Supported features that are not listed keep their default values.
        return super.getPort(SitesSoap12, SitesSoap.class, features);
    }

    /**
     * 
     * @return returns SitesSoap
     */
    @WebEndpoint(name = "SitesSoap")
    public SitesSoap getSitesSoap() {
        // Same interface, but bound to the SOAP 1.1 port.
        return super.getPort(SitesSoap, SitesSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *     </code>
     *            parameter will have their default values.
     * @return returns SitesSoap
     */
    @WebEndpoint(name = "SitesSoap")
    public SitesSoap getSitesSoap(WebServiceFeature... features) {
        return super.getPort(SitesSoap, SitesSoap.class, features);
    }

}
