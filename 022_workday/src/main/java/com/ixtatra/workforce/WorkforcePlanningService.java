/*
 * Builds the JAX-WS client for the Workforce_Planning service and hands out typed
 * WorkforcePlanningPort proxies. A static block fixes a default WSDL location once, at class load.
 * The no-argument constructor uses that default, while the other constructors take the caller's
 * WSDL URL and, optionally, a service name. The getWorkforcePlanning methods ask the base Service
 * for a port bound to the Workforce_Planning endpoint.
 */
package com.ixtatra.workforce;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Workforce_PlanningService", targetNamespace = "urn:com.ixtatra/bsvc/Workforce_Planning", wsdlLocation = "file:/Users/jdoe/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Workforce_Planning.wsdl")
public class WorkforcePlanningService
    extends Service
{

    /**
     * Stays null when the default URL cannot be parsed, and the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name declared in the WSDL, because Service selects the service by
     * this QName.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Workforce_Planning", "Workforce_PlanningService");
    public final static QName WorkforcePlanning = new QName("urn:com.ixtatra/bsvc/Workforce_Planning", "Workforce_Planning");

    static {
        URL url = null;
        try {
            url = new URL("file:/Users/jdoe/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Workforce_Planning.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, so loading the class does not fail
            // here.
            Logger.getLogger(WorkforcePlanningService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Workforce_Planning.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkforcePlanningService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkforcePlanningService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkforcePlanningService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WorkforcePlanningPort
     */
    @WebEndpoint(name = "Workforce_Planning")
    public WorkforcePlanningPort getWorkforcePlanning() {
        // Each call asks Service for a proxy, and the QName picks the Workforce_Planning port out
        // of the WSDL.
        return super.getPort(WorkforcePlanning, WorkforcePlanningPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkforcePlanningPort
     */
    @WebEndpoint(name = "Workforce_Planning")
    public WorkforcePlanningPort getWorkforcePlanning(WebServiceFeature... features) {
        return super.getPort(WorkforcePlanning, WorkforcePlanningPort.class, features);
    }

}
