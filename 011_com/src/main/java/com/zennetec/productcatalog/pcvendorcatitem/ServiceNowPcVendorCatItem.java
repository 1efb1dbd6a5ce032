/*
 * Builds JAX-WS client proxies for the vendor catalog item SOAP service. A static initializer
 * finds the bundled WSDL on the classpath once, at class load. The no-URL constructors pair that
 * location with SERVICE, while the others let callers supply their own WSDL, service name or
 * features. getServiceNowSoap then asks the base Service for a port that is bound to the
 * ServiceNowSoap interface.
 */
package com.zennetec.productcatalog.pcvendorcatitem;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_pc_vendor_cat_item", wsdlLocation = "classpath:wsdl/productcatalog/pc_vendor_cat_item.wsdl", targetNamespace = "http://www.service-now.com/pc_vendor_cat_item")
public class ServiceNowPcVendorCatItem
    extends Service
{

    /**
     * Resolved once in the static block below, and null when the WSDL resource is not on the
     * classpath.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.service-now.com/pc_vendor_cat_item", "ServiceNow_pc_vendor_cat_item");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/pc_vendor_cat_item", "ServiceNowSoap");

    static {
        // The lookup uses the path without the "classpath:" prefix that the annotation carries,
        // because ClassLoader.getResource takes a plain resource path.
        URL url = ServiceNowPcVendorCatItem.class.getClassLoader().getResource("wsdl/productcatalog/pc_vendor_cat_item.wsdl");
        // A missing WSDL is only logged at INFO, so class loading still succeeds and WSDL_LOCATION
        // is left null.
        if (url == null) {
            Logger.getLogger(ServiceNowPcVendorCatItem.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/productcatalog/pc_vendor_cat_item.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass a URL here to use a WSDL other than the bundled one.
     */
    public ServiceNowPcVendorCatItem(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowPcVendorCatItem(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it carries a null WSDL location when the classpath lookup
     * failed.
     */
    public ServiceNowPcVendorCatItem() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowPcVendorCatItem(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowPcVendorCatItem(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowPcVendorCatItem(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The first ServiceNowSoap is the static QName field, which names the port, and the second
        // is the interface, which types the proxy.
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
        // The features apply only to the proxy returned from this call.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
