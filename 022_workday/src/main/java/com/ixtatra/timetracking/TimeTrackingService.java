/*
 * Builds a JAX-WS client for the Time_Tracking web service. A static block parses a fixed file URL
 * for the WSDL into WSDL_LOCATION. Each constructor passes a WSDL URL and a service QName to
 * Service. getTimeTracking then asks Service for a TimeTrackingPort proxy bound to the
 * Time_Tracking port name.
 */
package com.ixtatra.timetracking;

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
 * Timetracking Web service.
 */
@WebServiceClient(name = "Time_TrackingService",
                  wsdlLocation = "file:/Users/devuser/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Time_Tracking.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Time_Tracking")
public class TimeTrackingService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Time_Tracking", "Time_TrackingService");
    /**
     * Port name handed to getPort, which looks it up in the WSDL loaded by the constructor.
     */
    public final static QName TimeTracking = new QName("urn:com.ixtatra/bsvc/Time_Tracking", "Time_Tracking");

    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Time_Tracking.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, at INFO level, so class loading still succeeds and
            // WSDL_LOCATION stays null.
            Logger.getLogger(TimeTrackingService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Time_Tracking.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TimeTrackingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers choose both the WSDL and the service name instead of the built-in defaults.
     */
    public TimeTrackingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TimeTrackingService() {
        // Uses the location from the static block, which the JVM runs before any constructor.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TimeTrackingPort
     */
    @WebEndpoint(name = "Time_Tracking")
    public TimeTrackingPort getTimeTracking() {
        return super.getPort(TimeTracking, TimeTrackingPort.class);

    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TimeTrackingPort
     */
    @WebEndpoint(name = "Time_Tracking")
    public TimeTrackingPort getTimeTracking(WebServiceFeature... features) {
        return super.getPort(TimeTracking, TimeTrackingPort.class, features);

    }

}
