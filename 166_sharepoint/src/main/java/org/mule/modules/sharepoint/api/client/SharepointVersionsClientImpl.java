/*
 * Forwards the four file version operations to the versions service port obtained from a shared
 * provider. Each method calls getConnection, passes the file name and, where present, the version
 * string unchanged, and returns the nested result object the port produces; nothing is cached or
 * checked.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.versions.DeleteAllVersionsResponse;
import org.mule.modules.sharepoint.microsoft.versions.DeleteVersionResponse;
import org.mule.modules.sharepoint.microsoft.versions.GetVersionsResponse;
import org.mule.modules.sharepoint.microsoft.versions.RestoreVersionResponse;
import org.mule.modules.sharepoint.microsoft.versions.VersionsSoap;

public class SharepointVersionsClientImpl implements VersionsSoap {
	
	private SharepointServiceProvider serviceProvider;

	public SharepointVersionsClientImpl(
			SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}
	
	/**
	 * Looked up from the provider on every call, so no port reference is held between operations.
	 */
	public VersionsSoap getConnection() {
		return this.serviceProvider.getVersionsService();
	}


	@Override
	public DeleteAllVersionsResponse.DeleteAllVersionsResult deleteAllVersions(String fileName)
			throws SharepointRuntimeException {
		return this.getConnection().deleteAllVersions(fileName);
	}

	@Override
	public GetVersionsResponse.GetVersionsResult getVersions(String fileName)
			throws SharepointRuntimeException {
		return this.getConnection().getVersions(fileName);
	}

	/**
	 * The version string is passed as given; neither this method nor deleteVersion checks its
	 * format.
	 */
	@Override
	public RestoreVersionResponse.RestoreVersionResult restoreVersion(String fileName, String fileVersion)
			throws SharepointRuntimeException {
		return this.getConnection().restoreVersion(fileName, fileVersion);
	}

	@Override
	public DeleteVersionResponse.DeleteVersionResult deleteVersion(String fileName, String fileVersion)
			throws SharepointRuntimeException {
		return this.getConnection().deleteVersion(fileName, fileVersion);
	}

}
