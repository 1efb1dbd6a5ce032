/*
 * Builds the JAX-WS client that hands out ServiceNowSoap proxies. The static initializer looks up
 * the WSDL on the classpath once. Each constructor passes either that location or one the caller
 * supplies, together with a service QName, to Service. getServiceNowSoap then asks the framework
 * for a port bound to the ServiceNowSoap port QName.
 */
package com.zennetec.usermanagement.sysusergrmember;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_sys_user_grmember", wsdlLocation = "classpath:wsdl/usermanagement/sys_user_grmember.wsdl", targetNamespace = "http://www.service-now.com/sys_user_grmember")
public class ServiceNowSysUserGrmember extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://www.service-now.com/sys_user_grmember",
			"ServiceNow_sys_user_grmember");
	/**
	 * This field has the same name as the interface. In getPort's first argument the name resolves
	 * to this QName, while ServiceNowSoap.class names the interface.
	 */
	public final static QName ServiceNowSoap = new QName(
			"http://www.service-now.com/sys_user_grmember", "ServiceNowSoap");
	static {
		// getResource takes the path without the classpath: prefix that the annotation uses. If
		// the file is missing, the lookup only logs at INFO and leaves WSDL_LOCATION null.
		URL url = ServiceNowSysUserGrmember.class.getClassLoader().getResource(
				"wsdl/usermanagement/sys_user_grmember.wsdl");
		if (url == null) {
			Logger.getLogger(ServiceNowSysUserGrmember.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"classpath:wsdl/usermanagement/sys_user_grmember.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ServiceNowSysUserGrmember(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * A different serviceName must name a service declared in the WSDL for Service to be created.
	 */
	public ServiceNowSysUserGrmember(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ServiceNowSysUserGrmember() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ServiceNowSysUserGrmember(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ServiceNowSysUserGrmember(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ServiceNowSysUserGrmember(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ServiceNowSoap
	 */
	@WebEndpoint(name = "ServiceNowSoap")
	public ServiceNowSoap getServiceNowSoap() {
		return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ServiceNowSoap
	 */
	@WebEndpoint(name = "ServiceNowSoap")
	public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
		// These features apply only to this proxy, while features given to a constructor apply to
		// the Service.
		return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
	}

}
