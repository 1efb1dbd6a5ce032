/*
 * JAX-WS endpoint contract for the alerts SOAP service. Alerts.getAlertsSoap and getAlertsSoap12
 * both return a port of this type, so the same two calls run through either the AlertsSoap or the
 * AlertsSoap12 port. Each call is wrapped: the request and response wrapper annotations name the
 * XML root elements, and each method names its SOAP action URI. ObjectFactory is listed so JAXB
 * also binds the package's other types.
 */
package org.mule.modules.sharepoint.microsoft.alerts;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", name = "AlertsSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface AlertsSoap {

    // Takes no arguments, because the GetAlerts request element has no content; the
    // GetAlertsResult element of the response is unwrapped into the returned AlertInfo.
    @WebResult(name = "GetAlertsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/")
    @RequestWrapper(localName = "GetAlerts", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", className = "com.microsoft.schemas.sharepoint.soap._2002._1.alerts.GetAlerts")
    @WebMethod(operationName = "GetAlerts", action = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/GetAlerts")
    @ResponseWrapper(localName = "GetAlertsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", className = "com.microsoft.schemas.sharepoint.soap._2002._1.alerts.GetAlertsResponse")
    public AlertInfo getAlerts();

    // The IDs are sent inside a DeleteAlerts element; the returned list holds DeleteFailure
    // entries, each pairing an ID with an ErrorType of None, AccessDenied, ServerError or
    // TooManyErrors.
    @WebResult(name = "DeleteAlertsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/")
    @RequestWrapper(localName = "DeleteAlerts", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", className = "com.microsoft.schemas.sharepoint.soap._2002._1.alerts.DeleteAlerts")
    @WebMethod(operationName = "DeleteAlerts", action = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/DeleteAlerts")
    @ResponseWrapper(localName = "DeleteAlertsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", className = "com.microsoft.schemas.sharepoint.soap._2002._1.alerts.DeleteAlertsResponse")
    public ArrayOfDeleteFailure deleteAlerts(
        @WebParam(name = "IDs", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/")
        AlertArrayOfString iDs
    );
}
