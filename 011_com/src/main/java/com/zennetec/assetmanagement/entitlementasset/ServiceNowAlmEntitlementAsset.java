/*
 * Provides the JAX-WS client entry point for the entitlement asset SOAP service. A static block
 * looks up the WSDL on the classpath once, when the class loads. Each constructor passes either
 * that location or a caller's URL to the Service base class, together with a service name and any
 * features. The port getters then return a typed proxy of the port interface, so a service
 * instance must be built first and a port taken from it before any operation is called.
 */
package com.zennetec.assetmanagement.entitlementasset;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_alm_entitlement_asset", 
	wsdlLocation = "classpath:wsdl/assetmanagement/alm_entitlement_asset.wsdl", 
	targetNamespace = "http://www.service-now.com/alm_entitlement_asset")
public class ServiceNowAlmEntitlementAsset
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/alm_entitlement_asset", "ServiceNow_alm_entitlement_asset");
    /**
     * This QName constant has the same simple name as the port interface; in the getPort calls
     * below the bare name resolves to this field, while the class literal names the interface.
     */
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/alm_entitlement_asset", "ServiceNowSoap");
    static {
        // Using classpath to initialize the default wsdl
        URL url = ServiceNowAlmEntitlementAsset.class.getClassLoader().getResource("wsdl/assetmanagement/alm_entitlement_asset.wsdl");
        // A missing resource is only logged at INFO level and no exception is thrown here, so
        // WSDL_LOCATION stays null and the constructors without a URL hand null to the base class.
        if (url == null) {
			Logger
					.getLogger(ServiceNowAlmEntitlementAsset.class.getName())
					.log(
							Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"classpath:wsdl/assetmanagement/alm_entitlement_asset.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowAlmEntitlementAsset(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAlmEntitlementAsset(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowAlmEntitlementAsset() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowAlmEntitlementAsset(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAlmEntitlementAsset(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAlmEntitlementAsset(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The QName passed here has to name a port declared in the WSDL for the proxy to bind to
        // it.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
