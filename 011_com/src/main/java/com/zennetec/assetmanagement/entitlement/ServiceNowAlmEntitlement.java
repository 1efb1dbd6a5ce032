/*
 * Client-side JAX-WS service that binds the ServiceNowSoap port interface to the alm_entitlement
 * WSDL shipped on the classpath. The static block resolves that WSDL once, when the class loads.
 * The constructors pass the service QName to the Service base class, together with either that
 * classpath location or a location the caller supplies. getServiceNowSoap then asks the base class
 * for a typed proxy of the port.
 */
package com.zennetec.assetmanagement.entitlement;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_alm_entitlement", 
                  wsdlLocation = "classpath:wsdl/assetmanagement/alm_entitlement.wsdl",
                  targetNamespace = "http://www.service-now.com/alm_entitlement") 
public class ServiceNowAlmEntitlement extends Service {

    /**
     * Null when the WSDL resource is absent; class loading still succeeds and only an INFO message
     * is logged.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://www.service-now.com/alm_entitlement", "ServiceNow_alm_entitlement");
    /**
     * getPort resolves the endpoint by this name, so it has to match the port declared in the
     * WSDL.
     */
    public static final QName ServiceNowSoap = new QName("http://www.service-now.com/alm_entitlement", "ServiceNowSoap");

    static {
    	// ClassLoader.getResource takes a path without a leading slash, unlike Class.getResource.
    	URL url = ServiceNowAlmEntitlement.class.getClassLoader().getResource("wsdl/assetmanagement/alm_entitlement.wsdl");
        if (url == null) {
            Logger.getLogger(ServiceNowAlmEntitlement.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/assetmanagement/alm_entitlement.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowAlmEntitlement(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAlmEntitlement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowAlmEntitlement() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceNowAlmEntitlement(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAlmEntitlement(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAlmEntitlement(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    
    
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
