/*
 * Builds a JAX-WS client for the compensation SOAP service. A static block resolves a fixed local
 * WSDL file URL once, when the class loads. The constructors hand either that default or a
 * caller-supplied WSDL location and service name to Service. The getCompensation methods then ask
 * the base Service for a CompensationPort proxy bound to the Compensation port name.
 */
package com.ixtatra.compensation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CompensationService", 
                  wsdlLocation = "file:/Users/devuser/Documents/ClonedRepos/workday-connector/hcm/mule-module-workday-compensation/src/main/resources/wsdl/v23.0/Compensation.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Compensation") 
public class CompensationService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Compensation", "CompensationService");
    /**
     * Port name that getPort looks up in the WSDL, so it must match the port declared there.
     */
    public final static QName Compensation = new QName("urn:com.ixtatra/bsvc/Compensation", "Compensation");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Documents/ClonedRepos/workday-connector/hcm/mule-module-workday-compensation/src/main/resources/wsdl/v23.0/Compensation.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CompensationService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Documents/ClonedRepos/workday-connector/hcm/mule-module-workday-compensation/src/main/resources/wsdl/v23.0/Compensation.wsdl");
        }
        // Assigned once after the try so the final field is definitely set, and it is null when
        // the URL constructor threw.
        WSDL_LOCATION = url;
    }

    public CompensationService(URL wsdlLocation) {
        // Keeps the default service name but reads the WSDL from the caller's location.
        super(wsdlLocation, SERVICE);
    }

    public CompensationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CompensationService() {
        // Depends on WSDL_LOCATION, so it passes null when the static URL failed to parse.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CompensationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CompensationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CompensationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CompensationPort
     */
    @WebEndpoint(name = "Compensation")
    public CompensationPort getCompensation() {
        return super.getPort(Compensation, CompensationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompensationPort
     */
    @WebEndpoint(name = "Compensation")
    public CompensationPort getCompensation(WebServiceFeature... features) {
        // The features apply only to this proxy, and unlisted ones keep their defaults.
        return super.getPort(Compensation, CompensationPort.class, features);
    }

}
