/*
 * Builds a JAX-WS client service for the absence management SOAP service. A static block turns a
 * fixed file URL into the default WSDL location once, at class load. Constructors pass either that
 * default or a caller-supplied WSDL location and service QName up to javax.xml.ws.Service.
 * getAbsenceManagement then returns a typed proxy for the port named by the AbsenceManagement
 * QName. Callers construct the service first and then request the port, optionally passing
 * WebServiceFeature arguments to configure the proxy.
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
                  wsdlLocation = "file:/Users/devuser/Documents/ClonedRepos/workday-connector/hcm/mule-module-workday-absence-management/src/main/resources/wsdl/v23.0/Absence_Management.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Absence_Management") 
public class AbsenceManagementService extends Service {

    /**
     * Assigned exactly once in the static block; it stays null if the URL string is malformed, and
     * the no-argument and feature-only constructors then hand null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Absence_Management", "Absence_ManagementService");
    /**
     * Port QName in the same namespace as SERVICE; getPort uses it to select the endpoint.
     */
    public final static QName AbsenceManagement = new QName("urn:com.ixtatra/bsvc/Absence_Management", "Absence_Management");
    static {
        // Starts as null so the final field is still assigned when URL construction throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Documents/ClonedRepos/workday-connector/hcm/mule-module-workday-absence-management/src/main/resources/wsdl/v23.0/Absence_Management.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading continues.
            Logger.getLogger(AbsenceManagementService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Documents/ClonedRepos/workday-connector/hcm/mule-module-workday-absence-management/src/main/resources/wsdl/v23.0/Absence_Management.wsdl");
        }
        // A single assignment after the try/catch satisfies Java's definite-assignment rule for a
        // static final field.
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-chosen WSDL with the fixed SERVICE name.
     */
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
        // Looks up the port by QName and returns a proxy implementing AbsenceManagementPort.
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
        return super.getPort(AbsenceManagement, AbsenceManagementPort.class, features);
    }

}
