package org.mule.modules.sharepoint.microsoft.permissions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The permissions service's port: one wrapped document/literal operation per method; the SOAPAction of each is the
 * namespace plus the operation name.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", name = "PermissionsSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface PermissionsSoap {

    // Returns void but still has a response wrapper, so the call waits for AddPermissionResponse,
    // and a SOAP fault surfaces as an exception. permissionMaskValue is a signed int: a mask with
    // only the top bit set goes out as -2147483648.
    @RequestWrapper(localName = "AddPermission", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @WebMethod(operationName = "AddPermission", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddPermission")
    @ResponseWrapper(localName = "AddPermissionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    public void addPermission(
        @WebParam(name = "objectName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String objectName,
        @WebParam(name = "objectType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String objectType,
        @WebParam(name = "permissionIdentifier", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String permissionIdentifier,
        @WebParam(name = "permissionType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String permissionType,
        @WebParam(name = "permissionMaskValue", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        int permissionMaskValue
    );

    // Sends several permissions in one call. Their content rides in the nested PermissionsInfoXml
    // class of AddPermissionCollection, so that class and this signature change together.
    @RequestWrapper(localName = "AddPermissionCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @WebMethod(operationName = "AddPermissionCollection", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddPermissionCollection")
    @ResponseWrapper(localName = "AddPermissionCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    public void addPermissionCollection(
        @WebParam(name = "objectName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String objectName,
        @WebParam(name = "objectType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String objectType,
        @WebParam(name = "permissionsInfoXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        AddPermissionCollection.PermissionsInfoXml permissionsInfoXml
    );

    // Takes the same identifying strings as addPermission, in the same order, but no mask.
    @RequestWrapper(localName = "RemovePermission", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @WebMethod(operationName = "RemovePermission", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemovePermission")
    @ResponseWrapper(localName = "RemovePermissionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    public void removePermission(
        @WebParam(name = "objectName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String objectName,
        @WebParam(name = "objectType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String objectType,
        @WebParam(name = "permissionIdentifier", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String permissionIdentifier,
        @WebParam(name = "permissionType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String permissionType
    );

    // The members to drop are carried in the nested MemberIdsXml class of
    // RemovePermissionCollection, not as a list of strings.
    @RequestWrapper(localName = "RemovePermissionCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @WebMethod(operationName = "RemovePermissionCollection", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemovePermissionCollection")
    @ResponseWrapper(localName = "RemovePermissionCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    public void removePermissionCollection(
        @WebParam(name = "objectName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String objectName,
        @WebParam(name = "objectType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String objectType,
        @WebParam(name = "memberIds", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        RemovePermissionCollection.MemberIdsXml memberIds
    );

    // This is the only operation in this port with a result. It returns the nested
    // GetPermissionCollectionResult, which is the content of the result element, not the whole
    // GetPermissionCollectionResponse wrapper.
    @WebResult(name = "GetPermissionCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetPermissionCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @WebMethod(operationName = "GetPermissionCollection", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetPermissionCollection")
    @ResponseWrapper(localName = "GetPermissionCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    public GetPermissionCollectionResponse.GetPermissionCollectionResult getPermissionCollection(
        @WebParam(name = "objectName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String objectName,
        @WebParam(name = "objectType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String objectType
    );

    // Parameters mirror addPermission exactly, mask included, with the same signed int rule. Only
    // the wrapper names and the SOAPAction differ, so a mix-up between the two is not caught at
    // compile time.
    @RequestWrapper(localName = "UpdatePermission", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @WebMethod(operationName = "UpdatePermission", action = "http://schemas.microsoft.com/sharepoint/soap/directory/UpdatePermission")
    @ResponseWrapper(localName = "UpdatePermissionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    public void updatePermission(
        @WebParam(name = "objectName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String objectName,
        @WebParam(name = "objectType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String objectType,
        @WebParam(name = "permissionIdentifier", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String permissionIdentifier,
        @WebParam(name = "permissionType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String permissionType,
        @WebParam(name = "permissionMaskValue", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        int permissionMaskValue
    );

}
