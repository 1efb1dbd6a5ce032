/*
 * A JAX-WS client that binds the ast_service SOAP endpoint and returns a typed ServiceNowSoap
 * proxy for it. A static block resolves the bundled WSDL once, when the class is initialised. The
 * no-argument and features-only constructors use that WSDL; the other constructors take a
 * caller-supplied WSDL URL and, optionally, a service name. Callers then obtain the proxy through
 * getServiceNowSoap and invoke operations on it.
 */
package com.zennetec.contractmanagement.service;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_ast_service", 
                  wsdlLocation = "classpath:wsdl/contractmanagement/ast_service.wsdl", 
                  targetNamespace = "http://www.service-now.com/ast_service") 
public class ServiceNowAstService extends Service {

    /**
     * Set once by the static block below, and left null when the classpath resource cannot be
     * found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/ast_service", "ServiceNow_ast_service");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/ast_service", "ServiceNowSoap");
    static {
        // Looked up through this class's own loader, so the WSDL must be at this path on that
        // loader's classpath. The log message repeats the annotation's classpath form of the same
        // path.
        URL url = ServiceNowAstService.class.getClassLoader().getResource("wsdl/contractmanagement/ast_service.wsdl");
        if (url == null) {
            Logger.getLogger(ServiceNowAstService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/contractmanagement/ast_service.wsdl");
        }       
        // Assigned even when null: a missing WSDL is only logged at INFO here, not raised.
        WSDL_LOCATION = url;
    }

    public ServiceNowAstService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAstService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowAstService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceNowAstService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAstService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAstService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The first argument is the static QName field, which takes precedence over the same-named
        // type, while the class literal names the interface.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
