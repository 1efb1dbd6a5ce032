/*
 * Declares a one-way SOAP operation that takes a Notification_Data body and sends no reply. In
 * BARE style the single parameter is the whole SOAP body, so its element name and namespace must
 * match the element declared in ObjectFactory.
 */
package com.ixtatra.notification;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Notification", name = "NotificationPort")
@XmlSeeAlso({
        // Listing ObjectFactory lets JAXB find the Notification_Data element declaration and the
        // payload classes it creates.
        ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationPort {


    /**
     * Receives a notification message one-way, without a response.
     *
     * @param notificationData the notification payload
     */
    @WebMethod(operationName = "Receive_Notification")
    @Oneway
    public void receiveNotification(
            @WebParam(name = "Notification_Data", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
            NotificationDataRootType notificationData);

}
