/*
 * JAX-WS client for the ServiceNow_alm_user_stockroom service: it resolves a WSDL from the
 * classpath once, when the class loads, and hands out proxies for the ServiceNowSoap port. The
 * constructors without a URL use that resolved location and the fixed SERVICE name, and the others
 * take a caller-supplied location or service name. Both getServiceNowSoap overloads build a port
 * through Service.getPort.
 */
package com.zennetec.assetmanagement.userstockroom;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the ServiceNow alm_user_stockroom table.
 * 
 */
@WebServiceClient(name = "ServiceNow_alm_user_stockroom",
    wsdlLocation = "classpath:wsdl/assetmanagement/alm_user_stockroom.wsdl",
    targetNamespace = "http://www.service-now.com/alm_user_stockroom")
public class ServiceNowAlmUserStockroom
    extends Service {

    public final static URL WSDL_LOCATION;
	static
	{
		// The lookup goes through this class's own loader, so the WSDL must be packaged at this
		// relative path; the "classpath:" prefix from the annotation is not used here.
		URL url = ServiceNowAlmUserStockroom.class.getClassLoader().getResource("wsdl/assetmanagement/alm_user_stockroom.wsdl");
		// A missing resource is only logged at INFO level, so WSDL_LOCATION stays null and is
		// passed as-is by the constructors that take no URL.
		if (url == null)
			Logger.getLogger(ServiceNowAlmUserStockroom.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}", "classpath:wsdl/assetmanagement/alm_user_stockroom.wsdl");
		WSDL_LOCATION = url;
	}

    public final static QName SERVICE = new QName("http://www.service-now.com/alm_user_stockroom", "ServiceNow_alm_user_stockroom");
    /**
     * This field has the same name as the port interface, so in getPort the first argument is this
     * QName and the second is the interface class.
     */
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/alm_user_stockroom", "ServiceNowSoap");
    
    public ServiceNowAlmUserStockroom(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    public ServiceNowAlmUserStockroom(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowAlmUserStockroom() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowAlmUserStockroom(final WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAlmUserStockroom(final URL wsdlLocation, final WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAlmUserStockroom(final URL wsdlLocation, final QName serviceName, final WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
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
