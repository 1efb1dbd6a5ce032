/*
 * Builds the JAX-WS client for the ServiceNowSoap port: a static initializer resolves the WSDL
 * from the class path once, and every constructor forwards a WSDL URL, a service QName and
 * optional features to Service. The no-argument and features-only constructors fall back to
 * WSDL_LOCATION and SERVICE. getServiceNowSoap then asks Service for a typed proxy bound to the
 * port QName.
 */
package com.zennetec.contractmanagement.softwarelicense;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * An example of how this class may be used:
 * <pre>
 * ServiceNowAstSoftwareLicense service = new ServiceNowAstSoftwareLicense();
 * ServiceNowSoap portType = service.getServiceNowSoap();
 * portType.insert(...);
 * </pre>
 * 
 */
@WebServiceClient(name = "ServiceNow_ast_software_license", targetNamespace = "http://www.service-now.com/ast_software_license", wsdlLocation="classpath:wsdl/contractmanagement/ast_software_license.wsdl")
public class ServiceNowAstSoftwareLicense extends Service
{
    /**
     * Set once by the static block below; holds null when the WSDL resource cannot be found.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.service-now.com/ast_software_license", "ServiceNow_ast_software_license");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/ast_software_license", "ServiceNowSoap");

	static {
		// The class loader takes a bare resource path, so the "classpath:" prefix from the
		// annotation is left off here.
		URL url = ServiceNowAstSoftwareLicense.class.getClassLoader().getResource("wsdl/contractmanagement/ast_software_license.wsdl");
		if (url == null) {
			// A missing WSDL is only logged at INFO level; class loading carries on.
			Logger.getLogger(ServiceNowAstSoftwareLicense.class.getName())
			        .log(Level.INFO,
			             "Can not initialize the default wsdl from {0}", "classpath:wsdl/contractmanagement/ast_software_license.wsdl");
		}
		// Assigned on both branches so the final field is definitely assigned, even as null.
		WSDL_LOCATION = url;
	}

	public ServiceNowAstSoftwareLicense(URL wsdlLocation) {
		// Keeps the default service QName but reads the WSDL from the caller's URL.
		super(wsdlLocation, SERVICE);
	}

	public ServiceNowAstSoftwareLicense(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ServiceNowAstSoftwareLicense() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ServiceNowAstSoftwareLicense(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ServiceNowAstSoftwareLicense(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ServiceNowAstSoftwareLicense(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns ServiceNowSoap
	 */
	@WebEndpoint(name = "ServiceNowSoap")
	public ServiceNowSoap getServiceNowSoap() {
		// The first argument is the static QName field named ServiceNowSoap; the class literal
		// names the port interface of the same name.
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
