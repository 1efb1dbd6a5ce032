package org.mule.modules.sharepoint.microsoft.dws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The dws service's port: one wrapped document/literal operation per method; the SOAPAction of each is the
 * namespace plus the operation name.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", name = "DwsSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface DwsSoap {

    // Each @WebParam name is the element name inside the GetDwsMetaData wrapper, so renaming a
    // Java parameter is harmless but changing a name attribute changes the request. fDocDwsData is
    // a primitive boolean, so it is always sent, false when not set.
    @WebResult(name = "GetDwsMetaDataResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "GetDwsMetaData", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @WebMethod(operationName = "GetDwsMetaData", action = "http://schemas.microsoft.com/sharepoint/soap/dws/GetDwsMetaData")
    @ResponseWrapper(localName = "GetDwsMetaDataResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    public String getDwsMetaData(
        @WebParam(name = "dwsUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String dwsUrl,
        @WebParam(name = "bstrStoragePath", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String bstrStoragePath,
        @WebParam(name = "fDocDwsData", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        boolean fDocDwsData
    );

    // The result is the raw string content of DeleteFolderResult; nothing at this layer parses it
    // or maps it to an error.
    @WebResult(name = "DeleteFolderResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "DeleteFolder", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @WebMethod(operationName = "DeleteFolder", action = "http://schemas.microsoft.com/sharepoint/soap/dws/DeleteFolder")
    @ResponseWrapper(localName = "DeleteFolderResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    public String deleteFolder(
        @WebParam(name = "bstrStoragePath", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String bstrStoragePath
    );

    // dcx is passed through as a string; nothing here checks it, and JAXB only applies normal XML
    // escaping.
    @WebResult(name = "FindDwsDocResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "FindDwsDoc", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @WebMethod(operationName = "FindDwsDoc", action = "http://schemas.microsoft.com/sharepoint/soap/dws/FindDwsDoc")
    @ResponseWrapper(localName = "FindDwsDocResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    public String findDwsDoc(
        @WebParam(name = "dcx", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String dcx
    );

    // Takes the same two elements as getDwsMetaData, without the boolean flag.
    @WebResult(name = "GetDwsDataResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "GetDwsData", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @WebMethod(operationName = "GetDwsData", action = "http://schemas.microsoft.com/sharepoint/soap/dws/GetDwsData")
    @ResponseWrapper(localName = "GetDwsDataResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    public String getDwsData(
        @WebParam(name = "dwsUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String dwsUrl,
        @WebParam(name = "bstrStoragePath", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String bstrStoragePath
    );

    // Changing operationName or action alters the SOAPAction header sent with the request; both
    // must stay the namespace plus the same operation name.
    @WebResult(name = "CreateFolderResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "CreateFolder", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @WebMethod(operationName = "CreateFolder", action = "http://schemas.microsoft.com/sharepoint/soap/dws/CreateFolder")
    @ResponseWrapper(localName = "CreateFolderResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    public String createFolder(
        @WebParam(name = "bstrStoragePath", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String bstrStoragePath
    );

    // Takes no parameters, so the request wrapper is sent empty; which workspace is affected rests
    // on the endpoint the proxy is bound to.
    @WebResult(name = "DeleteDwsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "DeleteDws", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @WebMethod(operationName = "DeleteDws", action = "http://schemas.microsoft.com/sharepoint/soap/dws/DeleteDws")
    @ResponseWrapper(localName = "DeleteDwsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    public String deleteDws();

    // newDwsData travels as a string element, so any markup inside it is escaped as text, not
    // embedded as XML.
    @WebResult(name = "UpdateDwsDataResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "UpdateDwsData", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @WebMethod(operationName = "UpdateDwsData", action = "http://schemas.microsoft.com/sharepoint/soap/dws/UpdateDwsData")
    @ResponseWrapper(localName = "UpdateDwsDataResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    public String updateDwsData(
        @WebParam(name = "dwsUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String dwsUrl,
        @WebParam(name = "newDwsData", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String newDwsData
    );

    // The four strings are sent as the name, dspt, options and user elements. Every result of this
    // port, this one included, is a plain string.
    @WebResult(name = "CreateDwsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "CreateDws", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @WebMethod(operationName = "CreateDws", action = "http://schemas.microsoft.com/sharepoint/soap/dws/CreateDws")
    @ResponseWrapper(localName = "CreateDwsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    public String createDws(
        @WebParam(name = "name", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String name,
        @WebParam(name = "dspt", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String dspt,
        @WebParam(name = "options", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String options,
        @WebParam(name = "user", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String user
    );

    @WebResult(name = "RemoveDwsUserResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "RemoveDwsUser", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @WebMethod(operationName = "RemoveDwsUser", action = "http://schemas.microsoft.com/sharepoint/soap/dws/RemoveDwsUser")
    @ResponseWrapper(localName = "RemoveDwsUserResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    public String removeDwsUser(
        @WebParam(name = "dwsUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String dwsUrl
    );

    // The result stays a string and is not converted to a boolean here, so callers must interpret
    // it.
    @WebResult(name = "CanCreateDwsUrlResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "CanCreateDwsUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @WebMethod(operationName = "CanCreateDwsUrl", action = "http://schemas.microsoft.com/sharepoint/soap/dws/CanCreateDwsUrl")
    @ResponseWrapper(localName = "CanCreateDwsUrlResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    public String canCreateDwsUrl(
        @WebParam(name = "bstrUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String bstrUrl
    );

    // Like deleteDws, this carries no workspace URL, only newTitle.
    @WebResult(name = "RenameDwsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "RenameDws", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @WebMethod(operationName = "RenameDws", action = "http://schemas.microsoft.com/sharepoint/soap/dws/RenameDws")
    @ResponseWrapper(localName = "RenameDwsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    public String renameDws(
        @WebParam(name = "newTitle", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String newTitle
    );

}
