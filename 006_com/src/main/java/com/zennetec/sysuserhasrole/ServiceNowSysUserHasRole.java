/*
 * Builds JAX-WS client proxies for the sys_user_has_role SOAP service from a WSDL taken from the
 * classpath or given by the caller. A static block resolves the default WSDL URL once, when the
 * class loads, and the no-argument constructor uses it. getServiceNowSoap then asks the Service
 * base class for a port typed as ServiceNowSoap.
 */
package com.zennetec.sysuserhasrole;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_sys_user_has_role", 
                  wsdlLocation = "classpath:wsdl/sys_user_has_role.wsdl",
                  targetNamespace = "http://www.service-now.com/sys_user_has_role") 
public class ServiceNowSysUserHasRole extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/sys_user_has_role", "ServiceNow_sys_user_has_role");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/sys_user_has_role", "ServiceNowSoap");
    static {
        // The lookup uses a plain resource path, while the classpath: form appears only in the
        // annotation and the log text.
        URL url = ServiceNowSysUserHasRole.class.getClassLoader().getResource("wsdl/sys_user_has_role.wsdl");
        if (url == null) {
            Logger.getLogger(ServiceNowSysUserHasRole.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/sys_user_has_role.wsdl");
        }       
        // A missing WSDL leaves this null and is only logged at INFO, so the no-argument
        // constructor then passes null to the Service base.
        WSDL_LOCATION = url;
    }

    public ServiceNowSysUserHasRole(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowSysUserHasRole(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowSysUserHasRole() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The ServiceNowSoap QName field names the port, and the class literal resolves to the
        // interface of the same name.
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
