/*
 * Declares the Java client contract for a user, group and role directory SOAP service. Each method
 * maps one operation, named in @WebMethod, onto a SOAP request whose SOAPAction header is the
 * shared namespace followed by the operation name. JAX-WS builds a run-time proxy for the
 * interface and turns each call into one request/response exchange, with JAXB marshalling
 * arguments and results through the types reachable from ObjectFactory. Most methods use the
 * default wrapped style with named request and response wrapper beans. The queries that take no
 * real input use bare style and pass and return whole body elements. Calls are independent of each
 * other, and the interface keeps no state between them.
 */
package org.mule.modules.sharepoint.microsoft.usergroup;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", name = "UserGroupSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface UserGroupSoap {

    // Wrapped style: the proxy builds a RemoveUserCollectionFromSite request bean and puts the
    // argument inside it as the userLoginNamesXml child. The argument is a nested JAXB type
    // holding an XML fragment rather than a String, so the caller must fill in its content before
    // the call. The return type is void, so the response wrapper is read and discarded. Failure
    // reaches the caller only as an exception from the proxy: a SOAPFaultException for a SOAP
    // fault, or a WebServiceException for transport or binding problems.
    @RequestWrapper(localName = "RemoveUserCollectionFromSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveUserCollectionFromSite")
    @WebMethod(operationName = "RemoveUserCollectionFromSite", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserCollectionFromSite")
    @ResponseWrapper(localName = "RemoveUserCollectionFromSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveUserCollectionFromSiteResponse")
    public void removeUserCollectionFromSite(
        @WebParam(name = "userLoginNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        RemoveUserCollectionFromSite.UserLoginNamesXml userLoginNamesXml
    );

    // Bare style, set on this method only, overrides the wrapped default. The single Object
    // argument becomes the entire SOAP body element named
    // GetRolesAndPermissionsForCurrentUserEmptyParametersRequest, and partName ties it to the
    // message part "parameters". Because it is typed Object, the compiler accepts anything, but
    // JAXB can only marshal a value whose type is in its context. The whole response element comes
    // back as GetRolesAndPermissionsForCurrentUserResponse. Callers therefore read one level
    // deeper than with wrapped methods, which return only the result child.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetRolesAndPermissionsForCurrentUserResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", partName = "parameters")
    @WebMethod(operationName = "GetRolesAndPermissionsForCurrentUser", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRolesAndPermissionsForCurrentUser")
    public GetRolesAndPermissionsForCurrentUserResponse getRolesAndPermissionsForCurrentUser(
        @WebParam(partName = "parameters", name = "GetRolesAndPermissionsForCurrentUserEmptyParametersRequest", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.Object parameters
    );

    // The two arguments are marshalled as children of the AddUserCollectionToRole wrapper in
    // declared order: roleName as a plain string, then usersInfoXml as a nested fragment type.
    // That fragment type belongs to AddUserCollectionToRole. It is a different Java class from
    // AddUserCollectionToGroup.UsersInfoXml even though the element names match, so one cannot be
    // passed in place of the other.
    @RequestWrapper(localName = "AddUserCollectionToRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.AddUserCollectionToRole")
    @WebMethod(operationName = "AddUserCollectionToRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddUserCollectionToRole")
    @ResponseWrapper(localName = "AddUserCollectionToRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.AddUserCollectionToRoleResponse")
    public void addUserCollectionToRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String roleName,
        @WebParam(name = "usersInfoXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        AddUserCollectionToRole.UsersInfoXml usersInfoXml
    );

    // Bare query with the same shape as getRolesAndPermissionsForCurrentUser: the caller supplies
    // the whole empty-parameters body element and receives the complete
    // GetUserCollectionFromSiteResponse. Unlike getUserCollection, which narrows the request with
    // a list of login names and returns only the result child, this operation sends no selection
    // input from Java.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetUserCollectionFromSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", partName = "parameters")
    @WebMethod(operationName = "GetUserCollectionFromSite", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserCollectionFromSite")
    public GetUserCollectionFromSiteResponse getUserCollectionFromSite(
        @WebParam(partName = "parameters", name = "GetUserCollectionFromSiteEmptyParametersRequest", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.Object parameters
    );

    // Separate operation from getUserCollectionFromWeb, with its own SOAPAction and its own
    // request and response element names. The two cannot be swapped by reusing one method's
    // argument object for the other, because the body element name is fixed by each @WebParam. The
    // result arrives wrapped in GetAllUserCollectionFromWebResponse.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetAllUserCollectionFromWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", partName = "parameters")
    @WebMethod(operationName = "GetAllUserCollectionFromWeb", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetAllUserCollectionFromWeb")
    public GetAllUserCollectionFromWebResponse getAllUserCollectionFromWeb(
        @WebParam(partName = "parameters", name = "GetAllUserCollectionFromWebEmptyParametersRequest", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.Object parameters
    );

    // Bare query: the request is the GetRolesAndPermissionsForSiteEmptyParametersRequest element
    // built from the Object argument, and the method returns the whole
    // GetRolesAndPermissionsForSiteResponse element. Compared with
    // getRolesAndPermissionsForCurrentUser, only the operation name, action and element names
    // differ, so the two are distinguished on the wire by SOAPAction and body element alone.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetRolesAndPermissionsForSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", partName = "parameters")
    @WebMethod(operationName = "GetRolesAndPermissionsForSite", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRolesAndPermissionsForSite")
    public GetRolesAndPermissionsForSiteResponse getRolesAndPermissionsForSite(
        @WebParam(partName = "parameters", name = "GetRolesAndPermissionsForSiteEmptyParametersRequest", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.Object parameters
    );

    // Five String parameters are serialized as wrapper children in declared order: oldGroupName,
    // groupName, ownerIdentifier, ownerType, description. Since all five share one type, a call
    // that swaps two of them still compiles. For example, passing the new name first sends it as
    // oldGroupName and the current name as groupName. Any reordering here must be matched at every
    // call site. Void return: success is only the absence of an exception.
    @RequestWrapper(localName = "UpdateGroupInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.UpdateGroupInfo")
    @WebMethod(operationName = "UpdateGroupInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/UpdateGroupInfo")
    @ResponseWrapper(localName = "UpdateGroupInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.UpdateGroupInfoResponse")
    public void updateGroupInfo(
        @WebParam(name = "oldGroupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String oldGroupName,
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String groupName,
        @WebParam(name = "ownerIdentifier", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String ownerIdentifier,
        @WebParam(name = "ownerType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String ownerType,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String description
    );

    // Sends a single userLoginName element inside the RemoveUserFromWeb wrapper. This operation
    // and removeUserFromSite take the same one-string argument but carry different SOAPAction
    // values and wrapper names. Choosing the wrong method still compiles and sends a well-formed
    // request, but to a different operation.
    @RequestWrapper(localName = "RemoveUserFromWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveUserFromWeb")
    @WebMethod(operationName = "RemoveUserFromWeb", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserFromWeb")
    @ResponseWrapper(localName = "RemoveUserFromWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveUserFromWebResponse")
    public void removeUserFromWeb(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userLoginName
    );

    // One-string wrapped call: groupName is the only child of the RemoveGroup request element. The
    // method is void, so a successful return carries no data; any server-side refusal reaches the
    // caller as a SOAPFaultException raised by the proxy.
    @RequestWrapper(localName = "RemoveGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveGroup")
    @WebMethod(operationName = "RemoveGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveGroup")
    @ResponseWrapper(localName = "RemoveGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveGroupResponse")
    public void removeGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String groupName
    );

    // Four String parameters in the order userLoginName, userName, userEmail, userNotes. This
    // differs from addUserToGroup and addUserToRole, which put userName before userLoginName. Code
    // that forwards the same values to both kinds of call must reorder them. Otherwise the display
    // name is sent as the login name, and the compiler cannot catch it because every slot is a
    // String.
    @RequestWrapper(localName = "UpdateUserInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.UpdateUserInfo")
    @WebMethod(operationName = "UpdateUserInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/UpdateUserInfo")
    @ResponseWrapper(localName = "UpdateUserInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.UpdateUserInfoResponse")
    public void updateUserInfo(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userLoginName,
        @WebParam(name = "userName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userName,
        @WebParam(name = "userEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userEmail,
        @WebParam(name = "userNotes", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userNotes
    );

    /**
     * Gets a list of roles and their permissions, for a specific group
     */
    @WebResult(name = "GetRoleCollectionFromGroupResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetRoleCollectionFromGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetRoleCollectionFromGroup")
    @WebMethod(operationName = "GetRoleCollectionFromGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRoleCollectionFromGroup")
    @ResponseWrapper(localName = "GetRoleCollectionFromGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetRoleCollectionFromGroupResponse")
    public GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult getRoleCollectionFromGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String groupName
    );

    /**
     * Gets the collection of roles and the permissions associated with them or with the user's group for the site for the specified user.
     */
    @WebResult(name = "GetRoleCollectionFromUserResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetRoleCollectionFromUser", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetRoleCollectionFromUser")
    @WebMethod(operationName = "GetRoleCollectionFromUser", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRoleCollectionFromUser")
    @ResponseWrapper(localName = "GetRoleCollectionFromUserResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetRoleCollectionFromUserResponse")
    public GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult getRoleCollectionFromUser(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userLoginName
    );

    // Wrapped request and unwrapped result: roleNamesXml, a nested fragment type of
    // GetRoleCollection, is placed inside the request wrapper. From the GetRoleCollectionResponse
    // wrapper, JAX-WS returns only the child named GetRoleCollectionResult in @WebResult, typed as
    // the nested class GetRoleCollectionResponse.GetRoleCollectionResult. Renaming that @WebResult
    // element would make the proxy look for a child that the response does not carry.
    @WebResult(name = "GetRoleCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetRoleCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetRoleCollection")
    @WebMethod(operationName = "GetRoleCollection", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRoleCollection")
    @ResponseWrapper(localName = "GetRoleCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetRoleCollectionResponse")
    public GetRoleCollectionResponse.GetRoleCollectionResult getRoleCollection(
        @WebParam(name = "roleNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        GetRoleCollection.RoleNamesXml roleNamesXml
    );

    // Takes one roleName string and returns the GetUserCollectionFromRoleResult child of the
    // response wrapper. The returned type is nested inside GetUserCollectionFromRoleResponse, so
    // it is distinct from the result types of getUserCollectionFromGroup and getUserCollection
    // even if the XML inside looks alike.
    @WebResult(name = "GetUserCollectionFromRoleResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetUserCollectionFromRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetUserCollectionFromRole")
    @WebMethod(operationName = "GetUserCollectionFromRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserCollectionFromRole")
    @ResponseWrapper(localName = "GetUserCollectionFromRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetUserCollectionFromRoleResponse")
    public GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult getUserCollectionFromRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String roleName
    );

    // Bare query: the Object argument is sent as the
    // GetRoleCollectionFromWebEmptyParametersRequest body element, and the full
    // GetRoleCollectionFromWebResponse is returned. Unlike getRoleCollection, no role names are
    // passed, so there is no way to narrow the result from this call.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetRoleCollectionFromWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", partName = "parameters")
    @WebMethod(operationName = "GetRoleCollectionFromWeb", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRoleCollectionFromWeb")
    public GetRoleCollectionFromWebResponse getRoleCollectionFromWeb(
        @WebParam(partName = "parameters", name = "GetRoleCollectionFromWebEmptyParametersRequest", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.Object parameters
    );

    // Arguments go out as roleName then groupName. removeGroupFromRole uses the same order, so the
    // pair can be driven symmetrically. Both are Strings, so passing them reversed compiles and
    // sends the group name under the roleName element. Void return: completion without an
    // exception is the only success signal.
    @RequestWrapper(localName = "AddGroupToRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.AddGroupToRole")
    @WebMethod(operationName = "AddGroupToRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddGroupToRole")
    @ResponseWrapper(localName = "AddGroupToRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.AddGroupToRoleResponse")
    public void addGroupToRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String roleName,
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String groupName
    );

    // Five Strings in the order groupName, userName, userLoginName, userEmail, userNotes become
    // wrapper children in that order. The layout matches addUserToRole except that the first slot
    // holds a group rather than a role name. Every value is positional and identically typed, so a
    // caller building the argument list must keep login name and display name in slots three and
    // two.
    @RequestWrapper(localName = "AddUserToGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.AddUserToGroup")
    @WebMethod(operationName = "AddUserToGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddUserToGroup")
    @ResponseWrapper(localName = "AddUserToGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.AddUserToGroupResponse")
    public void addUserToGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String groupName,
        @WebParam(name = "userName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userName,
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userLoginName,
        @WebParam(name = "userEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userEmail,
        @WebParam(name = "userNotes", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userNotes
    );

    // Sends roleName and returns only the GetGroupCollectionFromRoleResult child of the response
    // wrapper. This is the group-side counterpart of getUserCollectionFromRole: the same input
    // shape with a different operation, action and nested result class.
    @WebResult(name = "GetGroupCollectionFromRoleResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetGroupCollectionFromRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetGroupCollectionFromRole")
    @WebMethod(operationName = "GetGroupCollectionFromRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupCollectionFromRole")
    @ResponseWrapper(localName = "GetGroupCollectionFromRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetGroupCollectionFromRoleResponse")
    public GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult getGroupCollectionFromRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String roleName
    );

    // Single-argument wrapped call removing by roleName. The proxy returns nothing. A SOAP fault
    // from the service becomes a SOAPFaultException, so callers that need to know whether the role
    // existed must catch that rather than inspect a return value.
    @RequestWrapper(localName = "RemoveRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveRole")
    @WebMethod(operationName = "RemoveRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveRole")
    @ResponseWrapper(localName = "RemoveRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveRoleResponse")
    public void removeRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String roleName
    );

    // Sends roleName then groupName, the same order as addGroupToRole, inside the
    // RemoveGroupFromRole wrapper. Both are plain Strings, so argument order is the only thing
    // tying each value to its element name.
    @RequestWrapper(localName = "RemoveGroupFromRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveGroupFromRole")
    @WebMethod(operationName = "RemoveGroupFromRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveGroupFromRole")
    @ResponseWrapper(localName = "RemoveGroupFromRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveGroupFromRoleResponse")
    public void removeGroupFromRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String roleName,
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String groupName
    );

    // Bare query returning the whole GetUserCollectionFromWebResponse element. It is a separate
    // operation from getAllUserCollectionFromWeb and getUserCollectionFromSite, each with its own
    // action and element names, so results from one cannot be obtained by calling another with a
    // different argument.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetUserCollectionFromWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", partName = "parameters")
    @WebMethod(operationName = "GetUserCollectionFromWeb", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserCollectionFromWeb")
    public GetUserCollectionFromWebResponse getUserCollectionFromWeb(
        @WebParam(partName = "parameters", name = "GetUserCollectionFromWebEmptyParametersRequest", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.Object parameters
    );

    // Five Strings in the order groupName, ownerIdentifier, ownerType, defaultUserLoginName,
    // description. Compared with updateGroupInfo, this call has defaultUserLoginName in slot four
    // and no old-name slot, and description moves to slot five in both. Forwarding arguments
    // between the two calls therefore needs explicit remapping, not positional copying.
    @RequestWrapper(localName = "AddGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.AddGroup")
    @WebMethod(operationName = "AddGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddGroup")
    @ResponseWrapper(localName = "AddGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.AddGroupResponse")
    public void addGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String groupName,
        @WebParam(name = "ownerIdentifier", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String ownerIdentifier,
        @WebParam(name = "ownerType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String ownerType,
        @WebParam(name = "defaultUserLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String defaultUserLoginName,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String description
    );

    // Same five-String layout as addUserToGroup, but roleName fills the first slot: roleName,
    // userName, userLoginName, userEmail, userNotes. Marshalled as wrapper children in that order.
    // The void return means only an exception signals failure.
    @RequestWrapper(localName = "AddUserToRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.AddUserToRole")
    @WebMethod(operationName = "AddUserToRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddUserToRole")
    @ResponseWrapper(localName = "AddUserToRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.AddUserToRoleResponse")
    public void addUserToRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String roleName,
        @WebParam(name = "userName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userName,
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userLoginName,
        @WebParam(name = "userEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userEmail,
        @WebParam(name = "userNotes", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userNotes
    );

    // permissionMask is a primitive int, so it is always sent and cannot be null; 0 is transmitted
    // as 0, not omitted. An int holds only 32 signed bits, with a maximum of 2147483647. A mask
    // that needs a higher bit, such as 1099511627776 (bit 40), does not fit here and can only be
    // sent through addRoleDef, which takes a BigInteger.
    @RequestWrapper(localName = "AddRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.AddRole")
    @WebMethod(operationName = "AddRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddRole")
    @ResponseWrapper(localName = "AddRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.AddRoleResponse")
    public void addRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String roleName,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String description,
        @WebParam(name = "permissionMask", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        int permissionMask
    );

    // The groupNamesXml argument is the nested GetGroupCollection.GroupNamesXml fragment type,
    // which the caller fills with the names to look up. The proxy returns the
    // GetGroupCollectionResult child of the response wrapper rather than the wrapper itself.
    @WebResult(name = "GetGroupCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetGroupCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetGroupCollection")
    @WebMethod(operationName = "GetGroupCollection", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupCollection")
    @ResponseWrapper(localName = "GetGroupCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetGroupCollectionResponse")
    public GetGroupCollectionResponse.GetGroupCollectionResult getGroupCollection(
        @WebParam(name = "groupNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        GetGroupCollection.GroupNamesXml groupNamesXml
    );

    // Counterpart of addRole with permissionMask typed as java.math.BigInteger, so it has no fixed
    // width: 2^40 = 1099511627776, which overflows int, is carried exactly. Unlike addRole's
    // primitive int, this reference can be null, and how a null mask is marshalled depends on the
    // AddRoleDef request bean rather than on this declaration.
    @RequestWrapper(localName = "AddRoleDef", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.AddRoleDef")
    @WebMethod(operationName = "AddRoleDef", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddRoleDef")
    @ResponseWrapper(localName = "AddRoleDefResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.AddRoleDefResponse")
    public void addRoleDef(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String roleName,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String description,
        @WebParam(name = "permissionMask", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.math.BigInteger permissionMask
    );

    // Takes one groupName and returns the nested GetUserCollectionFromGroupResult. Together with
    // getUserCollectionFromRole and getUserCollection, it forms three lookups with the same
    // purpose but different inputs and three distinct result classes that cannot be assigned to
    // each other.
    @WebResult(name = "GetUserCollectionFromGroupResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetUserCollectionFromGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetUserCollectionFromGroup")
    @WebMethod(operationName = "GetUserCollectionFromGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserCollectionFromGroup")
    @ResponseWrapper(localName = "GetUserCollectionFromGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetUserCollectionFromGroupResponse")
    public GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult getUserCollectionFromGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String groupName
    );

    // The input is the nested GetUserLoginFromEmail.EmailXml fragment, not a plain String, so the
    // caller builds the XML content carrying the addresses. The result is the
    // GetUserLoginFromEmailResult child extracted from the response wrapper.
    @WebResult(name = "GetUserLoginFromEmailResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetUserLoginFromEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetUserLoginFromEmail")
    @WebMethod(operationName = "GetUserLoginFromEmail", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserLoginFromEmail")
    @ResponseWrapper(localName = "GetUserLoginFromEmailResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetUserLoginFromEmailResponse")
    public GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult getUserLoginFromEmail(
        @WebParam(name = "emailXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        GetUserLoginFromEmail.EmailXml emailXml
    );

    // Bare query: the caller passes the whole GetGroupCollectionFromWebEmptyParametersRequest body
    // element as the Object argument and receives the full GetGroupCollectionFromWebResponse. This
    // is separate from getGroupCollectionFromSite, which differs only in operation, action and
    // element names.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetGroupCollectionFromWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", partName = "parameters")
    @WebMethod(operationName = "GetGroupCollectionFromWeb", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupCollectionFromWeb")
    public GetGroupCollectionFromWebResponse getGroupCollectionFromWeb(
        @WebParam(partName = "parameters", name = "GetGroupCollectionFromWebEmptyParametersRequest", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.Object parameters
    );

    // Single groupName in, and the GetGroupInfoResult child of the response wrapper out. The
    // result class is nested in GetGroupInfoResponse, so changing the @WebResult name or the
    // response wrapper class changes which element JAX-WS extracts.
    @WebResult(name = "GetGroupInfoResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetGroupInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetGroupInfo")
    @WebMethod(operationName = "GetGroupInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupInfo")
    @ResponseWrapper(localName = "GetGroupInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetGroupInfoResponse")
    public GetGroupInfoResponse.GetGroupInfoResult getGroupInfo(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String groupName
    );

    // Four arguments in the order oldRoleName, roleName, description, permissionMask, where the
    // mask is a 32-bit int as in addRole. The two leading Strings share a type, so swapping them
    // compiles silently. updateRoleDefInfo takes the same layout with a BigInteger mask for values
    // beyond int range.
    @RequestWrapper(localName = "UpdateRoleInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.UpdateRoleInfo")
    @WebMethod(operationName = "UpdateRoleInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/UpdateRoleInfo")
    @ResponseWrapper(localName = "UpdateRoleInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.UpdateRoleInfoResponse")
    public void updateRoleInfo(
        @WebParam(name = "oldRoleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String oldRoleName,
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String roleName,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String description,
        @WebParam(name = "permissionMask", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        int permissionMask
    );

    // Sends roleName then a nested RemoveUserCollectionFromRole.UserLoginNamesXml fragment.
    // Several operations here have a nested type with the same simple name, UserLoginNamesXml, but
    // each is a separate Java class, so a fragment built for removeUserCollectionFromSite or
    // removeUserCollectionFromGroup cannot be passed to this method.
    @RequestWrapper(localName = "RemoveUserCollectionFromRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveUserCollectionFromRole")
    @WebMethod(operationName = "RemoveUserCollectionFromRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserCollectionFromRole")
    @ResponseWrapper(localName = "RemoveUserCollectionFromRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveUserCollectionFromRoleResponse")
    public void removeUserCollectionFromRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String roleName,
        @WebParam(name = "userLoginNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        RemoveUserCollectionFromRole.UserLoginNamesXml userLoginNamesXml
    );

    // Bare query returning the complete GetGroupCollectionFromSiteResponse. As with the other
    // empty-parameters calls, the argument is typed Object, so the compiler does not check that it
    // is the expected request element; a wrong object surfaces only when JAXB marshals it or the
    // service rejects it.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetGroupCollectionFromSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", partName = "parameters")
    @WebMethod(operationName = "GetGroupCollectionFromSite", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupCollectionFromSite")
    public GetGroupCollectionFromSiteResponse getGroupCollectionFromSite(
        @WebParam(partName = "parameters", name = "GetGroupCollectionFromSiteEmptyParametersRequest", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.Object parameters
    );

    // Arguments go out as groupName then userLoginName, matching the container-first order of
    // removeUserFromRole. Void return: the proxy raises SOAPFaultException if the service reports
    // a fault, and otherwise returns normally.
    @RequestWrapper(localName = "RemoveUserFromGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveUserFromGroup")
    @WebMethod(operationName = "RemoveUserFromGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserFromGroup")
    @ResponseWrapper(localName = "RemoveUserFromGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveUserFromGroupResponse")
    public void removeUserFromGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String groupName,
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userLoginName
    );

    // Takes the nested GetUserCollection.UserLoginNamesXml fragment naming the users to fetch and
    // returns the GetUserCollectionResult child of the response wrapper. This UserLoginNamesXml is
    // yet another distinct class from the one used by the remove operations.
    @WebResult(name = "GetUserCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetUserCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetUserCollection")
    @WebMethod(operationName = "GetUserCollection", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserCollection")
    @ResponseWrapper(localName = "GetUserCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetUserCollectionResponse")
    public GetUserCollectionResponse.GetUserCollectionResult getUserCollection(
        @WebParam(name = "userLoginNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        GetUserCollection.UserLoginNamesXml userLoginNamesXml
    );

    // Bare query with no identifying argument: the only input is the empty-parameters body
    // element. No user name is supplied from this call, and the full GetCurrentUserInfoResponse
    // element is returned, not an unwrapped result child.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetCurrentUserInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", partName = "parameters")
    @WebMethod(operationName = "GetCurrentUserInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetCurrentUserInfo")
    public GetCurrentUserInfoResponse getCurrentUserInfo(
        @WebParam(partName = "parameters", name = "GetCurrentUserInfoEmptyParametersRequest", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.Object parameters
    );

    /**
     * Gets a list of groups in which user is a member.
     */
    @WebResult(name = "GetGroupCollectionFromUserResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetGroupCollectionFromUser", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetGroupCollectionFromUser")
    @WebMethod(operationName = "GetGroupCollectionFromUser", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupCollectionFromUser")
    @ResponseWrapper(localName = "GetGroupCollectionFromUserResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetGroupCollectionFromUserResponse")
    public GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult getGroupCollectionFromUser(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userLoginName
    );

    // Same four-argument order as updateRoleInfo: oldRoleName, roleName, description,
    // permissionMask. Here the mask is a BigInteger, so values wider than 32 bits, such as
    // 1099511627776, are carried exactly. Unlike the int version, a null mask is possible and its
    // marshalled form depends on the request bean.
    @RequestWrapper(localName = "UpdateRoleDefInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.UpdateRoleDefInfo")
    @WebMethod(operationName = "UpdateRoleDefInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/UpdateRoleDefInfo")
    @ResponseWrapper(localName = "UpdateRoleDefInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.UpdateRoleDefInfoResponse")
    public void updateRoleDefInfo(
        @WebParam(name = "oldRoleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String oldRoleName,
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String roleName,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String description,
        @WebParam(name = "permissionMask", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.math.BigInteger permissionMask
    );

    // groupName followed by the nested RemoveUserCollectionFromGroup.UserLoginNamesXml fragment.
    // The layout mirrors removeUserCollectionFromRole, but the fragment class differs, so the
    // caller must build the one belonging to this operation.
    @RequestWrapper(localName = "RemoveUserCollectionFromGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveUserCollectionFromGroup")
    @WebMethod(operationName = "RemoveUserCollectionFromGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserCollectionFromGroup")
    @ResponseWrapper(localName = "RemoveUserCollectionFromGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveUserCollectionFromGroupResponse")
    public void removeUserCollectionFromGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String groupName,
        @WebParam(name = "userLoginNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        RemoveUserCollectionFromGroup.UserLoginNamesXml userLoginNamesXml
    );

    // One userLoginName string in, and the nested GetUserInfoResult out, extracted from the
    // GetUserInfoResponse wrapper under the element name in @WebResult. Compare
    // getCurrentUserInfo, which takes no login name and returns its whole response element.
    @WebResult(name = "GetUserInfoResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetUserInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetUserInfo")
    @WebMethod(operationName = "GetUserInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserInfo")
    @ResponseWrapper(localName = "GetUserInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetUserInfoResponse")
    public GetUserInfoResponse.GetUserInfoResult getUserInfo(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userLoginName
    );

    // Sends groupName and a nested AddUserCollectionToGroup.UsersInfoXml fragment. This mirrors
    // addUserCollectionToRole with a group in the first slot, and its fragment class is distinct
    // from that operation's UsersInfoXml.
    @RequestWrapper(localName = "AddUserCollectionToGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.AddUserCollectionToGroup")
    @WebMethod(operationName = "AddUserCollectionToGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddUserCollectionToGroup")
    @ResponseWrapper(localName = "AddUserCollectionToGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.AddUserCollectionToGroupResponse")
    public void addUserCollectionToGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String groupName,
        @WebParam(name = "usersInfoXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        AddUserCollectionToGroup.UsersInfoXml usersInfoXml
    );

    /**
     * Gets information about a roleName.
     */
    @WebResult(name = "GetRoleInfoResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetRoleInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetRoleInfo")
    @WebMethod(operationName = "GetRoleInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRoleInfo")
    @ResponseWrapper(localName = "GetRoleInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.GetRoleInfoResponse")
    public GetRoleInfoResponse.GetRoleInfoResult getRoleInfo(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String roleName
    );

    // One userLoginName inside the RemoveUserFromSite wrapper. It has the same Java signature as
    // removeUserFromWeb, so only the method chosen, and through it the SOAPAction and wrapper
    // name, decides which operation runs.
    @RequestWrapper(localName = "RemoveUserFromSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveUserFromSite")
    @WebMethod(operationName = "RemoveUserFromSite", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserFromSite")
    @ResponseWrapper(localName = "RemoveUserFromSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveUserFromSiteResponse")
    public void removeUserFromSite(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userLoginName
    );

    // Sends roleName then userLoginName, the same container-then-user order as
    // removeUserFromGroup. Both are Strings, so reversing them still compiles and sends the login
    // name under the roleName element. Void return: completion without an exception is the only
    // success signal.
    @RequestWrapper(localName = "RemoveUserFromRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveUserFromRole")
    @WebMethod(operationName = "RemoveUserFromRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserFromRole")
    @ResponseWrapper(localName = "RemoveUserFromRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.microsoft.schemas.sharepoint.soap.directory.RemoveUserFromRoleResponse")
    public void removeUserFromRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String roleName,
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        java.lang.String userLoginName
    );
}
