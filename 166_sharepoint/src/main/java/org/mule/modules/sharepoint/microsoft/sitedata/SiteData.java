package org.mule.modules.sharepoint.microsoft.sitedata;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The client annotation and the static block below must name the same WSDL location, so the
 * no-argument constructor resolves the same document the annotation declares.
 */
@WebServiceClient(name = "SiteData", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", wsdlLocation = "file:/Users/developer/dev/git/sharepoint-connector/src/main/resources/wsdl/SiteData.wsdl")
public class SiteData extends Service {

    /**
     * Null when the URL in the static block cannot be parsed; the no-argument constructor then
     * passes null to the Service base class.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service name must match the service element in the WSDL, or the base class cannot find
     * its ports.
     */
    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/", "SiteData");

    /**
     * The port names must match the WSDL port elements; the SOAP 1.2 and SOAP 1.1 ports share one
     * Java interface.
     */
    public final static QName SiteDataSoap12 = new QName("http://schemas.microsoft.com/sharepoint/soap/", "SiteDataSoap12");
    
    public final static QName SiteDataSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/", "SiteDataSoap");
    
    

    static {
        URL url = null;
        try {
            // A parse failure is only logged at INFO and never rethrown, so class loading always
            // succeeds.
            url = new URL("file:/Users/developer/dev/git/sharepoint-connector/src/main/resources/wsdl/SiteData.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SiteData.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/dev/git/sharepoint-connector/src/main/resources/wsdl/SiteData.wsdl");
        }
        // Assigned exactly once, after the try block, because a static final field cannot be set
        // inside both the try and the catch.
        WSDL_LOCATION = url;
    }

    /**
     * Prefer this constructor when the WSDL sits somewhere other than the default location.
     */
    public SiteData(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SiteData(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SiteData() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns SiteDataSoap
     */
    @WebEndpoint(name = "SiteDataSoap12")
    public SiteDataSoap getSiteDataSoap12() {
        // Returns a proxy bound to the SOAP 1.2 port; each call creates a new proxy.
        return super.getPort(SiteDataSoap12, SiteDataSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *     </code>
     *            parameter will have their default values.
     * @return returns SiteDataSoap
     */
    @WebEndpoint(name = "SiteDataSoap12")
    public SiteDataSoap getSiteDataSoap12(WebServiceFeature... features) {
        // Features that are not passed keep their default values on the proxy.
        return super.getPort(SiteDataSoap12, SiteDataSoap.class, features);
    }
    
    /**
    *
    * @return returns SiteDataSoap
    */
   @WebEndpoint(name = "SiteDataSoap")
   public SiteDataSoap getSiteDataSoap() {
       // Same interface as the SOAP 1.2 getter, but bound to the SOAP 1.1 port.
       return super.getPort(SiteDataSoap, SiteDataSoap.class);
   }

   /**
    *
    * @param features
    *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
    *            on the proxy. Supported features not in the <code>features
    *     </code>
    *            parameter will have their default values.
    * @return returns SiteDataSoap
    */
   @WebEndpoint(name = "SiteDataSoap")
   public SiteDataSoap getSiteDataSoap(WebServiceFeature... features) {
       return super.getPort(SiteDataSoap, SiteDataSoap.class, features);
   }

}
