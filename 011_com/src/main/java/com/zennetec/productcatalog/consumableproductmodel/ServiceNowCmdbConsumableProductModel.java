/*
 * Builds JAX-WS client proxies for the consumable product model SOAP service. A static initializer
 * resolves the WSDL from the classpath once, when the class loads. The constructors then bind the
 * service to that WSDL, or to a caller-supplied URL, under the SERVICE name. getServiceNowSoap
 * returns a typed ServiceNowSoap proxy for the ServiceNowSoap port.
 */
package com.zennetec.productcatalog.consumableproductmodel;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "ServiceNow_cmdb_consumable_product_model",
        wsdlLocation = "classpath:wsdl/productcatalog/cmdb_consumable_product_model.wsdl",
        targetNamespace = "http://www.service-now.com/cmdb_consumable_product_model"
)
public class ServiceNowCmdbConsumableProductModel extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.service-now.com/cmdb_consumable_product_model", "ServiceNow_cmdb_consumable_product_model");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/cmdb_consumable_product_model", "ServiceNowSoap");

    static {
        // getResource takes the bare resource path; the "classpath:" form appears only in the
        // annotation and in the log message.
        URL url = ServiceNowCmdbConsumableProductModel.class.getClassLoader().getResource("wsdl/productcatalog/cmdb_consumable_product_model.wsdl");
        if (url == null) {
            Logger.getLogger(ServiceNowCmdbConsumableProductModel.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "classpath:wsdl/productcatalog/cmdb_consumable_product_model.wsdl");
        }
        // This runs even when the lookup failed, so WSDL_LOCATION may be null; a static final
        // field must be assigned exactly once.
        WSDL_LOCATION = url;
    }

    public ServiceNowCmdbConsumableProductModel(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName passed here replaces SERVICE, so it has to name a service that exists in the
     * given WSDL.
     */
    public ServiceNowCmdbConsumableProductModel(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one both depend on WSDL_LOCATION from the static
     * initializer.
     */
    public ServiceNowCmdbConsumableProductModel() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceNowCmdbConsumableProductModel(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowCmdbConsumableProductModel(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowCmdbConsumableProductModel(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The first ServiceNowSoap is the port QName field; the second is the interface's class
        // literal.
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
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
