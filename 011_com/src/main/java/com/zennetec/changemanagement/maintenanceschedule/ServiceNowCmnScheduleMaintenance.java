package com.zennetec.changemanagement.maintenanceschedule;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The ServiceNow_cmn_schedule_maintenance service; its WSDL is read from the class path.
 */
@WebServiceClient(name = "ServiceNow_cmn_schedule_maintenance",
                  wsdlLocation = "classpath:wsdl/changemanagement/cmn_schedule_maintenance.wsdl",
                  targetNamespace = "http://www.service-now.com/cmn_schedule_maintenance")
public class ServiceNowCmnScheduleMaintenance extends Service {

    /**
     * Null when the WSDL resource was not found. The constructors without a URL pass it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/cmn_schedule_maintenance", "ServiceNow_cmn_schedule_maintenance");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/cmn_schedule_maintenance", "ServiceNowSoap");
    static {
        // Uses this class's own class loader. The resource path must match the wsdlLocation in the
        // annotation, minus its classpath: prefix.
        URL url = ServiceNowCmnScheduleMaintenance.class.getClassLoader().getResource("wsdl/changemanagement/cmn_schedule_maintenance.wsdl");
        // A missing resource is only logged at INFO. No exception is thrown here.
        if (url == null) {
            Logger.getLogger(ServiceNowCmnScheduleMaintenance.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/changemanagement/cmn_schedule_maintenance.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceNowCmnScheduleMaintenance(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowCmnScheduleMaintenance(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION. Pass a URL explicitly when the resource may be absent.
     */
    public ServiceNowCmnScheduleMaintenance() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceNowCmnScheduleMaintenance(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowCmnScheduleMaintenance(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowCmnScheduleMaintenance(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The first ServiceNowSoap resolves to the QName field and the second, with .class, to the
        // port interface.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature ... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
