package org.mule.modules.sharepoint.microsoft.versions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The versions service's port: one wrapped document/literal operation per method; the SOAPAction of each is the
 * namespace plus the operation name.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", name = "VersionsSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface VersionsSoap {

    // Returns only the inner DeleteAllVersionsResult of the response wrapper. fileName travels as
    // a plain string and is passed on unchecked.
    @WebResult(name = "DeleteAllVersionsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "DeleteAllVersions", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "DeleteAllVersions", action = "http://schemas.microsoft.com/sharepoint/soap/DeleteAllVersions")
    @ResponseWrapper(localName = "DeleteAllVersionsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public DeleteAllVersionsResponse.DeleteAllVersionsResult deleteAllVersions(
        @WebParam(name = "fileName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String fileName
    );

    // Each @WebParam name has to match an element of the request wrapper. Renaming the Java
    // parameter does no harm, but changing name= changes what is sent.
    @WebResult(name = "GetVersionsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetVersions", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetVersions", action = "http://schemas.microsoft.com/sharepoint/soap/GetVersions")
    @ResponseWrapper(localName = "GetVersionsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public GetVersionsResponse.GetVersionsResult getVersions(
        @WebParam(name = "fileName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String fileName
    );

    // fileVersion is a String, not a number, so the caller's text is sent exactly as given. Only
    // the inner RestoreVersionResult of the response reaches the caller.
    @WebResult(name = "RestoreVersionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "RestoreVersion", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "RestoreVersion", action = "http://schemas.microsoft.com/sharepoint/soap/RestoreVersion")
    @ResponseWrapper(localName = "RestoreVersionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public RestoreVersionResponse.RestoreVersionResult restoreVersion(
        @WebParam(name = "fileName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String fileName,
        @WebParam(name = "fileVersion", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String fileVersion
    );

    // This takes the same two parameters as restoreVersion. Swapping fileName and fileVersion
    // still compiles, because both are Strings, but it sends each value under the other's element
    // name.
    @WebResult(name = "DeleteVersionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "DeleteVersion", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "DeleteVersion", action = "http://schemas.microsoft.com/sharepoint/soap/DeleteVersion")
    @ResponseWrapper(localName = "DeleteVersionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public DeleteVersionResponse.DeleteVersionResult deleteVersion(
        @WebParam(name = "fileName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String fileName,
        @WebParam(name = "fileVersion", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String fileVersion
    );

}
