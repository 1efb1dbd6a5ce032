package com.ixtatra.resource;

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
 * This service is designed for Workday clients to integrate directly with
 * Requisition data in Workday.
 * 
 *           
 *           This web service provides focused access to information about requisitions.  It is designed for
 * integrations that need a trim subset of data.  For requests/get of this service, it is RECOMMENDED that you
 * also pass ResponseFilter parameter(s) along with Response_Group element to achieve the desired results.  
 * The ResponseFilter allows for focused paging etc on your request.
 *         
 */
@WebServiceClient(name = "Resource_ManagementService", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-financials/financials/mule-module-workday-resourcemanagement/src/main/resources/wsdl/v23.0/Resource_Management.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Resource_Management") 
public class ResourceManagementService extends Service {

    /**
     * This stays null when the built-in location string cannot be parsed as a URL. The no-arg and
     * features-only constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Resource_Management", "Resource_ManagementService");
    public final static QName ResourceManagement = new QName("urn:com.ixtatra/bsvc/Resource_Management", "Resource_Management");
    static {
        // Starts as null so the final field is assigned exactly once, on both the success and
        // failure paths.
        URL url = null;
        try {
            // This is the same location as in the @WebServiceClient annotation. The two must be
            // changed together.
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-financials/financials/mule-module-workday-resourcemanagement/src/main/resources/wsdl/v23.0/Resource_Management.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, not rethrown, so class initialization still
            // completes.
            Logger.getLogger(ResourceManagementService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-financials/financials/mule-module-workday-resourcemanagement/src/main/resources/wsdl/v23.0/Resource_Management.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default service QName with a caller-chosen WSDL.
     */
    public ResourceManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the built-in WSDL_LOCATION. Use a URL-taking constructor to load the WSDL from
     * elsewhere.
     */
    public ResourceManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ResourceManagementService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ResourceManagementService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ResourceManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns ResourceManagementPort
     */
    @WebEndpoint(name = "Resource_Management")
    public ResourceManagementPort getResourceManagement() {
        // The QName must match the port name declared in the WSDL service, or no port can be
        // resolved.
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
        return super.getPort(ResourceManagement, ResourceManagementPort.class, features);
    }

}
