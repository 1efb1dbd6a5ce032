package org.mule.modules.sharepoint.microsoft.userprofile;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Manages user profile information on the server.
 * 
 */
@WebServiceClient(name = "UserProfileService", 
                  wsdlLocation = "classpath:wsdl/procesed/UserProfileService.wsdl",
                  targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") 
public class UserProfileService extends Service {

    /**
     * Resolved once from the classpath when the class loads. It stays null if the resource is
     * missing.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", "UserProfileService");
    public final static QName UserProfileServiceSoap12 = new QName("http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", "UserProfileServiceSoap12");
    public final static QName UserProfileServiceSoap = new QName("http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", "UserProfileServiceSoap");
    static {
        URL url = null;
        // The path must match the wsdlLocation in the annotation above, without the "classpath:"
        // prefix.
        url = UserProfileService.class.getClassLoader().getResource("wsdl/procesed/UserProfileService.wsdl");
        // A missing WSDL is only logged at INFO and not thrown, so the failure shows up later,
        // when the no-argument constructor passes null to Service.
        if (url == null) {
            Logger.getLogger(UserProfileService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/procesed/UserProfileService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    /**
     * Use these constructors to supply a WSDL from elsewhere when the bundled one is absent.
     */
    public UserProfileService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserProfileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which may be null.
     */
    public UserProfileService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns UserProfileServiceSoap
     */
    @WebEndpoint(name = "UserProfileServiceSoap12")
    public UserProfileServiceSoap getUserProfileServiceSoap12() {
        // Both port getters return the same UserProfileServiceSoap interface; only the port QName
        // picks the SOAP 1.2 or SOAP 1.1 binding.
        return super.getPort(UserProfileServiceSoap12, UserProfileServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserProfileServiceSoap
     */
    @WebEndpoint(name = "UserProfileServiceSoap12")
    public UserProfileServiceSoap getUserProfileServiceSoap12(WebServiceFeature... features) {
        return super.getPort(UserProfileServiceSoap12, UserProfileServiceSoap.class, features);
    }
    

    /**
     *
     * @return
     *     returns UserProfileServiceSoap
     */
    @WebEndpoint(name = "UserProfileServiceSoap")
    public UserProfileServiceSoap getUserProfileServiceSoap() {
        // Uses the SOAP 1.1 port.
        return super.getPort(UserProfileServiceSoap, UserProfileServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserProfileServiceSoap
     */
    @WebEndpoint(name = "UserProfileServiceSoap")
    public UserProfileServiceSoap getUserProfileServiceSoap(WebServiceFeature... features) {
        return super.getPort(UserProfileServiceSoap, UserProfileServiceSoap.class, features);
    }

}
