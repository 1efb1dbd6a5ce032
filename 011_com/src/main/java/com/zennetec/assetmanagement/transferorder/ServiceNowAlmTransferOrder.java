/*
 * Builds JAX-WS client proxies for the alm_transfer_order SOAP service. The WSDL is looked up on
 * the classpath once, when the class loads, and kept in WSDL_LOCATION. Constructors without a URL
 * fall back to that location and to the SERVICE name, while the others use whatever the caller
 * passes. Once a service object exists, getServiceNowSoap returns a proxy typed as ServiceNowSoap
 * and bound to the ServiceNowSoap port, optionally configured with WebServiceFeature values.
 */
package com.zennetec.assetmanagement.transferorder;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_alm_transfer_order", 
                  wsdlLocation = "classpath:wsdl/assetmanagement/alm_transfer_order.wsdl",
                  targetNamespace = "http://www.service-now.com/alm_transfer_order") 
public class ServiceNowAlmTransferOrder extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/alm_transfer_order", "ServiceNow_alm_transfer_order");
    /**
     * This is the port name handed to getPort. The field shares its name with the interface, so in
     * getPort(ServiceNowSoap, ServiceNowSoap.class) the bare name is this QName and
     * ServiceNowSoap.class is the interface.
     */
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/alm_transfer_order", "ServiceNowSoap");
    static {
        // ClassLoader.getResource takes a bare resource path, so the classpath: prefix used in the
        // annotation is left off here.
        URL url = ServiceNowAlmTransferOrder.class.getClassLoader()
        		.getResource("wsdl/assetmanagement/alm_transfer_order.wsdl");
        // A missing WSDL is only logged at INFO level. Class loading goes on, and WSDL_LOCATION
        // ends up null, which the no-argument and feature-only constructors then pass on to
        // Service.
        if (url == null) {
            Logger.getLogger(ServiceNowAlmTransferOrder.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/assetmanagement/alm_transfer_order.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ServiceNowAlmTransferOrder(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAlmTransferOrder(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowAlmTransferOrder() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceNowAlmTransferOrder(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAlmTransferOrder(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAlmTransferOrder(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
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
