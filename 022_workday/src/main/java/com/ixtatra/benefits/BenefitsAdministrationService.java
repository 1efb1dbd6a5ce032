/*
 * Creates the JAX-WS client for the benefits-administration SOAP service, whose operations are
 * declared on BenefitsAdministrationPort. At class load the static block picks a default WSDL,
 * first from the classpath and then from a fixed file URL. The constructors pass a WSDL URL and a
 * service QName to the base Service, and each getter returns a proxy of that interface for the
 * Benefits_Administration port.
 */
package com.ixtatra.benefits;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Benefits_AdministrationService", 
                  wsdlLocation = "file:/Users/builder/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Benefits_Administration.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Benefits_Administration") 
public class BenefitsAdministrationService extends Service {

    /**
     * Null only when there is no classpath copy and the fallback URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Benefits_Administration", "Benefits_AdministrationService");
    public final static QName BenefitsAdministration = new QName("urn:com.ixtatra/bsvc/Benefits_Administration", "Benefits_Administration");
    static {
        URL url = null;
        try {
            // Prefer the copy packaged on the classpath, then fall back to the built-in file location.
            url = BenefitsAdministrationService.class.getResource("/wsdl/v23.0/Benefits_Administration.wsdl");
            if (url == null) {
                url = new URL("file:/Users/builder/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Benefits_Administration.wsdl");
            }
        } catch (MalformedURLException e) {
            // Only the fallback URL construction can throw here. The failure is logged at INFO
            // level and WSDL_LOCATION stays null.
            Logger.getLogger(BenefitsAdministrationService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/builder/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Benefits_Administration.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BenefitsAdministrationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BenefitsAdministrationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses whichever WSDL location the static block resolved, classpath copy or file fallback.
     */
    public BenefitsAdministrationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "Benefits_Administration")
    public BenefitsAdministrationPort getBenefitsAdministration() {
        return super.getPort(BenefitsAdministration, BenefitsAdministrationPort.class);
    }
    
    @WebEndpoint(name = "Benefits_Administration")
    public BenefitsAdministrationPort getBenefitsAdministration(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the returned
        // proxy.
        return super.getPort(BenefitsAdministration, BenefitsAdministrationPort.class, features);
    }

}
