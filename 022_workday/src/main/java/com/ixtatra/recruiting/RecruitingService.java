/*
 * Provides a JAX-WS client entry point for the recruiting web service. A static block resolves a
 * fixed default WSDL URL once, at class load. The constructors pass a WSDL URL and a service QName
 * to Service. The getRecruiting methods then ask that Service for a typed RecruitingPort proxy
 * bound to the port QName.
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

/**
 * 
 * Web Service for Workday Recruiting.
 * 
 * 
 */
@WebServiceClient(name = "RecruitingService", wsdlLocation = "file:/Users/developer/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Recruiting.wsdl", targetNamespace = "urn:com.ixtatra/bsvc/Recruiting")
public class RecruitingService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Recruiting", "RecruitingService");
    public final static QName Recruiting = new QName("urn:com.ixtatra/bsvc/Recruiting", "Recruiting");
    static {
        // Starts as null so that the final WSDL_LOCATION is assigned exactly once below, whether
        // or not the URL parses.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Recruiting.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so the class still
            // loads, with a null default location.
            Logger.getLogger(RecruitingService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Recruiting.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RecruitingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RecruitingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default location from the static block, so it passes null on if that URL
     * failed to parse.
     */
    public RecruitingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RecruitingPort
     */
    @WebEndpoint(name = "Recruiting")
    public RecruitingPort getRecruiting() {
        // The port QName shares its namespace with SERVICE but has its own local part, and it
        // picks which port the proxy is bound to.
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
        return super.getPort(Recruiting, RecruitingPort.class, features);
    }

}
