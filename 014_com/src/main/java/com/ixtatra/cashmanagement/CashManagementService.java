/*
 * Builds JAX-WS clients for the Cash_Management web service and hands out typed CashManagementPort
 * proxies. A static initializer resolves the default WSDL URL once per class load. The no-argument
 * and features-only constructors use that default, while the others take the caller's WSDL
 * location and, optionally, service name. Both getCashManagement methods ask the inherited Service
 * for the port named by the CashManagement QName.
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

@WebServiceClient(name = "Cash_ManagementService", targetNamespace = "urn:com.ixtatra/bsvc/Cash_Management", wsdlLocation = "file:/Users/devuser/Documents/ClonedRepos/workday-connector/target/checkout/financials/mule-module-workday-cashmanagement/src/main/resources/wsdl/v23.0/Cash_Management.wsdl")
public class CashManagementService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Cash_Management", "Cash_ManagementService");
    /**
     * Port name, distinct from SERVICE: same namespace, but its local part selects the port inside
     * the service.
     */
    public final static QName CashManagement = new QName("urn:com.ixtatra/bsvc/Cash_Management", "Cash_Management");
    
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Documents/ClonedRepos/workday-connector/target/checkout/financials/mule-module-workday-cashmanagement/src/main/resources/wsdl/v23.0/Cash_Management.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so the class still loads, with WSDL_LOCATION
            // left null.
            Logger.getLogger(CashManagementService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Documents/ClonedRepos/workday-connector/target/checkout/financials/mule-module-workday-cashmanagement/src/main/resources/wsdl/v23.0/Cash_Management.wsdl");
        }
        // Assigning after the try gives the final field exactly one assignment on both the success
        // and failure paths.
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

    @WebEndpoint(name = "Cash_Management")
    public CashManagementPort getCashManagement() {
        // The proxy is bound to the CashManagement port, whatever service name the constructor
        // received.
        return super.getPort(CashManagement, CashManagementPort.class);
    }

    public CashManagementService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CashManagementService(URL wsdlLocation, WebServiceFeature... features) {
        // The service name is fixed to SERVICE here, so a custom WSDL must still declare
        // Cash_ManagementService.
        super(wsdlLocation, SERVICE, features);
    }

    public CashManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "Cash_Management")
    public CashManagementPort getCashManagement(WebServiceFeature... features) {
        return super.getPort(CashManagement, CashManagementPort.class, features);
    }

}
