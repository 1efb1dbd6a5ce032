/*
 * Builds JAX-WS client proxies for the cmn_schedule_blackout SOAP service. When the class loads,
 * it resolves the bundled WSDL from the classpath once and stores it in WSDL_LOCATION. The
 * constructors that take no URL fall back to that stored value. The others pass the caller's URL,
 * optional service name and optional features straight to Service. Callers then ask
 * getServiceNowSoap for a typed port proxy.
 */
package com.zennetec.changemanagement.blackoutschedule;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_cmn_schedule_blackout", wsdlLocation = "classpath:wsdl/changemanagement/cmn_schedule_blackout.wsdl", targetNamespace = "http://www.service-now.com/cmn_schedule_blackout")
public class ServiceNowCmnScheduleBlackout extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These two QNames are matched against the service and port names declared in the WSDL, so
     * they must keep the same namespace and local names.
     */
    public final static QName SERVICE = new QName("http://www.service-now.com/cmn_schedule_blackout", "ServiceNow_cmn_schedule_blackout");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/cmn_schedule_blackout", "ServiceNowSoap");
    static {
        URL url = ServiceNowCmnScheduleBlackout.class.getClassLoader().getResource("wsdl/changemanagement/cmn_schedule_blackout.wsdl");
        // A missing resource is only logged at INFO level. The class still loads, WSDL_LOCATION
        // stays null, and the no-URL constructors then receive null.
        if (url == null) {
            Logger.getLogger(ServiceNowCmnScheduleBlackout.class.getName())
                    .log(Level.INFO, 
                         "Can not initialize the default wsdl from {0}", "classpath:wsdl/changemanagement/cmn_schedule_blackout.wsdl");
        }        
        WSDL_LOCATION = url;
    }

    public ServiceNowCmnScheduleBlackout(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowCmnScheduleBlackout(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowCmnScheduleBlackout() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowCmnScheduleBlackout(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowCmnScheduleBlackout(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowCmnScheduleBlackout(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // Here ServiceNowSoap as a value resolves to the port QName field, and
        // ServiceNowSoap.class resolves to the interface, so the proxy is bound to that named
        // port.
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
