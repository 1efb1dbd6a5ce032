/*
 * Builds a JAX-WS client service that reads a WSDL and hands out proxies implementing
 * PerformanceManagementPort. A static initializer computes a default WSDL URL once at class load.
 * The constructors without a URL pass that default and the SERVICE QName to Service, while the
 * others take a caller-supplied location and optionally another service name or features.
 * getPerformanceManagement then asks the base class for a proxy bound to the PerformanceManagement
 * port QName.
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

@WebServiceClient(name = "Performance_ManagementService", wsdlLocation = "file:/Users/builder/connectors/workday-connector/hcm/mule-module-workday-performance-management/src/main/resources/wsdl/v23.0/Performance_Management.wsdl", targetNamespace = "urn:com.ixtatra/bsvc/Performance_Management")
public class PerformanceManagementService
    extends Service
{

    /**
     * Holds the default location, or null when the literal cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Performance_Management", "Performance_ManagementService");
    /**
     * Port name shared by both getPerformanceManagement overloads; it has to match a port in the
     * WSDL for getPort to resolve it.
     */
    public final static QName PerformanceManagement = new QName("urn:com.ixtatra/bsvc/Performance_Management", "Performance_Management");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builder/connectors/workday-connector/hcm/mule-module-workday-performance-management/src/main/resources/wsdl/v23.0/Performance_Management.wsdl");
        } catch (MalformedURLException e) {
            // A malformed default is only logged at INFO level and not rethrown, so class loading
            // still succeeds and the field stays null.
            Logger.getLogger(PerformanceManagementService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builder/connectors/workday-connector/hcm/mule-module-workday-performance-management/src/main/resources/wsdl/v23.0/Performance_Management.wsdl");
        }
        // Assigned once after the try so that the final field is definitely set on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public PerformanceManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PerformanceManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PerformanceManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same defaults as the no-argument constructor, plus features applied to the service.
     */
    public PerformanceManagementService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PerformanceManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PerformanceManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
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
