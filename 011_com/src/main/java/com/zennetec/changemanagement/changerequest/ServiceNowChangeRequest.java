/*
 * Builds JAX-WS client proxies for the change_request SOAP service. A static initializer looks up
 * the WSDL on the classpath once. The constructors pass that location, or one the caller supplies,
 * to Service together with a service name. getServiceNowSoap then asks Service for a proxy that
 * implements the ServiceNowSoap interface, bound to the port named by the ServiceNowSoap QName.
 */
package com.zennetec.changemanagement.changerequest;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_change_request", 
                  wsdlLocation = "classpath:wsdl/changemanagement/change_request.wsdl",
                  targetNamespace = "http://www.service-now.com/change_request") 
public class ServiceNowChangeRequest extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/change_request", "ServiceNow_change_request");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/change_request", "ServiceNowSoap");
    static {
        // The class loader resolves this path, so it has no leading slash and the file must be
        // packaged under wsdl/changemanagement on the classpath.
        URL url = ServiceNowChangeRequest.class.getClassLoader().getResource("wsdl/changemanagement/change_request.wsdl");
        // A missing WSDL is only logged at INFO and no exception is thrown, so WSDL_LOCATION stays
        // null and every constructor that uses it passes null on to Service.
        if (url == null) {
            Logger.getLogger(ServiceNowChangeRequest.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/changemanagement/change_request.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ServiceNowChangeRequest(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowChangeRequest(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowChangeRequest() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceNowChangeRequest(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the caller's WSDL but always the default SERVICE name.
     */
    public ServiceNowChangeRequest(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowChangeRequest(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The first argument is the static QName field, which has the same name as the interface.
        // The second is the interface class that the returned proxy implements.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    /**
     * 
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
