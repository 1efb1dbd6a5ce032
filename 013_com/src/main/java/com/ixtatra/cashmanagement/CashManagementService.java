/*
 * Builds JAX-WS client proxies for the Cash_Management port. A static block resolves the default
 * WSDL URL once, at class load. Each constructor hands that URL or a caller-supplied one, plus a
 * service QName and optional features, to the Service base class. getCashManagement then asks the
 * base class for a CashManagementPort proxy bound to the CashManagement port QName.
 */
package com.ixtatra.cashmanagement;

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
 * JAX-WS client for the Cash_Management service.
 */
@WebServiceClient(name = "Cash_ManagementService", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-financials/financials/mule-module-workday-cashmanagement/src/main/resources/wsdl/v23.0/Cash_Management.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Cash_Management") 
public class CashManagementService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Service name used by every constructor that takes no serviceName argument.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Cash_Management", "Cash_ManagementService");
    /**
     * Port QName that both getCashManagement overloads pass to getPort.
     */
    public final static QName CashManagement = new QName("urn:com.ixtatra/bsvc/Cash_Management", "Cash_Management");
    static {
        // Starts as null so that a parse failure still leaves exactly one assignment to the final
        // WSDL_LOCATION, which then holds null.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-financials/financials/mule-module-workday-cashmanagement/src/main/resources/wsdl/v23.0/Cash_Management.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading continues.
            Logger.getLogger(CashManagementService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-financials/financials/mule-module-workday-cashmanagement/src/main/resources/wsdl/v23.0/Cash_Management.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CashManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CashManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, so it receives null if the static block could not parse the
     * URL.
     */
    public CashManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CashManagementService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CashManagementService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CashManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns CashManagementPort
     */
    @WebEndpoint(name = "Cash_Management")
    public CashManagementPort getCashManagement() {
        return super.getPort(CashManagement, CashManagementPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns CashManagementPort
     */
    @WebEndpoint(name = "Cash_Management")
    public CashManagementPort getCashManagement(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call, not the service object
        // itself.
        return super.getPort(CashManagement, CashManagementPort.class, features);
    }

}
