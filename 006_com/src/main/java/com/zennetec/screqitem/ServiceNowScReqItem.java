/*
 * Builds the JAX-WS client for the sc_req_item SOAP service and hands out typed proxies for the
 * ServiceNowSoap port. A static block finds the bundled WSDL on the classpath once, when the class
 * loads. The no-argument constructor uses that WSDL, and the other constructors take a
 * caller-supplied location and, optionally, a service name. The getServiceNowSoap methods then ask
 * the base Service for a port bound to the ServiceNowSoap interface.
 */
package com.zennetec.screqitem;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_sc_req_item", 
                  wsdlLocation = "classpath:wsdl/sc_req_item.wsdl",
                  targetNamespace = "http://www.service-now.com/sc_req_item") 
public class ServiceNowScReqItem extends Service {

    /**
     * Holds null if the WSDL resource was not found; the no-argument constructor passes it on
     * unchecked.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/sc_req_item", "ServiceNow_sc_req_item");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/sc_req_item", "ServiceNowSoap");
    static {
        // A class-loader lookup takes the path from the classpath root, matching the wsdlLocation
        // declared on the class.
        URL url = ServiceNowScReqItem.class.getClassLoader().getResource("wsdl/sc_req_item.wsdl");
        if (url == null) {
            Logger.getLogger(ServiceNowScReqItem.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/sc_req_item.wsdl");
        }       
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
    

    /**
     * 
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // Here the bare name ServiceNowSoap refers to the QName field, because a variable takes
        // precedence over a type of the same name in an expression, while ServiceNowSoap.class
        // names the interface.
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
        // Same port as the no-argument overload, with the given features applied to the proxy.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
