/*
 * Creates JAX-WS client proxies for the Performance_Management SOAP service. The static block
 * parses a default WSDL URL into WSDL_LOCATION. The constructors pass either that default or a
 * caller-supplied URL, with SERVICE or another QName, to the Service base.
 * getPerformanceManagement then resolves the PerformanceManagement port to a
 * PerformanceManagementPort proxy. Operations on that proxy exchange single request and response
 * elements in the urn:com.ixtatra/bsvc namespace, and each declares both fault types.
 */
package com.ixtatra.performancemanagement;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Performance_ManagementService", wsdlLocation = "file:/Users/builder/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Performance_Management.wsdl", targetNamespace = "urn:com.ixtatra/bsvc/Performance_Management")
public class PerformanceManagementService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and the port QName share the service's target namespace; their local names must
     * equal the WSDL's service and port names, underscores included.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Performance_Management", "Performance_ManagementService");
    public final static QName PerformanceManagement = new QName("urn:com.ixtatra/bsvc/Performance_Management", "Performance_Management");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builder/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Performance_Management.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(PerformanceManagementService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builder/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Performance_Management.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this to load the WSDL from another location while keeping the default service name.
     */
    public PerformanceManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PerformanceManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PerformanceManagementService() {
        // Relies on WSDL_LOCATION, which is null if the static block's URL parse failed.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PerformanceManagementPort
     */
    @WebEndpoint(name = "Performance_Management")
    public PerformanceManagementPort getPerformanceManagement() {
        return super.getPort(PerformanceManagement, PerformanceManagementPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PerformanceManagementPort
     */
    @WebEndpoint(name = "Performance_Management")
    public PerformanceManagementPort getPerformanceManagement(WebServiceFeature... features) {
        return super.getPort(PerformanceManagement, PerformanceManagementPort.class, features);
    }

}
