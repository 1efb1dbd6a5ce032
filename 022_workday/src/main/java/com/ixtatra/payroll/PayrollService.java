/*
 * Builds client proxies for the Payroll SOAP service. A static block fixes a default WSDL URL, and
 * the constructors bind the JAX-WS Service base to a WSDL and a service QName. The getPayroll
 * methods then ask that base for a typed PayrollPort proxy. Create a service object first, then
 * obtain the port from it.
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

@WebServiceClient(name = "PayrollService", wsdlLocation = "file:/Users/builder/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Payroll.wsdl", targetNamespace = "urn:com.ixtatra/bsvc/Payroll")
public class PayrollService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Payroll", "PayrollService");
    public final static QName Payroll = new QName("urn:com.ixtatra/bsvc/Payroll", "Payroll");
    static {
        URL url = null;
        try {
            // Parsing a file: URL does not open it, so whether the WSDL file exists is not checked
            // here.
            url = new URL("file:/Users/builder/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Payroll.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(PayrollService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builder/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Payroll.wsdl");
        }
        // Assigning after the try lets the blank final field be set exactly once on both paths;
        // after a parse failure it holds null.
        WSDL_LOCATION = url;
    }

    public PayrollService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service that exists inside the given WSDL.
     */
    public PayrollService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PayrollService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PayrollPort
     */
    @WebEndpoint(name = "Payroll")
    public PayrollPort getPayroll() {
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
