/*
 * Forwards user, group and role operations to the UserGroup SOAP port obtained from a
 * SharepointServiceProvider, looking the port up through getConnection on each call. Most methods
 * pass their arguments straight through and return the port's value unchanged. The parameterless
 * read methods work differently: they call the port with a single null argument, get back a
 * response wrapper, and return only the result it carries through its getGet...Result accessor. No
 * state besides the provider reference is kept, so the class imposes no ordering between calls.
 */
package org.mule.modules.sharepoint.api.client.impl;

import java.math.BigInteger;

import org.mule.modules.sharepoint.api.client.SharepointUserGroupClient;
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

/**
 * Provides a delegating method for each available operation on the UserGroup SOAP port,
 * using the port obtained from the service provider.
 */
public class SharepointUserGroupClientImpl  implements SharepointUserGroupClient {

	/**
	 * Assigned only in the constructor; every operation reaches the port through it.
	 */
	private SharepointServiceProvider serviceProvider;

	  /**
	   * The provider is stored without a null check, so a null argument fails only later, when
	   * getConnection is first used.
	   */
	  public SharepointUserGroupClientImpl(SharepointServiceProvider serviceProvider) {
	        this.serviceProvider = serviceProvider;
	    }

	    /**
	     * Fetches the port from the provider on every invocation rather than keeping it, so each
	     * operation uses whatever port the provider hands out at that moment.
	     */
	    public UserGroupSoap getConnection() {
	        return this.serviceProvider.getUserGroupSoapService();
	    }

	/**
	 * The login names arrive as an XML wrapper object built by the caller and go to the port
	 * unchanged; nothing is returned.
	 */
	@Override
	public void removeUserCollectionFromSite(
			RemoveUserCollectionFromSite.UserLoginNamesXml userLoginNamesXml)
			throws SharepointRuntimeException {
		getConnection().removeUserCollectionFromSite(userLoginNamesXml);
	}

	/**
	 * Unlike the pass-through methods, this calls the port with null as its only argument and
	 * unwraps the result from the returned response object. The response is dereferenced at once,
	 * so this relies on the port returning a response object.
	 */
	@Override
	public GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult getRolesAndPermissionsForCurrentUser()
			throws SharepointRuntimeException {
		return getConnection().getRolesAndPermissionsForCurrentUser(null).getGetRolesAndPermissionsForCurrentUserResult();
	}

	/**
	 * The role name and the caller-built XML wrapper of user details go to the port as is; neither
	 * is checked in this class.
	 */
	@Override
	public void addUserCollectionToRole(String roleName,
			AddUserCollectionToRole.UsersInfoXml usersInfoXml)
			throws SharepointRuntimeException {
		getConnection().addUserCollectionToRole(roleName, usersInfoXml);
	}

	/**
	 * Same null-argument, unwrap-the-response pattern as getRolesAndPermissionsForCurrentUser,
	 * here taking the result from the GetUserCollectionFromSite response.
	 */
	@Override
	public GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult getUserCollectionFromSite()
			throws SharepointRuntimeException {
		return getConnection().getUserCollectionFromSite(null).getGetUserCollectionFromSiteResult();
	}

	/**
	 * Also uses the null-argument pattern; the result is taken from the
	 * GetAllUserCollectionFromWeb response wrapper.
	 */
	@Override
	public GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult getAllUserCollectionFromWeb()
			throws SharepointRuntimeException {
		return getConnection().getAllUserCollectionFromWeb(null).getGetAllUserCollectionFromWebResult();
	}

	/**
	 * Parameterless read again: null goes to the port and only the wrapped result is handed back.
	 */
	@Override
	public GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult getRolesAndPermissionsForSite()
			throws SharepointRuntimeException {
		return getConnection().getRolesAndPermissionsForSite(null).getGetRolesAndPermissionsForSiteResult();
	}

	/**
	 * The old and new group names and the three other strings are forwarded in this order. The
	 * port alone decides how oldGroupName is matched.
	 */
	@Override
	public void updateGroupInfo(String oldGroupName, String groupName,
			String ownerIdentifier, String ownerType, String description)
			throws SharepointRuntimeException {
		getConnection().updateGroupInfo(oldGroupName, groupName, ownerIdentifier, ownerType, description);
		
	}

	@Override
	public void removeUserFromWeb(String userLoginName)
			throws SharepointRuntimeException {
		getConnection().removeUserFromWeb(userLoginName);
	}

	@Override
	public void removeGroup(String groupName) throws SharepointRuntimeException {
		getConnection().removeGroup(groupName);
	}

	@Override
	public void updateUserInfo(String userLoginName, String userName,
			String userEmail, String userNotes) throws SharepointRuntimeException {
		getConnection().updateUserInfo(userLoginName, userName, userEmail, userNotes);
		
	}

	/**
	 * Here the port itself returns the result type, so no unwrapping is needed, in contrast to the
	 * null-argument read methods.
	 */
	@Override
	public GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult getRoleCollectionFromGroup(
			String groupName) throws SharepointRuntimeException {
		return getConnection().getRoleCollectionFromGroup(groupName);
	}

	@Override
	public GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult getRoleCollectionFromUser(
			String userLoginName) throws SharepointRuntimeException {
		return getConnection().getRoleCollectionFromUser(userLoginName);
	}

	/**
	 * Takes the role names as a caller-built XML wrapper and returns the port's result directly.
	 */
	@Override
	public GetRoleCollectionResponse.GetRoleCollectionResult getRoleCollection(
			GetRoleCollection.RoleNamesXml roleNamesXml)
			throws SharepointRuntimeException {
		return getConnection().getRoleCollection(roleNamesXml);
	}

	@Override
	public GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult getUserCollectionFromRole(
			String roleName) throws SharepointRuntimeException {
		return getConnection().getUserCollectionFromRole(roleName);
	}

	/**
	 * Another parameterless read: null goes to the port and the result is extracted from the
	 * GetRoleCollectionFromWeb response wrapper.
	 */
	@Override
	public GetRoleCollectionFromWebResponse.GetRoleCollectionFromWebResult getRoleCollectionFromWeb()
			throws SharepointRuntimeException {
		return getConnection().getRoleCollectionFromWeb(null).getGetRoleCollectionFromWebResult();
	}

	@Override
	public void addGroupToRole(String roleName, String groupName)
			throws SharepointRuntimeException {
		getConnection().addGroupToRole(roleName, groupName);
		
	}

	/**
	 * Five strings are forwarded positionally. Because they all share one type, swapping two of
	 * them at a call site would still compile and would reach the port in the wrong slots.
	 */
	@Override
	public void addUserToGroup(String groupName, String userName,
			String userLoginName, String userEmail, String userNotes)
			throws SharepointRuntimeException {
		getConnection().addUserToGroup(groupName, userName, userLoginName, userEmail, userNotes);
	}

	@Override
	public GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult getGroupCollectionFromRole(
			String roleName) throws SharepointRuntimeException {
		return getConnection().getGroupCollectionFromRole(roleName);
	}

	@Override
	public void removeRole(String roleName) throws SharepointRuntimeException {
		getConnection().removeRole(roleName);
		
	}

	@Override
	public void removeGroupFromRole(String roleName, String groupName)
			throws SharepointRuntimeException {
		getConnection().removeGroupFromRole(roleName, groupName);
		
	}

	/**
	 * Null-argument pattern again, returning the result held by the GetUserCollectionFromWeb
	 * response.
	 */
	@Override
	public GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult getUserCollectionFromWeb()
			throws SharepointRuntimeException {
		return getConnection().getUserCollectionFromWeb(null).getGetUserCollectionFromWebResult();
	}

	/**
	 * ownerIdentifier, ownerType and defaultUserLoginName are forwarded without validation; any
	 * rules on their values come from the port.
	 */
	@Override
	public void addGroup(String groupName, String ownerIdentifier,
			String ownerType, String defaultUserLoginName, String description)
			throws SharepointRuntimeException {
		getConnection().addGroup(groupName, ownerIdentifier, ownerType, defaultUserLoginName, description);
		
	}

	@Override
	public void addUserToRole(String roleName, String userName,
			String userLoginName, String userEmail, String userNotes)
			throws SharepointRuntimeException {
		getConnection().addUserToRole(roleName, userName, userLoginName, userEmail, userNotes);
		
	}

	/**
	 * The permission mask is a plain int here, limited to 32 bits. addRoleDef and
	 * updateRoleDefInfo carry the mask as BigInteger instead, so wider masks can only be sent
	 * through those.
	 */
	@Override
	public void addRole(String roleName, String description, int permissionMask)
			throws SharepointRuntimeException {
		getConnection().addRole(roleName, description, permissionMask);
		
	}

	@Override
	public GetGroupCollectionResponse.GetGroupCollectionResult getGroupCollection(
			GetGroupCollection.GroupNamesXml groupNamesXml)
			throws SharepointRuntimeException {
		return getConnection().getGroupCollection(groupNamesXml);
	}

	/**
	 * Same shape as addRole apart from the BigInteger mask, which is passed to the port without
	 * conversion.
	 */
	@Override
	public void addRoleDef(String roleName, String description,
			BigInteger permissionMask) throws SharepointRuntimeException {
		getConnection().addRoleDef(roleName, description, permissionMask);
		
	}

	@Override
	public GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult getUserCollectionFromGroup(
			String groupName) throws SharepointRuntimeException {
		return getConnection().getUserCollectionFromGroup(groupName);
	}

	@Override
	public GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult getUserLoginFromEmail(
			GetUserLoginFromEmail.EmailXml emailXml)
			throws SharepointRuntimeException {
		return getConnection().getUserLoginFromEmail(emailXml);
	}

	/**
	 * Parameterless read: calls the port with null and returns the group collection result taken
	 * out of the response wrapper.
	 */
	@Override
	public GetGroupCollectionFromWebResponse.GetGroupCollectionFromWebResult getGroupCollectionFromWeb()
			throws SharepointRuntimeException {
		return getConnection().getGroupCollectionFromWeb(null).getGetGroupCollectionFromWebResult();
	}

	@Override
	public GetGroupInfoResponse.GetGroupInfoResult getGroupInfo(String groupName)
			throws SharepointRuntimeException {
		return getConnection().getGroupInfo(groupName);
	}

	/**
	 * Takes an int mask like addRole, together with the old and new role names, which are
	 * forwarded in that order.
	 */
	@Override
	public void updateRoleInfo(String oldRoleName, String roleName,
			String description, int permissionMask)
			throws SharepointRuntimeException {
		getConnection().updateRoleInfo(oldRoleName, roleName, description, permissionMask);
		
	}

	/**
	 * Each remove-collection operation has its own nested UserLoginNamesXml type
	 * (RemoveUserCollectionFromGroup, RemoveUserCollectionFromRole, RemoveUserCollectionFromSite),
	 * so a wrapper built for one of these methods cannot be passed to another.
	 */
	@Override
	public void removeUserCollectionFromRole(String roleName,
			RemoveUserCollectionFromRole.UserLoginNamesXml userLoginNamesXml)
			throws SharepointRuntimeException {
		getConnection().removeUserCollectionFromRole(roleName, userLoginNamesXml);
		
	}

	/**
	 * Null-argument pattern; the result comes from the GetGroupCollectionFromSite response.
	 */
	@Override
	public GetGroupCollectionFromSiteResponse.GetGroupCollectionFromSiteResult getGroupCollectionFromSite()
			throws SharepointRuntimeException {
		return getConnection().getGroupCollectionFromSite(null).getGetGroupCollectionFromSiteResult();
	}

	@Override
	public void removeUserFromGroup(String groupName, String userLoginName)
			throws SharepointRuntimeException {
		getConnection().removeUserFromGroup(groupName, userLoginName);
		
	}

	@Override
	public GetUserCollectionResponse.GetUserCollectionResult getUserCollection(
			GetUserCollection.UserLoginNamesXml userLoginNamesXml)
			throws SharepointRuntimeException {
		return getConnection().getUserCollection(userLoginNamesXml);
	}

	/**
	 * Takes no argument. It passes null to the port and returns the result held by the
	 * GetCurrentUserInfo response.
	 */
	@Override
	public GetCurrentUserInfoResponse.GetCurrentUserInfoResult getCurrentUserInfo()
			throws SharepointRuntimeException {
		return getConnection().getCurrentUserInfo(null).getGetCurrentUserInfoResult();
	}

	@Override
	public GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult getGroupCollectionFromUser(
			String userLoginName) throws SharepointRuntimeException {
		return getConnection().getGroupCollectionFromUser(userLoginName);
	}

	/**
	 * BigInteger counterpart of updateRoleInfo. The old name comes first, then the new one,
	 * matching the port's parameter order.
	 */
	@Override
	public void updateRoleDefInfo(String oldRoleName, String roleName,
			String description, BigInteger permissionMask)
			throws SharepointRuntimeException {
		getConnection().updateRoleDefInfo(oldRoleName, roleName, description, permissionMask);
		
	}

	@Override
	public void removeUserCollectionFromGroup(String groupName,
			RemoveUserCollectionFromGroup.UserLoginNamesXml userLoginNamesXml)
			throws SharepointRuntimeException {
		getConnection().removeUserCollectionFromGroup(groupName, userLoginNamesXml);
		
	}

	@Override
	public GetUserInfoResponse.GetUserInfoResult getUserInfo(String userLoginName)
			throws SharepointRuntimeException {
		return getConnection().getUserInfo(userLoginName);
	}

	/**
	 * The caller-built AddUserCollectionToGroup wrapper goes to the port untouched, alongside the
	 * target group name.
	 */
	@Override
	public void addUserCollectionToGroup(String groupName,
			AddUserCollectionToGroup.UsersInfoXml usersInfoXml)
			throws SharepointRuntimeException {
		getConnection().addUserCollectionToGroup(groupName, usersInfoXml);
	}

	@Override
	public GetRoleInfoResponse.GetRoleInfoResult getRoleInfo(String roleName)
			throws SharepointRuntimeException {
		return getConnection().getRoleInfo(roleName);
	}

	/**
	 * removeUserFromSite and removeUserFromWeb call separate port operations, each with the same
	 * single login name argument.
	 */
	@Override
	public void removeUserFromSite(String userLoginName)
			throws SharepointRuntimeException {
		getConnection().removeUserFromSite(userLoginName);
		
	}

	@Override
	public void removeUserFromRole(String roleName, String userLoginName)
			throws SharepointRuntimeException {
		getConnection().removeUserFromRole(roleName, userLoginName);
		
	}

}
