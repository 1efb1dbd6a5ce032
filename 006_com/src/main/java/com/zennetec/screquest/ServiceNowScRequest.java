/*
 * This JAX-WS client entry point for the ServiceNow_sc_request service resolves the bundled WSDL
 * from the classpath once, when the class loads. It then hands out ServiceNowSoap proxies bound to
 * the ServiceNowSoap port.
 */
package com.zennetec.screquest;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_sc_request", 
                  wsdlLocation = "classpath:wsdl/sc_request.wsdl", 
                  targetNamespace = "http://www.service-now.com/sc_request") 
public class ServiceNowScRequest extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/sc_request", "ServiceNow_sc_request");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/sc_request", "ServiceNowSoap");
    static {
        // When the resource is absent, only an INFO message is logged and WSDL_LOCATION is left
        // null. The no-argument constructor then passes that null to Service.
        URL url = ServiceNowScRequest.class.getClassLoader().getResource("wsdl/sc_request.wsdl");
        if (url == null) {
            java.util.logging.Logger.getLogger(ServiceNowScRequest.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/sc_request.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowScRequest(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this constructor to point the client at a WSDL other than the bundled one, or at a
     * differently named service.
     */
    public ServiceNowScRequest(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowScRequest() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    /**
     * Each call builds a fresh port proxy. This overload lets callers enable WebServiceFeature
     * options on that proxy.
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
