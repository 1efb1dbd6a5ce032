/*
 * Client entry point for the Staffing web service, built on the JAX-WS Service class. A static
 * block builds a default WSDL location once, when the class loads. Constructors either use that
 * default with the SERVICE name or take a caller's WSDL URL and service name, optionally with
 * features. Port getters then ask the base class for a StaffingPort proxy bound to the Staffing
 * port name.
 */
package com.ixtatra.staffing;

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
 * <p>Este objeto Java representa una referencia a un servicio web.</p>
 */
@WebServiceClient(name = "StaffingService", targetNamespace = "urn:com.ixtatra/bsvc/Staffing", wsdlLocation = "file:/Users/developer/connectors/workday-connector/hcm/mule-module-workday-staffing/src/main/resources/wsdl/v23.0/Staffing.wsdl")
public class StaffingService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Staffing", "StaffingService");
    public final static QName Staffing = new QName("urn:com.ixtatra/bsvc/Staffing", "Staffing");
    static {
        // url starts as null so that WSDL_LOCATION, a final static field, is still assigned
        // exactly once. If parsing the fixed file URL fails, it ends up null.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/connectors/workday-connector/hcm/mule-module-workday-staffing/src/main/resources/wsdl/v23.0/Staffing.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, and class loading goes on.
            Logger.getLogger(StaffingService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/connectors/workday-connector/hcm/mule-module-workday-staffing/src/main/resources/wsdl/v23.0/Staffing.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StaffingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StaffingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location, which is null if the static block could not build it.
     */
    public StaffingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public StaffingService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StaffingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StaffingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StaffingPort
     */
    @WebEndpoint(name = "Staffing")
    public StaffingPort getStaffing() {
        // Both getters use the same port name, so they differ only in the features set on the
        // proxy.
        return super.getPort(Staffing, StaffingPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StaffingPort
     */
    @WebEndpoint(name = "Staffing")
    public StaffingPort getStaffing(WebServiceFeature... features) {
        return super.getPort(Staffing, StaffingPort.class, features);
    }

}
