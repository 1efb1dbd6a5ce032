/*
 * Gives a JAX-WS client entry point for the alm_consumable SOAP service. The static block looks up
 * the WSDL on the classpath once, at class load. The constructors pass either that location or a
 * caller's own, together with a service QName, to Service. Callers then obtain a ServiceNowSoap
 * proxy from getServiceNowSoap and invoke its operations with this package's JAXB request and
 * response classes.
 */
package com.zennetec.assetmanagement.consumable;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_alm_consumable",
        wsdlLocation = "classpath:wsdl/assetmanagement/alm_consumable.wsdl",
        targetNamespace = "http://www.service-now.com/alm_consumable")
public class ServiceNowAlmConsumable extends Service {

    /**
     * Resolved once in the static block. It is null when the WSDL resource is not on the
     * classpath; in that case only an INFO message is logged and no exception is thrown here.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/alm_consumable", "ServiceNow_alm_consumable");
    /**
     * Port name passed to getPort. It shares its name with the ServiceNowSoap interface, so in
     * getServiceNowSoap the bare name means this QName while ServiceNowSoap.class means the
     * interface.
     */
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/alm_consumable", "ServiceNowSoap");

    static {
        URL url = ServiceNowAlmConsumable.class.getClassLoader().getResource("wsdl/assetmanagement/alm_consumable.wsdl");
        if (url == null) {
            Logger.getLogger(ServiceNowAlmConsumable.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/assetmanagement/alm_consumable.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowAlmConsumable(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAlmConsumable(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL resolved at class load, so it passes a null location if that lookup
     * failed.
     */
    public ServiceNowAlmConsumable() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowAlmConsumable(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAlmConsumable(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAlmConsumable(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // Asks Service for a proxy implementing the ServiceNowSoap interface for the port named by
        // the ServiceNowSoap QName.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
