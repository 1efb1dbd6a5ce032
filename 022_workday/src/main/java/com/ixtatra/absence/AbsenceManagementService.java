/*
 * Builds a JAX-WS client for the absence-management SOAP service. A static block resolves a
 * default WSDL URL once at class load. The constructors pass a WSDL URL and a service QName to the
 * base Service, and both getters ask that Service for a typed AbsenceManagementPort proxy for the
 * port named by the AbsenceManagement QName.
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

@WebServiceClient(name = "Absence_ManagementService", 
                  wsdlLocation = "file:/Users/builder/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Absence_Management.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Absence_Management") 
public class AbsenceManagementService extends Service {

    /**
     * Set exactly once by the static block, and null if the built-in URL string could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Absence_Management", "Absence_ManagementService");
    public final static QName AbsenceManagement = new QName("urn:com.ixtatra/bsvc/Absence_Management", "Absence_Management");
    static {
        URL url = null;
        try {
            // Building a file URL does not touch the file system, so a missing file does not fail
            // here.
            url = new URL("file:/Users/builder/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Absence_Management.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still succeeds and WSDL_LOCATION stays
            // null.
            Logger.getLogger(AbsenceManagementService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/builder/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Absence_Management.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AbsenceManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AbsenceManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AbsenceManagementService() {
        // Relies on WSDL_LOCATION, which class initialisation has set before any constructor runs.
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "Absence_Management")
    public AbsenceManagementPort getAbsenceManagement() {
        return super.getPort(AbsenceManagement, AbsenceManagementPort.class);
    }
    
    @WebEndpoint(name = "Absence_Management")
    public AbsenceManagementPort getAbsenceManagement(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the returned
        // proxy.
        return super.getPort(AbsenceManagement, AbsenceManagementPort.class, features);
    }

}
