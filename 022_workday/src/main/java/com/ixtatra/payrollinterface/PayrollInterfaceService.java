/*
 * Gives client code a PayrollInterfacePort proxy for the Payroll_Interface SOAP service. A static
 * block sets the default WSDL URL once, when the class loads. The constructors hand a WSDL URL and
 * a service QName to the JAX-WS Service base, and the getPayrollInterface methods ask it for the
 * port named by PayrollInterface. Each proxy call sends one BARE request element and can fail with
 * ProcessingFaultMsg or ValidationFaultMsg.
 */
package com.ixtatra.payrollinterface;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Payroll_InterfaceService", wsdlLocation = "file:/Users/builder/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Payroll_Interface.wsdl", targetNamespace = "urn:com.ixtatra/bsvc/Payroll_Interface")
public class PayrollInterfaceService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Payroll_Interface", "Payroll_InterfaceService");
    /**
     * Names the wsdl:port within the service; getPort uses it to pick which port's binding the
     * proxy is built for.
     */
    public final static QName PayrollInterface = new QName("urn:com.ixtatra/bsvc/Payroll_Interface", "Payroll_Interface");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builder/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Payroll_Interface.wsdl");
        } catch (MalformedURLException e) {
            // This only logs at INFO and carries on, so WSDL_LOCATION ends up null rather than
            // class loading failing.
            java.util.logging.Logger.getLogger(PayrollInterfaceService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builder/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Payroll_Interface.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PayrollInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayrollInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load default WSDL_LOCATION, so it depends on the static block having parsed
     * the URL.
     */
    public PayrollInterfaceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PayrollInterfacePort
     */
    @WebEndpoint(name = "Payroll_Interface")
    public PayrollInterfacePort getPayrollInterface() {
        return super.getPort(PayrollInterface, PayrollInterfacePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayrollInterfacePort
     */
    @WebEndpoint(name = "Payroll_Interface")
    public PayrollInterfacePort getPayrollInterface(WebServiceFeature... features) {
        return super.getPort(PayrollInterface, PayrollInterfacePort.class, features);
    }

}
