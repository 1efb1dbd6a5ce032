/*
 * Builds JAX-WS client proxies for the stockroom SOAP service described by a WSDL file on the
 * classpath. The static initializer looks up that WSDL once, when the class loads, and the
 * constructors without a URL reuse it. The other constructors take a location or service name from
 * the caller. After construction, getServiceNowSoap asks the base Service for a typed port bound
 * to the ServiceNowSoap port name, with optional features.
 */
package com.zennetec.assetmanagement.stockroom;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_alm_stockroom", 
                  wsdlLocation = "classpath:wsdl/assetmanagement/alm_stockroom.wsdl",
                  targetNamespace = "http://www.service-now.com/alm_stockroom") 
public class ServiceNowAlmStockroom extends Service {

    /**
     * Set once by the static block below. It stays null when the resource is absent from the
     * classpath, and then the constructors without a URL pass null to the base Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/alm_stockroom", "ServiceNow_alm_stockroom");
    /**
     * Shares its simple name with the ServiceNowSoap interface; in the getPort calls the bare name
     * resolves to this field and ServiceNowSoap.class to the interface.
     */
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/alm_stockroom", "ServiceNowSoap");
    static {
        URL url = ServiceNowAlmStockroom.class.getClassLoader().getResource("wsdl/assetmanagement/alm_stockroom.wsdl");
        // A missing resource is only logged at INFO and does not stop the class from loading.
        if (url == null) {
            java.util.logging.Logger.getLogger(ServiceNowAlmStockroom.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/assetmanagement/alm_stockroom.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ServiceNowAlmStockroom(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAlmStockroom(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL resolved at class load together with the default service name.
     */
    public ServiceNowAlmStockroom() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceNowAlmStockroom(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAlmStockroom(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAlmStockroom(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // Returns a proxy that implements the interface and is bound to the port named by the
        // QName field.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
