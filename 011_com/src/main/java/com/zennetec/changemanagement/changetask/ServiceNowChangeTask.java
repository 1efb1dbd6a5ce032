/*
 * Builds the JAX-WS client for the change_task SOAP service. The bundled WSDL is looked up on the
 * classpath once, when the class loads, and typed ServiceNowSoap port proxies are handed out from
 * it. Each constructor takes either that resolved location or a URL the caller supplies.
 */
package com.zennetec.changemanagement.changetask;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client service for the ServiceNow change_task SOAP endpoint.
 *
 */
@WebServiceClient(name = "ServiceNow_change_task",
        wsdlLocation = "classpath:wsdl/changemanagement/change_task.wsdl",
        targetNamespace = "http://www.service-now.com/change_task")
public class ServiceNowChangeTask
        extends Service {

    public final static URL WSDL_LOCATION;
    private static final String wsdlFile = "wsdl/changemanagement/change_task.wsdl";
    public static final QName SERVICE = new QName("http://www.service-now.com/change_task", "ServiceNow_change_task");
    /**
     * This is the port QName, and it shares its simple name with the ServiceNowSoap interface. In
     * getServiceNowSoap, the first argument is this field and the second is the interface's class
     * literal.
     */
    public static final QName ServiceNowSoap = new QName("http://www.service-now.com/change_task", "ServiceNowSoap");

    static {
        // getResource returns null when the WSDL is not on the classpath. The code only logs this
        // at INFO and stores null anyway, so the no-argument and features-only constructors then
        // pass a null location to Service.
        URL url = ServiceNowChangeTask.class.getClassLoader().getResource(wsdlFile);
        if (url == null) {
            Logger.getLogger(ServiceNowChangeTask.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:" + wsdlFile);
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowChangeTask(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowChangeTask(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowChangeTask() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowChangeTask(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowChangeTask(URL wsdlLocation, WebServiceFeature... features) {
        // The caller's URL is paired with the fixed SERVICE name here, not with a caller-supplied
        // one.
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowChangeTask(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // Each call asks Service for a port proxy bound to the ServiceNowSoap port QName.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
