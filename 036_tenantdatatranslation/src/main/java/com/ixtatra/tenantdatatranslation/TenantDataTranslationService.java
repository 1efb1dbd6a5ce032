/*
 * Builds JAX-WS client proxies for the tenant data translation port. A static block resolves a
 * default WSDL URL once, at class load. Each constructor hands either that URL or a
 * caller-supplied one, with the service QName and any features, to javax.xml.ws.Service.
 * getTenantDataTranslation then asks Service for a proxy bound to the Tenant_Data_Translation
 * port.
 */
package com.ixtatra.tenantdatatranslation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Tenant_Data_TranslationService", targetNamespace = "urn:com.ixtatra/bsvc/Tenant_Data_Translation", wsdlLocation = "file:/Users/exampleuser/Documents/ClonedRepos/workday-connector/system/mule-module-workday-tenantdatatranslation/src/main/resources/wsdl/v23.0/Tenant_Data_Translation.wsdl")
public class TenantDataTranslationService
    extends Service
{

    /**
     * Set exactly once in the static block, and left null if the fixed URL string is malformed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Tenant_Data_Translation", "Tenant_Data_TranslationService");
    public final static QName TenantDataTranslation = new QName("urn:com.ixtatra/bsvc/Tenant_Data_Translation", "Tenant_Data_Translation");
    
    static {
    	URL url = null;
        try {
            url = new URL("file:/Users/exampleuser/Documents/ClonedRepos/workday-connector/system/mule-module-workday-tenantdatatranslation/src/main/resources/wsdl/v23.0/Tenant_Data_Translation.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so class loading still
            // succeeds but WSDL_LOCATION stays null.
            Logger.getLogger(TenantDataTranslationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/exampleuser/Documents/ClonedRepos/workday-connector/system/mule-module-workday-tenantdatatranslation/src/main/resources/wsdl/v23.0/Tenant_Data_Translation.wsdl");
        }
        WSDL_LOCATION = url;
       
    }

    public TenantDataTranslationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TenantDataTranslationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument and features-only constructors both rely on WSDL_LOCATION, while the other
     * constructors let a caller supply a WSDL location of their own.
     */
    public TenantDataTranslationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TenantDataTranslationService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TenantDataTranslationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TenantDataTranslationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Tenant_Data_TranslationPort
     */
    @WebEndpoint(name = "Tenant_Data_Translation")
    public TenantDataTranslationPort getTenantDataTranslation() {
        // Looks up the port by the TenantDataTranslation QName, which must name a port in the
        // loaded WSDL or getPort fails.
        return super.getPort(TenantDataTranslation, TenantDataTranslationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tenant_Data_TranslationPort
     */
    @WebEndpoint(name = "Tenant_Data_Translation")
    public TenantDataTranslationPort getTenantDataTranslation(WebServiceFeature... features) {
        return super.getPort(TenantDataTranslation, TenantDataTranslationPort.class, features);
    }

}
