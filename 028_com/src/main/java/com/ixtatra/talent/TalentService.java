/*
 * JAX-WS client entry point for the Talent web service. A static initializer builds the default
 * WSDL URL once. The constructors hand either that URL or a caller's URL to the Service base
 * class, along with an optional service name and optional features. Callers construct an instance
 * first, then call getTalent to obtain a TalentPort proxy bound to the Talent port name.
 */
package com.ixtatra.talent;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TalentService", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-talent/src/main/resources/wsdl/v23.0/Talent.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Talent") 
public class TalentService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Talent", "TalentService");
    public final static QName Talent = new QName("urn:com.ixtatra/bsvc/Talent", "Talent");
    static {
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-talent/src/main/resources/wsdl/v23.0/Talent.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so the default location stays null for the
            // constructors that take no URL.
            Logger.getLogger(TalentService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-talent/src/main/resources/wsdl/v23.0/Talent.wsdl");
        }
        // Assigned once after the try so the final field is set exactly once on both the success
        // and failure paths.
        WSDL_LOCATION = url;
    }

    public TalentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TalentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TalentService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TalentService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TalentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Callers who supply both their own WSDL URL and service name bypass both defaults.
     */
    public TalentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns TalentPort
     */
    @WebEndpoint(name = "Talent")
    public TalentPort getTalent() {
        // Delegates to Service.getPort, which returns a proxy implementing TalentPort for the
        // Talent port QName.
        return super.getPort(Talent, TalentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TalentPort
     */
    @WebEndpoint(name = "Talent")
    public TalentPort getTalent(WebServiceFeature... features) {
        return super.getPort(Talent, TalentPort.class, features);
    }

}
