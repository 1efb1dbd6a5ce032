/*
 * Declares four per-file version operations: list, restore, delete one, and delete all. Each is
 * keyed by a fileName String, plus a versionId String when it targets a single version. Each
 * returns the nested result of its response class and is declared to throw
 * SharepointRuntimeException.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.versions.DeleteAllVersionsResponse;
import org.mule.modules.sharepoint.microsoft.versions.DeleteVersionResponse;
import org.mule.modules.sharepoint.microsoft.versions.GetVersionsResponse;
import org.mule.modules.sharepoint.microsoft.versions.RestoreVersionResponse;

public interface SharepointVersionsClient {
    DeleteAllVersionsResponse.DeleteAllVersionsResult deleteAllVersions(String fileName) throws SharepointRuntimeException;
    GetVersionsResponse.GetVersionsResult getVersions(String fileName) throws SharepointRuntimeException;
    RestoreVersionResponse.RestoreVersionResult restoreVersion(String fileName, String versionId) throws SharepointRuntimeException;
    DeleteVersionResponse.DeleteVersionResult deleteVersion(String fileName, String versionId) throws SharepointRuntimeException;
}
