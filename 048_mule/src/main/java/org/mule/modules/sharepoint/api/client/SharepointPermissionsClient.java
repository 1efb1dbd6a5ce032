/*
 * Declares permission operations on an object that is named by objectName and strObjectType.
 * Single grants and removals take a principal and a role directly, while the collection variants
 * take nested XML types. Only getPermissionCollection returns a value, so the other calls report
 * failure only through SharepointRuntimeException.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.permissions.AddPermissionCollection;
import org.mule.modules.sharepoint.microsoft.permissions.GetPermissionCollectionResponse;
import org.mule.modules.sharepoint.microsoft.permissions.RemovePermissionCollection;

public interface SharepointPermissionsClient {

	/**
	 * The role here is an int, whereas removePermission and updatePermission name the role as a
	 * String.
	 */
	void addPermission(String objectName, String strObjectType, String objectId, String appPrincipalcId, int role)throws SharepointRuntimeException;

	void addPermissionCollection(String objectName, String strObjectType, 
			AddPermissionCollection.PermissionsInfoXml permissionsInfoXml)throws SharepointRuntimeException;

	void removePermission(String objectName, String strObjectType, String strPrincipalLoginName, String roleName)throws SharepointRuntimeException;

	void removePermissionCollection(String objectName, String strObjectType, RemovePermissionCollection.MemberIdsXml memberIdsXml)throws SharepointRuntimeException;

	GetPermissionCollectionResponse.GetPermissionCollectionResult getPermissionCollection(String objectName, String strObjectType) throws SharepointRuntimeException;

	/**
	 * The role is named by strRoleName, and lcid is an int.
	 */
	void updatePermission(String objectName, String strObjectType, String strPrincipalLoginName, String strRoleName, int lcid)throws SharepointRuntimeException;
}
