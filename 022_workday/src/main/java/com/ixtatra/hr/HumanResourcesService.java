package com.ixtatra.hr;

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
 * This Web Service allows third-party integrations to perform basic human resources data management functions in your tenant: hire/rehire employees, change jobs, execute business processes, perform edits and corrections on worker and organization data, and maintain worker photos, contact information, and employment history.
 * 
 */
@WebServiceClient(name = "Human_ResourcesService",
                  targetNamespace = "urn:com.ixtatra/bsvc/Human_Resources",
                  wsdlLocation = "file:/Users/devuser/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Human_Resources.wsdl")
public class HumanResourcesService extends Service {

    /**
     * Holds null when the built-in URL cannot be parsed. The no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = 
        new QName("urn:com.ixtatra/bsvc/Human_Resources", 
                  "Human_ResourcesService");
    public final static QName HumanResources = 
        new QName("urn:com.ixtatra/bsvc/Human_Resources", "Human_Resources");
    
    static {
        // Starts as null so the final field is assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = 
                    new URL("file:/Users/devuser/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Human_Resources.wsdl");
        } catch (MalformedURLException e) {
            // Parse failure is only logged at INFO and not rethrown, so class loading still
            // finishes.
            Logger.getLogger(HumanResourcesService.class.getName()).log(Level.INFO, 
                                                                         "Can not initialize the default wsdl from {0}", 
                                                                         "file:/Users/devuser/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Human_Resources.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL with the default service name held in SERVICE.
     */
    public HumanResourcesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL location and the service QName come from the caller. The QName must name a
     * service in that WSDL.
     */
    public HumanResourcesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block, which can be null.
     */
    public HumanResourcesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns HumanResources
     */
    @WebEndpoint(name = "Human_Resources")
    public HumanResourcesPort getHumanResources() {
        // Asks Service for a proxy for the Human_Resources port QName, typed as
        // HumanResourcesPort.
        return super.getPort(HumanResources, HumanResourcesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HumanResources
     */
    @WebEndpoint(name = "Human_Resources")
    public HumanResourcesPort getHumanResources(WebServiceFeature... features) {
        // Features listed here configure the proxy, and any feature not listed keeps its default
        // value.
        return super.getPort(HumanResources, HumanResourcesPort.class, features);
    }

}
