/*
 * Builds JAX-WS client proxies for the core_company SOAP service. A static block finds the bundled
 * WSDL on the classpath once, when the class loads, and stores it in WSDL_LOCATION. Constructors
 * without a URL pass that value and the SERVICE name to javax.xml.ws.Service, while the others
 * take a location, name or features from the caller. Callers then get a typed proxy for the
 * ServiceNowSoap port from getServiceNowSoap.
 */
package com.zennetec.productcatalog.corecompany;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_core_company", targetNamespace = "http://www.service-now.com/core_company", wsdlLocation = "classpath:wsdl/productcatalog/core_company.wsdl")
public class ServiceNowCoreCompany
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.service-now.com/core_company", "ServiceNow_core_company");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/core_company", "ServiceNowSoap");

    static {
        URL url;
        String wsdlUrl = "classpath:wsdl/productcatalog/core_company.wsdl";
        
        ClassLoader loader = ServiceNowCoreCompany.class.getClassLoader();
        // Classpath resource names are relative to the classpath root, so this lookup drops the
        // "classpath:" prefix; wsdlUrl is used only in the log message.
        url = loader.getResource("wsdl/productcatalog/core_company.wsdl");
        // A missing resource is only logged at INFO level and raises no exception here, so
        // WSDL_LOCATION stays null.
        if (url == null) {
            Logger.getLogger(ServiceNowCoreCompany.class.getName()).
                log(Level.INFO, 
                    "Can not initialize the default wsdl from {0}", wsdlUrl);
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowCoreCompany(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowCoreCompany(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowCoreCompany() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowCoreCompany(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowCoreCompany(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowCoreCompany(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // Passing both the port QName and the interface binds the proxy to the named
        // ServiceNowSoap port in the WSDL.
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
