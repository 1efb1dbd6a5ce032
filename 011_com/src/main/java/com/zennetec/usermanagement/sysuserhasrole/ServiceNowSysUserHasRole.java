/*
 * JAX-WS service client that loads the sys_user_has_role WSDL and hands out proxies for the
 * ServiceNowSoap port. The static block resolves the WSDL from the classpath once, when the class
 * loads. The constructors without a URL use that result. getServiceNowSoap asks the base Service
 * for a port typed by the ServiceNowSoap interface.
 */
package com.zennetec.usermanagement.sysuserhasrole;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_sys_user_has_role", wsdlLocation = "classpath:wsdl/usermanagement/sys_user_has_role.wsdl", targetNamespace = "http://www.service-now.com/sys_user_has_role")
public class ServiceNowSysUserHasRole
    extends Service
{

    public static final URL WSDL_LOCATION;
    /**
     * SERVICE must match the service name in the WSDL and ServiceNowSoap the port name; this port
     * QName field shares its name with the interface.
     */
    public final static QName SERVICE = new QName("http://www.service-now.com/sys_user_has_role", "ServiceNow_sys_user_has_role");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/sys_user_has_role", "ServiceNowSoap");

    static {
        URL wsdlUrl = ServiceNowSysUserHasRole.class.getClassLoader().getResource("wsdl/usermanagement/sys_user_has_role.wsdl");
        // A missing resource is only logged at INFO, not raised, so WSDL_LOCATION stays null and
        // the no-URL constructors pass that null on.
        if (wsdlUrl == null) {
            Logger.getLogger(ServiceNowSysUserHasRole.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/usermanagement/sys_user_has_role.wsdl");
        }
        WSDL_LOCATION = wsdlUrl;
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

    public ServiceNowSysUserHasRole(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowSysUserHasRole(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowSysUserHasRole(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The first argument is the QName field ServiceNowSoap and the second is the interface of
        // the same name, so any rename must keep the two apart.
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
