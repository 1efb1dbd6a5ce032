package org.mule.modules.sharepoint.microsoft.views;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Views", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", wsdlLocation = "file:/Users/developer/dev/git/sharepoint-connector/src/main/resources/wsdl/Views.wsdl")
public class Views
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/", "Views");
    public final static QName ViewsSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/", "ViewsSoap");
    public final static QName ViewsSoap12 = new QName("http://schemas.microsoft.com/sharepoint/soap/", "ViewsSoap12");

    static {
        // The URL starts as null so that the final field is still assigned exactly once when
        // parsing fails.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/dev/git/sharepoint-connector/src/main/resources/wsdl/Views.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, and class loading goes on with a null default
            // location.
            Logger.getLogger(Views.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/dev/git/sharepoint-connector/src/main/resources/wsdl/Views.wsdl");
        }
        // This may be null; the no-argument constructor then passes null to the Service base
        // class.
        WSDL_LOCATION = url;
    }

    public Views(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Views(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on the fixed default location; pass a URL to the other constructors
     * to load the WSDL from elsewhere.
     */
    public Views() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ViewsSoap
     */
    @WebEndpoint(name = "ViewsSoap")
    public ViewsSoap getViewsSoap() {
        // Both ports return the same interface; only the port QName chooses the SOAP 1.1 or SOAP
        // 1.2 binding.
        return super.getPort(ViewsSoap, ViewsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ViewsSoap
     */
    @WebEndpoint(name = "ViewsSoap")
    public ViewsSoap getViewsSoap(WebServiceFeature... features) {
        return super.getPort(ViewsSoap, ViewsSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ViewsSoap
     */
    @WebEndpoint(name = "ViewsSoap12")
    public ViewsSoap getViewsSoap12() {
        // This uses the ViewsSoap12 port name with the ViewsSoap interface, so it reaches the SOAP
        // 1.2 binding of the same operations.
        return super.getPort(ViewsSoap12, ViewsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ViewsSoap
     */
    @WebEndpoint(name = "ViewsSoap12")
    public ViewsSoap getViewsSoap12(WebServiceFeature... features) {
        return super.getPort(ViewsSoap12, ViewsSoap.class, features);
    }

}
