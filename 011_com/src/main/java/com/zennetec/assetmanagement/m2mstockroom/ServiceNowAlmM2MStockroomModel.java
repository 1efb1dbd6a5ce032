/*
 * Builds JAX-WS client proxies for one SOAP service by extending Service. A static initializer
 * resolves a WSDL from the classpath once, when the class loads, and stores it in WSDL_LOCATION.
 * Constructors either use that stored location and the fixed SERVICE name or take a caller's URL,
 * service name and features. The two getter methods return a proxy for the port named by the
 * ServiceNowSoap QName.
 */
package com.zennetec.assetmanagement.m2mstockroom;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_alm_m2m_stockroom_model",
                  wsdlLocation = "classpath:wsdl/assetmanagement/alm_m2m_stockroom_model.wsdl",
                  targetNamespace = "http://www.service-now.com/alm_m2m_stockroom_model")
public class ServiceNowAlmM2MStockroomModel extends Service {

    /**
     * Assigned once in the static block below, and left null when the resource cannot be found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/alm_m2m_stockroom_model", "ServiceNow_alm_m2m_stockroom_model");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/alm_m2m_stockroom_model", "ServiceNowSoap");
    static {
        // The lookup goes through this class's own class loader, so the WSDL must be on the same
        // classpath. The path omits the "classpath:" prefix that the annotation uses.
        URL url = ServiceNowAlmM2MStockroomModel.class.getClassLoader()
            .getResource("wsdl/assetmanagement/alm_m2m_stockroom_model.wsdl");
        // A missing WSDL is only logged at INFO level, so class loading still succeeds.
        if (url == null) {
            Logger.getLogger(ServiceNowAlmM2MStockroomModel.class.getName())
                    .log(Level.INFO,
                         "Can not initialize the default wsdl from {0}", "classpath:wsdl/assetmanagement/alm_m2m_stockroom_model.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowAlmM2MStockroomModel(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAlmM2MStockroomModel(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the WSDL resolved at class load, which may be null, together with the fixed service
     * name.
     */
    public ServiceNowAlmM2MStockroomModel() {
        super(WSDL_LOCATION, SERVICE);
    }


    public ServiceNowAlmM2MStockroomModel(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAlmM2MStockroomModel(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAlmM2MStockroomModel(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The first argument is the QName constant, not the type of the same name; the second
        // argument is the interface the returned proxy implements.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
