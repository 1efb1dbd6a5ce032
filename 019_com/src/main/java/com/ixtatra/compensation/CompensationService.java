/*
 * A JAX-WS client that ties a WSDL location to the Compensation service name and hands out typed
 * CompensationPort proxies. The static block builds the default WSDL URL once, and every
 * constructor without a URL argument uses it. Callers build the service first, then call
 * getCompensation to get a proxy for the Compensation port.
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
                  wsdlLocation = "file:/Users/builder/connectors/workday-connector/hcm/mule-module-workday-compensation/src/main/resources/wsdl/v23.0/Compensation.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Compensation")
public class CompensationService extends Service {

    /**
     * Stays null when the default URL cannot be parsed, and the no-URL constructors then pass that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Compensation", "CompensationService");
    /**
     * Same namespace as SERVICE; this names the port that both getCompensation methods request.
     */
    public final static QName Compensation = new QName("urn:com.ixtatra/bsvc/Compensation", "Compensation");

    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builder/connectors/workday-connector/hcm/mule-module-workday-compensation/src/main/resources/wsdl/v23.0/Compensation.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so loading the class still
            // succeeds.
            Logger.getLogger(CompensationService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "file:/Users/builder/connectors/workday-connector/hcm/mule-module-workday-compensation/src/main/resources/wsdl/v23.0/Compensation.wsdl");
        }
        // Going through the local lets the final field be assigned exactly once, whether or not
        // parsing failed.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name and replaces only the WSDL location.
     */
    public CompensationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CompensationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CompensationService() {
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
        // The Compensation QName must match a port declared in the WSDL's service for this lookup
        // to resolve.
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
        return super.getPort(Compensation, CompensationPort.class, features);
    }

}
