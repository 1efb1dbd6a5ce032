package org.mule.modules.sharepoint.microsoft.alerts;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the alerts web service. It offers the same AlertsSoap interface over a
 * SOAP 1.1 port and a SOAP 1.2 port.
 */
@WebServiceClient(name = "Alerts", 
                  wsdlLocation = "file:/Users/exampleuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Alerts.wsdl",
                  targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/") 
public class Alerts 
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", "Alerts");
    public final static QName AlertsSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", "AlertsSoap");
    public final static QName AlertsSoap12 = new QName("http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", "AlertsSoap12");
    static {
        // If the URL cannot be built, WSDL_LOCATION stays null and only an INFO message is logged;
        // the class still loads.
        URL url = null;
        try {
            url = new URL("file:/Users/exampleuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Alerts.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Alerts.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/exampleuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Alerts.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Alerts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Alerts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static block, which is null when that URL could not be
     * built.
     */
    public Alerts() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AlertsSoap
     */
    @WebEndpoint(name = "AlertsSoap")
    public AlertsSoap getAlertsSoap() {
        return super.getPort(AlertsSoap, AlertsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlertsSoap
     */
    @WebEndpoint(name = "AlertsSoap")
    public AlertsSoap getAlertsSoap(WebServiceFeature... features) {
        // Features not passed keep their default values.
        return super.getPort(AlertsSoap, AlertsSoap.class, features);
    }


    /**
     *
     * @return
     *     returns AlertsSoap
     */
    @WebEndpoint(name = "AlertsSoap12")
    public AlertsSoap getAlertsSoap12() {
        // Same interface type as the SOAP 1.1 port; only the port QName selects the SOAP 1.2
        // binding from the WSDL.
        return super.getPort(AlertsSoap12, AlertsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlertsSoap
     */
    @WebEndpoint(name = "AlertsSoap12")
    public AlertsSoap getAlertsSoap12(WebServiceFeature... features) {
        return super.getPort(AlertsSoap12, AlertsSoap.class, features);
    }

}
