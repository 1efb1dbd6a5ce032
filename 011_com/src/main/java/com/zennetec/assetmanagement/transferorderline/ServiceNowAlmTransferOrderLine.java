/*
 * Builds the JAX-WS client service for the transfer-order-line SOAP endpoint and hands out typed
 * ServiceNowSoap proxies. A static block looks up the bundled WSDL on the classpath once, when the
 * class loads, and stores it in WSDL_LOCATION. The constructors without a URL use that location.
 * The others let the caller supply a WSDL, and optionally a service name and features.
 * getServiceNowSoap then asks the base Service for a proxy bound to the ServiceNowSoap port name.
 */
package com.zennetec.assetmanagement.transferorderline;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_alm_transfer_order_line", 
                  wsdlLocation = "classpath:wsdl/assetmanagement/alm_transfer_order_line.wsdl",
                  targetNamespace = "http://www.service-now.com/alm_transfer_order_line")
public class ServiceNowAlmTransferOrderLine
    extends Service
{

    /**
     * Null when the WSDL resource is not on the classpath; the constructors that default to it
     * then pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.service-now.com/alm_transfer_order_line", "ServiceNow_alm_transfer_order_line");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/alm_transfer_order_line", "ServiceNowSoap");
    static {
        // getResource takes a path relative to the classpath root, so the classpath: prefix used
        // in the annotation is left off here.
        URL url = ServiceNowAlmTransferOrderLine.class.getClassLoader().getResource("wsdl/assetmanagement/alm_transfer_order_line.wsdl");
        // A missing WSDL is only logged at INFO level, so the class still loads instead of failing
        // during static initialisation.
        if (url == null) {
            Logger.getLogger(ServiceNowAlmTransferOrderLine.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/assetmanagement/alm_transfer_order_line.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowAlmTransferOrderLine(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAlmTransferOrderLine(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowAlmTransferOrderLine() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowAlmTransferOrderLine(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAlmTransferOrderLine(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAlmTransferOrderLine(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // Both share the name ServiceNowSoap: the first argument resolves to the static QName
        // field and the class literal to the interface.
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
