/*
 * Builds a JAX-WS client for the entitlement-user SOAP service and hands out typed proxies for its
 * ServiceNowSoap port. The WSDL is looked up once on the classpath when the class loads.
 * Constructors without a URL use that stored location; the others take the caller's URL and,
 * optionally, another service QName. Callers construct the service first, then call
 * getServiceNowSoap to send the requests declared in ServiceNowSoap.
 */
package com.zennetec.assetmanagement.entitlementuser;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_alm_entitlement_user", targetNamespace = "http://www.service-now.com/alm_entitlement_user", wsdlLocation = "classpath:wsdl/assetmanagement/alm_entitlement_user.wsdl")
public class ServiceNowAlmEntitlementUser extends Service {

    /**
     * Set exactly once by the static block below, and null when the WSDL resource was not found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/alm_entitlement_user", "ServiceNow_alm_entitlement_user");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/alm_entitlement_user", "ServiceNowSoap");
    static {
        URL url = ServiceNowAlmEntitlementUser.class.getClassLoader().getResource("wsdl/assetmanagement/alm_entitlement_user.wsdl");
        // A missing resource is only logged at INFO and does not stop class loading, so
        // WSDL_LOCATION stays null and the no-URL constructors pass that null on to Service.
        if (url == null) {
            Logger.getLogger(ServiceNowAlmEntitlementUser.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/assetmanagement/alm_entitlement_user.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowAlmEntitlementUser(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAlmEntitlementUser(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowAlmEntitlementUser() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceNowAlmEntitlementUser(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAlmEntitlementUser(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAlmEntitlementUser(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // Here the simple name ServiceNowSoap resolves to the static QName field, which obscures
        // the interface of the same name, while ServiceNowSoap.class still names the interface.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
