/*
 * Client-side JAX-WS service for the problem web service. It finds the WSDL on the classpath once,
 * when the class loads, and returns typed proxies for the SOAP port. Callers create an instance,
 * with or without their own WSDL URL and features. They then call getServiceNowSoap to get a
 * ServiceNowSoap proxy, and each call on that proxy is sent as a SOAP request.
 */
package com.zennetec.problemmanagement.problem;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_problem", 
                  wsdlLocation = "classpath:wsdl/problemmanagement/problem.wsdl",
                  targetNamespace = "http://www.service-now.com/problem") 
public class ServiceNowProblem extends Service {

    /**
     * Set once in the static block. It is null when the WSDL resource is not on the classpath, and
     * the constructors that take no URL then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/problem", "ServiceNow_problem");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/problem", "ServiceNowSoap");
    static {
        // The lookup goes through the class loader, so the path has no leading slash and no
        // "classpath:" prefix, unlike the wsdlLocation in the annotation.
        URL url = ServiceNowProblem.class.getClassLoader().getResource("wsdl/problemmanagement/problem.wsdl");
        if (url == null) {
            Logger.getLogger(ServiceNowProblem.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/problemmanagement/problem.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ServiceNowProblem(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowProblem(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowProblem() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the classpath WSDL and the default service name, and applies the given features to the
     * service.
     */
    public ServiceNowProblem(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowProblem(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowProblem(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The first argument is the port QName field, not the interface of the same name. The
        // second is the interface class that the returned proxy implements.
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
