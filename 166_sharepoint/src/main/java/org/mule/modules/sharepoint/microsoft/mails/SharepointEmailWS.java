package org.mule.modules.sharepoint.microsoft.mails;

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
 * JAX-WS service client for the SharePoint e-mail web service.
 * 
 */
@WebServiceClient(name = "SharepointEmailWS", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/", wsdlLocation = "file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/sharepointemailws.wsdl")
public class SharepointEmailWS extends Service {

    /**
     * Null when the built-in WSDL URL cannot be parsed. In that case the no-argument constructor
     * passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    static {
        // Starts as null so the final field is assigned exactly once, whether or not the URL
        // parses.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/sharepointemailws.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only logged, at INFO level, and is not rethrown. Class loading goes on
            // with a null WSDL location.
            Logger.getLogger(SharepointEmailWS.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}",
                    "file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/sharepointemailws.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Creates a new instance of SharepointEmailWS
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public SharepointEmailWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @param wsdlLocation
     */
    public SharepointEmailWS(URL wsdlLocation) {
        // Uses the SERVICE name defined below. Static fields are initialised before any
        // constructor runs, so SERVICE is already set here.
        super(wsdlLocation, SERVICE);
    }

    /**
     * Creates a new instance using the default WSDL location.
     */
    public SharepointEmailWS() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These names must match the service and port names declared in the WSDL. getPort looks ports
     * up by these QNames.
     */
    public final static QName SERVICE = new QName("http://microsoft.com/webservices/SharePoint/SharepointEmailWS/", "SharepointEmailWS");
    public final static QName SharepointEmailWSSoap = new QName("http://microsoft.com/webservices/SharePoint/SharepointEmailWS/",
            "SharepointEmailWSSoap");
    /**
     * The SOAP 1.2 port name. It maps to the same SharepointEmailWSSoap interface as the SOAP 1.1
     * port.
     */
    public final static QName SharepointEmailWSSoap12 = new QName("http://microsoft.com/webservices/SharePoint/SharepointEmailWS/",
            "SharepointEmailWSSoap12");

    /**
     * 
     * @return returns SharepointEmailWSSoap
     */
    @WebEndpoint(name = "SharepointEmailWSSoap")
    public SharepointEmailWSSoap getSharepointEmailWSSoap() {
        return super.getPort(SharepointEmailWSSoap, SharepointEmailWSSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SharepointEmailWSSoap
     */
    @WebEndpoint(name = "SharepointEmailWSSoap")
    public SharepointEmailWSSoap getSharepointEmailWSSoap(WebServiceFeature... features) {
        return super.getPort(SharepointEmailWSSoap, SharepointEmailWSSoap.class, features);
    }

    /**
     * 
     * @return returns SharepointEmailWSSoap
     */
    @WebEndpoint(name = "SharepointEmailWSSoap12")
    public SharepointEmailWSSoap getSharepointEmailWSSoap12() {
        // Returns the same interface type as the SOAP 1.1 getter, but bound to the SOAP 1.2 port.
        return super.getPort(SharepointEmailWSSoap12, SharepointEmailWSSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SharepointEmailWSSoap
     */
    @WebEndpoint(name = "SharepointEmailWSSoap12")
    public SharepointEmailWSSoap getSharepointEmailWSSoap12(WebServiceFeature... features) {
        // Features not passed in keep their default values.
        return super.getPort(SharepointEmailWSSoap12, SharepointEmailWSSoap.class, features);
    }
}
