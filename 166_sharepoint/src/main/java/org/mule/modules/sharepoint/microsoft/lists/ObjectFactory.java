package org.mule.modules.sharepoint.microsoft.lists;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.mule.modules.sharepoint.microsoft.lists package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.mule.modules.sharepoint.microsoft.lists
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link GetAttachmentCollectionResponse.GetAttachmentCollectionResult }
     */
    public GetAttachmentCollectionResponse.GetAttachmentCollectionResult createGetAttachmentCollectionResponseGetAttachmentCollectionResult() {
        // Nested result holders like this one carry free-form XML returned by the server; the
        // registry lets JAXB build them while unmarshalling responses.
        return new GetAttachmentCollectionResponse.GetAttachmentCollectionResult();
    }

    /**
     * Create an instance of {@link CheckInFile }
     */
    public CheckInFile createCheckInFile() {
        // Request wrappers are root elements; JAXB finds them through this registry when building
        // the context for the package.
        return new CheckInFile();
    }

    /**
     * Create an instance of {@link GetListItems }
     */
    public GetListItems createGetListItems() {
        // Every factory method returns a fresh, empty instance; no state is shared between calls
        // or kept by the factory.
        return new GetListItems();
    }

    /**
     * Create an instance of {@link GetListItems.Query }
     */
    public GetListItems.Query createGetListItemsQuery() {
        // Query, ViewFields and QueryOptions holders each wrap an arbitrary XML fragment the
        // caller fills in before sending.
        return new GetListItems.Query();
    }

    /**
     * Create an instance of {@link UpdateContentTypesXmlDocument.NewDocument }
     */
    public UpdateContentTypesXmlDocument.NewDocument createUpdateContentTypesXmlDocumentNewDocument() {
        // The NewDocument holder wraps the XML document sent to update content types.
        return new UpdateContentTypesXmlDocument.NewDocument();
    }

    /**
     * Create an instance of
     * {@link DeleteContentTypeResponse.DeleteContentTypeResult }
     */
    public DeleteContentTypeResponse.DeleteContentTypeResult createDeleteContentTypeResponseDeleteContentTypeResult() {
        // Result holders are filled by the unmarshaller; building one by hand is mainly useful for
        // tests.
        return new DeleteContentTypeResponse.DeleteContentTypeResult();
    }

    /**
     * Create an instance of
     * {@link GetListItemChangesWithKnowledge.ViewFields }
     */
    public GetListItemChangesWithKnowledge.ViewFields createGetListItemChangesWithKnowledgeViewFields() {
        // ViewFields limits which fields the server returns for change queries with knowledge.
        return new GetListItemChangesWithKnowledge.ViewFields();
    }

    /**
     * Create an instance of
     * {@link UpdateListItemsResponse.UpdateListItemsResult }
     */
    public UpdateListItemsResponse.UpdateListItemsResult createUpdateListItemsResponseUpdateListItemsResult() {
        // This result holds the per-item outcome XML of a batch update.
        return new UpdateListItemsResponse.UpdateListItemsResult();
    }

    /**
     * Create an instance of {@link UpdateListItems }
     */
    public UpdateListItems createUpdateListItems() {
        // Updates must be set on the request before sending; a new instance has none.
        return new UpdateListItems();
    }

    /**
     * Create an instance of {@link UpdateListItemsWithKnowledge.Knowledge }
     */
    public UpdateListItemsWithKnowledge.Knowledge createUpdateListItemsWithKnowledgeKnowledge() {
        // Knowledge holder carries the synchronisation state passed back to the server.
        return new UpdateListItemsWithKnowledge.Knowledge();
    }

    /**
     * Create an instance of
     * {@link UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult }
     */
    public UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult createUpdateContentTypesXmlDocumentResponseUpdateContentTypesXmlDocumentResult() {
        return new UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult();
    }

    /**
     * Create an instance of
     * {@link UpdateListItemsWithKnowledgeResponse.UpdateListItemsWithKnowledgeResult }
     */
    public UpdateListItemsWithKnowledgeResponse.UpdateListItemsWithKnowledgeResult createUpdateListItemsWithKnowledgeResponseUpdateListItemsWithKnowledgeResult() {
        return new UpdateListItemsWithKnowledgeResponse.UpdateListItemsWithKnowledgeResult();
    }

    /**
     * Create an instance of {@link UpdateContentTypeXmlDocument }
     */
    public UpdateContentTypeXmlDocument createUpdateContentTypeXmlDocument() {
        return new UpdateContentTypeXmlDocument();
    }

    /**
     * Create an instance of {@link UpdateListItemsWithKnowledgeResponse }
     */
    public UpdateListItemsWithKnowledgeResponse createUpdateListItemsWithKnowledgeResponse() {
        return new UpdateListItemsWithKnowledgeResponse();
    }

    /**
     * Create an instance of {@link UndoCheckOutResponse }
     */
    public UndoCheckOutResponse createUndoCheckOutResponse() {
        return new UndoCheckOutResponse();
    }

    /**
     * Create an instance of {@link UpdateList }
     */
    public UpdateList createUpdateList() {
        return new UpdateList();
    }

    /**
     * Create an instance of {@link UpdateListResponse }
     */
    public UpdateListResponse createUpdateListResponse() {
        return new UpdateListResponse();
    }

    /**
     * Create an instance of {@link ApplyContentTypeToListResponse }
     */
    public ApplyContentTypeToListResponse createApplyContentTypeToListResponse() {
        // Response wrappers are produced by unmarshalling; this factory is how JAXB instantiates
        // them.
        return new ApplyContentTypeToListResponse();
    }

    /**
     * Create an instance of {@link CreateContentType.Fields }
     */
    public CreateContentType.Fields createCreateContentTypeFields() {
        return new CreateContentType.Fields();
    }

    /**
     * Create an instance of
     * {@link GetListItemChangesResponse.GetListItemChangesResult }
     */
    public GetListItemChangesResponse.GetListItemChangesResult createGetListItemChangesResponseGetListItemChangesResult() {
        return new GetListItemChangesResponse.GetListItemChangesResult();
    }

    /**
     * Create an instance of
     * {@link ApplyContentTypeToListResponse.ApplyContentTypeToListResult }
     */
    public ApplyContentTypeToListResponse.ApplyContentTypeToListResult createApplyContentTypeToListResponseApplyContentTypeToListResult() {
        return new ApplyContentTypeToListResponse.ApplyContentTypeToListResult();
    }

    /**
     * Create an instance of {@link GetListItemChanges.ViewFields }
     */
    public GetListItemChanges.ViewFields createGetListItemChangesViewFields() {
        return new GetListItemChanges.ViewFields();
    }

    /**
     * Create an instance of {@link UpdateContentTypesXmlDocument }
     */
    public UpdateContentTypesXmlDocument createUpdateContentTypesXmlDocument() {
        return new UpdateContentTypesXmlDocument();
    }

    /**
     * Create an instance of {@link GetList }
     */
    public GetList createGetList() {
        return new GetList();
    }

    /**
     * Create an instance of {@link CreateContentTypeResponse }
     */
    public CreateContentTypeResponse createCreateContentTypeResponse() {
        return new CreateContentTypeResponse();
    }

    /**
     * Create an instance of {@link CheckOutFile }
     */
    public CheckOutFile createCheckOutFile() {
        return new CheckOutFile();
    }

    /**
     * Create an instance of {@link GetListResponse.GetListResult }
     */
    public GetListResponse.GetListResult createGetListResponseGetListResult() {
        return new GetListResponse.GetListResult();
    }

    /**
     * Create an instance of {@link UpdateContentType }
     */
    public UpdateContentType createUpdateContentType() {
        return new UpdateContentType();
    }

    /**
     * Create an instance of {@link GetListItemChangesSinceToken.Query }
     */
    public GetListItemChangesSinceToken.Query createGetListItemChangesSinceTokenQuery() {
        // Query holder for token-based change queries; an empty holder sends no filter.
        return new GetListItemChangesSinceToken.Query();
    }

    /**
     * Create an instance of {@link AddAttachmentResponse }
     */
    public AddAttachmentResponse createAddAttachmentResponse() {
        return new AddAttachmentResponse();
    }

    /**
     * Create an instance of {@link AddWikiPageResponse }
     */
    public AddWikiPageResponse createAddWikiPageResponse() {
        return new AddWikiPageResponse();
    }

    /**
     * Create an instance of {@link UpdateContentTypeXmlDocumentResponse }
     */
    public UpdateContentTypeXmlDocumentResponse createUpdateContentTypeXmlDocumentResponse() {
        return new UpdateContentTypeXmlDocumentResponse();
    }

    /**
     * Create an instance of {@link AddListFromFeatureResponse }
     */
    public AddListFromFeatureResponse createAddListFromFeatureResponse() {
        return new AddListFromFeatureResponse();
    }

    /**
     * Create an instance of {@link CheckOutFileResponse }
     */
    public CheckOutFileResponse createCheckOutFileResponse() {
        return new CheckOutFileResponse();
    }

    /**
     * Create an instance of
     * {@link UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult }
     */
    public UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult createUpdateContentTypeXmlDocumentResponseUpdateContentTypeXmlDocumentResult() {
        return new UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult();
    }

    /**
     * Create an instance of {@link GetListItemChangesWithKnowledge }
     */
    public GetListItemChangesWithKnowledge createGetListItemChangesWithKnowledge() {
        return new GetListItemChangesWithKnowledge();
    }

    /**
     * Create an instance of {@link GetListItemChangesSinceToken.ViewFields }
     */
    public GetListItemChangesSinceToken.ViewFields createGetListItemChangesSinceTokenViewFields() {
        return new GetListItemChangesSinceToken.ViewFields();
    }

    /**
     * Create an instance of {@link GetListItemChangesResponse }
     */
    public GetListItemChangesResponse createGetListItemChangesResponse() {
        return new GetListItemChangesResponse();
    }

    /**
     * Create an instance of {@link UpdateList.NewFields }
     */
    public UpdateList.NewFields createUpdateListNewFields() {
        // NewFields, UpdateFields and DeleteFields are separate holders; each maps to its own
        // request element.
        return new UpdateList.NewFields();
    }

    /**
     * Create an instance of {@link UpdateContentTypesXmlDocumentResponse }
     */
    public UpdateContentTypesXmlDocumentResponse createUpdateContentTypesXmlDocumentResponse() {
        return new UpdateContentTypesXmlDocumentResponse();
    }

    /**
     * Create an instance of {@link UpdateContentTypeResponse }
     */
    public UpdateContentTypeResponse createUpdateContentTypeResponse() {
        return new UpdateContentTypeResponse();
    }

    /**
     * Create an instance of {@link UndoCheckOut }
     */
    public UndoCheckOut createUndoCheckOut() {
        return new UndoCheckOut();
    }

    /**
     * Create an instance of {@link GetVersionCollection }
     */
    public GetVersionCollection createGetVersionCollection() {
        return new GetVersionCollection();
    }

    /**
     * Create an instance of {@link AddAttachment }
     */
    public AddAttachment createAddAttachment() {
        return new AddAttachment();
    }

    /**
     * Create an instance of {@link AddWikiPageResponse.AddWikiPageResult }
     */
    public AddWikiPageResponse.AddWikiPageResult createAddWikiPageResponseAddWikiPageResult() {
        return new AddWikiPageResponse.AddWikiPageResult();
    }

    /**
     * Create an instance of {@link DeleteAttachment }
     */
    public DeleteAttachment createDeleteAttachment() {
        return new DeleteAttachment();
    }

    /**
     * Create an instance of {@link DeleteListResponse }
     */
    public DeleteListResponse createDeleteListResponse() {
        return new DeleteListResponse();
    }

    /**
     * Create an instance of {@link CreateContentType.ContentTypeProperties }
     */
    public CreateContentType.ContentTypeProperties createCreateContentTypeContentTypeProperties() {
        return new CreateContentType.ContentTypeProperties();
    }

    /**
     * Create an instance of
     * {@link DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult }
     */
    public DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult createDeleteContentTypeXmlDocumentResponseDeleteContentTypeXmlDocumentResult() {
        return new DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult();
    }

    /**
     * Create an instance of
     * {@link GetListContentTypeResponse.GetListContentTypeResult }
     */
    public GetListContentTypeResponse.GetListContentTypeResult createGetListContentTypeResponseGetListContentTypeResult() {
        return new GetListContentTypeResponse.GetListContentTypeResult();
    }

    /**
     * Create an instance of {@link UpdateListItemsResponse }
     */
    public UpdateListItemsResponse createUpdateListItemsResponse() {
        return new UpdateListItemsResponse();
    }

    /**
     * Create an instance of {@link GetListItemChanges.Contains }
     */
    public GetListItemChanges.Contains createGetListItemChangesContains() {
        // Contains holder restricts change results to items matching the given condition.
        return new GetListItemChanges.Contains();
    }

    /**
     * Create an instance of {@link UpdateContentType.ContentTypeProperties }
     */
    public UpdateContentType.ContentTypeProperties createUpdateContentTypeContentTypeProperties() {
        return new UpdateContentType.ContentTypeProperties();
    }

    /**
     * Create an instance of {@link GetListAndView }
     */
    public GetListAndView createGetListAndView() {
        return new GetListAndView();
    }

    /**
     * Create an instance of
     * {@link GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult }
     */
    public GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult createGetListItemChangesWithKnowledgeResponseGetListItemChangesWithKnowledgeResult() {
        return new GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult();
    }

    /**
     * Create an instance of {@link GetListItemChangesWithKnowledge.Knowledge }
     */
    public GetListItemChangesWithKnowledge.Knowledge createGetListItemChangesWithKnowledgeKnowledge() {
        return new GetListItemChangesWithKnowledge.Knowledge();
    }

    /**
     * Create an instance of {@link AddDiscussionBoardItemResponse }
     */
    public AddDiscussionBoardItemResponse createAddDiscussionBoardItemResponse() {
        return new AddDiscussionBoardItemResponse();
    }

    /**
     * Create an instance of {@link UpdateContentType.UpdateFields }
     */
    public UpdateContentType.UpdateFields createUpdateContentTypeUpdateFields() {
        return new UpdateContentType.UpdateFields();
    }

    /**
     * Create an instance of
     * {@link GetListAndViewResponse.GetListAndViewResult }
     */
    public GetListAndViewResponse.GetListAndViewResult createGetListAndViewResponseGetListAndViewResult() {
        return new GetListAndViewResponse.GetListAndViewResult();
    }

    /**
     * Create an instance of {@link GetAttachmentCollection }
     */
    public GetAttachmentCollection createGetAttachmentCollection() {
        return new GetAttachmentCollection();
    }

    /**
     * Create an instance of {@link UpdateList.ListProperties }
     */
    public UpdateList.ListProperties createUpdateListListProperties() {
        return new UpdateList.ListProperties();
    }

    /**
     * Create an instance of {@link UpdateList.DeleteFields }
     */
    public UpdateList.DeleteFields createUpdateListDeleteFields() {
        return new UpdateList.DeleteFields();
    }

    /**
     * Create an instance of {@link GetListAndViewResponse }
     */
    public GetListAndViewResponse createGetListAndViewResponse() {
        return new GetListAndViewResponse();
    }

    /**
     * Create an instance of {@link GetListItems.ViewFields }
     */
    public GetListItems.ViewFields createGetListItemsViewFields() {
        // A new ViewFields holder is empty; the caller adds the field references to request.
        return new GetListItems.ViewFields();
    }

    /**
     * Create an instance of {@link DeleteContentTypeXmlDocument }
     */
    public DeleteContentTypeXmlDocument createDeleteContentTypeXmlDocument() {
        return new DeleteContentTypeXmlDocument();
    }

    /**
     * Create an instance of {@link GetListContentTypesResponse }
     */
    public GetListContentTypesResponse createGetListContentTypesResponse() {
        return new GetListContentTypesResponse();
    }

    /**
     * Create an instance of {@link DeleteContentTypeResponse }
     */
    public DeleteContentTypeResponse createDeleteContentTypeResponse() {
        return new DeleteContentTypeResponse();
    }

    /**
     * Create an instance of {@link AddList }
     */
    public AddList createAddList() {
        return new AddList();
    }

    /**
     * Create an instance of
     * {@link GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult }
     */
    public GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult createGetListItemChangesSinceTokenResponseGetListItemChangesSinceTokenResult() {
        return new GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult();
    }

    /**
     * Create an instance of {@link DeleteList }
     */
    public DeleteList createDeleteList() {
        return new DeleteList();
    }

    /**
     * Create an instance of {@link DeleteContentType }
     */
    public DeleteContentType createDeleteContentType() {
        return new DeleteContentType();
    }

    /**
     * Create an instance of {@link AddListResponse }
     */
    public AddListResponse createAddListResponse() {
        return new AddListResponse();
    }

    /**
     * Create an instance of
     * {@link GetListItemChangesWithKnowledge.QueryOptions }
     */
    public GetListItemChangesWithKnowledge.QueryOptions createGetListItemChangesWithKnowledgeQueryOptions() {
        return new GetListItemChangesWithKnowledge.QueryOptions();
    }

    /**
     * Create an instance of {@link GetListItemChangesWithKnowledge.Query }
     */
    public GetListItemChangesWithKnowledge.Query createGetListItemChangesWithKnowledgeQuery() {
        return new GetListItemChangesWithKnowledge.Query();
    }

    /**
     * Create an instance of {@link GetListContentTypesAndPropertiesResponse }
     */
    public GetListContentTypesAndPropertiesResponse createGetListContentTypesAndPropertiesResponse() {
        return new GetListContentTypesAndPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetListCollection }
     */
    public GetListCollection createGetListCollection() {
        return new GetListCollection();
    }

    /**
     * Create an instance of {@link DeleteContentTypeXmlDocumentResponse }
     */
    public DeleteContentTypeXmlDocumentResponse createDeleteContentTypeXmlDocumentResponse() {
        return new DeleteContentTypeXmlDocumentResponse();
    }

    /**
     * Create an instance of {@link GetListContentType }
     */
    public GetListContentType createGetListContentType() {
        return new GetListContentType();
    }

    /**
     * Create an instance of {@link UpdateContentType.DeleteFields }
     */
    public UpdateContentType.DeleteFields createUpdateContentTypeDeleteFields() {
        return new UpdateContentType.DeleteFields();
    }

    /**
     * Create an instance of {@link CheckInFileResponse }
     */
    public CheckInFileResponse createCheckInFileResponse() {
        return new CheckInFileResponse();
    }

    /**
     * Create an instance of {@link UpdateContentType.NewFields }
     */
    public UpdateContentType.NewFields createUpdateContentTypeNewFields() {
        return new UpdateContentType.NewFields();
    }

    /**
     * Create an instance of {@link GetListItemsResponse.GetListItemsResult }
     */
    public GetListItemsResponse.GetListItemsResult createGetListItemsResponseGetListItemsResult() {
        return new GetListItemsResponse.GetListItemsResult();
    }

    /**
     * Create an instance of {@link GetListItemChangesSinceToken.QueryOptions }
     */
    public GetListItemChangesSinceToken.QueryOptions createGetListItemChangesSinceTokenQueryOptions() {
        return new GetListItemChangesSinceToken.QueryOptions();
    }

    /**
     * Create an instance of
     * {@link GetVersionCollectionResponse.GetVersionCollectionResult }
     */
    public GetVersionCollectionResponse.GetVersionCollectionResult createGetVersionCollectionResponseGetVersionCollectionResult() {
        return new GetVersionCollectionResponse.GetVersionCollectionResult();
    }

    /**
     * Create an instance of {@link GetListItemChangesSinceToken }
     */
    public GetListItemChangesSinceToken createGetListItemChangesSinceToken() {
        return new GetListItemChangesSinceToken();
    }

    /**
     * Create an instance of {@link UpdateList.UpdateFields }
     */
    public UpdateList.UpdateFields createUpdateListUpdateFields() {
        return new UpdateList.UpdateFields();
    }

    /**
     * Create an instance of {@link GetListCollectionResponse }
     */
    public GetListCollectionResponse createGetListCollectionResponse() {
        return new GetListCollectionResponse();
    }

    /**
     * Create an instance of {@link GetListItems.QueryOptions }
     */
    public GetListItems.QueryOptions createGetListItemsQueryOptions() {
        return new GetListItems.QueryOptions();
    }

    /**
     * Create an instance of {@link GetListResponse }
     */
    public GetListResponse createGetListResponse() {
        return new GetListResponse();
    }

    /**
     * Create an instance of {@link GetListItemsResponse }
     */
    public GetListItemsResponse createGetListItemsResponse() {
        return new GetListItemsResponse();
    }

    /**
     * Create an instance of {@link GetListItemChangesSinceToken.Contains }
     */
    public GetListItemChangesSinceToken.Contains createGetListItemChangesSinceTokenContains() {
        return new GetListItemChangesSinceToken.Contains();
    }

    /**
     * Create an instance of {@link UpdateListItems.Updates }
     */
    public UpdateListItems.Updates createUpdateListItemsUpdates() {
        // Updates holds the batch of item changes; contents are added through its own accessors.
        return new UpdateListItems.Updates();
    }

    /**
     * Create an instance of {@link GetVersionCollectionResponse }
     */
    public GetVersionCollectionResponse createGetVersionCollectionResponse() {
        return new GetVersionCollectionResponse();
    }

    /**
     * Create an instance of {@link GetListItemChangesWithKnowledgeResponse }
     */
    public GetListItemChangesWithKnowledgeResponse createGetListItemChangesWithKnowledgeResponse() {
        return new GetListItemChangesWithKnowledgeResponse();
    }

    /**
     * Create an instance of {@link GetListContentTypeResponse }
     */
    public GetListContentTypeResponse createGetListContentTypeResponse() {
        return new GetListContentTypeResponse();
    }

    /**
     * Create an instance of
     * {@link AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult }
     */
    public AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult createAddDiscussionBoardItemResponseAddDiscussionBoardItemResult() {
        return new AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult();
    }

    /**
     * Create an instance of
     * {@link GetListContentTypesAndPropertiesResponse.GetListContentTypesAndPropertiesResult }
     */
    public GetListContentTypesAndPropertiesResponse.GetListContentTypesAndPropertiesResult createGetListContentTypesAndPropertiesResponseGetListContentTypesAndPropertiesResult() {
        return new GetListContentTypesAndPropertiesResponse.GetListContentTypesAndPropertiesResult();
    }

    /**
     * Create an instance of {@link ApplyContentTypeToList }
     */
    public ApplyContentTypeToList createApplyContentTypeToList() {
        return new ApplyContentTypeToList();
    }

    /**
     * Create an instance of {@link AddDiscussionBoardItem }
     */
    public AddDiscussionBoardItem createAddDiscussionBoardItem() {
        return new AddDiscussionBoardItem();
    }

    /**
     * Create an instance of {@link UpdateListItemsWithKnowledge.Updates }
     */
    public UpdateListItemsWithKnowledge.Updates createUpdateListItemsWithKnowledgeUpdates() {
        return new UpdateListItemsWithKnowledge.Updates();
    }

    /**
     * Create an instance of {@link GetAttachmentCollectionResponse }
     */
    public GetAttachmentCollectionResponse createGetAttachmentCollectionResponse() {
        return new GetAttachmentCollectionResponse();
    }

    /**
     * Create an instance of {@link GetListContentTypes }
     */
    public GetListContentTypes createGetListContentTypes() {
        return new GetListContentTypes();
    }

    /**
     * Create an instance of
     * {@link GetListContentTypesResponse.GetListContentTypesResult }
     */
    public GetListContentTypesResponse.GetListContentTypesResult createGetListContentTypesResponseGetListContentTypesResult() {
        return new GetListContentTypesResponse.GetListContentTypesResult();
    }

    /**
     * Create an instance of
     * {@link UpdateContentTypeResponse.UpdateContentTypeResult }
     */
    public UpdateContentTypeResponse.UpdateContentTypeResult createUpdateContentTypeResponseUpdateContentTypeResult() {
        return new UpdateContentTypeResponse.UpdateContentTypeResult();
    }

    /**
     * Create an instance of {@link GetListItemChangesSinceTokenResponse }
     */
    public GetListItemChangesSinceTokenResponse createGetListItemChangesSinceTokenResponse() {
        return new GetListItemChangesSinceTokenResponse();
    }

    /**
     * Create an instance of {@link UpdateListResponse.UpdateListResult }
     */
    public UpdateListResponse.UpdateListResult createUpdateListResponseUpdateListResult() {
        return new UpdateListResponse.UpdateListResult();
    }

    /**
     * Create an instance of {@link CreateContentType }
     */
    public CreateContentType createCreateContentType() {
        return new CreateContentType();
    }

    /**
     * Create an instance of {@link GetListItemChangesWithKnowledge.Contains }
     */
    public GetListItemChangesWithKnowledge.Contains createGetListItemChangesWithKnowledgeContains() {
        return new GetListItemChangesWithKnowledge.Contains();
    }

    /**
     * Create an instance of {@link AddListFromFeature }
     */
    public AddListFromFeature createAddListFromFeature() {
        return new AddListFromFeature();
    }

    /**
     * Create an instance of {@link AddListResponse.AddListResult }
     */
    public AddListResponse.AddListResult createAddListResponseAddListResult() {
        return new AddListResponse.AddListResult();
    }

    /**
     * Create an instance of {@link UpdateContentTypeXmlDocument.NewDocument }
     */
    public UpdateContentTypeXmlDocument.NewDocument createUpdateContentTypeXmlDocumentNewDocument() {
        return new UpdateContentTypeXmlDocument.NewDocument();
    }

    /**
     * Create an instance of {@link GetListContentTypesAndProperties }
     */
    public GetListContentTypesAndProperties createGetListContentTypesAndProperties() {
        return new GetListContentTypesAndProperties();
    }

    /**
     * Create an instance of {@link GetListItemChanges }
     */
    public GetListItemChanges createGetListItemChanges() {
        return new GetListItemChanges();
    }

    /**
     * Create an instance of {@link DeleteAttachmentResponse }
     */
    public DeleteAttachmentResponse createDeleteAttachmentResponse() {
        return new DeleteAttachmentResponse();
    }

    /**
     * Create an instance of
     * {@link AddListFromFeatureResponse.AddListFromFeatureResult }
     */
    public AddListFromFeatureResponse.AddListFromFeatureResult createAddListFromFeatureResponseAddListFromFeatureResult() {
        return new AddListFromFeatureResponse.AddListFromFeatureResult();
    }

    /**
     * Create an instance of {@link UpdateListItemsWithKnowledge }
     */
    public UpdateListItemsWithKnowledge createUpdateListItemsWithKnowledge() {
        return new UpdateListItemsWithKnowledge();
    }

    /**
     * Create an instance of
     * {@link GetListCollectionResponse.GetListCollectionResult }
     */
    public GetListCollectionResponse.GetListCollectionResult createGetListCollectionResponseGetListCollectionResult() {
        return new GetListCollectionResponse.GetListCollectionResult();
    }

    /**
     * Create an instance of {@link AddWikiPage }
     */
    public AddWikiPage createAddWikiPage() {
        // Instances from these methods have no required fields set; callers fill them before
        // marshalling.
        return new AddWikiPage();
    }

}
