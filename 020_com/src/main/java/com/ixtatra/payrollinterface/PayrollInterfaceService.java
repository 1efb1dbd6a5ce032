package com.ixtatra.payrollinterface;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This version of the Payroll Interface contains additional web service operations that support Payroll Management, Payroll Integration, Payroll Reporting
 * and Payroll Data Management.
 *
 */
@WebServiceClient(
		name = "Payroll_InterfaceService",
		wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-payroll-interface/src/main/resources/wsdl/v23.0/Payroll_Interface.wsdl",
		targetNamespace = "urn:com.ixtatra/bsvc/Payroll_Interface")
public class PayrollInterfaceService extends Service {

	/**
	 * This is null when the built-in URL is malformed, because the static block only logs that
	 * case; the no-argument and features-only constructors then pass a null WSDL location.
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * Both QNames must match the service and port names in the WSDL exactly, or Service creation
	 * and getPort fail.
	 */
	public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Payroll_Interface", "Payroll_InterfaceService");

	public final static QName PayrollInterface = new QName("urn:com.ixtatra/bsvc/Payroll_Interface", "Payroll_Interface");

	static {
		// The URL is assigned through a local so the final static field is set exactly once, even
		// when construction throws.
		URL url = null;
		try {
			url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-payroll-interface/src/main/resources/wsdl/v23.0/Payroll_Interface.wsdl");
		} catch (MalformedURLException e) {
			// The failure is logged at INFO and swallowed, so class loading never fails because of
			// this URL.
			Logger.getLogger(PayrollInterfaceService.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-payroll-interface/src/main/resources/wsdl/v23.0/Payroll_Interface.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * This binds the default service QName to a WSDL location chosen by the caller, which is the
	 * way to avoid the build-path default.
	 */
	public PayrollInterfaceService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public PayrollInterfaceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PayrollInterfaceService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 */
	public PayrollInterfaceService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 *
	 * @param wsdlLocation
	 *            URL for the WSDL document location for this service
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 */
	public PayrollInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	/**
	 *
	 * @param wsdlLocation
	 *            URL for the WSDL document location for this service
	 * @param serviceName
	 *            QName for the service to create
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 */
	public PayrollInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns PayrollInterfacePort
	 */
	@WebEndpoint(name = "Payroll_Interface")
	public PayrollInterfacePort getPayrollInterface() {
		// Each call asks the Service for a new proxy; the proxy uses the Payroll_Interface port
		// QName and the BARE SOAP binding declared on the interface.
		return super.getPort(PayrollInterface, PayrollInterfacePort.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns PayrollInterfacePort
	 */
	@WebEndpoint(name = "Payroll_Interface")
	public PayrollInterfacePort getPayrollInterface(WebServiceFeature... features) {
		return super.getPort(PayrollInterface, PayrollInterfacePort.class, features);
	}

}
