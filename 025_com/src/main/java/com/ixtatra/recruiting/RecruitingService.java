/*
 * Builds the JAX-WS client entry point for the recruiting service. A static block fixes a default
 * WSDL URL, and the constructors hand a WSDL location, service QName and optional features to
 * javax.xml.ws.Service. getRecruiting then asks that Service for a proxy implementing
 * RecruitingPort, bound to the Recruiting port QName.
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
                  wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-recruiting/src/main/resources/wsdl/v23.0/Recruiting.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Recruiting") 
public class RecruitingService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Recruiting", "RecruitingService");
    public final static QName Recruiting = new QName("urn:com.ixtatra/bsvc/Recruiting", "Recruiting");
    static {
        // Only parses the string into a URL and does not read the file. If parsing throws, the
        // exception is logged at INFO and WSDL_LOCATION stays null. The no-argument and
        // features-only constructors then pass that null to Service.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-recruiting/src/main/resources/wsdl/v23.0/Recruiting.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(RecruitingService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-recruiting/src/main/resources/wsdl/v23.0/Recruiting.wsdl");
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
    

    /**
     * 
     * @return
     *     returns RecruitingPort
     */
    @WebEndpoint(name = "Recruiting")
    public RecruitingPort getRecruiting() {
        // Passing the Recruiting port QName ties the proxy to that port of the WSDL service.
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

    public RecruitingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RecruitingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The other constructors use the same superclass call, supplying WSDL_LOCATION or SERVICE
     * where the caller leaves them out.
     */
    public RecruitingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

}
