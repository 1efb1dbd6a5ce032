package com.zennetec.productcatalog.hardwareproductmodel;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The ServiceNow_cmdb_hardware_product_model service; its WSDL is read from the class path.
 */
@WebServiceClient(name = "ServiceNow_cmdb_hardware_product_model",
                  wsdlLocation = "classpath:wsdl/productcatalog/cmdb_hardware_product_model.wsdl",
                  targetNamespace = "http://www.service-now.com/cmdb_hardware_product_model")
public class ServiceNowCmdbHardwareProductModel extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/cmdb_hardware_product_model", "ServiceNow_cmdb_hardware_product_model");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/cmdb_hardware_product_model", "ServiceNowSoap");
    static {
        // The lookup goes through the class loader without the classpath: prefix used in the
        // annotation, because getResource would treat that prefix as part of the resource name.
        URL url = ServiceNowCmdbHardwareProductModel.class.getClassLoader().getResource("wsdl/productcatalog/cmdb_hardware_product_model.wsdl");
        // A missing file is only logged at INFO. WSDL_LOCATION then stays null, and the
        // constructors that take no URL pass that null on to Service.
        if (url == null) {
            Logger.getLogger(ServiceNowCmdbHardwareProductModel.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/productcatalog/cmdb_hardware_product_model.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowCmdbHardwareProductModel(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowCmdbHardwareProductModel(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowCmdbHardwareProductModel() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowCmdbHardwareProductModel(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowCmdbHardwareProductModel(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowCmdbHardwareProductModel(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * The port QName must match a port declared in the WSDL. Each call returns a proxy that
     * implements ServiceNowSoap.
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature ... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
