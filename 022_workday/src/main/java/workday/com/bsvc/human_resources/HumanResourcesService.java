/*
 * JAX-WS client entry point for the human resources web service. A static block resolves the
 * default WSDL location once, the constructors bind a WSDL and a service name to the underlying
 * Service, and the getHumanResources methods hand back a typed port proxy through which operations
 * are invoked. Callers create the service first and then ask it for a port.
 */
package workday.com.bsvc.human_resources;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Human_ResourcesService", wsdlLocation = "file:/home/devuser/workspace/workday-connector/src/main/resources/human.wsdl", targetNamespace = "urn:com.ixtatra/bsvc/Human_Resources")
public class HumanResourcesService
    extends Service
{

    /**
     * Assigned once in the static block. It stays null if the fixed URL string cannot be parsed,
     * and the no-argument constructor then passes that null location to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Human_Resources", "Human_ResourcesService");
    /**
     * Port name handed to getPort. Per JAX-WS, getPort throws if no port of this name exists in
     * the WSDL.
     */
    public final static QName HumanResources = new QName("urn:com.ixtatra/bsvc/Human_Resources", "Human_Resources");

    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/workspace/workday-connector/src/main/resources/human.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds.
            Logger.getLogger(HumanResourcesService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/devuser/workspace/workday-connector/src/main/resources/human.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but keeps the default SERVICE name.
     */
    public HumanResourcesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HumanResourcesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HumanResourcesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns HumanResourcesPort
     */
    @WebEndpoint(name = "Human_Resources")
    public HumanResourcesPort getHumanResources() {
        // Each call asks Service for a HumanResourcesPort proxy bound to the Human_Resources port.
        return super.getPort(HumanResources, HumanResourcesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns HumanResourcesPort
     */
    @WebEndpoint(name = "Human_Resources")
    public HumanResourcesPort getHumanResources(WebServiceFeature... features) {
        return super.getPort(HumanResources, HumanResourcesPort.class, features);
    }

}
