package com.ixtatra.campusengagement;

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
 * Campus engagement web service client; callers usually pass their own WSDL location.
 */
@WebServiceClient(name = "Campus_EngagementService", targetNamespace = "urn:com.ixtatra/bsvc/Campus_Engagement", wsdlLocation = "file:wsdl/v23.0/Campus_Engagement.wsdl")
public class CampusEngagementService
    extends Service
{

    /**
     * Null when the default URL fails to parse. The no-argument and features-only constructors
     * then pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name in the WSDL, or creating the Service fails.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Campus_Engagement", "Campus_EngagementService");
    /**
     * Port name used by getPort. It must match the WSDL port.
     */
    public final static QName CampusEngagement = new QName("urn:com.ixtatra/bsvc/Campus_Engagement", "Campus_Engagement");
    static {
        URL url = null;
        try {
            // Relative file URL, so it resolves against the process working directory. Pass a
            // wsdlLocation to run from elsewhere.
            url = new URL("file:wsdl/v23.0/Campus_Engagement.wsdl");
        } catch (MalformedURLException e) {
            // Only logs, so class loading still succeeds.
            Logger.getLogger(CampusEngagementService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:wsdl/v23.0/Campus_Engagement.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CampusEngagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CampusEngagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CampusEngagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CampusEngagementService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CampusEngagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CampusEngagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "Campus_Engagement")
    public CampusEngagementPort getCampusEngagement() {
        return super.getPort(CampusEngagement, CampusEngagementPort.class);
    }

    @WebEndpoint(name = "Campus_Engagement")
    public CampusEngagementPort getCampusEngagement(WebServiceFeature... features) {
        return super.getPort(CampusEngagement, CampusEngagementPort.class, features);
    }

}
