/*
 * Builds a JAX-WS client service from a WSDL bundled on the classpath and hands out typed proxies
 * for the ServiceNowSoap port. A static initializer resolves the WSDL once, before any constructor
 * runs. The constructors either use that location and the fixed service name, or take ones
 * supplied by the caller, optionally with web service features.
 */
package com.zennetec.productcatalog.applicationproductmodel;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_cmdb_application_product_model", 
                  wsdlLocation = "classpath:wsdl/productcatalog/cmdb_application_product_model.wsdl",
                  targetNamespace = "http://www.service-now.com/cmdb_application_product_model") 
public class ServiceNowCmdbApplicationProductModel extends Service {
  
	/**
	 * Set once in the static block below; it is null if the WSDL resource is not on the classpath,
	 * and the default constructors then pass that null on as is.
	 */
	public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/cmdb_application_product_model", "ServiceNow_cmdb_application_product_model");
    /**
     * Port name given to getPort below; it shares the service's namespace.
     */
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/cmdb_application_product_model", "ServiceNowSoap");
    static {
    	// Class loader lookups take the path without a leading slash and without the classpath
    	// prefix that the log message shows.
    	URL url = ServiceNowCmdbApplicationProductModel.class.getClassLoader().getResource("wsdl/productcatalog/cmdb_application_product_model.wsdl");
		if (url == null) {
            Logger.getLogger(ServiceNowCmdbApplicationProductModel.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/productcatalog/cmdb_application_product_model.wsdl");
        }
		// Kept outside the if so that the static final field is assigned exactly once on both
		// paths.
		WSDL_LOCATION = url;
		
    }

    public ServiceNowCmdbApplicationProductModel(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowCmdbApplicationProductModel(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Class initialization has already run by this point, so WSDL_LOCATION is resolved here.
     */
    public ServiceNowCmdbApplicationProductModel() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowCmdbApplicationProductModel(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowCmdbApplicationProductModel(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowCmdbApplicationProductModel(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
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
