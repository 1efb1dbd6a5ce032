package org.mule.modules.sharepoint.microsoft.usergroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.mule.modules.sharepoint.microsoft.usergroup
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCurrentUserInfoEmptyParametersRequest_QNAME = new QName(
            "http://schemas.microsoft.com/sharepoint/soap/directory/",
            "GetCurrentUserInfoEmptyParametersRequest");
    private final static QName _GetGroupCollectionFromWebEmptyParametersRequest_QNAME = new QName(
            "http://schemas.microsoft.com/sharepoint/soap/directory/",
            "GetGroupCollectionFromWebEmptyParametersRequest");
    private final static QName _GetRolesAndPermissionsForSiteEmptyParametersRequest_QNAME = new QName(
            "http://schemas.microsoft.com/sharepoint/soap/directory/",
            "GetRolesAndPermissionsForSiteEmptyParametersRequest");
    private final static QName _GetUserCollectionFromWebEmptyParametersRequest_QNAME = new QName(
            "http://schemas.microsoft.com/sharepoint/soap/directory/",
            "GetUserCollectionFromWebEmptyParametersRequest");
    private final static QName _GetRolesAndPermissionsForCurrentUserEmptyParametersRequest_QNAME = new QName(
            "http://schemas.microsoft.com/sharepoint/soap/directory/",
            "GetRolesAndPermissionsForCurrentUserEmptyParametersRequest");
    private final static QName _GetRoleCollectionFromWebEmptyParametersRequest_QNAME = new QName(
            "http://schemas.microsoft.com/sharepoint/soap/directory/",
            "GetRoleCollectionFromWebEmptyParametersRequest");
    private final static QName _GetGroupCollectionFromSiteEmptyParametersRequest_QNAME = new QName(
            "http://schemas.microsoft.com/sharepoint/soap/directory/",
            "GetGroupCollectionFromSiteEmptyParametersRequest");
    private final static QName _GetUserCollectionFromSiteEmptyParametersRequest_QNAME = new QName(
            "http://schemas.microsoft.com/sharepoint/soap/directory/",
            "GetUserCollectionFromSiteEmptyParametersRequest");
    private final static QName _GetAllUserCollectionFromWebEmptyParametersRequest_QNAME = new QName(
            "http://schemas.microsoft.com/sharepoint/soap/directory/",
            "GetAllUserCollectionFromWebEmptyParametersRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.mule.modules.sharepoint.microsoft.usergroup
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateGroupInfoResponse }
     * 
     */
    public UpdateGroupInfoResponse createUpdateGroupInfoResponse() {
        // Every create method in this class returns a new, empty instance with no fields set.
        // Callers fill in the fields before marshalling, and no two calls share state.
        return new UpdateGroupInfoResponse();
    }

    /**
     * Create an instance of {@link RemoveUserFromWeb }
     * 
     */
    public RemoveUserFromWeb createRemoveUserFromWeb() {
        return new RemoveUserFromWeb();
    }

    /**
     * Create an instance of
     * {@link GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult }
     * 
     */
    public GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult createGetUserCollectionFromSiteResponseGetUserCollectionFromSiteResult() {
        // Result types are nested classes of their response, so they are created through the outer
        // class name. Moving one out of its response class changes the type this method returns.
        return new GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult();
    }

    /**
     * Create an instance of {@link RemoveGroup }
     * 
     */
    public RemoveGroup createRemoveGroup() {
        return new RemoveGroup();
    }

    /**
     * Create an instance of {@link AddGroupToRole }
     * 
     */
    public AddGroupToRole createAddGroupToRole() {
        return new AddGroupToRole();
    }

    /**
     * Create an instance of {@link GetCurrentUserInfoResponse }
     * 
     */
    public GetCurrentUserInfoResponse createGetCurrentUserInfoResponse() {
        return new GetCurrentUserInfoResponse();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromWeb }
     * 
     */
    public GetUserCollectionFromWeb createGetUserCollectionFromWeb() {
        return new GetUserCollectionFromWeb();
    }

    /**
     * Create an instance of
     * {@link GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult }
     * 
     */
    public GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult createGetUserCollectionFromRoleResponseGetUserCollectionFromRoleResult() {
        // Nested result holder for the user-collection-from-role response. It is created empty,
        // like the others.
        return new GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult();
    }

    /**
     * Create an instance of {@link GetUserCollectionResponse }
     * 
     */
    public GetUserCollectionResponse createGetUserCollectionResponse() {
        return new GetUserCollectionResponse();
    }

    /**
     * Create an instance of {@link UpdateRoleDefInfo }
     * 
     */
    public UpdateRoleDefInfo createUpdateRoleDefInfo() {
        return new UpdateRoleDefInfo();
    }

    /**
     * Create an instance of {@link GetRoleInfoResponse }
     * 
     */
    public GetRoleInfoResponse createGetRoleInfoResponse() {
        return new GetRoleInfoResponse();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromRoleResponse }
     * 
     */
    public GetUserCollectionFromRoleResponse createGetUserCollectionFromRoleResponse() {
        return new GetUserCollectionFromRoleResponse();
    }

    /**
     * Create an instance of
     * {@link GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult }
     * 
     */
    public GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult createGetAllUserCollectionFromWebResponseGetAllUserCollectionFromWebResult() {
        // Nested result holder for the all-user-collection-from-web response.
        return new GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult();
    }

    /**
     * Create an instance of {@link AddUserToGroupResponse }
     * 
     */
    public AddUserToGroupResponse createAddUserToGroupResponse() {
        return new AddUserToGroupResponse();
    }

    /**
     * Create an instance of {@link UpdateRoleInfo }
     * 
     */
    public UpdateRoleInfo createUpdateRoleInfo() {
        return new UpdateRoleInfo();
    }

    /**
     * Create an instance of
     * {@link GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult }
     * 
     */
    public GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult createGetGroupCollectionFromUserResponseGetGroupCollectionFromUserResult() {
        // Nested result holder for the group-collection-from-user response.
        return new GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult();
    }

    /**
     * Create an instance of {@link UpdateUserInfo }
     * 
     */
    public UpdateUserInfo createUpdateUserInfo() {
        return new UpdateUserInfo();
    }

    /**
     * Create an instance of {@link UpdateGroupInfo }
     * 
     */
    public UpdateGroupInfo createUpdateGroupInfo() {
        return new UpdateGroupInfo();
    }

    /**
     * Create an instance of {@link AddUserToGroup }
     * 
     */
    public AddUserToGroup createAddUserToGroup() {
        return new AddUserToGroup();
    }

    /**
     * Create an instance of {@link GetUserInfo }
     * 
     */
    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    /**
     * Create an instance of
     * {@link RemoveUserCollectionFromSite.UserLoginNamesXml }
     * 
     */
    public RemoveUserCollectionFromSite.UserLoginNamesXml createRemoveUserCollectionFromSiteUserLoginNamesXml() {
        // The login-names holder is nested in RemoveUserCollectionFromSite. It is a separate type
        // from the identically named holders in RemoveUserCollectionFromRole,
        // RemoveUserCollectionFromGroup and GetUserCollection.
        return new RemoveUserCollectionFromSite.UserLoginNamesXml();
    }

    /**
     * Create an instance of
     * {@link GetUserCollectionResponse.GetUserCollectionResult }
     * 
     */
    public GetUserCollectionResponse.GetUserCollectionResult createGetUserCollectionResponseGetUserCollectionResult() {
        // Nested result holder for the user-collection response.
        return new GetUserCollectionResponse.GetUserCollectionResult();
    }

    /**
     * Create an instance of {@link AddGroupResponse }
     * 
     */
    public AddGroupResponse createAddGroupResponse() {
        return new AddGroupResponse();
    }

    /**
     * Create an instance of
     * {@link GetCurrentUserInfoResponse.GetCurrentUserInfoResult }
     * 
     */
    public GetCurrentUserInfoResponse.GetCurrentUserInfoResult createGetCurrentUserInfoResponseGetCurrentUserInfoResult() {
        // Nested result holder for the current-user-info response.
        return new GetCurrentUserInfoResponse.GetCurrentUserInfoResult();
    }

    /**
     * Create an instance of {@link AddUserCollectionToGroupResponse }
     * 
     */
    public AddUserCollectionToGroupResponse createAddUserCollectionToGroupResponse() {
        return new AddUserCollectionToGroupResponse();
    }

    /**
     * Create an instance of {@link UpdateUserInfoResponse }
     * 
     */
    public UpdateUserInfoResponse createUpdateUserInfoResponse() {
        return new UpdateUserInfoResponse();
    }

    /**
     * Create an instance of {@link GetRoleCollectionFromUser }
     * 
     */
    public GetRoleCollectionFromUser createGetRoleCollectionFromUser() {
        return new GetRoleCollectionFromUser();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromWebResponse }
     * 
     */
    public GetGroupCollectionFromWebResponse createGetGroupCollectionFromWebResponse() {
        return new GetGroupCollectionFromWebResponse();
    }

    /**
     * Create an instance of {@link GetUserLoginFromEmail.EmailXml }
     * 
     */
    public GetUserLoginFromEmail.EmailXml createGetUserLoginFromEmailEmailXml() {
        // The email holder is nested in GetUserLoginFromEmail and is created separately from its
        // request object. The caller attaches it to the request.
        return new GetUserLoginFromEmail.EmailXml();
    }

    /**
     * Create an instance of {@link GetCurrentUserInfo }
     * 
     */
    public GetCurrentUserInfo createGetCurrentUserInfo() {
        return new GetCurrentUserInfo();
    }

    /**
     * Create an instance of {@link RemoveUserFromGroup }
     * 
     */
    public RemoveUserFromGroup createRemoveUserFromGroup() {
        return new RemoveUserFromGroup();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromUserResponse }
     * 
     */
    public GetGroupCollectionFromUserResponse createGetGroupCollectionFromUserResponse() {
        return new GetGroupCollectionFromUserResponse();
    }

    /**
     * Create an instance of
     * {@link RemoveUserCollectionFromRole.UserLoginNamesXml }
     * 
     */
    public RemoveUserCollectionFromRole.UserLoginNamesXml createRemoveUserCollectionFromRoleUserLoginNamesXml() {
        // Login-names holder nested in RemoveUserCollectionFromRole. It is distinct from the site
        // and group variants, despite the shared simple name.
        return new RemoveUserCollectionFromRole.UserLoginNamesXml();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromGroup }
     * 
     */
    public GetUserCollectionFromGroup createGetUserCollectionFromGroup() {
        return new GetUserCollectionFromGroup();
    }

    /**
     * Create an instance of {@link GetRoleCollection.RoleNamesXml }
     * 
     */
    public GetRoleCollection.RoleNamesXml createGetRoleCollectionRoleNamesXml() {
        // Role-names holder nested in GetRoleCollection. It is created separately and then
        // attached to the request.
        return new GetRoleCollection.RoleNamesXml();
    }

    /**
     * Create an instance of {@link RemoveUserCollectionFromGroup }
     * 
     */
    public RemoveUserCollectionFromGroup createRemoveUserCollectionFromGroup() {
        return new RemoveUserCollectionFromGroup();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromWebResponse }
     * 
     */
    public GetUserCollectionFromWebResponse createGetUserCollectionFromWebResponse() {
        return new GetUserCollectionFromWebResponse();
    }

    /**
     * Create an instance of {@link GetRoleCollectionFromWeb }
     * 
     */
    public GetRoleCollectionFromWeb createGetRoleCollectionFromWeb() {
        return new GetRoleCollectionFromWeb();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromSite }
     * 
     */
    public GetUserCollectionFromSite createGetUserCollectionFromSite() {
        return new GetUserCollectionFromSite();
    }

    /**
     * Create an instance of {@link GetUserLoginFromEmail }
     * 
     */
    public GetUserLoginFromEmail createGetUserLoginFromEmail() {
        return new GetUserLoginFromEmail();
    }

    /**
     * Create an instance of {@link GetRoleCollectionResponse }
     * 
     */
    public GetRoleCollectionResponse createGetRoleCollectionResponse() {
        return new GetRoleCollectionResponse();
    }

    /**
     * Create an instance of
     * {@link GetGroupCollectionFromWebResponse.GetGroupCollectionFromWebResult }
     * 
     */
    public GetGroupCollectionFromWebResponse.GetGroupCollectionFromWebResult createGetGroupCollectionFromWebResponseGetGroupCollectionFromWebResult() {
        // Nested result holder for the group-collection-from-web response.
        return new GetGroupCollectionFromWebResponse.GetGroupCollectionFromWebResult();
    }

    /**
     * Create an instance of
     * {@link GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult }
     * 
     */
    public GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult createGetUserCollectionFromGroupResponseGetUserCollectionFromGroupResult() {
        // Nested result holder for the user-collection-from-group response.
        return new GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult();
    }

    /**
     * Create an instance of {@link GetRolesAndPermissionsForSiteResponse }
     * 
     */
    public GetRolesAndPermissionsForSiteResponse createGetRolesAndPermissionsForSiteResponse() {
        return new GetRolesAndPermissionsForSiteResponse();
    }

    /**
     * Create an instance of {@link AddRoleDef }
     * 
     */
    public AddRoleDef createAddRoleDef() {
        return new AddRoleDef();
    }

    /**
     * Create an instance of {@link RemoveUserCollectionFromRoleResponse }
     * 
     */
    public RemoveUserCollectionFromRoleResponse createRemoveUserCollectionFromRoleResponse() {
        return new RemoveUserCollectionFromRoleResponse();
    }

    /**
     * Create an instance of {@link GetRolesAndPermissionsForSite }
     * 
     */
    public GetRolesAndPermissionsForSite createGetRolesAndPermissionsForSite() {
        return new GetRolesAndPermissionsForSite();
    }

    /**
     * Create an instance of
     * {@link GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult }
     * 
     */
    public GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult createGetUserCollectionFromWebResponseGetUserCollectionFromWebResult() {
        // Nested result holder for the user-collection-from-web response.
        return new GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromRole }
     * 
     */
    public GetUserCollectionFromRole createGetUserCollectionFromRole() {
        return new GetUserCollectionFromRole();
    }

    /**
     * Create an instance of {@link RemoveGroupFromRole }
     * 
     */
    public RemoveGroupFromRole createRemoveGroupFromRole() {
        return new RemoveGroupFromRole();
    }

    /**
     * Create an instance of {@link GetRoleInfo }
     * 
     */
    public GetRoleInfo createGetRoleInfo() {
        return new GetRoleInfo();
    }

    /**
     * Create an instance of {@link GetRoleCollection }
     * 
     */
    public GetRoleCollection createGetRoleCollection() {
        return new GetRoleCollection();
    }

    /**
     * Create an instance of
     * {@link GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult }
     * 
     */
    public GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult createGetUserLoginFromEmailResponseGetUserLoginFromEmailResult() {
        // Nested result holder for the user-login-from-email response.
        return new GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromRole }
     * 
     */
    public GetGroupCollectionFromRole createGetGroupCollectionFromRole() {
        return new GetGroupCollectionFromRole();
    }

    /**
     * Create an instance of {@link AddGroupToRoleResponse }
     * 
     */
    public AddGroupToRoleResponse createAddGroupToRoleResponse() {
        return new AddGroupToRoleResponse();
    }

    /**
     * Create an instance of {@link RemoveUserFromGroupResponse }
     * 
     */
    public RemoveUserFromGroupResponse createRemoveUserFromGroupResponse() {
        return new RemoveUserFromGroupResponse();
    }

    /**
     * Create an instance of {@link GetRolesAndPermissionsForCurrentUserResponse }
     * 
     */
    public GetRolesAndPermissionsForCurrentUserResponse createGetRolesAndPermissionsForCurrentUserResponse() {
        return new GetRolesAndPermissionsForCurrentUserResponse();
    }

    /**
     * Create an instance of {@link GetUserInfoResponse }
     * 
     */
    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    /**
     * Create an instance of {@link AddUserCollectionToRole }
     * 
     */
    public AddUserCollectionToRole createAddUserCollectionToRole() {
        return new AddUserCollectionToRole();
    }

    /**
     * Create an instance of {@link UpdateRoleInfoResponse }
     * 
     */
    public UpdateRoleInfoResponse createUpdateRoleInfoResponse() {
        return new UpdateRoleInfoResponse();
    }

    /**
     * Create an instance of {@link RemoveRole }
     * 
     */
    public RemoveRole createRemoveRole() {
        return new RemoveRole();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromSiteResponse }
     * 
     */
    public GetUserCollectionFromSiteResponse createGetUserCollectionFromSiteResponse() {
        return new GetUserCollectionFromSiteResponse();
    }

    /**
     * Create an instance of {@link RemoveUserCollectionFromRole }
     * 
     */
    public RemoveUserCollectionFromRole createRemoveUserCollectionFromRole() {
        return new RemoveUserCollectionFromRole();
    }

    /**
     * Create an instance of {@link RemoveGroupResponse }
     * 
     */
    public RemoveGroupResponse createRemoveGroupResponse() {
        return new RemoveGroupResponse();
    }

    /**
     * Create an instance of {@link GetGroupInfo }
     * 
     */
    public GetGroupInfo createGetGroupInfo() {
        return new GetGroupInfo();
    }

    /**
     * Create an instance of {@link RemoveUserFromRoleResponse }
     * 
     */
    public RemoveUserFromRoleResponse createRemoveUserFromRoleResponse() {
        return new RemoveUserFromRoleResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromSiteResponse }
     * 
     */
    public GetGroupCollectionFromSiteResponse createGetGroupCollectionFromSiteResponse() {
        return new GetGroupCollectionFromSiteResponse();
    }

    /**
     * Create an instance of
     * {@link GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult }
     * 
     */
    public GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult createGetRoleCollectionFromGroupResponseGetRoleCollectionFromGroupResult() {
        // Nested result holder for the role-collection-from-group response.
        return new GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult();
    }

    /**
     * Create an instance of {@link AddRoleResponse }
     * 
     */
    public AddRoleResponse createAddRoleResponse() {
        return new AddRoleResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollection.GroupNamesXml }
     * 
     */
    public GetGroupCollection.GroupNamesXml createGetGroupCollectionGroupNamesXml() {
        // Group-names holder nested in GetGroupCollection.
        return new GetGroupCollection.GroupNamesXml();
    }

    /**
     * Create an instance of
     * {@link GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult }
     * 
     */
    public GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult createGetGroupCollectionFromRoleResponseGetGroupCollectionFromRoleResult() {
        // Nested result holder for the group-collection-from-role response.
        return new GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult();
    }

    /**
     * Create an instance of
     * {@link GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult }
     * 
     */
    public GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult createGetRolesAndPermissionsForSiteResponseGetRolesAndPermissionsForSiteResult() {
        // Nested result holder for the roles-and-permissions-for-site response.
        return new GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromSite }
     * 
     */
    public GetGroupCollectionFromSite createGetGroupCollectionFromSite() {
        return new GetGroupCollectionFromSite();
    }

    /**
     * Create an instance of {@link GetRoleCollectionFromUserResponse }
     * 
     */
    public GetRoleCollectionFromUserResponse createGetRoleCollectionFromUserResponse() {
        return new GetRoleCollectionFromUserResponse();
    }

    /**
     * Create an instance of {@link GetUserCollection.UserLoginNamesXml }
     * 
     */
    public GetUserCollection.UserLoginNamesXml createGetUserCollectionUserLoginNamesXml() {
        // Login-names holder nested in GetUserCollection. This is a different type from the Remove
        // variants.
        return new GetUserCollection.UserLoginNamesXml();
    }

    /**
     * Create an instance of {@link RemoveUserFromSiteResponse }
     * 
     */
    public RemoveUserFromSiteResponse createRemoveUserFromSiteResponse() {
        return new RemoveUserFromSiteResponse();
    }

    /**
     * Create an instance of
     * {@link GetGroupCollectionResponse.GetGroupCollectionResult }
     * 
     */
    public GetGroupCollectionResponse.GetGroupCollectionResult createGetGroupCollectionResponseGetGroupCollectionResult() {
        // Nested result holder for the group-collection response.
        return new GetGroupCollectionResponse.GetGroupCollectionResult();
    }

    /**
     * Create an instance of {@link GetRolesAndPermissionsForCurrentUser }
     * 
     */
    public GetRolesAndPermissionsForCurrentUser createGetRolesAndPermissionsForCurrentUser() {
        return new GetRolesAndPermissionsForCurrentUser();
    }

    /**
     * Create an instance of {@link AddUserToRoleResponse }
     * 
     */
    public AddUserToRoleResponse createAddUserToRoleResponse() {
        return new AddUserToRoleResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromRoleResponse }
     * 
     */
    public GetGroupCollectionFromRoleResponse createGetGroupCollectionFromRoleResponse() {
        return new GetGroupCollectionFromRoleResponse();
    }

    /**
     * Create an instance of {@link AddUserCollectionToRoleResponse }
     * 
     */
    public AddUserCollectionToRoleResponse createAddUserCollectionToRoleResponse() {
        return new AddUserCollectionToRoleResponse();
    }

    /**
     * Create an instance of {@link RemoveUserCollectionFromSiteResponse }
     * 
     */
    public RemoveUserCollectionFromSiteResponse createRemoveUserCollectionFromSiteResponse() {
        return new RemoveUserCollectionFromSiteResponse();
    }

    /**
     * Create an instance of {@link GetRoleInfoResponse.GetRoleInfoResult }
     * 
     */
    public GetRoleInfoResponse.GetRoleInfoResult createGetRoleInfoResponseGetRoleInfoResult() {
        // Nested result holder for the role-info response.
        return new GetRoleInfoResponse.GetRoleInfoResult();
    }

    /**
     * Create an instance of
     * {@link GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult }
     * 
     */
    public GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult createGetRolesAndPermissionsForCurrentUserResponseGetRolesAndPermissionsForCurrentUserResult() {
        // Nested result holder for the roles-and-permissions-for-current-user response.
        return new GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult();
    }

    /**
     * Create an instance of {@link AddUserToRole }
     * 
     */
    public AddUserToRole createAddUserToRole() {
        return new AddUserToRole();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromGroupResponse }
     * 
     */
    public GetUserCollectionFromGroupResponse createGetUserCollectionFromGroupResponse() {
        return new GetUserCollectionFromGroupResponse();
    }

    /**
     * Create an instance of
     * {@link RemoveUserCollectionFromGroup.UserLoginNamesXml }
     * 
     */
    public RemoveUserCollectionFromGroup.UserLoginNamesXml createRemoveUserCollectionFromGroupUserLoginNamesXml() {
        // Login-names holder nested in RemoveUserCollectionFromGroup.
        return new RemoveUserCollectionFromGroup.UserLoginNamesXml();
    }

    /**
     * Create an instance of {@link AddUserCollectionToGroup }
     * 
     */
    public AddUserCollectionToGroup createAddUserCollectionToGroup() {
        return new AddUserCollectionToGroup();
    }

    /**
     * Create an instance of {@link AddRole }
     * 
     */
    public AddRole createAddRole() {
        return new AddRole();
    }

    /**
     * Create an instance of {@link AddUserCollectionToGroup.UsersInfoXml }
     * 
     */
    public AddUserCollectionToGroup.UsersInfoXml createAddUserCollectionToGroupUsersInfoXml() {
        // Users-info holder nested in AddUserCollectionToGroup. It is a separate type from the one
        // nested in AddUserCollectionToRole.
        return new AddUserCollectionToGroup.UsersInfoXml();
    }

    /**
     * Create an instance of {@link AddGroup }
     * 
     */
    public AddGroup createAddGroup() {
        return new AddGroup();
    }

    /**
     * Create an instance of {@link GetGroupInfoResponse }
     * 
     */
    public GetGroupInfoResponse createGetGroupInfoResponse() {
        return new GetGroupInfoResponse();
    }

    /**
     * Create an instance of {@link RemoveUserFromRole }
     * 
     */
    public RemoveUserFromRole createRemoveUserFromRole() {
        return new RemoveUserFromRole();
    }

    /**
     * Create an instance of {@link RemoveUserCollectionFromGroupResponse }
     * 
     */
    public RemoveUserCollectionFromGroupResponse createRemoveUserCollectionFromGroupResponse() {
        return new RemoveUserCollectionFromGroupResponse();
    }

    /**
     * Create an instance of
     * {@link GetRoleCollectionFromWebResponse.GetRoleCollectionFromWebResult }
     * 
     */
    public GetRoleCollectionFromWebResponse.GetRoleCollectionFromWebResult createGetRoleCollectionFromWebResponseGetRoleCollectionFromWebResult() {
        // Nested result holder for the role-collection-from-web response.
        return new GetRoleCollectionFromWebResponse.GetRoleCollectionFromWebResult();
    }

    /**
     * Create an instance of {@link AddUserCollectionToRole.UsersInfoXml }
     * 
     */
    public AddUserCollectionToRole.UsersInfoXml createAddUserCollectionToRoleUsersInfoXml() {
        // Users-info holder nested in AddUserCollectionToRole. It is not interchangeable with the
        // group variant.
        return new AddUserCollectionToRole.UsersInfoXml();
    }

    /**
     * Create an instance of
     * {@link GetGroupCollectionFromSiteResponse.GetGroupCollectionFromSiteResult }
     * 
     */
    public GetGroupCollectionFromSiteResponse.GetGroupCollectionFromSiteResult createGetGroupCollectionFromSiteResponseGetGroupCollectionFromSiteResult() {
        // Nested result holder for the group-collection-from-site response.
        return new GetGroupCollectionFromSiteResponse.GetGroupCollectionFromSiteResult();
    }

    /**
     * Create an instance of {@link RemoveRoleResponse }
     * 
     */
    public RemoveRoleResponse createRemoveRoleResponse() {
        return new RemoveRoleResponse();
    }

    /**
     * Create an instance of {@link RemoveGroupFromRoleResponse }
     * 
     */
    public RemoveGroupFromRoleResponse createRemoveGroupFromRoleResponse() {
        return new RemoveGroupFromRoleResponse();
    }

    /**
     * Create an instance of {@link AddRoleDefResponse }
     * 
     */
    public AddRoleDefResponse createAddRoleDefResponse() {
        return new AddRoleDefResponse();
    }

    /**
     * Create an instance of
     * {@link GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult }
     * 
     */
    public GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult createGetRoleCollectionFromUserResponseGetRoleCollectionFromUserResult() {
        // Nested result holder for the role-collection-from-user response.
        return new GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult();
    }

    /**
     * Create an instance of {@link GetRoleCollectionFromGroup }
     * 
     */
    public GetRoleCollectionFromGroup createGetRoleCollectionFromGroup() {
        return new GetRoleCollectionFromGroup();
    }

    /**
     * Create an instance of {@link RemoveUserFromWebResponse }
     * 
     */
    public RemoveUserFromWebResponse createRemoveUserFromWebResponse() {
        return new RemoveUserFromWebResponse();
    }

    /**
     * Create an instance of {@link RemoveUserFromSite }
     * 
     */
    public RemoveUserFromSite createRemoveUserFromSite() {
        return new RemoveUserFromSite();
    }

    /**
     * Create an instance of {@link RemoveUserCollectionFromSite }
     * 
     */
    public RemoveUserCollectionFromSite createRemoveUserCollectionFromSite() {
        return new RemoveUserCollectionFromSite();
    }

    /**
     * Create an instance of
     * {@link GetRoleCollectionResponse.GetRoleCollectionResult }
     * 
     */
    public GetRoleCollectionResponse.GetRoleCollectionResult createGetRoleCollectionResponseGetRoleCollectionResult() {
        // Nested result holder for the role-collection response.
        return new GetRoleCollectionResponse.GetRoleCollectionResult();
    }

    /**
     * Create an instance of {@link GetUserLoginFromEmailResponse }
     * 
     */
    public GetUserLoginFromEmailResponse createGetUserLoginFromEmailResponse() {
        return new GetUserLoginFromEmailResponse();
    }

    /**
     * Create an instance of {@link GetGroupInfoResponse.GetGroupInfoResult }
     * 
     */
    public GetGroupInfoResponse.GetGroupInfoResult createGetGroupInfoResponseGetGroupInfoResult() {
        // Nested result holder for the group-info response.
        return new GetGroupInfoResponse.GetGroupInfoResult();
    }

    /**
     * Create an instance of {@link GetUserInfoResponse.GetUserInfoResult }
     * 
     */
    public GetUserInfoResponse.GetUserInfoResult createGetUserInfoResponseGetUserInfoResult() {
        // Nested result holder for the user-info response.
        return new GetUserInfoResponse.GetUserInfoResult();
    }

    /**
     * Create an instance of {@link GetGroupCollection }
     * 
     */
    public GetGroupCollection createGetGroupCollection() {
        return new GetGroupCollection();
    }

    /**
     * Create an instance of {@link GetGroupCollectionResponse }
     * 
     */
    public GetGroupCollectionResponse createGetGroupCollectionResponse() {
        return new GetGroupCollectionResponse();
    }

    /**
     * Create an instance of {@link UpdateRoleDefInfoResponse }
     * 
     */
    public UpdateRoleDefInfoResponse createUpdateRoleDefInfoResponse() {
        return new UpdateRoleDefInfoResponse();
    }

    /**
     * Create an instance of {@link GetRoleCollectionFromWebResponse }
     * 
     */
    public GetRoleCollectionFromWebResponse createGetRoleCollectionFromWebResponse() {
        return new GetRoleCollectionFromWebResponse();
    }

    /**
     * Create an instance of {@link GetAllUserCollectionFromWeb }
     * 
     */
    public GetAllUserCollectionFromWeb createGetAllUserCollectionFromWeb() {
        return new GetAllUserCollectionFromWeb();
    }

    /**
     * Create an instance of {@link GetRoleCollectionFromGroupResponse }
     * 
     */
    public GetRoleCollectionFromGroupResponse createGetRoleCollectionFromGroupResponse() {
        return new GetRoleCollectionFromGroupResponse();
    }

    /**
     * Create an instance of {@link GetUserCollection }
     * 
     */
    public GetUserCollection createGetUserCollection() {
        return new GetUserCollection();
    }

    /**
     * Create an instance of {@link GetAllUserCollectionFromWebResponse }
     * 
     */
    public GetAllUserCollectionFromWebResponse createGetAllUserCollectionFromWebResponse() {
        return new GetAllUserCollectionFromWebResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromUser }
     * 
     */
    public GetGroupCollectionFromUser createGetGroupCollectionFromUser() {
        return new GetGroupCollectionFromUser();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromWeb }
     * 
     */
    public GetGroupCollectionFromWeb createGetGroupCollectionFromWeb() {
        return new GetGroupCollectionFromWeb();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", name = "GetCurrentUserInfoEmptyParametersRequest")
    public JAXBElement<Object> createGetCurrentUserInfoEmptyParametersRequest(Object value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing class. Object.class is the declared type, so any value is accepted and the
        // element name alone identifies the request. The QName used here must match the namespace
        // and name in the @XmlElementDecl above. If the two differ, the element that is marshalled
        // will not be the one the registry declares.
        return new JAXBElement<Object>(_GetCurrentUserInfoEmptyParametersRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", name = "GetGroupCollectionFromWebEmptyParametersRequest")
    public JAXBElement<Object> createGetGroupCollectionFromWebEmptyParametersRequest(Object value) {
        // Same pattern as the other empty-parameter requests: global scope and Object as the
        // declared type. The value is wrapped without any check, so a null value yields an element
        // with no content.
        return new JAXBElement<Object>(_GetGroupCollectionFromWebEmptyParametersRequest_QNAME, Object.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", name = "GetRolesAndPermissionsForSiteEmptyParametersRequest")
    public JAXBElement<Object> createGetRolesAndPermissionsForSiteEmptyParametersRequest(Object value) {
        // Wraps the value under the roles-and-permissions-for-site element name. The scope and
        // declared type rules of the other EmptyParametersRequest factories apply unchanged.
        return new JAXBElement<Object>(_GetRolesAndPermissionsForSiteEmptyParametersRequest_QNAME, Object.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", name = "GetUserCollectionFromWebEmptyParametersRequest")
    public JAXBElement<Object> createGetUserCollectionFromWebEmptyParametersRequest(Object value) {
        // Uses the user-collection-from-web QName, which must keep matching the annotation on this
        // method.
        return new JAXBElement<Object>(_GetUserCollectionFromWebEmptyParametersRequest_QNAME, Object.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", name = "GetRolesAndPermissionsForCurrentUserEmptyParametersRequest")
    public JAXBElement<Object> createGetRolesAndPermissionsForCurrentUserEmptyParametersRequest(Object value) {
        // The QName constant and the annotation name are both the long current-user element name.
        // Renaming either one alone breaks the pairing.
        return new JAXBElement<Object>(_GetRolesAndPermissionsForCurrentUserEmptyParametersRequest_QNAME, Object.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", name = "GetRoleCollectionFromWebEmptyParametersRequest")
    public JAXBElement<Object> createGetRoleCollectionFromWebEmptyParametersRequest(Object value) {
        // Same wrapping with the role-collection-from-web QName.
        return new JAXBElement<Object>(_GetRoleCollectionFromWebEmptyParametersRequest_QNAME, Object.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", name = "GetGroupCollectionFromSiteEmptyParametersRequest")
    public JAXBElement<Object> createGetGroupCollectionFromSiteEmptyParametersRequest(Object value) {
        // Same wrapping with the group-collection-from-site QName.
        return new JAXBElement<Object>(_GetGroupCollectionFromSiteEmptyParametersRequest_QNAME, Object.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", name = "GetUserCollectionFromSiteEmptyParametersRequest")
    public JAXBElement<Object> createGetUserCollectionFromSiteEmptyParametersRequest(Object value) {
        // Same wrapping with the user-collection-from-site QName.
        return new JAXBElement<Object>(_GetUserCollectionFromSiteEmptyParametersRequest_QNAME, Object.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", name = "GetAllUserCollectionFromWebEmptyParametersRequest")
    public JAXBElement<Object> createGetAllUserCollectionFromWebEmptyParametersRequest(Object value) {
        // Same wrapping with the all-user-collection-from-web QName. It is the last of the nine
        // element declarations, and each has exactly one QName constant above.
        return new JAXBElement<Object>(_GetAllUserCollectionFromWebEmptyParametersRequest_QNAME, Object.class, null,
                value);
    }

}
