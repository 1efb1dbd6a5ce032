/*
 * Declares the user, group and role management operations: adding, updating and removing users,
 * groups, roles and role definitions, and reading collections of each, scoped to a site, web,
 * group, role or user. Writes return void, while reads return the nested result type of the
 * matching response class, for example GetGroupInfoResponse.GetGroupInfoResult. Operations that
 * act on many users or names take an XML wrapper nested in the matching request class rather than
 * a list. Every method is declared to throw SharepointRuntimeException, and no call order is
 * declared.
 */
package org.mule.modules.sharepoint.api.client;

import java.math.BigInteger;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.usergroup.AddUserCollectionToGroup;
import org.mule.modules.sharepoint.microsoft.usergroup.AddUserCollectionToRole;
import org.mule.modules.sharepoint.microsoft.usergroup.GetAllUserCollectionFromWebResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetCurrentUserInfoResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetGroupCollection;
import org.mule.modules.sharepoint.microsoft.usergroup.GetGroupCollectionFromRoleResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetGroupCollectionFromSiteResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetGroupCollectionFromUserResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetGroupCollectionFromWebResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetGroupCollectionResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetGroupInfoResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetRoleCollection;
import org.mule.modules.sharepoint.microsoft.usergroup.GetRoleCollectionFromGroupResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetRoleCollectionFromUserResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetRoleCollectionFromWebResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetRoleCollectionResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetRoleInfoResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetRolesAndPermissionsForCurrentUserResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetRolesAndPermissionsForSiteResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserCollection;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserCollectionFromGroupResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserCollectionFromRoleResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserCollectionFromSiteResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserCollectionFromWebResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserCollectionResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserInfoResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserLoginFromEmail;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserLoginFromEmailResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.RemoveUserCollectionFromGroup;
import org.mule.modules.sharepoint.microsoft.usergroup.RemoveUserCollectionFromRole;
import org.mule.modules.sharepoint.microsoft.usergroup.RemoveUserCollectionFromSite;

public interface SharepointUserGroupClient {
    /**
     * Takes the UserLoginNamesXml nested in RemoveUserCollectionFromSite. The like-named
     * UserLoginNamesXml types in RemoveUserCollectionFromRole, RemoveUserCollectionFromGroup and
     * GetUserCollection are distinct classes, so an instance of one cannot be passed where another
     * is expected.
     */
    void removeUserCollectionFromSite(RemoveUserCollectionFromSite.UserLoginNamesXml userLoginNamesXml) throws SharepointRuntimeException;
    GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult getRolesAndPermissionsForCurrentUser() throws SharepointRuntimeException;
    void addUserCollectionToRole(String rolename, AddUserCollectionToRole.UsersInfoXml usersInfoXml) throws SharepointRuntimeException;
    GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult getUserCollectionFromSite() throws SharepointRuntimeException;
    GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult getAllUserCollectionFromWeb() throws SharepointRuntimeException;
    GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult getRolesAndPermissionsForSite() throws SharepointRuntimeException;
    /**
     * groupname comes first here, while addGroup puts description first. Both methods take five
     * Strings, so swapped arguments still compile.
     */
    void updateGroupInfo(String groupname, String description, String email, String owner, String title) throws SharepointRuntimeException;
    void removeUserFromWeb(String loginname) throws SharepointRuntimeException;
    void removeGroup(String groupname) throws SharepointRuntimeException;
    void updateUserInfo(String loginname, String email, String fullname, String notes) throws SharepointRuntimeException;
    GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult getRoleCollectionFromGroup(String groupname) throws SharepointRuntimeException;
    GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult getRoleCollectionFromUser(String loginname) throws SharepointRuntimeException;
    GetRoleCollectionResponse.GetRoleCollectionResult getRoleCollection(GetRoleCollection.RoleNamesXml rolenamesXml) throws SharepointRuntimeException;
    GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult getUserCollectionFromRole(String rolename) throws SharepointRuntimeException;
    GetRoleCollectionFromWebResponse.GetRoleCollectionFromWebResult getRoleCollectionFromWeb() throws SharepointRuntimeException;
    /**
     * The argument order is group then role, the reverse of removeGroupFromRole. Both arguments
     * are Strings, so mixing them up compiles silently.
     */
    void addGroupToRole(String groupname, String rolename) throws SharepointRuntimeException;
    void addUserToGroup(String loginname, String email, String fullname, String groupname, String notes) throws SharepointRuntimeException;
    GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult getGroupCollectionFromRole(String rolename) throws SharepointRuntimeException;
    void removeRole(String rolename) throws SharepointRuntimeException;
    /**
     * Role comes first, then group, which is the opposite of addGroupToRole.
     */
    void removeGroupFromRole(String rolename, String groupname) throws SharepointRuntimeException;
    GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult getUserCollectionFromWeb() throws SharepointRuntimeException;
    /**
     * description comes before groupname, unlike updateGroupInfo.
     */
    void addGroup(String description, String groupname, String owner, String email, String title) throws SharepointRuntimeException;
    /**
     * rolename comes last here, after loginname and the user details, whereas removeUserFromRole
     * takes loginname and then rolename.
     */
    void addUserToRole(String loginname,  String email, String fullname, String notes, String rolename) throws SharepointRuntimeException;
    /**
     * The role's permissions are given as an int userrole. addRoleDef and updateRoleDefInfo
     * instead carry theirs as a BigInteger, which is not limited to 32 bits.
     */
    void addRole(String description, String rolename, int userrole) throws SharepointRuntimeException;
    GetGroupCollectionResponse.GetGroupCollectionResult getGroupCollection(GetGroupCollection.GroupNamesXml groupnamesXml) throws SharepointRuntimeException;
    void addRoleDef(String description, String rolename, BigInteger rights) throws SharepointRuntimeException;
    GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult getUserCollectionFromGroup(String groupname) throws SharepointRuntimeException;
    /**
     * Takes the EmailXml wrapper nested in GetUserLoginFromEmail rather than a plain String
     * address.
     */
    GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult getUserLoginFromEmail(GetUserLoginFromEmail.EmailXml emailXml) throws SharepointRuntimeException;
    GetGroupCollectionFromWebResponse.GetGroupCollectionFromWebResult getGroupCollectionFromWeb() throws SharepointRuntimeException;
    GetGroupInfoResponse.GetGroupInfoResult getGroupInfo(String groupname) throws SharepointRuntimeException;
    /**
     * description comes first and newname third. Three of the four arguments are Strings, so
     * swapping rolename and newname compiles without warning.
     */
    void updateRoleInfo(String description, String rolename, String newname, int type) throws SharepointRuntimeException;
    void removeUserCollectionFromRole(String rolename, RemoveUserCollectionFromRole.UserLoginNamesXml userLoginNamesXml) throws SharepointRuntimeException;
    GetGroupCollectionFromSiteResponse.GetGroupCollectionFromSiteResult getGroupCollectionFromSite() throws SharepointRuntimeException;
    /**
     * groupname comes before loginname here, unlike addUserToGroup, which starts with loginname.
     */
    void removeUserFromGroup(String groupname, String loginname) throws SharepointRuntimeException;
    GetUserCollectionResponse.GetUserCollectionResult getUserCollection(GetUserCollection.UserLoginNamesXml userloginnamesXml) throws SharepointRuntimeException;
    GetCurrentUserInfoResponse.GetCurrentUserInfoResult getCurrentUserInfo() throws SharepointRuntimeException;
    GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult getGroupCollectionFromUser(String loginname) throws SharepointRuntimeException;
    /**
     * Uses the same argument order as updateRoleInfo, but the last argument is a BigInteger value
     * rather than an int type.
     */
    void updateRoleDefInfo(String description, String rolename, String newName, BigInteger value) throws SharepointRuntimeException;
    void removeUserCollectionFromGroup(String groupname, RemoveUserCollectionFromGroup.UserLoginNamesXml userLoginNamesXml) throws SharepointRuntimeException;
    GetUserInfoResponse.GetUserInfoResult getUserInfo(String loginname) throws SharepointRuntimeException;
    /**
     * Bulk counterpart of addUserToGroup. The users come in one UsersInfoXml wrapper nested in
     * AddUserCollectionToGroup, which is a different class from the UsersInfoXml nested in
     * AddUserCollectionToRole.
     */
    void addUserCollectionToGroup(String groupname, AddUserCollectionToGroup.UsersInfoXml usersInfoXml) throws SharepointRuntimeException;
    GetRoleInfoResponse.GetRoleInfoResult getRoleInfo(String rolename) throws SharepointRuntimeException;
    void removeUserFromSite(String loginname) throws SharepointRuntimeException;
    /**
     * loginname comes first, then rolename.
     */
    void removeUserFromRole(String loginname, String rolename) throws SharepointRuntimeException;
}
