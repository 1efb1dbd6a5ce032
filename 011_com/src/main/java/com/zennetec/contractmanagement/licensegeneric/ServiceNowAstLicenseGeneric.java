/*
 * Builds the JAX-WS client service for the ast_license_generic SOAP service and hands out
 * ServiceNowSoap proxies. A static block looks up the bundled WSDL on the classpath once, when the
 * class loads. Constructors without a URL use that result; the others take the caller's WSDL and,
 * optionally, a service name and features. The getters ask the Service base class for a port proxy
 * typed by the ServiceNowSoap interface.
 */
package com.zennetec.contractmanagement.licensegeneric;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_ast_license_generic", 
                  wsdlLocation = "classpath:wsdl/contractmanagement/ast_license_generic.wsdl",
                  targetNamespace = "http://www.service-now.com/ast_license_generic") 
public class ServiceNowAstLicenseGeneric extends Service {

    /**
     * Null when the WSDL resource is not found, and the no-URL constructors then pass that null on
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/ast_license_generic", "ServiceNow_ast_license_generic");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/ast_license_generic", "ServiceNowSoap");
    static {
        // The path is looked up through the class loader, so it is taken from the classpath root
        // with no leading slash, matching wsdlLocation in the annotation.
        URL url = ServiceNowAstLicenseGeneric.class.getClassLoader().getResource("wsdl/contractmanagement/ast_license_generic.wsdl");
        // A missing WSDL is only logged at INFO, so class loading still succeeds.
        if (url == null) {
            Logger.getLogger(ServiceNowAstLicenseGeneric.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/contractmanagement/ast_license_generic.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public ServiceNowAstLicenseGeneric(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAstLicenseGeneric(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowAstLicenseGeneric() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceNowAstLicenseGeneric(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAstLicenseGeneric(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAstLicenseGeneric(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The bare name ServiceNowSoap here is the port QName field, while ServiceNowSoap.class
        // names the endpoint interface; Java resolves a simple name as a variable before a type,
        // so renaming either one needs care.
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
        // Works like the no-argument form, with the given features applied to the returned proxy.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
