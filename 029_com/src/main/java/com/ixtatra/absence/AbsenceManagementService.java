/*
 * Connects a JAX-WS client to an absence-management web service and hands out typed
 * AbsenceManagementPort proxies for its one port. A static block resolves a default WSDL URL once,
 * when the class loads. The no-argument and features-only constructors use that default with
 * SERVICE. The other constructors take the caller's WSDL URL and, optionally, a service name. Both
 * getAbsenceManagement methods ask the Service base for the port named by AbsenceManagement.
 */
package com.ixtatra.absence;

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
 * This Web service provides the ability to issue requests to Workday Absence Management
 * 
 */
@WebServiceClient(name = "Absence_ManagementService", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-absence-management/src/main/resources/wsdl/v23.0/Absence_Management.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Absence_Management") 
public class AbsenceManagementService extends Service {

    /**
     * Set exactly once by the static block; it stays null if the literal URL fails to parse, and
     * constructors that use it then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Absence_Management", "Absence_ManagementService");
    /**
     * Port name given to getPort; it must match a port in the loaded WSDL for the lookup to find
     * it.
     */
    public final static QName AbsenceManagement = new QName("urn:com.ixtatra/bsvc/Absence_Management", "Absence_Management");
    static {
        URL url = null;
        // The URL constructor only parses the string and never opens the file, so a missing file
        // shows up later, when Service reads the WSDL.
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-absence-management/src/main/resources/wsdl/v23.0/Absence_Management.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged at INFO and swallowed, so class loading goes on with url
            // still null.
            Logger.getLogger(AbsenceManagementService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-absence-management/src/main/resources/wsdl/v23.0/Absence_Management.wsdl");
        }
        // Assigning after the try/catch sets the final field on both the success and the failure
        // path.
        WSDL_LOCATION = url;
    }

    public AbsenceManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AbsenceManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AbsenceManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AbsenceManagementService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AbsenceManagementService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AbsenceManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AbsenceManagementPort
     */
    @WebEndpoint(name = "Absence_Management")
    public AbsenceManagementPort getAbsenceManagement() {
        return super.getPort(AbsenceManagement, AbsenceManagementPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AbsenceManagementPort
     */
    @WebEndpoint(name = "Absence_Management")
    public AbsenceManagementPort getAbsenceManagement(WebServiceFeature... features) {
        // Features given here override defaults on this proxy only; features left out keep their
        // default values.
        return super.getPort(AbsenceManagement, AbsenceManagementPort.class, features);
    }

}
