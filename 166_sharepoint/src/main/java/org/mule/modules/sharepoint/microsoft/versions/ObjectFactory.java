/*
 * Supplies a fresh, empty instance of each request, response and nested result type in this
 * package, one factory method per type, for JAXB to find through the XmlRegistry marker. Every
 * method only calls the no-argument constructor, so fields start null or false and content lists
 * are created lazily by their getters. The factory holds no state, so its methods may be called in
 * any order.
 */
package org.mule.modules.sharepoint.microsoft.versions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate this registry.
     */
    public ObjectFactory() {
    }

    public DeleteVersionResponse createDeleteVersionResponse() {
        return new DeleteVersionResponse();
    }

    /**
     * Result classes are static nested types, so they are built without a response; attach one
     * through the response's setter.
     */
    public RestoreVersionResponse.RestoreVersionResult createRestoreVersionResponseRestoreVersionResult() {
        return new RestoreVersionResponse.RestoreVersionResult();
    }

    public GetVersionsResponse createGetVersionsResponse() {
        return new GetVersionsResponse();
    }

    public RestoreVersionResponse createRestoreVersionResponse() {
        return new RestoreVersionResponse();
    }

    public RestoreVersion createRestoreVersion() {
        return new RestoreVersion();
    }

    public GetVersions createGetVersions() {
        return new GetVersions();
    }

    public DeleteAllVersionsResponse createDeleteAllVersionsResponse() {
        return new DeleteAllVersionsResponse();
    }

    public DeleteVersionResponse.DeleteVersionResult createDeleteVersionResponseDeleteVersionResult() {
        return new DeleteVersionResponse.DeleteVersionResult();
    }

    public DeleteAllVersionsResponse.DeleteAllVersionsResult createDeleteAllVersionsResponseDeleteAllVersionsResult() {
        return new DeleteAllVersionsResponse.DeleteAllVersionsResult();
    }

    public DeleteAllVersions createDeleteAllVersions() {
        return new DeleteAllVersions();
    }

    public DeleteVersion createDeleteVersion() {
        return new DeleteVersion();
    }

    public GetVersionsResponse.GetVersionsResult createGetVersionsResponseGetVersionsResult() {
        return new GetVersionsResponse.GetVersionsResult();
    }

}
