/*
 * A JAX-WS client service that finds its WSDL on the class path once, when the class loads, and
 * hands out proxies for the ServiceNowSoap port. Constructors that take no URL use the stored
 * WSDL_LOCATION. Constructors that take a URL skip the class-path lookup. Calls run through
 * getServiceNowSoap, which asks the inherited Service for a typed proxy bound to the port name
 * ServiceNowSoap.
 */
package com.zennetec.productcatalog.softwareproductmodel;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_cmdb_software_product_model", wsdlLocation = "classpath:wsdl/productcatalog/cmdb_software_product_model.wsdl", targetNamespace = "http://www.service-now.com/cmdb_software_product_model")
public class ServiceNowCmdbSoftwareProductModel extends Service
{

	/**
	 * Set once in the static block; it stays null when the WSDL resource is missing from the class
	 * path.
	 */
	public static final URL WSDL_LOCATION;

	/**
	 * Must match the service element's namespace and local name in the WSDL; constructors without
	 * a serviceName argument pass this.
	 */
	public static final QName SERVICE = new QName(
			"http://www.service-now.com/cmdb_software_product_model",
			"ServiceNow_cmdb_software_product_model");

        /**
         * The port name for getPort; this field shares its name with the ServiceNowSoap interface,
         * so in getPort calls the bare name is this QName and ServiceNowSoap.class is the
         * interface.
         */
        public static final QName ServiceNowSoap =
            new QName("http://www.service-now.com/cmdb_software_product_model", "ServiceNowSoap");
        
	static
	{
		// Class-loader lookup takes a plain resource path, so the "classpath:" prefix used in the
		// annotation and log text is left off here.
		URL url = ServiceNowCmdbSoftwareProductModel.class.getClassLoader()
				.getResource("wsdl/productcatalog/cmdb_software_product_model.wsdl");
		// A missing resource is only logged at INFO; the class still loads, and later failures
		// surface when the service is built.
		if (url == null) 
		{
		    java.util.logging.Logger.getLogger(ServiceNowCmdbSoftwareProductModel.class.getName())
		        .log(java.util.logging.Level.INFO, 
		             "Can not initialize the default wsdl from {0}", "classpath:wsdl/productcatalog/cmdb_software_product_model.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ServiceNowCmdbSoftwareProductModel(URL wsdlLocation) 
	{
            super(wsdlLocation, SERVICE);
        }

	public ServiceNowCmdbSoftwareProductModel(URL wsdlLocation, QName serviceName)
	{
            super(wsdlLocation, serviceName);
        }

	/**
	 * Relies on the class-path WSDL found at class load.
	 */
	public ServiceNowCmdbSoftwareProductModel() 
	{
            super(WSDL_LOCATION, SERVICE);
        }

	public ServiceNowCmdbSoftwareProductModel(WebServiceFeature ... features) 
	{
            super(WSDL_LOCATION, SERVICE, features);
        }

	public ServiceNowCmdbSoftwareProductModel(URL wsdlLocation, WebServiceFeature ... features) 
	{
            super(wsdlLocation, SERVICE, features);
        }

	public ServiceNowCmdbSoftwareProductModel(URL wsdlLocation, 
	                                          QName serviceName,
	                                          WebServiceFeature ... features) 
	{
            super(wsdlLocation, serviceName, features);
        }

	/**
	 * 
	 * @return the port of the type {@link ServiceNowSoap} that implements the
	 *         endpoint
	 */
	@WebEndpoint(name = "ServiceNowSoap")
	public ServiceNowSoap getServiceNowSoap() 
	{
            // Each call asks the Service for a proxy; callers may keep and reuse the result
            // instead of calling again.
            return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
	}

        /**
         * 
         * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
         * @return The port of the type {@link ServiceNowSoap} that implements the endpoint
         */
        @WebEndpoint(name = "ServiceNowSoap")
	public ServiceNowSoap getServiceNowSoap(WebServiceFeature ... features) 
	{
            return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
        }

}
