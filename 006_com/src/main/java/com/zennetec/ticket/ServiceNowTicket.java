/*
 * Locates the ticket WSDL on the classpath once, when the class loads, and builds a JAX-WS Service
 * for the ServiceNow_ticket service from it. Callers then obtain a ServiceNowSoap proxy through
 * getServiceNowSoap, with or without extra WebServiceFeatures.
 */
package com.zennetec.ticket;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_ticket", 
                  wsdlLocation = "classpath:wsdl/ticket.wsdl",
                  targetNamespace = "http://www.service-now.com/ticket") 
public class ServiceNowTicket extends Service {

    /**
     * This stays null when the resource is absent, and the no-argument constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names declared in the WSDL, or the lookup fails.
     */
    public final static QName SERVICE = new QName("http://www.service-now.com/ticket", "ServiceNow_ticket");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/ticket", "ServiceNowSoap");
    static {
        // ClassLoader resource names are resolved from the classpath root, so the path has no
        // leading slash.
        URL url = ServiceNowTicket.class.getClassLoader().getResource("wsdl/ticket.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO here. Class loading continues, and the {0} in
            // the message is replaced by the path.
            Logger.getLogger(ServiceNowTicket.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/ticket.wsdl");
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
    

    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // Here the identifier ServiceNowSoap as a value is the static QName field, while
        // ServiceNowSoap.class names the interface.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        // Features that are passed in replace the defaults, and any supported feature that is left
        // out keeps its default value.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
