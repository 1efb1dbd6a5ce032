/*
 * Builds the JAX-WS client for the alm_asset SOAP service and hands out typed ServiceNowSoap
 * proxies. The static block looks up the WSDL on the classpath once, at class load. The
 * no-argument constructor uses that WSDL, while the other two constructors let callers supply
 * their own WSDL URL or service name. Proxies come from getServiceNowSoap, with or without
 * WebServiceFeature options.
 */
package com.zennetec.asset;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_alm_asset", 
                  wsdlLocation = "classpath:wsdl/alm_asset.wsdl",
                  targetNamespace = "http://www.service-now.com/alm_asset") 
public class ServiceNowAlmAsset extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/alm_asset", "ServiceNow_alm_asset");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/alm_asset", "ServiceNowSoap");
    static {
        // The path is resolved from the class loader root, so the WSDL must be packaged under
        // wsdl/ in the built resources. If it is not found, the miss is only logged and
        // WSDL_LOCATION stays null.
        URL url = ServiceNowAlmAsset.class.getClassLoader().getResource("wsdl/alm_asset.wsdl");
        if (url == null) {
            Logger.getLogger(ServiceNowAlmAsset.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/alm_asset.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowAlmAsset(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAlmAsset(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor relies on the static lookup; if that failed, it passes a null WSDL URL to
     * the Service constructor.
     */
    public ServiceNowAlmAsset() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // In this expression the bare name ServiceNowSoap resolves to the QName field, while
        // ServiceNowSoap.class is the interface type literal, so the port name and proxy type come
        // from one identifier.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
