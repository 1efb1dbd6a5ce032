package com.ixtatra.benefits;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the Benefits_Administration service.
 * 
 */
@WebServiceClient(name = "Benefits_AdministrationService", 
                  wsdlLocation = "file:/Users/sampleuser/Documents/ClonedRepos/workday-connector/hcm/mule-module-workday-benefits-administration/src/main/resources/wsdl/v23.0/Benefits_Administration.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Benefits_Administration") 
public class BenefitsAdministrationService extends Service {

    /**
     * This is null when the built-in URL could not be parsed. The no-argument and features-only
     * constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Benefits_Administration", "Benefits_AdministrationService");
    /**
     * getPort uses this port name to find the endpoint, so it must match the port declared in the
     * WSDL.
     */
    public final static QName BenefitsAdministration = new QName("urn:com.ixtatra/bsvc/Benefits_Administration", "Benefits_Administration");
    static {
        URL url = BenefitsAdministrationService.class.getResource("/wsdl/v23.0/Benefits_Administration.wsdl");
        try {
            // The WSDL is looked up on the classpath once, when the class loads; only if it is not
            // found there is the built-in URL parsed. A MalformedURLException is only logged
            // at INFO and not rethrown, so class loading still succeeds and WSDL_LOCATION stays
            // null.
            if (url == null) {
                url = new URL("file:/Users/sampleuser/Documents/ClonedRepos/workday-connector/hcm/mule-module-workday-benefits-administration/src/main/resources/wsdl/v23.0/Benefits_Administration.wsdl");
            }
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(BenefitsAdministrationService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/sampleuser/Documents/ClonedRepos/workday-connector/hcm/mule-module-workday-benefits-administration/src/main/resources/wsdl/v23.0/Benefits_Administration.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * This uses the given WSDL with the default SERVICE name, so it does not depend on
     * WSDL_LOCATION.
     */
    public BenefitsAdministrationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BenefitsAdministrationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BenefitsAdministrationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BenefitsAdministrationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BenefitsAdministrationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BenefitsAdministrationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns BenefitsAdministrationPort
     */
    @WebEndpoint(name = "Benefits_Administration")
    public BenefitsAdministrationPort getBenefitsAdministration() {
        // This returns a proxy for the Benefits_Administration port described by the WSDL this
        // service was built from.
        return super.getPort(BenefitsAdministration, BenefitsAdministrationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BenefitsAdministrationPort
     */
    @WebEndpoint(name = "Benefits_Administration")
    public BenefitsAdministrationPort getBenefitsAdministration(WebServiceFeature... features) {
        return super.getPort(BenefitsAdministration, BenefitsAdministrationPort.class, features);
    }

}
