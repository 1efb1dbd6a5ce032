package com.zennetec.sysuser;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The ServiceNow_sys_user service; its WSDL is read from the class path.
 */
@WebServiceClient(name = "ServiceNow_sys_user",
                  wsdlLocation = "classpath:wsdl/sys_user.wsdl",
                  targetNamespace = "http://www.service-now.com/sys_user")
public class ServiceNowSysUser extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/sys_user", "ServiceNow_sys_user");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/sys_user", "ServiceNowSoap");
    static {
        // The WSDL is looked up once, at class load, through this class's loader, with the path
        // taken relative to the class path root.
        URL url = ServiceNowSysUser.class.getClassLoader().getResource("wsdl/sys_user.wsdl");
        // A missing WSDL is only logged at INFO level. WSDL_LOCATION then stays null, and the
        // constructors without a URL pass that null on to Service.
        if (url == null) {
            Logger.getLogger(ServiceNowSysUser.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/sys_user.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowSysUser(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowSysUser(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowSysUser() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowSysUser(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowSysUser(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowSysUser(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The first ServiceNowSoap is the port QName field and the second names the interface. The
        // bare name resolves to the static field, while ServiceNowSoap.class refers to the type.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature ... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
