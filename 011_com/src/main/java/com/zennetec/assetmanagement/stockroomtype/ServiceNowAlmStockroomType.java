/*
 * A JAX-WS client service for the stockroom type SOAP endpoint. It resolves a bundled WSDL from
 * the classpath once, when the class loads. Its constructors pass that WSDL or a caller-supplied
 * one to javax.xml.ws.Service, and getServiceNowSoap then builds typed ServiceNowSoap proxies from
 * it.
 */
package com.zennetec.assetmanagement.stockroomtype;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web Service API to access Stockroom Type (alm_stockroom_type)

 *
 */
@WebServiceClient(name = "ServiceNow_alm_stockroom_type", 
                  wsdlLocation = "classpath:wsdl/assetmanagement/alm_stockroom_type.wsdl", 
                  targetNamespace = "http://www.service-now.com/alm_stockroom_type") 
public class ServiceNowAlmStockroomType
    extends javax.xml.ws.Service
{

    /**
     * Null when the classpath lookup in the static block finds no WSDL; the no-argument and
     * features-only constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/alm_stockroom_type", "ServiceNow_alm_stockroom_type");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/alm_stockroom_type", "ServiceNowSoap");
    static {
        // The class loader resolves this path from the classpath root, so the string carries no
        // leading slash.
        URL url = ServiceNowAlmStockroomType.class.getClassLoader().getResource("wsdl/assetmanagement/alm_stockroom_type.wsdl");
        // A missing WSDL is only logged at INFO level rather than thrown, so the class still loads
        // with a null location.
        if (url == null) {
            java.util.logging.Logger.getLogger(ServiceNowAlmStockroomType.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/assetmanagement/alm_stockroom_type.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowAlmStockroomType(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAlmStockroomType(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowAlmStockroomType() {
        // Uses the classpath WSDL and the SERVICE name, so it depends on the static block having
        // found the resource.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // Asks the base Service for a proxy bound to the ServiceNowSoap port QName, typed to the
        // ServiceNowSoap interface.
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
        // The features are applied to the returned proxy; features that are not passed keep their
        // defaults.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

    public ServiceNowAlmStockroomType(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAlmStockroomType(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAlmStockroomType(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

}
