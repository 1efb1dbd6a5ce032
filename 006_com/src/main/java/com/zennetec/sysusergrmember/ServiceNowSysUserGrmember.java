/*
 * Builds the JAX-WS client for the sys_user_grmember service and hands out ServiceNowSoap proxies
 * for its single port. A static block resolves the bundled WSDL from the classpath once, at class
 * load. The no-argument constructor uses that location, while the others take a WSDL URL from the
 * caller and optionally a service name.
 */
package com.zennetec.sysusergrmember;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_sys_user_grmember",
        wsdlLocation = "classpath:wsdl/sys_user_grmember.wsdl",
        targetNamespace = "http://www.service-now.com/sys_user_grmember")
public class ServiceNowSysUserGrmember extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/sys_user_grmember", "ServiceNow_sys_user_grmember");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/sys_user_grmember", "ServiceNowSoap");

    static {
        // Looks the WSDL up through the class loader. If it is absent, only an INFO message is
        // logged and WSDL_LOCATION stays null, so the no-argument constructor then passes null to
        // Service.
        URL url = ServiceNowSysUserGrmember.class.getClassLoader().getResource("wsdl/sys_user_grmember.wsdl");
        if (url == null) {
            Logger.getLogger(ServiceNowSysUserGrmember.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/sys_user_grmember.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowSysUserGrmember(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowSysUserGrmember(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowSysUserGrmember() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The first argument is the static port QName field that shares the interface's name; the
        // second is the interface class itself.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
