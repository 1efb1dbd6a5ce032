/*
 * Creates JAX-WS client proxies for the alm_asset SOAP service. A static block looks up the
 * bundled WSDL on the classpath once, at class load. The constructors pass either that location or
 * one the caller gives to Service. getServiceNowSoap then returns a ServiceNowSoap port through
 * which all calls are made.
 */
package com.zennetec.assetmanagement.asset;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_alm_asset", 
                  wsdlLocation = "classpath:wsdl/assetmanagement/alm_asset.wsdl",
                  targetNamespace = "http://www.service-now.com/alm_asset") 
public class ServiceNowAlmAsset
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.service-now.com/alm_asset", "ServiceNow_alm_asset");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/alm_asset", "ServiceNowSoap");

    static {
    	// Looks up the same path as the wsdlLocation annotation, resolved relative to the class
    	// loader root without a leading slash.
    	URL url = com.zennetec.assetmanagement.asset.ServiceNowAlmAsset.class.getClassLoader().getResource("wsdl/assetmanagement/alm_asset.wsdl");
    	// A missing resource is only logged at INFO. WSDL_LOCATION then stays null, and the
    	// constructors that use it pass null to Service.
    	if (url ==null)
    		Logger.getLogger(com.zennetec.assetmanagement.asset.ServiceNowAlmAsset.class.getName())
    		    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/assetmanagement/alm_asset.wsdl");
        WSDL_LOCATION = url;
    }

    public ServiceNowAlmAsset(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAlmAsset(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowAlmAsset() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowAlmAsset(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAlmAsset(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAlmAsset(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // Each call asks Service for a new proxy bound to the ServiceNowSoap port name. The
        // endpoint address comes from the WSDL unless it is changed on the proxy's request
        // context.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
