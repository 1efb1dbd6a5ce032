/*
 * Builds the JAX-WS client for a SOAP endpoint described by a WSDL bundled on the classpath, and
 * hands out typed proxies for its ServiceNowSoap port. The static block resolves that WSDL once,
 * when the class loads. The constructors without a URL reuse that location, while the others take
 * a caller-supplied URL and, optionally, a service name or features. Callers construct the
 * service, then call getServiceNowSoap to get a proxy whose method calls go out as SOAP messages.
 */
package com.zennetec.servicecatalog.screqitem;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_sc_req_item", 
                  wsdlLocation = "classpath:wsdl/servicecatalog/sc_req_item.wsdl",
                  targetNamespace = "http://www.service-now.com/sc_req_item") 
public class ServiceNowScReqItem extends Service {

    /**
     * Set once in the static block; it is null when the resource is absent, and the constructors
     * that take no URL then pass that null to the Service base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/sc_req_item", "ServiceNow_sc_req_item");
    /**
     * Port name handed to getPort; it shares its name with the port interface, so ServiceNowSoap
     * means this QName as a value and the interface as a type.
     */
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/sc_req_item", "ServiceNowSoap");
    static {
        // Resolve the bundled WSDL from the classpath; a missing resource is only logged
        URL url = ServiceNowScReqItem.class.getClassLoader().getResource("wsdl/servicecatalog/sc_req_item.wsdl");
        if (url == null) {
            Logger.getLogger(ServiceNowScReqItem.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/servicecatalog/sc_req_item.wsdl");
        }       
        // Assigned after the check so the final field is set exactly once, whether or not the
        // resource was found.
        WSDL_LOCATION = url;        
    }

    public ServiceNowScReqItem(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowScReqItem(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowScReqItem() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceNowScReqItem(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowScReqItem(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowScReqItem(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // Each call asks the Service base class for a proxy bound to the ServiceNowSoap port.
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
