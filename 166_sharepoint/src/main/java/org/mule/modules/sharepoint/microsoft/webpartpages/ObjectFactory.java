package org.mule.modules.sharepoint.microsoft.webpartpages;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.mule.modules.sharepoint.microsoft.webpartpages package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.mule.modules.sharepoint.microsoft.webpartpages
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDataFromDataSourceControl }
     *
     */
    public GetDataFromDataSourceControl createGetDataFromDataSourceControl() {
        // Each factory method returns a new empty instance; fields stay null until set.
        return new GetDataFromDataSourceControl();
    }

    /**
     * Create an instance of {@link AddWebPartToZoneResponse }
     *
     */
    public AddWebPartToZoneResponse createAddWebPartToZoneResponse() {
        return new AddWebPartToZoneResponse();
    }

    /**
     * Create an instance of {@link DeleteWebPartResponse }
     *
     */
    public DeleteWebPartResponse createDeleteWebPartResponse() {
        return new DeleteWebPartResponse();
    }

    /**
     * Create an instance of {@link GetWebPart2 }
     *
     */
    public GetWebPart2 createGetWebPart2() {
        return new GetWebPart2();
    }

    /**
     * Create an instance of {@link ValidateWorkflowMarkupAndCreateSupportObjectsResponse }
     *
     */
    public ValidateWorkflowMarkupAndCreateSupportObjectsResponse createValidateWorkflowMarkupAndCreateSupportObjectsResponse() {
        return new ValidateWorkflowMarkupAndCreateSupportObjectsResponse();
    }

    /**
     * Create an instance of {@link GetWebPart2Response }
     *
     */
    public GetWebPart2Response createGetWebPart2Response() {
        return new GetWebPart2Response();
    }

    /**
     * Create an instance of {@link GetWebPartProperties }
     *
     */
    public GetWebPartProperties createGetWebPartProperties() {
        return new GetWebPartProperties();
    }

    /**
     * Create an instance of {@link RenderWebPartForEditResponse }
     *
     */
    public RenderWebPartForEditResponse createRenderWebPartForEditResponse() {
        return new RenderWebPartForEditResponse();
    }

    /**
     * Create an instance of {@link AssociateWorkflowMarkupResponse }
     *
     */
    public AssociateWorkflowMarkupResponse createAssociateWorkflowMarkupResponse() {
        return new AssociateWorkflowMarkupResponse();
    }

    /**
     * Create an instance of {@link GetExpandedListViewXmlResponse }
     *
     */
    public GetExpandedListViewXmlResponse createGetExpandedListViewXmlResponse() {
        return new GetExpandedListViewXmlResponse();
    }

    /**
     * Create an instance of {@link GetWebPartCrossPageCompatibility }
     *
     */
    public GetWebPartCrossPageCompatibility createGetWebPartCrossPageCompatibility() {
        return new GetWebPartCrossPageCompatibility();
    }

    /**
     * Create an instance of {@link GetSafeAssemblyInfo }
     *
     */
    public GetSafeAssemblyInfo createGetSafeAssemblyInfo() {
        return new GetSafeAssemblyInfo();
    }

    /**
     * Create an instance of {@link GetWebPartPropertiesResponse.GetWebPartPropertiesResult }
     *
     */
    public GetWebPartPropertiesResponse.GetWebPartPropertiesResult createGetWebPartPropertiesResponseGetWebPartPropertiesResult() {
        // The nested result types are static classes, so they can be created without an outer
        // response instance.
        return new GetWebPartPropertiesResponse.GetWebPartPropertiesResult();
    }

    /**
     * Create an instance of {@link SaveWebPart }
     *
     */
    public SaveWebPart createSaveWebPart() {
        return new SaveWebPart();
    }

    /**
     * Create an instance of {@link DeleteWebPart }
     *
     */
    public DeleteWebPart createDeleteWebPart() {
        return new DeleteWebPart();
    }

    /**
     * Create an instance of {@link AddWebPart }
     *
     */
    public AddWebPart createAddWebPart() {
        return new AddWebPart();
    }

    /**
     * Create an instance of {@link SaveWebPart2 }
     *
     */
    public SaveWebPart2 createSaveWebPart2() {
        return new SaveWebPart2();
    }

    /**
     * Create an instance of {@link GetFormCapabilityFromDataSourceControlResponse }
     *
     */
    public GetFormCapabilityFromDataSourceControlResponse createGetFormCapabilityFromDataSourceControlResponse() {
        return new GetFormCapabilityFromDataSourceControlResponse();
    }

    /**
     * Create an instance of {@link GetWebPartPageResponse }
     *
     */
    public GetWebPartPageResponse createGetWebPartPageResponse() {
        return new GetWebPartPageResponse();
    }

    /**
     * Create an instance of {@link GetAssemblyMetaData }
     *
     */
    public GetAssemblyMetaData createGetAssemblyMetaData() {
        return new GetAssemblyMetaData();
    }

    /**
     * Create an instance of {@link SaveWebPart2Response }
     *
     */
    public SaveWebPart2Response createSaveWebPart2Response() {
        return new SaveWebPart2Response();
    }

    /**
     * Create an instance of {@link GetWebPartPageDocument }
     *
     */
    public GetWebPartPageDocument createGetWebPartPageDocument() {
        return new GetWebPartPageDocument();
    }

    /**
     * Create an instance of {@link GetWebPartCrossPageCompatibilityResponse }
     *
     */
    public GetWebPartCrossPageCompatibilityResponse createGetWebPartCrossPageCompatibilityResponse() {
        return new GetWebPartCrossPageCompatibilityResponse();
    }

    /**
     * Create an instance of {@link GetCustomControlListResponse }
     *
     */
    public GetCustomControlListResponse createGetCustomControlListResponse() {
        return new GetCustomControlListResponse();
    }

    /**
     * Create an instance of {@link GetWebPartProperties2Response.GetWebPartProperties2Result }
     *
     */
    public GetWebPartProperties2Response.GetWebPartProperties2Result createGetWebPartProperties2ResponseGetWebPartProperties2Result() {
        // Its content list is built lazily on the first getContent call, not here.
        return new GetWebPartProperties2Response.GetWebPartProperties2Result();
    }

    /**
     * Create an instance of {@link GetWebPartPage }
     *
     */
    public GetWebPartPage createGetWebPartPage() {
        return new GetWebPartPage();
    }

    /**
     * Create an instance of {@link GetCustomControlListResponse.GetCustomControlListResult }
     *
     */
    public GetCustomControlListResponse.GetCustomControlListResult createGetCustomControlListResponseGetCustomControlListResult() {
        // Nested static class, created without any outer response object.
        return new GetCustomControlListResponse.GetCustomControlListResult();
    }

    /**
     * Create an instance of {@link RemoveWorkflowAssociation }
     *
     */
    public RemoveWorkflowAssociation createRemoveWorkflowAssociation() {
        return new RemoveWorkflowAssociation();
    }

    /**
     * Create an instance of {@link GetWebPart }
     *
     */
    public GetWebPart createGetWebPart() {
        return new GetWebPart();
    }

    /**
     * Create an instance of {@link GetDataFromDataSourceControlResponse }
     *
     */
    public GetDataFromDataSourceControlResponse createGetDataFromDataSourceControlResponse() {
        return new GetDataFromDataSourceControlResponse();
    }

    /**
     * Create an instance of {@link ConvertWebPartFormat }
     *
     */
    public ConvertWebPartFormat createConvertWebPartFormat() {
        return new ConvertWebPartFormat();
    }

    /**
     * Create an instance of {@link GetWebPartPageDocumentResponse }
     *
     */
    public GetWebPartPageDocumentResponse createGetWebPartPageDocumentResponse() {
        return new GetWebPartPageDocumentResponse();
    }

    /**
     * Create an instance of {@link ExecuteProxyUpdatesResponse }
     *
     */
    public ExecuteProxyUpdatesResponse createExecuteProxyUpdatesResponse() {
        return new ExecuteProxyUpdatesResponse();
    }

    /**
     * Create an instance of {@link SaveWebPartResponse }
     *
     */
    public SaveWebPartResponse createSaveWebPartResponse() {
        return new SaveWebPartResponse();
    }

    /**
     * Create an instance of {@link GetSafeAssemblyInfoResponse.GetSafeAssemblyInfoResult }
     *
     */
    public GetSafeAssemblyInfoResponse.GetSafeAssemblyInfoResult createGetSafeAssemblyInfoResponseGetSafeAssemblyInfoResult() {
        // Nested static result class with no link to an outer instance.
        return new GetSafeAssemblyInfoResponse.GetSafeAssemblyInfoResult();
    }

    /**
     * Create an instance of {@link RenderWebPartForEdit }
     *
     */
    public RenderWebPartForEdit createRenderWebPartForEdit() {
        return new RenderWebPartForEdit();
    }

    /**
     * Create an instance of {@link GetWebPartPageConnectionInfo }
     *
     */
    public GetWebPartPageConnectionInfo createGetWebPartPageConnectionInfo() {
        return new GetWebPartPageConnectionInfo();
    }

    /**
     * Create an instance of {@link AssociateWorkflowMarkup }
     *
     */
    public AssociateWorkflowMarkup createAssociateWorkflowMarkup() {
        return new AssociateWorkflowMarkup();
    }

    /**
     * Create an instance of {@link FetchLegalWorkflowActions }
     *
     */
    public FetchLegalWorkflowActions createFetchLegalWorkflowActions() {
        return new FetchLegalWorkflowActions();
    }

    /**
     * Create an instance of {@link AddWebPartResponse }
     *
     */
    public AddWebPartResponse createAddWebPartResponse() {
        return new AddWebPartResponse();
    }

    /**
     * Create an instance of {@link GetWebPartResponse }
     *
     */
    public GetWebPartResponse createGetWebPartResponse() {
        return new GetWebPartResponse();
    }

    /**
     * Create an instance of {@link GetWebPartPropertiesResponse }
     *
     */
    public GetWebPartPropertiesResponse createGetWebPartPropertiesResponse() {
        return new GetWebPartPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetBindingResourceData }
     *
     */
    public GetBindingResourceData createGetBindingResourceData() {
        return new GetBindingResourceData();
    }

    /**
     * Create an instance of {@link GetCustomControlList }
     *
     */
    public GetCustomControlList createGetCustomControlList() {
        return new GetCustomControlList();
    }

    /**
     * Create an instance of {@link ConvertWebPartFormatResponse }
     *
     */
    public ConvertWebPartFormatResponse createConvertWebPartFormatResponse() {
        return new ConvertWebPartFormatResponse();
    }

    /**
     * Create an instance of {@link AddWebPartToZone }
     *
     */
    public AddWebPartToZone createAddWebPartToZone() {
        return new AddWebPartToZone();
    }

    /**
     * Create an instance of {@link GetExpandedListViewXml }
     *
     */
    public GetExpandedListViewXml createGetExpandedListViewXml() {
        return new GetExpandedListViewXml();
    }

    /**
     * Create an instance of {@link GetWebPartProperties2Response }
     *
     */
    public GetWebPartProperties2Response createGetWebPartProperties2Response() {
        return new GetWebPartProperties2Response();
    }

    /**
     * Create an instance of {@link GetFormCapabilityFromDataSourceControl }
     *
     */
    public GetFormCapabilityFromDataSourceControl createGetFormCapabilityFromDataSourceControl() {
        return new GetFormCapabilityFromDataSourceControl();
    }

    /**
     * Create an instance of {@link GetXmlDataFromDataSourceResponse }
     *
     */
    public GetXmlDataFromDataSourceResponse createGetXmlDataFromDataSourceResponse() {
        return new GetXmlDataFromDataSourceResponse();
    }

    /**
     * Create an instance of {@link GetAssemblyMetaDataResponse }
     *
     */
    public GetAssemblyMetaDataResponse createGetAssemblyMetaDataResponse() {
        return new GetAssemblyMetaDataResponse();
    }

    /**
     * Create an instance of {@link GetWebPartProperties2 }
     *
     */
    public GetWebPartProperties2 createGetWebPartProperties2() {
        return new GetWebPartProperties2();
    }

    /**
     * Create an instance of {@link GetXmlDataFromDataSource }
     *
     */
    public GetXmlDataFromDataSource createGetXmlDataFromDataSource() {
        return new GetXmlDataFromDataSource();
    }

    /**
     * Create an instance of {@link FetchLegalWorkflowActionsResponse }
     *
     */
    public FetchLegalWorkflowActionsResponse createFetchLegalWorkflowActionsResponse() {
        return new FetchLegalWorkflowActionsResponse();
    }

    /**
     * Create an instance of {@link GetSafeAssemblyInfoResponse }
     *
     */
    public GetSafeAssemblyInfoResponse createGetSafeAssemblyInfoResponse() {
        return new GetSafeAssemblyInfoResponse();
    }

    /**
     * Create an instance of {@link ValidateWorkflowMarkupAndCreateSupportObjects }
     *
     */
    public ValidateWorkflowMarkupAndCreateSupportObjects createValidateWorkflowMarkupAndCreateSupportObjects() {
        return new ValidateWorkflowMarkupAndCreateSupportObjects();
    }

    /**
     * Create an instance of {@link ExecuteProxyUpdates }
     *
     */
    public ExecuteProxyUpdates createExecuteProxyUpdates() {
        return new ExecuteProxyUpdates();
    }

    /**
     * Create an instance of {@link GetBindingResourceDataResponse }
     *
     */
    public GetBindingResourceDataResponse createGetBindingResourceDataResponse() {
        return new GetBindingResourceDataResponse();
    }

    /**
     * Create an instance of {@link RemoveWorkflowAssociationResponse }
     *
     */
    public RemoveWorkflowAssociationResponse createRemoveWorkflowAssociationResponse() {
        return new RemoveWorkflowAssociationResponse();
    }

    /**
     * Create an instance of {@link GetWebPartPageConnectionInfoResponse }
     *
     */
    public GetWebPartPageConnectionInfoResponse createGetWebPartPageConnectionInfoResponse() {
        // Every instance created here starts with all properties null.
        return new GetWebPartPageConnectionInfoResponse();
    }

}
