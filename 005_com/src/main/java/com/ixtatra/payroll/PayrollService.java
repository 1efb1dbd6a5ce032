/*
 * Builds a JAX-WS client for the Payroll service and hands out typed PayrollPort proxies. A static
 * block resolves a fixed default WSDL file URL once, at class load. The no-location constructors
 * use that default with SERVICE, while the others pass the caller's location, service name and
 * features straight to javax.xml.ws.Service. Each getPayroll call then asks the base class for a
 * proxy bound to the Payroll port name.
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

/**
 * Payroll web service exposes the data and processes needed to work with Payroll objects in the Workday system.
 * 
 */
@WebServiceClient(name = "PayrollService", targetNamespace = "urn:com.ixtatra/bsvc/Payroll", wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-payroll/src/main/resources/wsdl/v23.0/Payroll.wsdl")
public class PayrollService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Payroll", "PayrollService");
    /**
     * getPort looks up the endpoint by this qualified name, so it has to match the port name in
     * the WSDL's namespace.
     */
    public final static QName Payroll = new QName("urn:com.ixtatra/bsvc/Payroll", "Payroll");

    static {
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-payroll/src/main/resources/wsdl/v23.0/Payroll.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL is only logged at INFO level, not rethrown, so class loading still
            // succeeds and WSDL_LOCATION is left null.
            Logger.getLogger(PayrollService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-payroll/src/main/resources/wsdl/v23.0/Payroll.wsdl");
        }
        // The final field is assigned after the try, so it is set exactly once on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public PayrollService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayrollService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default location, which is null if the URL could not be built.
     */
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
        // Each call asks the base Service for a proxy that implements PayrollPort for the Payroll
        // port.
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
        return super.getPort(Payroll, PayrollPort.class, features);
    }

}
