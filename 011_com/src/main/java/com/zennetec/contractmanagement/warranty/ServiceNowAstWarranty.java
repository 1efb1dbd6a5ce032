/*
 * JAX-WS client entry point for the warranty SOAP service. The static block resolves the bundled
 * WSDL from the classpath once. The constructors hand a WSDL URL and a service QName to
 * javax.xml.ws.Service. getServiceNowSoap then asks that Service for a dynamic proxy implementing
 * ServiceNowSoap, which callers use to send requests.
 */
package com.zennetec.contractmanagement.warranty;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_ast_warranty", 
                  wsdlLocation = "classpath:wsdl/contractmanagement/ast_warranty.wsdl",
                  targetNamespace = "http://www.service-now.com/ast_warranty") 
public class ServiceNowAstWarranty extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/ast_warranty", "ServiceNow_ast_warranty");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/ast_warranty", "ServiceNowSoap");
    static {
		// The WSDL is looked up through the class loader, so it must be packaged on the classpath
		// under this exact path. A missing file yields null rather than an exception.
		URL url = ServiceNowAstWarranty.class.getClassLoader().getResource(
				"wsdl/contractmanagement/ast_warranty.wsdl");
		if (url == null) {
			java.util.logging.Logger
					.getLogger(ServiceNowAstWarranty.class.getName())
					.log(java.util.logging.Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"classpath:wsdl/contractmanagement/ast_warranty.wsdl");
		}
		// Assigned even when null, because a final static field must be set exactly once. The
		// no-argument and features-only constructors pass that value straight to Service.
		WSDL_LOCATION = url;
	}

    public ServiceNowAstWarranty(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAstWarranty(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowAstWarranty() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceNowAstWarranty(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAstWarranty(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAstWarranty(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Both overloads fetch the port by the ServiceNowSoap QName. The features variant passes the
     * given WebServiceFeature options into the created proxy.
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
