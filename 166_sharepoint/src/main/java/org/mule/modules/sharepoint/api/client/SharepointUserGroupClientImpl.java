/*
 * Implements the user-and-group SOAP interface as a pass-through layer. Each method gets the
 * UserGroupSoap port from the injected provider through getConnection, calls the port method of
 * the same name with the same arguments, and returns the port's result unchanged. Nothing is
 * validated, converted, cached or caught here, so null, empty or duplicate arguments and server
 * errors are left entirely to the port, and its exceptions propagate to the caller. Most methods
 * take names or generated XML wrapper objects and return the nested Result type. The methods at
 * the end take an untyped Object and return the whole Response object.
 */
package org.mule.modules.sharepoint.api.client;

import java.math.BigInteger;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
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
import org.mule.modules.sharepoint.microsoft.usergroup.UserGroupSoap;

public class SharepointUserGroupClientImpl implements UserGroupSoap {
	/**
	 * The only state the class keeps, assigned once by the constructor. A null value is accepted
	 * here and surfaces as a NullPointerException at the first getConnection call.
	 */
	private SharepointServiceProvider serviceProvider;

	public SharepointUserGroupClientImpl(
			SharepointServiceProvider serviceProvider) {
		super();
		this.serviceProvider = serviceProvider;
	}

	/**
	 * Called at the start of every operation, so the port is never stored in this class and the
	 * provider controls whether one port is reused. It is public, so callers can also reach the
	 * raw port.
	 */
	public UserGroupSoap getConnection() {
		return serviceProvider.getUserGroupSoapService();
	}

	@Override
	public void removeUserCollectionFromSite(RemoveUserCollectionFromSite.UserLoginNamesXml userLoginNamesXml) throws SharepointRuntimeException {
		// The login names arrive already inside the generated XML wrapper type. The caller must
		// build that wrapper, because it is forwarded exactly as given.
		getConnection().removeUserCollectionFromSite(userLoginNamesXml);		
	}

	@Override
	public void addUserCollectionToRole(String roleName, AddUserCollectionToRole.UsersInfoXml usersInfoXml) throws SharepointRuntimeException {
		getConnection().addUserCollectionToRole(roleName, usersInfoXml);
	}

	@Override
	public void updateGroupInfo(String oldGroupName, String groupName, String ownerIdentifier, String ownerType, String description) throws SharepointRuntimeException {
		getConnection().updateGroupInfo(oldGroupName, groupName, ownerIdentifier, ownerType, description);
	}

	@Override
	public void removeUserFromWeb(String userLoginName) throws SharepointRuntimeException {
		// This goes to the port's removeUserFromWeb operation, which is separate from
		// removeUserFromSite further down. Each name maps to its own remote operation.
		getConnection().removeUserFromWeb(userLoginName);		
	}

	@Override
	public void removeGroup(String groupName) throws SharepointRuntimeException {
		getConnection().removeGroup(groupName);		
	}

	@Override
	public void updateUserInfo(String userLoginName, String userName, String userEmail, String userNotes) throws SharepointRuntimeException {
		getConnection().updateUserInfo(userLoginName, userName, userEmail, userNotes);
	}

	@Override
	public GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult getRoleCollectionFromGroup(String groupName) throws SharepointRuntimeException {
		// Returns the nested Result type declared on the interface rather than the enclosing
		// Response; the other typed getters follow the same pattern.
		return getConnection().getRoleCollectionFromGroup(groupName);
	}

	@Override
	public GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult getRoleCollectionFromUser(String userLoginName) throws SharepointRuntimeException {
		return getConnection().getRoleCollectionFromUser(userLoginName);
	}

	@Override
	public GetRoleCollectionResponse.GetRoleCollectionResult getRoleCollection(GetRoleCollection.RoleNamesXml roleNamesXml) throws SharepointRuntimeException {
		return getConnection().getRoleCollection(roleNamesXml);
	}

	@Override
	public GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult getUserCollectionFromRole(String roleName) throws SharepointRuntimeException {
		return getConnection().getUserCollectionFromRole(roleName);
	}

	@Override
	public void addGroupToRole(String roleName, String groupName) throws SharepointRuntimeException {
		// Both arguments are Strings, so passing roleName and groupName in swapped order still
		// compiles but targets the wrong objects. The order here matches the port's signature.
		getConnection().addGroupToRole(roleName, groupName);		
	}

	@Override
	public void addUserToGroup(String groupName, String userName, String userLoginName, String userEmail, String userNotes) throws SharepointRuntimeException {
		getConnection().addUserToGroup(groupName, userName, userLoginName, userEmail, userNotes);
	}

	@Override
	public GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult getGroupCollectionFromRole(String roleName) throws SharepointRuntimeException {
		return getConnection().getGroupCollectionFromRole(roleName);
	}

	@Override
	public void removeRole(String roleName) throws SharepointRuntimeException {
		getConnection().removeRole(roleName);		
	}

	@Override
	public void removeGroupFromRole(String roleName, String groupName) throws SharepointRuntimeException {
		getConnection().removeGroupFromRole(roleName, groupName);
	}

	@Override
	public void addGroup(String groupName, String ownerIdentifier, String ownerType, String defaultUserLoginName, String description) throws SharepointRuntimeException {
		// All five values, including the owner identifier and owner type, are forwarded as raw
		// strings. Any check of their format happens only at the port.
		getConnection().addGroup(groupName, ownerIdentifier, ownerType, defaultUserLoginName, description);
	}

	@Override
	public void addUserToRole(String roleName, String userName, String userLoginName, String userEmail, String userNotes) throws SharepointRuntimeException {
		getConnection().addUserToRole(roleName, userName, userLoginName, userEmail, userNotes);
	}

	@Override
	public void addRole(String roleName, String description, int permissionMask) throws SharepointRuntimeException {
		// The permission mask is an int here and in updateRoleInfo, but a BigInteger in addRoleDef
		// and updateRoleDefInfo. A mask that does not fit in 32 bits, for example 4294967296 (1
		// shifted left by 32), can only be sent through the BigInteger variants.
		getConnection().addRole(roleName, description, permissionMask);
	}

	@Override
	public GetGroupCollectionResponse.GetGroupCollectionResult getGroupCollection(GetGroupCollection.GroupNamesXml groupNamesXml) throws SharepointRuntimeException {
		return getConnection().getGroupCollection(groupNamesXml);
	}

	@Override
	public void addRoleDef(String roleName, String description, BigInteger permissionMask) throws SharepointRuntimeException {
		// The BigInteger mask is forwarded as is, with no range check or narrowing to int.
		getConnection().addRoleDef(roleName, description, permissionMask);
	}

	@Override
	public GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult getUserCollectionFromGroup(String groupName) throws SharepointRuntimeException {
		return getConnection().getUserCollectionFromGroup(groupName);
	}

	@Override
	public GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult getUserLoginFromEmail(GetUserLoginFromEmail.EmailXml emailXml) throws SharepointRuntimeException {
		// The email addresses are passed inside the EmailXml wrapper, not as plain strings, and
		// the login result comes back in the nested Result type.
		return getConnection().getUserLoginFromEmail(emailXml);
	}

	@Override
	public GetGroupInfoResponse.GetGroupInfoResult getGroupInfo(String groupName) throws SharepointRuntimeException {
		return getConnection().getGroupInfo(groupName);
	}

	@Override
	public void updateRoleInfo(String oldRoleName, String roleName, String description, int permissionMask) throws SharepointRuntimeException {
		// Keeps the int mask of addRole. The old and new names are forwarded in that order, and
		// because both are Strings, the compiler cannot detect a swap.
		getConnection().updateRoleInfo(oldRoleName, roleName, description, permissionMask);
	}

	@Override
	public void removeUserCollectionFromRole(String roleName, RemoveUserCollectionFromRole.UserLoginNamesXml userLoginNamesXml) throws SharepointRuntimeException {
		getConnection().removeUserCollectionFromRole(roleName, userLoginNamesXml);
	}

	@Override
	public void removeUserFromGroup(String groupName, String userLoginName) throws SharepointRuntimeException {
		// Group name comes first and login name second. Because both are Strings, the order is the
		// only thing that separates them.
		getConnection().removeUserFromGroup(groupName, userLoginName);		
	}

	@Override
	public GetUserCollectionResponse.GetUserCollectionResult getUserCollection(GetUserCollection.UserLoginNamesXml userLoginNamesXml) throws SharepointRuntimeException {
		return getConnection().getUserCollection(userLoginNamesXml);
	}

	@Override
	public GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult getGroupCollectionFromUser(String userLoginName) throws SharepointRuntimeException {
		return getConnection().getGroupCollectionFromUser(userLoginName);
	}

	@Override
	public void updateRoleDefInfo(String oldRoleName, String roleName, String description, BigInteger permissionMask) throws SharepointRuntimeException {
		getConnection().updateRoleDefInfo(oldRoleName, roleName, description, permissionMask);
	}

	@Override
	public void removeUserCollectionFromGroup(String groupName, RemoveUserCollectionFromGroup.UserLoginNamesXml userLoginNamesXml) throws SharepointRuntimeException {
		// The group name is passed separately from the wrapped list of logins, so every login in
		// that wrapper is removed from the one named group in a single port call.
		getConnection().removeUserCollectionFromGroup(groupName, userLoginNamesXml);		
	}

	@Override
	public GetUserInfoResponse.GetUserInfoResult getUserInfo(String userLoginName) throws SharepointRuntimeException {
		return getConnection().getUserInfo(userLoginName);
	}

	@Override
	public void addUserCollectionToGroup(String groupName, AddUserCollectionToGroup.UsersInfoXml usersInfoXml) throws SharepointRuntimeException {
		// All users in the UsersInfoXml wrapper go to the port in one call. Any handling of
		// duplicates or existing members is left to the port.
		getConnection().addUserCollectionToGroup(groupName, usersInfoXml);
	}

	@Override
	public GetRoleInfoResponse.GetRoleInfoResult getRoleInfo(String roleName) throws SharepointRuntimeException {
		return getConnection().getRoleInfo(roleName);
	}

	@Override
	public void removeUserFromSite(String userLoginName) throws SharepointRuntimeException {
		getConnection().removeUserFromSite(userLoginName);
	}

	@Override
	public void removeUserFromRole(String roleName, String userLoginName) throws SharepointRuntimeException {
		// Role name comes first and login name second, the same order as removeUserFromGroup.
		getConnection().removeUserFromRole(roleName, userLoginName);
	}

	@Override
	public GetRolesAndPermissionsForCurrentUserResponse getRolesAndPermissionsForCurrentUser(Object parameters) {
		return getConnection().getRolesAndPermissionsForCurrentUser(parameters);
	}

	@Override
	public GetUserCollectionFromSiteResponse getUserCollectionFromSite(Object parameters) {
		return getConnection().getUserCollectionFromSite(parameters);
	}

	@Override
	public GetAllUserCollectionFromWebResponse getAllUserCollectionFromWeb(Object parameters) {
		return getConnection().getAllUserCollectionFromWeb(parameters);
	}

	@Override
	public GetRolesAndPermissionsForSiteResponse getRolesAndPermissionsForSite(Object parameters) {
		return getConnection().getRolesAndPermissionsForSite(parameters);
	}

	@Override
	public GetRoleCollectionFromWebResponse getRoleCollectionFromWeb(Object parameters) {
		return getConnection().getRoleCollectionFromWeb(parameters);
	}

	@Override
	public GetUserCollectionFromWebResponse getUserCollectionFromWeb(Object parameters) {
		return getConnection().getUserCollectionFromWeb(parameters);
	}

	@Override
	public GetGroupCollectionFromWebResponse getGroupCollectionFromWeb(Object parameters) {
		return getConnection().getGroupCollectionFromWeb(parameters);
	}

	@Override
	public GetGroupCollectionFromSiteResponse getGroupCollectionFromSite(Object parameters) {
		// Forwards the untyped parameters object unchanged, like the other Object-based methods in
		// this group.
		return getConnection().getGroupCollectionFromSite(parameters);
	}

	@Override
	public GetCurrentUserInfoResponse getCurrentUserInfo(Object parameters) {
		// The last Object-based pass-through. It returns the port's GetCurrentUserInfoResponse
		// unchanged.
		return getConnection().getCurrentUserInfo(parameters);
	}

}
