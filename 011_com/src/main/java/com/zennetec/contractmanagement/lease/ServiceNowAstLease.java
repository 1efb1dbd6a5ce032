/*
 * Builds JAX-WS client proxies for the lease SOAP endpoint. A static block looks up the bundled
 * WSDL on the classpath once, and each constructor passes a WSDL URL and a service QName to
 * Service. Callers first construct an instance, then call getServiceNowSoap to get a typed proxy
 * for the ServiceNowSoap port.
 */
package com.zennetec.contractmanagement.lease;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_ast_lease", wsdlLocation = "classpath:wsdl/contractmanagement/ast_lease.wsdl", targetNamespace = "http://www.service-now.com/ast_lease")
public class ServiceNowAstLease
    extends Service
{

    /**
     * Null when the classpath lookup fails, and the constructors that take no URL then pass that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.service-now.com/ast_lease", "ServiceNow_ast_lease");
    /**
     * This is the port name, not the interface: getPort pairs this QName with the ServiceNowSoap
     * interface class, which has the same simple name.
     */
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/ast_lease", "ServiceNowSoap");
    static {
        URL url = ServiceNowAstLease.class.getClassLoader().getResource("wsdl/contractmanagement/ast_lease.wsdl");
        if (url == null) {
            // Only logs at INFO and throws nothing, so class loading still succeeds when the
            // resource is missing.
            Logger.getLogger(ServiceNowAstLease.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/contractmanagement/ast_lease.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowAstLease(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Unlike the other constructors, the service QName comes from the caller instead of SERVICE.
     */
    public ServiceNowAstLease(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowAstLease() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowAstLease(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAstLease(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAstLease(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // Uses the default features; use the overload below to turn on others.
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
