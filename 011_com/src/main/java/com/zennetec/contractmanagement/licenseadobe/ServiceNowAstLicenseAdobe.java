/*
 * Builds JAX-WS client proxies for the ServiceNowSoap port of the ast_license_adobe service. The
 * class finds its bundled WSDL once, when the class loads. Each constructor passes either that
 * location or a URL from the caller, plus a service QName, to the Service base class. Callers then
 * use getServiceNowSoap to get a typed proxy whose calls follow the ServiceNowSoap interface.
 */
package com.zennetec.contractmanagement.licenseadobe;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_ast_license_adobe", wsdlLocation = "classpath:wsdl/contractmanagement/ast_license_adobe.wsdl", targetNamespace = "http://www.service-now.com/ast_license_adobe")
public class ServiceNowAstLicenseAdobe
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/ast_license_adobe", "ServiceNow_ast_license_adobe");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/ast_license_adobe", "ServiceNowSoap");
    static {
        // The lookup goes through the class loader, so the path is relative to the classpath root
        // and has no leading slash. The classpath: prefix appears only in the annotation and the
        // log message.
        URL url = ServiceNowAstLicenseAdobe.class.getClassLoader().getResource("wsdl/contractmanagement/ast_license_adobe.wsdl");
        if (url == null) {
            Logger.getLogger(ServiceNowAstLicenseAdobe.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/contractmanagement/ast_license_adobe.wsdl");
        }
        // If the resource is absent, this stays null after only an INFO log. The no-arg and
        // features-only constructors then pass a null WSDL location.
        WSDL_LOCATION = url;
    }

    public ServiceNowAstLicenseAdobe(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAstLicenseAdobe(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowAstLicenseAdobe() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceNowAstLicenseAdobe(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAstLicenseAdobe(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAstLicenseAdobe(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * @return returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The QName field and the interface share the name ServiceNowSoap. Java resolves the first
        // argument to the field and the class literal to the type.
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
