/*
 * Builds a JAX-WS client for the Integrations web service. A static block fixes a default WSDL
 * URL. The constructors hand a WSDL location and service QName to javax.xml.ws.Service. The
 * getIntegrations methods then ask that Service for a typed IntegrationsPort proxy bound to the
 * Integrations port name. Callers with a WSDL elsewhere use the URL-taking constructors.
 */
package com.ixtatra.integrations;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IntegrationsService",
                  wsdlLocation = "file:/Users/devuser/Development/git/workday-connector/src/main/resources/wsdl/v20/Integrations.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Integrations")
public class IntegrationsService extends Service {

    /**
     * Stays null when the fixed URL string cannot be parsed, and the no-argument constructor
     * passes it on unchecked.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Integrations", "IntegrationsService");
    /**
     * Port name that both getIntegrations overloads pass to getPort, in the same namespace as
     * SERVICE.
     */
    public final static QName Integrations = new QName("urn:com.ixtatra/bsvc/Integrations", "Integrations");
    static {
        // A local is filled first because a static final field may be assigned only once, and the
        // catch path must still leave it set.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Development/git/workday-connector/src/main/resources/wsdl/v20/Integrations.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, with the string as the {0} parameter, so class
            // loading goes on.
            Logger.getLogger(IntegrationsService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Development/git/workday-connector/src/main/resources/wsdl/v20/Integrations.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL with the default SERVICE name.
     */
    public IntegrationsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IntegrationsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IntegrationsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Integrations
     */
    @WebEndpoint(name = "Integrations")
    public IntegrationsPort getIntegrations() {
        return super.getPort(Integrations, IntegrationsPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Integrations
     */
    @WebEndpoint(name = "Integrations")
    public IntegrationsPort getIntegrations(WebServiceFeature... features) {
        return super.getPort(Integrations, IntegrationsPort.class, features);
    }

}
