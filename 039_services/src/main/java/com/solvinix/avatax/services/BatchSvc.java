/*
 * Builds JAX-WS client proxies for the BatchSvc service. A static block resolves a default WSDL
 * URL once, at class load. The constructors pass either that default or a caller's URL, service
 * name and features on to Service. The four getter methods each return a BatchSvcSoap proxy bound
 * to one of two port names. Both port names yield the same BatchSvcSoap interface type; only the
 * endpoint QName differs.
 */
package com.solvinix.avatax.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BatchSvc",
		targetNamespace = "http://avatax.solvinix.com/services",
		wsdlLocation = "file:/Users/exampleuser/Documents/ClonedRepos/solvinix-connector/src/main/resources/schema/batchsvc.wsdl")
public class BatchSvc extends Service {

	/**
	 * Set exactly once in the static block, and null when the URL literal cannot be parsed; in
	 * that case the constructors without a URL parameter pass null on to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://avatax.solvinix.com/services", "BatchSvc");
	public final static QName BatchSvcSoap = new QName("http://avatax.solvinix.com/services", "BatchSvcSoap");
	public final static QName BatchSvcSoap12 = new QName("http://avatax.solvinix.com/services", "BatchSvcSoap12");

	static {
		// Starts as null so the final field is still assigned on the failure path.
		URL url = null;
		try {
			url = new URL("file:/Users/exampleuser/Documents/ClonedRepos/solvinix-connector/src/main/resources/schema/batchsvc.wsdl");
		} catch (final MalformedURLException e) {
			// A parse failure is only logged at INFO level and not rethrown, so class loading
			// continues.
			Logger.getLogger(BatchSvc.class.getName())
					.log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/exampleuser/Documents/ClonedRepos/solvinix-connector/src/main/resources/schema/batchsvc.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public BatchSvc(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Only this constructor and the last one accept a service QName; the others fix it to SERVICE.
	 */
	public BatchSvc(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on WSDL_LOCATION and SERVICE, both set during class initialization before any
	 * constructor can run.
	 */
	public BatchSvc() {
		super(WSDL_LOCATION, SERVICE);
	}

	public BatchSvc(final WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public BatchSvc(final URL wsdlLocation, final WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public BatchSvc(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns BatchSvcSoap
	 */
	@WebEndpoint(name = "BatchSvcSoap")
	public BatchSvcSoap getBatchSvcSoap() {
		return super.getPort(BatchSvcSoap, BatchSvcSoap.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns BatchSvcSoap
	 */
	@WebEndpoint(name = "BatchSvcSoap")
	public BatchSvcSoap getBatchSvcSoap(final WebServiceFeature... features) {
		return super.getPort(BatchSvcSoap, BatchSvcSoap.class, features);
	}

	/**
	 *
	 * @return returns BatchSvcSoap
	 */
	@WebEndpoint(name = "BatchSvcSoap12")
	public BatchSvcSoap getBatchSvcSoap12() {
		// Returns the same proxy interface as getBatchSvcSoap, but bound to the BatchSvcSoap12
		// port name.
		return super.getPort(BatchSvcSoap12, BatchSvcSoap.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns BatchSvcSoap
	 */
	@WebEndpoint(name = "BatchSvcSoap12")
	public BatchSvcSoap getBatchSvcSoap12(final WebServiceFeature... features) {
		return super.getPort(BatchSvcSoap12, BatchSvcSoap.class, features);
	}

}
