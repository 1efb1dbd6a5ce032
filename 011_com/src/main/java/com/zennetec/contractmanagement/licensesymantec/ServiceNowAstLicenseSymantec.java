/*
 * Builds JAX-WS clients for the ServiceNow ast_license_symantec service. A static block resolves
 * the bundled WSDL from the classpath once, when the class loads. Every constructor hands a WSDL
 * location, a service name and optional features to the Service base class; the argument-free ones
 * use the classpath WSDL and SERVICE. getServiceNowSoap then returns a proxy typed as
 * ServiceNowSoap, and all SOAP operations are made through that proxy.
 */
package com.zennetec.contractmanagement.licensesymantec;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_ast_license_symantec"
	, wsdlLocation = "classpath:wsdl/contractmanagement/ast_license_symantec.wsdl"
	, targetNamespace = "http://www.service-now.com/ast_license_symantec")
public class ServiceNowAstLicenseSymantec
    extends Service
{

    /**
     * Holds the URL found at class load, or null when the WSDL resource is missing; the
     * constructors without a URL argument pass this value to Service unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.service-now.com/ast_license_symantec", "ServiceNow_ast_license_symantec");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/ast_license_symantec", "ServiceNowSoap");
    static {
        // Looks up the same path that the annotation names, minus the "classpath:" prefix, because
        // ClassLoader.getResource takes a plain resource path.
        URL url = ServiceNowAstLicenseSymantec.class.getClassLoader().getResource("wsdl/contractmanagement/ast_license_symantec.wsdl");
        if(url == null) {
	        // A missing WSDL is only logged at INFO level, so the class still loads and
	        // WSDL_LOCATION stays null.
	        Logger.getLogger(ServiceNowAstLicenseSymantec.class.getName()).log(Level.INFO,"Can not initialize the default wsdl from {0}", 
	        		"classpath:wsdl/contractmanagement/ast_license_symantec.wsdl");    
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowAstLicenseSymantec(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAstLicenseSymantec(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL and the fixed SERVICE name.
     */
    public ServiceNowAstLicenseSymantec() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowAstLicenseSymantec(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAstLicenseSymantec(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAstLicenseSymantec(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The first argument is the QName field for the port and the second is the interface type;
        // the two share the name ServiceNowSoap.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
