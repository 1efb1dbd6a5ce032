/*
 * Passes file version operations straight to the Versions SOAP port obtained from a
 * SharepointServiceProvider, returning each port result object without unwrapping or change. The
 * port is requested through getConnection at the start of every call.
 */
package org.mule.modules.sharepoint.api.client.impl;

import org.mule.modules.sharepoint.api.client.SharepointVersionsClient;
import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.versions.DeleteAllVersionsResponse;
import org.mule.modules.sharepoint.microsoft.versions.DeleteVersionResponse;
import org.mule.modules.sharepoint.microsoft.versions.GetVersionsResponse;
import org.mule.modules.sharepoint.microsoft.versions.RestoreVersionResponse;
import org.mule.modules.sharepoint.microsoft.versions.VersionsSoap;

/**
 * Provides a delegating method for each available operation on the Versions SOAP port,
 * using the port obtained from the service provider.
 */
public class SharepointVersionsClientImpl  implements SharepointVersionsClient {

	/**
	 * Assigned only by the constructor, with no null check.
	 */
	private SharepointServiceProvider serviceProvider;

	public SharepointVersionsClientImpl(SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	/**
	 * Not cached: each operation asks the provider for the port again.
	 */
	public VersionsSoap getConnection() {
		return serviceProvider.getVersionsService();
	}

	@Override
	public DeleteAllVersionsResponse.DeleteAllVersionsResult deleteAllVersions(String fileName)
			throws SharepointRuntimeException {
		return getConnection().deleteAllVersions(fileName);
	}

	@Override
	public GetVersionsResponse.GetVersionsResult getVersions(String fileName)
			throws SharepointRuntimeException {
		return getConnection().getVersions(fileName);
	}

	/**
	 * restoreVersion and deleteVersion take the version as a String and forward it untouched, so
	 * any format rule for fileVersion is enforced by the port, not here.
	 */
	@Override
	public RestoreVersionResponse.RestoreVersionResult restoreVersion(String fileName,
			String fileVersion) throws SharepointRuntimeException {
		return getConnection().restoreVersion(fileName, fileVersion);
	}

	@Override
	public DeleteVersionResponse.DeleteVersionResult deleteVersion(String fileName,
			String fileVersion) throws SharepointRuntimeException {
		return getConnection().deleteVersion(fileName, fileVersion);
	}



}
