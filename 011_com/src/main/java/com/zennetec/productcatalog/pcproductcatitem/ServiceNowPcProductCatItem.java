/*
 * A JAX-WS client service for the pc_product_cat_item SOAP service. It finds its WSDL on the
 * classpath once, when the class loads, and hands out typed ServiceNowSoap proxies. The no-URL
 * constructors use that stored location with the SERVICE name. The other constructors take a
 * caller's URL, service name and features and pass them straight to the base Service.
 * getServiceNowSoap then asks the base class for the port named by the ServiceNowSoap QName.
 */
package com.zennetec.productcatalog.pcproductcatitem;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_pc_product_cat_item",
        wsdlLocation = "classpath:wsdl/productcatalog/pc_product_cat_item.wsdl",
        targetNamespace = "http://www.service-now.com/pc_product_cat_item")
public class ServiceNowPcProductCatItem
        extends Service {

    /**
     * Null when the WSDL resource is missing. The no-URL constructors still pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/pc_product_cat_item", "ServiceNow_pc_product_cat_item");
    /**
     * This QName field has the same name as the ServiceNowSoap interface. In getPort, the bare
     * name refers to this field and ServiceNowSoap.class refers to the interface.
     */
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/pc_product_cat_item", "ServiceNowSoap");
    static {
        // The class loader takes the plain resource path. The "classpath:" prefix in the
        // annotation and the log text is only a string and is not used for the lookup.
        URL url = ServiceNowPcProductCatItem.class.getClassLoader().getResource("wsdl/productcatalog/pc_product_cat_item.wsdl");
        // A missing WSDL is logged at INFO and no exception is raised here, so the problem shows
        // up only later, when a constructor uses the null location.
        if (url == null) {
            Logger.getLogger(ServiceNowPcProductCatItem.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "classpath:wsdl/productcatalog/pc_product_cat_item.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowPcProductCatItem(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-given service name replaces SERVICE. The port is still looked up under the
     * ServiceNowSoap QName.
     */
    public ServiceNowPcProductCatItem(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location resolved when the class loaded, so its success depends on what the
     * static block found.
     */
    public ServiceNowPcProductCatItem() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowPcProductCatItem(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowPcProductCatItem(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowPcProductCatItem(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // Builds a proxy bound to the ServiceNowSoap port. Every call on the proxy becomes a SOAP
        // request.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        // The features are applied to this proxy only. Features not passed keep their defaults.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
