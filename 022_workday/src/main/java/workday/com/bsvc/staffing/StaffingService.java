/*
 * A JAX-WS Service subclass that builds client proxies for the Staffing port. A static initializer
 * parses a fixed file URL into WSDL_LOCATION, and the no-argument constructor uses it. The other
 * constructors let callers give their own WSDL URL, with or without their own service name. Both
 * getStaffing methods ask the base Service for a StaffingPort proxy bound to the Staffing port
 * name.
 */
package workday.com.bsvc.staffing;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StaffingService",
                  wsdlLocation = "file:/home/devuser/workspace/workday-connector/src/main/resources/staffing.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Staffing")
public class StaffingService extends Service {

    /**
     * Left null when the fixed URL fails to parse, and the no-argument constructor then passes
     * that null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE names the service and Staffing names its port, both in the same namespace, and each
     * must match a name in the WSDL used.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Staffing", "StaffingService");
    public final static QName Staffing = new QName("urn:com.ixtatra/bsvc/Staffing", "Staffing");
    static {
        // Starting at null lets the final field be assigned exactly once, whether or not parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/home/devuser/workspace/workday-connector/src/main/resources/staffing.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so class loading still
            // finishes.
            Logger.getLogger(StaffingService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/workspace/workday-connector/src/main/resources/staffing.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the default SERVICE name, for when the WSDL lives somewhere
     * other than the fixed path.
     */
    public StaffingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StaffingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StaffingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns StaffingPort
     */
    @WebEndpoint(name = "Staffing")
    public StaffingPort getStaffing() {
        // Each call asks the base Service for a StaffingPort proxy for the Staffing port.
        return super.getPort(Staffing, StaffingPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns StaffingPort
     */
    @WebEndpoint(name = "Staffing")
    public StaffingPort getStaffing(WebServiceFeature... features) {
        // The features are applied to this proxy only.
        return super.getPort(Staffing, StaffingPort.class, features);
    }

}
