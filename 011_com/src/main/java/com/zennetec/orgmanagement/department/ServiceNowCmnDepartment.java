/*
 * Client-side JAX-WS service that finds the department WSDL on the classpath and hands out proxies
 * for the ServiceNowSoap port. The static block resolves WSDL_LOCATION once, when the class loads.
 * Each constructor passes either that location or a caller-supplied URL to Service, together with
 * a service QName. getServiceNowSoap then asks Service for a proxy bound to the port named by the
 * ServiceNowSoap QName.
 */
package com.zennetec.orgmanagement.department;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_cmn_department", 
                  wsdlLocation = "classpath:wsdl/orgmanagement/cmm_department.wsdl",
                  targetNamespace = "http://www.service-now.com/cmn_department") 
public class ServiceNowCmnDepartment extends Service {

    /**
     * Holds null when the resource cannot be found.
     */
    public final static URL WSDL_LOCATION;
    static {
    	// Looked up through the class loader with a plain resource path, so the classpath: prefix
    	// in the annotation plays no part in this lookup.
    	URL url = ServiceNowCmnDepartment.class.getClassLoader().getResource(
				"wsdl/orgmanagement/cmm_department.wsdl");
		if (url==null) {
			// A missing WSDL is only logged at INFO, so class loading still succeeds.
			Logger.getLogger(ServiceNowCmnDepartment.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/orgmanagement/cmm_department.wsdl");
		}
		WSDL_LOCATION = url;
    }

    /**
     * Service and getPort look these names up in the WSDL, so they must match its service and port
     * names.
     */
    public final static QName SERVICE = new QName("http://www.service-now.com/cmn_department", "ServiceNow_cmn_department");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/cmn_department", "ServiceNowSoap");

    public ServiceNowCmnDepartment(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowCmnDepartment(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL and the fixed SERVICE name; when WSDL_LOCATION is null, null is what
     * reaches Service.
     */
    public ServiceNowCmnDepartment() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceNowCmnDepartment(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a caller's WSDL URL but keeps the fixed SERVICE name.
     */
    public ServiceNowCmnDepartment(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowCmnDepartment(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The port QName and the interface together choose the endpoint, and the returned proxy
        // carries out the operations declared in ServiceNowSoap.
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
        // Same port lookup as above, with the given features applied to the proxy.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
