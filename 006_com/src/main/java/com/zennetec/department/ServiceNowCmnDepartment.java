/*
 * Builds JAX-WS client proxies for the cmn_department SOAP service. A static block resolves the
 * bundled WSDL from the classpath once, when the class loads. The constructors pass a WSDL URL and
 * a service QName to Service. getServiceNowSoap then returns a typed ServiceNowSoap proxy for the
 * port named by the ServiceNowSoap QName.
 */
package com.zennetec.department;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_cmn_department",
                  wsdlLocation = "classpath:wsdl/cmm_department.wsdl",
                  targetNamespace = "http://www.service-now.com/cmn_department")
public class ServiceNowCmnDepartment extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/cmn_department", "ServiceNow_cmn_department");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/cmn_department", "ServiceNowSoap");
    static {
        // The class loader takes a path relative to the classpath root, with no leading slash and
        // no classpath: prefix.
        URL url = ServiceNowCmnDepartment.class.getClassLoader().getResource("wsdl/cmm_department.wsdl");
        // A missing resource is only logged, so WSDL_LOCATION is left null rather than failing
        // class initialization.
        if (url == null) {
            Logger.getLogger(ServiceNowCmnDepartment.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/cmm_department.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowCmnDepartment(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowCmnDepartment(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL found in the static block being on the classpath.
     */
    public ServiceNowCmnDepartment() {
        super(WSDL_LOCATION, SERVICE);
    }



    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The bare ServiceNowSoap here is the port QName field, while ServiceNowSoap.class names
        // the interface the proxy implements.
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
        // Any feature not passed keeps its default value on the returned proxy.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
