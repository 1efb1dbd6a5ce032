/*
 * JAX-WS client service for the ast_license_msft SOAP service, which hands out proxies of the
 * ServiceNowSoap interface. It looks up the WSDL on the classpath once, when the class loads.
 * Constructors without a URL use that WSDL_LOCATION, and the others let the caller supply a WSDL
 * URL, a service name or a set of WebServiceFeature objects.
 */
package com.zennetec.contractmanagement.licensemsft;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_ast_license_msft",
                  wsdlLocation = "classpath:wsdl/contractmanagement/ast_license_msft.wsdl",
                  targetNamespace = "http://www.service-now.com/ast_license_msft")
public class ServiceNowAstLicenseMsft
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/ast_license_msft", "ServiceNow_ast_license_msft");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/ast_license_msft", "ServiceNowSoap");
    static {
        URL url = null;
        url = ServiceNowAstLicenseMsft.class.getClassLoader().getResource("wsdl/contractmanagement/ast_license_msft.wsdl");
        // getResource returns null when the WSDL is not on the classpath. That is only logged at
        // INFO, and WSDL_LOCATION stays null, which the constructors without a URL then pass to
        // Service.
        if (url == null) {
            java.util.logging.Logger.getLogger(ServiceNowAstLicenseMsft.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/contractmanagement/ast_license_msft.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowAstLicenseMsft(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAstLicenseMsft(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowAstLicenseMsft() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowAstLicenseMsft(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAstLicenseMsft(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAstLicenseMsft(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The first argument is the static QName field ServiceNowSoap and the second is the
        // interface of the same name. The QName picks the port from the WSDL, and the class gives
        // the proxy its type.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
