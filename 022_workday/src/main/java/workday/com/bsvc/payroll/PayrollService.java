/*
 * Supplies PayrollPort proxies through the JAX-WS Service base class. A static initializer builds
 * the default WSDL URL once at class load, and the no-argument constructor pairs it with the
 * SERVICE name. The other constructors take a caller's WSDL location and, optionally, a different
 * service name. Each getPayroll call asks the base class for a proxy bound to the Payroll port.
 */
package workday.com.bsvc.payroll;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayrollService", 
    targetNamespace = "urn:com.ixtatra/bsvc/Payroll", 
    wsdlLocation = "file:/home/developer/workspace/workday-connector/src/main/resources/payroll.wsdl")
public class PayrollService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Payroll", "PayrollService");
    /**
     * This port name is what getPayroll passes to getPort, so it must match a port of the service
     * described by the WSDL.
     */
    public final static QName Payroll = new QName("urn:com.ixtatra/bsvc/Payroll", "Payroll");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/developer/workspace/workday-connector/src/main/resources/payroll.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PayrollService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/developer/workspace/workday-connector/src/main/resources/payroll.wsdl");
        }
        // If the URL cannot be built, the failure is only logged at INFO and WSDL_LOCATION is left
        // null, so class loading still succeeds and the no-argument constructor passes null on.
        WSDL_LOCATION = url;
    }

    public PayrollService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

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
