/*
 * Builds a JAX-WS client service for the cmdb_model SOAP endpoint and hands out typed
 * ServiceNowSoap proxies. A static initializer resolves the WSDL from the classpath once, when the
 * class loads. The no-argument and feature-only constructors reuse that URL with the SERVICE name,
 * while the other constructors take a caller-supplied WSDL URL or service name. getServiceNowSoap
 * then asks the base Service for a port under the ServiceNowSoap port name.
 */
package com.zennetec.productcatalog.allmodel;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_cmdb_model", targetNamespace = "http://www.service-now.com/cmdb_model", wsdlLocation = "classpath:wsdl/productcatalog/cmdb_model.wsdl")
public class ServiceNowCmdbModel extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/cmdb_model", "ServiceNow_cmdb_model");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/cmdb_model", "ServiceNowSoap");

    static {

        // The lookup goes through this class's own loader, so the WSDL has to be packaged at
        // exactly this resource path.
        URL url = ServiceNowCmdbModel.class.getClassLoader().getResource("wsdl/productcatalog/cmdb_model.wsdl");
        if (url == null) {

            // A missing WSDL only logs at INFO. WSDL_LOCATION stays null, and the default
            // constructors pass that null on to Service.
            Logger.getLogger(ServiceNowCmdbModel.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/productcatalog/cmdb_model.wsdl");
        }
        // The assignment happens after the check because a static final field must be set exactly
        // once in the initializer.
        WSDL_LOCATION = url;
    }

    public ServiceNowCmdbModel(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowCmdbModel(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowCmdbModel() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowCmdbModel(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowCmdbModel(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowCmdbModel(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // In the first argument, the name resolves to the QName field rather than the interface.
        // The second argument, ServiceNowSoap.class, names the interface type.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    /**
     *
     * @param features A list of {@link WebServiceFeature} to configure on the
     * proxy. Supported features not in the <code>features</code> parameter will
     * have their default values.
     * @return returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
