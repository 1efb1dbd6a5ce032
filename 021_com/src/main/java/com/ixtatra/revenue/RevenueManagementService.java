/*
 * Acts as a JAX-WS client-side Service that hands out typed proxies for the revenue management
 * port. The static initializer parses a fixed WSDL URL once into WSDL_LOCATION. The no-argument
 * and feature-only constructors use that default location, while the others take the caller's
 * location and optionally a different service name. Each getRevenueManagement call asks the
 * Service base for a RevenueManagementPort proxy bound to the Revenue_Management port name,
 * optionally configured with features.
 */
package com.ixtatra.revenue;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Revenue_ManagementService", wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-financials/financials/mule-module-workday-revenuemanagement/src/main/resources/wsdl/v23.0/Revenue_Management.wsdl", targetNamespace = "urn:com.ixtatra/bsvc/Revenue_Management")
public class RevenueManagementService
    extends Service
{

    /**
     * Assigned once in the static block; it stays null if the URL literal fails to parse, and the
     * default-location constructors then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Revenue_Management", "Revenue_ManagementService");
    public final static QName RevenueManagement = new QName("urn:com.ixtatra/bsvc/Revenue_Management", "Revenue_Management");

    static {
        // Starting at null lets a MalformedURLException leave WSDL_LOCATION null instead of
        // failing class initialization.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-financials/financials/mule-module-workday-revenuemanagement/src/main/resources/wsdl/v23.0/Revenue_Management.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so the failure only shows up later
            // when a default-location constructor is used.
            Logger.getLogger(RevenueManagementService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-financials/financials/mule-module-workday-revenuemanagement/src/main/resources/wsdl/v23.0/Revenue_Management.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RevenueManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's service name replaces SERVICE; the name must be one declared in the WSDL at the
     * given location.
     */
    public RevenueManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RevenueManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RevenueManagementService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RevenueManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RevenueManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RevenueManagementPort
     */
    @WebEndpoint(name = "Revenue_Management")
    public RevenueManagementPort getRevenueManagement() {
        // Looks the proxy up by the port name RevenueManagement, not by the service name SERVICE.
        return super.getPort(RevenueManagement, RevenueManagementPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RevenueManagementPort
     */
    @WebEndpoint(name = "Revenue_Management")
    public RevenueManagementPort getRevenueManagement(WebServiceFeature... features) {
        // The features configure only the returned proxy, not the Service instance or other
        // proxies.
        return super.getPort(RevenueManagement, RevenueManagementPort.class, features);
    }

}
