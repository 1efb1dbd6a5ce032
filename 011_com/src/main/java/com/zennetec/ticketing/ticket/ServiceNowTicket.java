/*
 * Builds the JAX-WS Service for the ticket service from a WSDL and hands out ServiceNowSoap
 * proxies. The default WSDL is looked up once on the classpath when the class loads. Constructors
 * either use it or take a caller's location, service name and features, and getServiceNowSoap then
 * creates a proxy bound to the ServiceNowSoap port name.
 */
package com.zennetec.ticketing.ticket;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_ticket", 
                  wsdlLocation = "classpath:wsdl/ticketing/ticket.wsdl",
                  targetNamespace = "http://www.service-now.com/ticket") 
public class ServiceNowTicket extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/ticket", "ServiceNow_ticket");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/ticket", "ServiceNowSoap");
    static {
        // Resolved through this class's own loader, so the WSDL must be packaged at this classpath
        // path. When it is not found, the failure is only logged at INFO and WSDL_LOCATION stays
        // null.
        URL url = ServiceNowTicket.class.getClassLoader().getResource("wsdl/ticketing/ticket.wsdl");
        if (url == null) {
            Logger.getLogger(ServiceNowTicket.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/ticketing/ticket.wsdl");
        }        
        WSDL_LOCATION = url;
    }

    public ServiceNowTicket(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowTicket(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowTicket() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceNowTicket(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowTicket(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowTicket(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The first argument is the QName field of the same name, not the interface; the second is
        // the interface class itself.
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
