/*
 * Creates JAX-WS client proxies for the incident SOAP service. When the class loads, its static
 * initializer looks up the incident WSDL on the classpath and keeps the URL in WSDL_LOCATION. The
 * constructors forward a WSDL URL and a service QName to Service. The getServiceNowSoap overloads
 * turn the ServiceNowSoap port QName into a typed proxy, with or without extra features.
 */
package com.zennetec.incident;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_incident",
                  wsdlLocation = "classpath:wsdl/incident.wsdl",
                  targetNamespace = "http://www.service-now.com/incident")
public class ServiceNowIncident extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/incident", "ServiceNow_incident");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/incident", "ServiceNowSoap");
    static {
        // The class-loader path carries no classpath: prefix, unlike the wsdlLocation string in
        // the annotation.
        URL url = ServiceNowIncident.class.getClassLoader().getResource("wsdl/incident.wsdl");
        // A missing resource is logged at INFO, and a null URL is stored without throwing.
        if (url == null) {
            Logger.getLogger(ServiceNowIncident.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/incident.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowIncident(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowIncident(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL that the static block found.
     */
    public ServiceNowIncident() {
        super(WSDL_LOCATION, SERVICE);
    }



    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The first argument is the port QName field; the class literal selects the interface
        // type.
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
        // Passed features configure this proxy only.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
