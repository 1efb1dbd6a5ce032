/*
 * Builds a JAX-WS client service whose one port, ServiceNowSoap, is obtained through the two
 * getServiceNowSoap methods. A static block resolves the service description from the classpath
 * once, at class load, into WSDL_LOCATION. The constructors that take no URL pass that location to
 * Service together with SERVICE.
 */
package com.zennetec.changemanagement.changephase;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_change_phase", 
                  wsdlLocation = "classpath:wsdl/changemanagement/change_phase.wsdl",
                  targetNamespace = "http://www.service-now.com/change_phase") 
public class ServiceNowChangePhase extends Service {

    /**
     * Null when the resource is not on the classpath; the static block only logs that at INFO
     * level and does not stop class loading.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name used by every constructor that has no serviceName parameter.
     */
    public final static QName SERVICE = new QName("http://www.service-now.com/change_phase", "ServiceNow_change_phase");
    /**
     * Port name handed to getPort; it shares its name with the port interface, but a class literal
     * always resolves to the type.
     */
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/change_phase", "ServiceNowSoap");
    static {
        // Loaded through the class loader, so the path has no leading slash and no "classpath:"
        // prefix, unlike the annotation's wsdlLocation.
        URL url = ServiceNowChangePhase.class.getClassLoader().getResource("wsdl/changemanagement/change_phase.wsdl");
        if (url == null) {
            Logger.getLogger(ServiceNowChangePhase.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/changemanagement/change_phase.wsdl");
        }       
        // Assigned after the null check so that the final field is set exactly once, whatever the
        // lookup returned.
        WSDL_LOCATION = url;
    }

    public ServiceNowChangePhase(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowChangePhase(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static lookup, so it receives a null location whenever the resource was
     * missing.
     */
    public ServiceNowChangePhase() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceNowChangePhase(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Replaces only the location; the service name stays SERVICE.
     */
    public ServiceNowChangePhase(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowChangePhase(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The first argument is the QName field and the second is the interface type.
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
        // The given features configure this proxy only.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
