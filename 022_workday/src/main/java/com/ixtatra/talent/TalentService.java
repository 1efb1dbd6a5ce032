/*
 * Client-side JAX-WS entry point for the Talent SOAP service. A static initializer parses a fixed
 * local WSDL file URL into WSDL_LOCATION, and the constructors hand a WSDL URL and a service QName
 * to javax.xml.ws.Service. getTalent then asks that Service for a TalentPort proxy bound to the
 * Talent port QName. Only the no-argument constructor relies on the fixed URL; the others let
 * callers point at any WSDL.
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
                  wsdlLocation = "file:/Users/devuser/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Talent.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Talent") 
public class TalentService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Talent", "TalentService");
    public final static QName Talent = new QName("urn:com.ixtatra/bsvc/Talent", "Talent");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Talent.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, so class loading still succeeds and url stays null.
            Logger.getLogger(TalentService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/dev/git/workday-connector/target/checkout/src/main/resources/wsdl/v23.0/Talent.wsdl");
        }
        // Assigning once after the try gives the final field exactly one assignment on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public TalentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TalentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION as it is, which is null if the static parse failed.
     */
    public TalentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "Talent")
    public TalentPort getTalent() {
        return super.getPort(Talent, TalentPort.class);
    }

    @WebEndpoint(name = "Talent")
    public TalentPort getTalent(WebServiceFeature... features) {
        return super.getPort(Talent, TalentPort.class, features);
    }

}
