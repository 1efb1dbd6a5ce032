/*
 * Gives clients a JAX-WS entry point to the Cash_Management SOAP service. A static block resolves
 * a fixed WSDL file location once, at class load. The constructors hand either that location or a
 * caller-supplied one to Service, together with a service QName. getCashManagement then asks
 * Service.getPort for a CashManagementPort proxy bound to the Cash_Management port name.
 */
package workday.com.bsvc.cash_management;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Cash_ManagementService", wsdlLocation = "file:/home/devuser/workspace/workday-connector/src/main/resources/cash.wsdl", targetNamespace = "urn:com.ixtatra/bsvc/Cash_Management")
public class CashManagementService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Cash_Management", "Cash_ManagementService");
    /**
     * The port name passed to getPort must match the port name declared in the WSDL.
     */
    public final static QName CashManagement = new QName("urn:com.ixtatra/bsvc/Cash_Management", "Cash_Management");
    static {
        URL url = null;
        try {
            // A malformed URL is only logged at INFO, which leaves WSDL_LOCATION null, and the
            // no-argument constructor then passes that null location on to Service.
            url = new URL("file:/home/devuser/workspace/workday-connector/src/main/resources/cash.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CashManagementService.class.getName()).log(
                Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/devuser/workspace/workday-connector/src/main/resources/cash.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CashManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CashManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CashManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Cash_ManagementPort
     */
    @WebEndpoint(name = "Cash_Management")
    public CashManagementPort getCashManagement() {
        return super.getPort(CashManagement, CashManagementPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Cash_ManagementPort
     */
    @WebEndpoint(name = "Cash_Management")
    public CashManagementPort getCashManagement(WebServiceFeature... features) {
        return super.getPort(CashManagement, CashManagementPort.class, features);
    }

}
