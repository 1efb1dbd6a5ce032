/*
 * Builds client proxies for the identity management SOAP service. A static block resolves a
 * default WSDL URL once, when the class loads. Each constructor hands a WSDL URL and service QName
 * to the JAX-WS Service base, and the getters ask that base for an IdentityManagementPort proxy
 * bound to the Identity_Management port. Callers construct the service first and then call a
 * getter to obtain the port they invoke.
 */
package com.ixtatra.identity;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the literal parsed in the static block; the no-argument
 * constructor uses the parsed field, not this annotation value.
 */
@WebServiceClient(name = "Identity_ManagementService", targetNamespace = "urn:com.ixtatra/bsvc/Identity_Management", wsdlLocation = "file:/Users/developer/Development/git/workday-connector/src/main/resources/wsdl/v20/Identity_Management.wsdl")
public class IdentityManagementService
    extends Service
{

    /**
     * Holds null if the URL literal fails to parse, and the no-argument constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * These two QNames must match the service and port names declared in the WSDL; the port
     * getters use IdentityManagement.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Identity_Management", "Identity_ManagementService");
    public final static QName IdentityManagement = new QName("urn:com.ixtatra/bsvc/Identity_Management", "Identity_Management");
    static {
        // A local temporary lets the catch path leave the result null while the final field is
        // still assigned exactly once below.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/Development/git/workday-connector/src/main/resources/wsdl/v20/Identity_Management.wsdl");
        } catch (MalformedURLException e) {
            // A malformed literal is only logged at INFO, so class loading continues instead of
            // failing.
            java.util.logging.Logger.getLogger(IdentityManagementService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/Development/git/workday-connector/src/main/resources/wsdl/v20/Identity_Management.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IdentityManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows both the WSDL and the service name to be overridden, for a WSDL whose service carries
     * a different name.
     */
    public IdentityManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IdentityManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns IdentityManagementPort
     */
    @WebEndpoint(name = "Identity_Management")
    public IdentityManagementPort getIdentityManagement() {
        // The returned proxy implements both operations of IdentityManagementPort against the
        // service described by the WSDL given at construction.
        return super.getPort(IdentityManagement, IdentityManagementPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IdentityManagementPort
     */
    @WebEndpoint(name = "Identity_Management")
    public IdentityManagementPort getIdentityManagement(WebServiceFeature... features) {
        // Features apply only to the proxy returned by this call, not to other proxies from the
        // same service.
        return super.getPort(IdentityManagement, IdentityManagementPort.class, features);
    }

}
