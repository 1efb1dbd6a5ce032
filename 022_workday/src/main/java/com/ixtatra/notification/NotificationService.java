/*
 * Builds JAX-WS client proxies for the notification endpoint. A static block turns a fixed file
 * URL into WSDL_LOCATION once, at class load. The no-argument constructor uses that location,
 * while the other constructors take one from the caller. getNotification asks the Service base
 * class for a NotificationPort bound to the Notification port name.
 */
package com.ixtatra.notification;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationService", targetNamespace = "urn:com.ixtatra/bsvc/Notification", wsdlLocation = "file:/Users/builder/Development/git/workday-connector/src/main/resources/wsdl/v20/Notification.wsdl")
public class NotificationService
        extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * Service name used by the no-argument and one-argument constructors.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Notification", "NotificationService");
    /**
     * Port name passed to getPort by both getNotification overloads.
     */
    public final static QName Notification = new QName("urn:com.ixtatra/bsvc/Notification", "Notification");

    static {
        // A malformed URL is only logged and leaves url null, so the final static field is still
        // assigned exactly once on either path.
        URL url = null;
        try {
            url = new URL("file:/Users/builder/Development/git/workday-connector/src/main/resources/wsdl/v20/Notification.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(NotificationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builder/Development/git/workday-connector/src/main/resources/wsdl/v20/Notification.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * @return returns NotificationPort
     */
    @WebEndpoint(name = "Notification")
    public NotificationPort getNotification() {
        return super.getPort(Notification, NotificationPort.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns NotificationPort
     */
    @WebEndpoint(name = "Notification")
    public NotificationPort getNotification(WebServiceFeature... features) {
        return super.getPort(Notification, NotificationPort.class, features);
    }

}
