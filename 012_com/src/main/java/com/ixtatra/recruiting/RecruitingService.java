/*
 * Builds a JAX-WS client for the recruiting web service and hands out typed proxies for its single
 * port. A static initializer parses a fixed file URL once, at class load, into WSDL_LOCATION. The
 * constructors that take no URL pass that default to Service, and those that take no service name
 * pass SERVICE. Callers construct an instance first, then call getRecruiting to get a
 * RecruitingPort proxy bound to the Recruiting port name.
 */
package com.ixtatra.recruiting;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecruitingService", 
                  wsdlLocation = "file:/Users/devuser/connectors/workday-connector/hcm/mule-module-workday-recruiting/src/main/resources/wsdl/v23.0/Recruiting.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Recruiting") 
public class RecruitingService extends Service {

    /**
     * Assigned exactly once in the static block below; it stays null if the URL literal fails to
     * parse, and the no-URL constructors then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local name that identify the service inside the WSDL; every constructor
     * without a serviceName argument uses it.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Recruiting", "RecruitingService");
    /**
     * Port name given to getPort, which selects the endpoint whose proxy getRecruiting returns.
     */
    public final static QName Recruiting = new QName("urn:com.ixtatra/bsvc/Recruiting", "Recruiting");
    static {
        // A local is used so the final field gets its single assignment after the try, whether or
        // not parsing throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/connectors/workday-connector/hcm/mule-module-workday-recruiting/src/main/resources/wsdl/v23.0/Recruiting.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, so class loading still succeeds.
            Logger.getLogger(RecruitingService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/connectors/workday-connector/hcm/mule-module-workday-recruiting/src/main/resources/wsdl/v23.0/Recruiting.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RecruitingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RecruitingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecruitingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RecruitingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RecruitingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RecruitingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns RecruitingPort
     */
    @WebEndpoint(name = "Recruiting")
    public RecruitingPort getRecruiting() {
        return super.getPort(Recruiting, RecruitingPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecruitingPort
     */
    @WebEndpoint(name = "Recruiting")
    public RecruitingPort getRecruiting(WebServiceFeature... features) {
        // Features not passed here keep their default values on the returned proxy.
        return super.getPort(Recruiting, RecruitingPort.class, features);
    }

}
