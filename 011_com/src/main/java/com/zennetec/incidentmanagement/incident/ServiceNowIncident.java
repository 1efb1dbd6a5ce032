/*
 * Builds the JAX-WS client for the incident SOAP service, whose ports implement ServiceNowSoap.
 * The static initializer looks up the bundled WSDL on the classpath once, when the class loads.
 * Constructors without a URL pass that shared WSDL_LOCATION together with SERVICE to Service. The
 * other constructors use the caller's WSDL URL, and some also take the caller's service QName.
 * getServiceNowSoap then asks Service for a proxy bound to the ServiceNowSoap port name.
 */
package com.zennetec.incidentmanagement.incident;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_incident", wsdlLocation = "classpath:wsdl/incidentmanagement/incident.wsdl", targetNamespace = "http://www.service-now.com/incident")
public class ServiceNowIncident extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://www.service-now.com/incident", "ServiceNow_incident");
	public final static QName ServiceNowSoap = new QName(
			"http://www.service-now.com/incident", "ServiceNowSoap");
	static {
		// The class loader resolves the path from the classpath root, so the path carries no
		// leading slash.
		URL tmpURL = ServiceNowIncident.class.getClassLoader().getResource(
				"wsdl/incidentmanagement/incident.wsdl");
		// A missing resource is only logged at INFO level; WSDL_LOCATION is then null, and the
		// no-URL constructors hand null on to Service.
		if (tmpURL == null) {

			Logger.getLogger(
					ServiceNowIncident.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"classpath:wsdl/incidentmanagement/incident.wsdl");
		}
		WSDL_LOCATION = tmpURL;
	}

	public ServiceNowIncident(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ServiceNowIncident(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ServiceNowIncident() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns ServiceNowSoap
	 */
	@WebEndpoint(name = "ServiceNowSoap")
	public ServiceNowSoap getServiceNowSoap() {
		// The first argument is the static port QName field and the second is the endpoint
		// interface; both share the name ServiceNowSoap.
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
		return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
	}

	/**
	 * Uses the classpath WSDL but applies the given features to this service.
	 */
	public ServiceNowIncident(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ServiceNowIncident(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ServiceNowIncident(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

}
