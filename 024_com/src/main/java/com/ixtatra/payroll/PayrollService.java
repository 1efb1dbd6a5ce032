/*
 * Acts as the JAX-WS client entry point for the Payroll web service: it binds a WSDL location and
 * the service QName, then hands out typed PayrollPort proxies for the "Payroll" port. Constructors
 * that omit a location fall back to WSDL_LOCATION, which the static initializer computes once when
 * the class loads. The getPayroll methods delegate to Service.getPort with the Payroll port QName,
 * optionally applying WebServiceFeatures.
 */
package com.ixtatra.payroll;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayrollService", wsdlLocation = "file:/Users/jdoe/connectors/workday-connector/hcm/mule-module-workday-payroll/src/main/resources/wsdl/v23.0/Payroll.wsdl", targetNamespace = "urn:com.ixtatra/bsvc/Payroll")
public class PayrollService
    extends Service
{

    /**
     * Assigned exactly once by the static initializer; it stays null if the built-in address
     * cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Payroll", "PayrollService");
    public final static QName Payroll = new QName("urn:com.ixtatra/bsvc/Payroll", "Payroll");

    static {
        // A local holder is used because a final static field may be assigned only once, so the
        // try and catch paths cannot each assign it.
        URL url = null;
        try {
            url = new URL("file:/Users/jdoe/connectors/workday-connector/hcm/mule-module-workday-payroll/src/main/resources/wsdl/v23.0/Payroll.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, not rethrown, so class loading still succeeds
            // and the no-location constructors pass a null location to Service.
            Logger.getLogger(PayrollService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/connectors/workday-connector/hcm/mule-module-workday-payroll/src/main/resources/wsdl/v23.0/Payroll.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The constructors differ only in which of location, service name and features they take; any
     * omitted one defaults to WSDL_LOCATION or SERVICE.
     */
    public PayrollService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayrollService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PayrollService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PayrollService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PayrollService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PayrollService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PayrollPort
     */
    @WebEndpoint(name = "Payroll")
    public PayrollPort getPayroll() {
        // The port QName must match a port declared in the WSDL's service element; the returned
        // proxy implements PayrollPort.
        return super.getPort(Payroll, PayrollPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayrollPort
     */
    @WebEndpoint(name = "Payroll")
    public PayrollPort getPayroll(WebServiceFeature... features) {
        // This is the same lookup as above, with the given features configured on this proxy only.
        return super.getPort(Payroll, PayrollPort.class, features);
    }

}
