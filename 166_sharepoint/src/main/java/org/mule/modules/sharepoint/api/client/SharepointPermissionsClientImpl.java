/*
 * Implements the SharePoint Permissions SOAP interface by forwarding each operation to the
 * PermissionsSoap service, which getConnection fetches from a SharepointServiceProvider on every
 * call. Arguments go through unchanged and in the same order, the void operations return nothing,
 * and getPermissionCollection returns the service's result as is. No exception is caught, so
 * failures from the provider or the service reach the caller.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.permissions.AddPermissionCollection;
import org.mule.modules.sharepoint.microsoft.permissions.GetPermissionCollectionResponse;
import org.mule.modules.sharepoint.microsoft.permissions.PermissionsSoap;
import org.mule.modules.sharepoint.microsoft.permissions.RemovePermissionCollection;

public class SharepointPermissionsClientImpl implements PermissionsSoap {

	private SharepointServiceProvider serviceProvider;

	public SharepointPermissionsClientImpl(
			SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}


	/**
	 * Public and uncached, so every operation, and any outside caller, gets whatever service the
	 * provider returns at that moment.
	 */
	public PermissionsSoap getConnection() {
		return serviceProvider.getPermissionsSoapService();
	}


	/**
	 * permissionMaskValue is an int passed on as given, so any bit combination, zero included,
	 * reaches the service without a check.
	 */
	@Override
	public void addPermission(String objectName, String objectType,
			String permissionIdentifier, String permissionType,
			int permissionMaskValue) throws SharepointRuntimeException {
		getConnection().addPermission(objectName, objectType, permissionIdentifier, permissionType, permissionMaskValue);
	}


	@Override
	public void addPermissionCollection(String objectName, String objectType,
			AddPermissionCollection.PermissionsInfoXml permissionsInfoXml)
			throws SharepointRuntimeException {
		getConnection().addPermissionCollection(objectName, objectType, permissionsInfoXml);
	}


	/**
	 * Unlike addPermission and updatePermission, removal sends no mask value, only the object and
	 * permission identifiers.
	 */
	@Override
	public void removePermission(String objectName, String objectType,
			String permissionIdentifier, String permissionType)
			throws SharepointRuntimeException {
		getConnection().removePermission(objectName, objectType, permissionIdentifier, permissionType);
	}


	/**
	 * The memberIds XML object is forwarded as the caller built it and is not read or validated
	 * here.
	 */
	@Override
	public void removePermissionCollection(String objectName, String objectType,
			RemovePermissionCollection.MemberIdsXml memberIds) throws SharepointRuntimeException {
		getConnection().removePermissionCollection(objectName, objectType, memberIds);
	}


	@Override
	public GetPermissionCollectionResponse.GetPermissionCollectionResult getPermissionCollection(
			String objectName, String objectType)
			throws SharepointRuntimeException {
		return getConnection().getPermissionCollection(objectName, objectType);
	}


	/**
	 * Has the same parameter list as addPermission; only the service operation it calls is
	 * different.
	 */
	@Override
	public void updatePermission(String objectName, String objectType, String permissionIdentifier,
			String permissionType, int permissionMaskValue) throws SharepointRuntimeException {
		getConnection().updatePermission(objectName, objectType, permissionIdentifier, permissionType, permissionMaskValue);
	}
}
