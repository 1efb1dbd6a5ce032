/*
 * Client-side JAX-WS service class that builds proxies for one resource-management SOAP port. A
 * static block parses a fixed local WSDL URL once at class load. Each constructor passes a WSDL
 * location, a service QName and optional features to javax.xml.ws.Service, falling back to the
 * static defaults when a value is not given. The two getters then ask Service.getPort for a proxy
 * of ResourceManagementPort bound to the port QName.
 */
package com.ixtatra.resource;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Resource_ManagementService", wsdlLocation = "file:/Users/developer/connectors/workday-connector/financials/mule-module-workday-resourcemanagement/src/main/resources/wsdl/v23.0/Resource_Management.wsdl", targetNamespace = "urn:com.ixtatra/bsvc/Resource_Management")
public class ResourceManagementService
    extends Service
{

    /**
     * Assigned once in the static block, and left null if the URL fails to parse; the no-argument
     * and features-only constructors then hand that null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name used by every constructor that takes no QName argument.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Resource_Management", "Resource_ManagementService");
    /**
     * Port name that both getters pass to getPort to choose the endpoint; it shares its namespace
     * with SERVICE.
     */
    public final static QName ResourceManagement = new QName("urn:com.ixtatra/bsvc/Resource_Management", "Resource_Management");
    static {
        // A local variable is needed because the static final field must be assigned exactly once,
        // after the try, whatever its outcome.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/connectors/workday-connector/financials/mule-module-workday-resourcemanagement/src/main/resources/wsdl/v23.0/Resource_Management.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged, so class loading still completes.
            java.util.logging.Logger.getLogger(ResourceManagementService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/connectors/workday-connector/financials/mule-module-workday-resourcemanagement/src/main/resources/wsdl/v23.0/Resource_Management.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller supply both the WSDL and the service name, for example a WSDL copy at
     * another location.
     */
    public ResourceManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ResourceManagementService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ResourceManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ResourceManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ResourceManagementPort
     */
    @WebEndpoint(name = "Resource_Management")
    public ResourceManagementPort getResourceManagement() {
        // getPort returns a dynamic proxy typed as ResourceManagementPort; calls on it become SOAP
        // requests to the Resource_Management port.
        return super.getPort(ResourceManagement, ResourceManagementPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceManagementPort
     */
    @WebEndpoint(name = "Resource_Management")
    public ResourceManagementPort getResourceManagement(WebServiceFeature... features) {
        // Any features passed here configure this proxy only, on top of those given at
        // construction.
        return super.getPort(ResourceManagement, ResourceManagementPort.class, features);
    }

}
