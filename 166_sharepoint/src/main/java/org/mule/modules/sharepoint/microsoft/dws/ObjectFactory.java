/*
 * Gives JAXB a factory method for each request and response wrapper of the DWS SOAP operations in
 * this package. Each method only calls the no-argument constructor, so the returned object has
 * nothing set: String fields are null and GetDwsMetaData's minimal flag is false. Unmarshalling
 * and callers building requests can use these methods instead of constructors. A new wrapper class
 * added to the package needs a matching method here so the JAXB context knows it.
 */
package org.mule.modules.sharepoint.microsoft.dws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so that a JAXB context built for this package finds the create methods below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public CanCreateDwsUrl createCanCreateDwsUrl() {
        return new CanCreateDwsUrl();
    }

    public GetDwsData createGetDwsData() {
        return new GetDwsData();
    }

    public UpdateDwsData createUpdateDwsData() {
        return new UpdateDwsData();
    }

    public RemoveDwsUser createRemoveDwsUser() {
        return new RemoveDwsUser();
    }

    public CreateFolder createCreateFolder() {
        return new CreateFolder();
    }

    public UpdateDwsDataResponse createUpdateDwsDataResponse() {
        return new UpdateDwsDataResponse();
    }

    public RemoveDwsUserResponse createRemoveDwsUserResponse() {
        return new RemoveDwsUserResponse();
    }

    public DeleteDwsResponse createDeleteDwsResponse() {
        return new DeleteDwsResponse();
    }

    public CanCreateDwsUrlResponse createCanCreateDwsUrlResponse() {
        return new CanCreateDwsUrlResponse();
    }

    public RenameDws createRenameDws() {
        return new RenameDws();
    }

    public FindDwsDoc createFindDwsDoc() {
        return new FindDwsDoc();
    }

    public CreateFolderResponse createCreateFolderResponse() {
        return new CreateFolderResponse();
    }

    public DeleteFolderResponse createDeleteFolderResponse() {
        return new DeleteFolderResponse();
    }

    public FindDwsDocResponse createFindDwsDocResponse() {
        return new FindDwsDocResponse();
    }

    public RenameDwsResponse createRenameDwsResponse() {
        return new RenameDwsResponse();
    }

    public CreateDws createCreateDws() {
        return new CreateDws();
    }

    public CreateDwsResponse createCreateDwsResponse() {
        return new CreateDwsResponse();
    }

    public DeleteFolder createDeleteFolder() {
        return new DeleteFolder();
    }

    /**
     * For example, the returned request has document and id null and minimal false until its
     * setters run.
     */
    public GetDwsMetaData createGetDwsMetaData() {
        return new GetDwsMetaData();
    }

    public GetDwsMetaDataResponse createGetDwsMetaDataResponse() {
        return new GetDwsMetaDataResponse();
    }

    public GetDwsDataResponse createGetDwsDataResponse() {
        return new GetDwsDataResponse();
    }

    public DeleteDws createDeleteDws() {
        return new DeleteDws();
    }

}
