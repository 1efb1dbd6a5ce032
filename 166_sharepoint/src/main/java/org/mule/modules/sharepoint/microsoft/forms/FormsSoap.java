/*
 * Declares the SOAP operations of the SharePoint Forms web service as a JAX-WS endpoint interface,
 * and both ports of the Forms service class return proxies of this type. For a call such as
 * getForm("Tasks", url), the runtime wraps the arguments in a GetForm element with listName and
 * formUrl children, posts it with the matching SOAPAction, and returns the unwrapped GetFormResult
 * child of the reply. Results are not typed: their content list holds the mixed XML the server
 * sent.
 */
package org.mule.modules.sharepoint.microsoft.forms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Both operations use this one namespace for wrapper elements, parameters and results, the same
 * namespace the package's XmlSchema declares.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", name = "FormsSoap")
@XmlSeeAlso({
    // Adds the forms ObjectFactory to the JAXB context so that the wrapper and result classes can
    // be bound.
    ObjectFactory.class
})
@SuppressWarnings("all")
public interface FormsSoap {


    /**
     * 
     * @param listName
     * @param formUrl
     * @return
     *     returns org.mule.modules.sharepoint.microsoft.forms.GetFormResponse.GetFormResult
     */
    @WebMethod(operationName = "GetForm", action = "http://schemas.microsoft.com/sharepoint/soap/GetForm")
    @WebResult(name = "GetFormResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetForm", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetForm")
    @ResponseWrapper(localName = "GetFormResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetFormResponse")
    public GetFormResponse.GetFormResult getForm(
        @WebParam(name = "listName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String listName,
        @WebParam(name = "formUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String formUrl);

    /**
     * 
     * @param listName
     * @return
     *     returns org.mule.modules.sharepoint.microsoft.forms.GetFormCollectionResponse.GetFormCollectionResult
     */
    @WebMethod(operationName = "GetFormCollection", action = "http://schemas.microsoft.com/sharepoint/soap/GetFormCollection")
    @WebResult(name = "GetFormCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetFormCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetFormCollection")
    @ResponseWrapper(localName = "GetFormCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetFormCollectionResponse")
    public GetFormCollectionResponse.GetFormCollectionResult getFormCollection(
        @WebParam(name = "listName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String listName);

}
