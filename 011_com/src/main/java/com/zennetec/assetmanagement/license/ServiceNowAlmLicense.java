/*
 * Sets up a SOAP client for the alm_license service and hands out typed ServiceNowSoap proxies. A
 * static block looks up the WSDL on the classpath once, when the class loads, and keeps the result
 * in WSDL_LOCATION. The constructors either use that stored location or take a URL from the
 * caller. Each constructor pairs its location with the SERVICE name, unless the caller supplies a
 * name. getServiceNowSoap then asks the base Service for a port bound to the ServiceNowSoap
 * endpoint name.
 */
package com.zennetec.assetmanagement.license;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_alm_license",
                  wsdlLocation = "classpath:wsdl/assetmanagement/alm_license.wsdl",
                  targetNamespace = "http://www.service-now.com/alm_license")
public class ServiceNowAlmLicense extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/alm_license", "ServiceNow_alm_license");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/alm_license", "ServiceNowSoap");
    static {
        // The lookup goes through this class's own class loader, so the file has to sit at that
        // exact path on the classpath; the "classpath:" prefix in the annotation plays no part in
        // it.
        URL url = ServiceNowAlmLicense.class.getClassLoader().getResource("wsdl/assetmanagement/alm_license.wsdl");
        // A missing WSDL is only logged at INFO level and throws nothing, so the class still
        // loads.
        if (url == null) {
            Logger.getLogger(ServiceNowAlmLicense.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/assetmanagement/alm_license.wsdl");
        }
        // This is null when the lookup failed, and the constructors that take no URL pass that
        // null straight on.
        WSDL_LOCATION = url;
    }

    public ServiceNowAlmLicense(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAlmLicense(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowAlmLicense() {
        super(WSDL_LOCATION, SERVICE);
    }


    public ServiceNowAlmLicense(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAlmLicense(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAlmLicense(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The first argument is the QName field named ServiceNowSoap, and the second is the
        // interface of the same name. The QName has to match the port name in the WSDL.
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
