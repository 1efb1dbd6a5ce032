/*
 * A JAX-WS client entry point for a remote SOAP service. It finds the service's WSDL on the
 * classpath once, when the class loads, and pairs it with a fixed service name. Its
 * getServiceNowSoap methods then return a proxy that implements ServiceNowSoap, and calls on that
 * proxy become SOAP requests. Callers can pass their own WSDL URL, service name or features to
 * override the defaults.
 */
package com.zennetec.assetmanagement.hardware;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_alm_hardware", 
                  wsdlLocation = "classpath:wsdl/assetmanagement/alm_hardware.wsdl",
                  targetNamespace = "http://www.service-now.com/alm_hardware") 
public class ServiceNowAlmHardware extends Service {

	
    /**
     * This is null when the classpath resource is missing. The constructors that take no URL still
     * pass it to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/alm_hardware", "ServiceNow_alm_hardware");
    /**
     * This is the port name that getPort looks up in the WSDL. It is a QName constant that shares
     * its name with the interface type.
     */
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/alm_hardware", "ServiceNowSoap");
    static {
        // The lookup uses this class's own loader, so the WSDL must be packaged at this path under
        // a classpath root.
        URL tmpURL = ServiceNowAlmHardware.class.getClassLoader().getResource("wsdl/assetmanagement/alm_hardware.wsdl");
        if(tmpURL == null){
        	// A missing WSDL is only logged at INFO, so class loading still succeeds.
        	Logger.getLogger(ServiceNowAlmHardware.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/assetmanagement/alm_hardware.wsdl");
        }
        WSDL_LOCATION = tmpURL;
    }

    public ServiceNowAlmHardware(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAlmHardware(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This uses the classpath WSDL resolved in the static block, together with the default service
     * name.
     */
    public ServiceNowAlmHardware() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceNowAlmHardware(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAlmHardware(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAlmHardware(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The proxy is bound to the port named by the ServiceNowSoap constant above and typed by
        // the ServiceNowSoap interface.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
