/*
 * Implements the SharePoint Lists SOAP interface by handing each call to the ListsSoap service
 * that a SharepointServiceProvider supplies, so callers can program against ListsSoap while the
 * provider decides which service object answers. Each method calls getConnection, which asks the
 * provider for the service at that moment. It then passes its arguments through unchanged and in
 * the same order, and returns the service's result as is. Apart from the provider reference no
 * state is kept, no argument is checked or converted, and nothing is caught, so nulls reach the
 * service and any exception from the provider or the service reaches the caller.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.microsoft.lists.AddDiscussionBoardItemResponse;
import org.mule.modules.sharepoint.microsoft.lists.AddListFromFeatureResponse;
import org.mule.modules.sharepoint.microsoft.lists.AddListResponse;
import org.mule.modules.sharepoint.microsoft.lists.AddWikiPageResponse;
import org.mule.modules.sharepoint.microsoft.lists.ApplyContentTypeToListResponse;
import org.mule.modules.sharepoint.microsoft.lists.CreateContentType;
import org.mule.modules.sharepoint.microsoft.lists.DeleteContentTypeResponse;
import org.mule.modules.sharepoint.microsoft.lists.DeleteContentTypeXmlDocumentResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetAttachmentCollectionResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListAndViewResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListCollectionResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListContentTypeResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListContentTypesAndPropertiesResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListContentTypesResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListItemChanges;
import org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken;
import org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceTokenResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesWithKnowledge;
import org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesWithKnowledgeResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListItems;
import org.mule.modules.sharepoint.microsoft.lists.GetListItemsResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetVersionCollectionResponse;
import org.mule.modules.sharepoint.microsoft.lists.ListsSoap;
import org.mule.modules.sharepoint.microsoft.lists.UpdateContentType;
import org.mule.modules.sharepoint.microsoft.lists.UpdateContentTypeResponse;
import org.mule.modules.sharepoint.microsoft.lists.UpdateContentTypeXmlDocument;
import org.mule.modules.sharepoint.microsoft.lists.UpdateContentTypeXmlDocumentResponse;
import org.mule.modules.sharepoint.microsoft.lists.UpdateContentTypesXmlDocument;
import org.mule.modules.sharepoint.microsoft.lists.UpdateContentTypesXmlDocumentResponse;
import org.mule.modules.sharepoint.microsoft.lists.UpdateList;
import org.mule.modules.sharepoint.microsoft.lists.UpdateListItems;
import org.mule.modules.sharepoint.microsoft.lists.UpdateListItemsResponse;
import org.mule.modules.sharepoint.microsoft.lists.UpdateListItemsWithKnowledge;
import org.mule.modules.sharepoint.microsoft.lists.UpdateListItemsWithKnowledgeResponse;
import org.mule.modules.sharepoint.microsoft.lists.UpdateListResponse;

/**
 * Because the class implements ListsSoap itself, an instance can stand wherever the service
 * interface is expected, and the caller's type does not show whether it holds this wrapper or the
 * service itself.
 */
public class SharepointListClientImpl implements ListsSoap {

	/**
	 * Set only by the constructor and read by every operation through getConnection; it is the
	 * only route from this class to the service.
	 */
	private SharepointServiceProvider serviceProvider;

	/**
	 * The provider is stored without a null check, so a null argument only shows up as a
	 * NullPointerException when the first operation calls getConnection.
	 */
	public SharepointListClientImpl(SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	/**
	 * Returns whatever String the service returns; this class neither parses it nor checks it for
	 * null.
	 */
	@Override
	public String addAttachment(String strListName, String strListItemID,
			String strFileName, byte[] attachment) {
		return getConnection().addAttachment(strListName, strListItemID, strFileName, attachment);
	}

	@Override
	public GetListContentTypeResponse.GetListContentTypeResult getListContentType(String listName, String contentTypeId) {
		return getConnection().getListContentType(listName, contentTypeId);
	}

	@Override
	public GetListContentTypesResponse.GetListContentTypesResult getListContentTypes(String listName, String rootFolder) {
		return getConnection().getListContentTypes(listName, rootFolder);
	}

	@Override
	public GetListContentTypesAndPropertiesResponse.GetListContentTypesAndPropertiesResult getListContentTypesAndProperties(
			String listName, 
			String contentTypeId, 
			String fieldPrefix,
			Boolean useSiteContentTypes) {
		// useSiteContentTypes is a boxed Boolean, so a null is passed on as null rather than being
		// turned into false here.
		return getConnection().getListContentTypesAndProperties(listName, contentTypeId, fieldPrefix, useSiteContentTypes);
	}

	@Override
	public DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult deleteContentTypeXmlDocument(
			String listName, String contentTypeId, String documentUri) {
		return getConnection().deleteContentTypeXmlDocument(listName, contentTypeId, documentUri);
	}

	@Override
	public DeleteContentTypeResponse.DeleteContentTypeResult deleteContentType(String listName, String contentTypeId) {
		return getConnection().deleteContentType(listName, contentTypeId);
	}

	@Override
	public AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult addDiscussionBoardItem(
			String listName, byte[] description) {
		return getConnection().addDiscussionBoardItem(listName, description);
	}

	@Override
	public AddListFromFeatureResponse.AddListFromFeatureResult addListFromFeature(String listName,
			String description, String featureID, int templateID) {
		// templateID is a primitive int, so it cannot be null and goes out as given, zero or
		// negative values included, with no range check on this side.
		return getConnection().addListFromFeature(listName, description, featureID, templateID);
	}

	@Override
	public AddWikiPageResponse.AddWikiPageResult addWikiPage(String strListName, String folderPath,
			String active) {
		return getConnection().addWikiPage(strListName, folderPath, active);
	}

	/**
	 * The boolean result comes straight from the service; a false result is returned as is and is
	 * not turned into an exception here.
	 */
	@Override
	public boolean checkInFile(String pageUrl, String checkinComment,
			String checkInType) {
		return getConnection().checkInFile(pageUrl, checkinComment, checkInType);
	}

	@Override
	public boolean checkOutFile(String pageUrl, String checkoutToLocal,
			String lastmodified) {
		return getConnection().checkOutFile(pageUrl, checkoutToLocal, lastmodified);
	}

	/**
	 * The fields and contentTypeProperties objects are handed over as the caller built them; this
	 * method neither reads nor fills them.
	 */
	@Override
	public String createContentType(String listName, String displayName,
			String id, CreateContentType.Fields fields, CreateContentType.ContentTypeProperties contentTypeProperties, String addToView) {
		return getConnection().createContentType(listName, displayName, id, fields, contentTypeProperties, addToView);
	}

	@Override
	public AddListResponse.AddListResult addList(String listName, String description, int templateID) {
		return getConnection().addList(listName, description, templateID);
	}

	/**
	 * Returns nothing, so the caller can only learn of a failure through an exception thrown by
	 * the service, and none is caught here.
	 */
	@Override
	public void deleteAttachment(String listName, String listItemID,String url) {
		getConnection().deleteAttachment(listName, listItemID, url);
	}

	/**
	 * The delete request is forwarded at once, with no existence check or confirmation step on
	 * this side.
	 */
	@Override
	public void deleteList(String listName) {
		getConnection().deleteList(listName);
	}

	@Override
	public GetAttachmentCollectionResponse.GetAttachmentCollectionResult getAttachmentCollection(
			String listName, String listItemID) {
		return getConnection().getAttachmentCollection(listName, listItemID);
	}

	@Override
	public GetListResponse.GetListResult getList(String listName) {
		return getConnection().getList(listName);
	}

	@Override
	public GetListAndViewResponse.GetListAndViewResult getListAndView(String listName, String viewName) {
		return getConnection().getListAndView(listName, viewName);
	}

	/**
	 * Takes no arguments, so the lists returned depend only on the service object the provider
	 * hands back.
	 */
	@Override
	public GetListCollectionResponse.GetListCollectionResult getListCollection() {
		return getConnection().getListCollection();
	}

	/**
	 * since is a plain String rather than a date type, so its format is not checked before it
	 * reaches the service.
	 */
	@Override
	public GetListItemChangesResponse.GetListItemChangesResult getListItemChanges(String listName,
			GetListItemChanges.ViewFields viewFields, String since, GetListItemChanges.Contains contains) {
		return getConnection().getListItemChanges(listName, viewFields, since, contains);
	}

	/**
	 * rowLimit is typed as a String and passes through without parsing, so a non-numeric value is
	 * left to the service to interpret or reject.
	 */
	@Override
	public GetListItemsResponse.GetListItemsResult getListItems(String listName, String viewName,
			GetListItems.Query query, GetListItems.ViewFields viewFields, String rowLimit,
			GetListItems.QueryOptions queryOptions, String webID) {
		return getConnection().getListItems(listName, viewName, query, viewFields, rowLimit, queryOptions, webID);
	}

	/**
	 * The property changes, new, updated and deleted fields, and listVersion all travel in a
	 * single call to the service rather than in separate steps.
	 */
	@Override
	public UpdateListResponse.UpdateListResult updateList(String listName,
			UpdateList.ListProperties listProperties, UpdateList.NewFields newFields,
			UpdateList.UpdateFields updateFields, UpdateList.DeleteFields deleteFields,
			String listVersion) {
		return getConnection().updateList(listName, listProperties, newFields, updateFields, deleteFields, listVersion);
	}

	/**
	 * The Updates object holds the item changes as the caller built them; it is not inspected or
	 * split into smaller calls here.
	 */
	@Override
	public UpdateListItemsResponse.UpdateListItemsResult updateListItems(String listName,
			UpdateListItems.Updates updates) {
		return getConnection().updateListItems(listName, updates);
	}

	/**
	 * The knowledge object and versionPrivateKnowledgeList are forwarded as given; this class
	 * keeps no knowledge between calls, so the caller must supply it each time.
	 */
	@Override
	public UpdateListItemsWithKnowledgeResponse.UpdateListItemsWithKnowledgeResult updateListItemsWithKnowledge(
			String listName, UpdateListItemsWithKnowledge.Updates updates, String versionPrivateKnowledgeList,
			UpdateListItemsWithKnowledge.Knowledge knowledge) {
		return getConnection().updateListItemsWithKnowledge(listName, updates, versionPrivateKnowledgeList, knowledge);
	}

	@Override
	public UpdateContentTypeResponse.UpdateContentTypeResult updateContentType(String listName,
			String contentTypeId, UpdateContentType.ContentTypeProperties contentTypeProperties,
			UpdateContentType.NewFields newFields, UpdateContentType.UpdateFields updateFields,
			UpdateContentType.DeleteFields deleteFields, String addToView) {
		return getConnection().updateContentType(listName, contentTypeId, contentTypeProperties, newFields, updateFields, deleteFields, addToView);
	}

	@Override
	public UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult updateContentTypeXmlDocument(
			String listName, String contentTypeId, UpdateContentTypeXmlDocument.NewDocument newDocument) {
		return getConnection().updateContentTypeXmlDocument(listName, contentTypeId, newDocument);
	}

	@Override
	public UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult updateContentTypesXmlDocument(
			String listName, UpdateContentTypesXmlDocument.NewDocument newDocument) {
		return getConnection().updateContentTypesXmlDocument(listName, newDocument);
	}

	/**
	 * Takes only the page URL; the boolean from the service is returned unchanged.
	 */
	@Override
	public boolean undoCheckOut(String pageUrl) {
		return getConnection().undoCheckOut(pageUrl);
	}

	@Override
	public GetVersionCollectionResponse.GetVersionCollectionResult getVersionCollection(String strlistID,
			String strlistItemID, String strFieldName) {
		return getConnection().getVersionCollection(strlistID, strlistItemID, strFieldName);
	}

	/**
	 * All nine arguments are passed in declared order. Query, viewFields, queryOptions, knowledge
	 * and contains are nested types of GetListItemChangesWithKnowledge, so Java will not accept
	 * the like-named types of GetListItems or GetListItemChangesSinceToken in their place.
	 */
	@Override
	public GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult getListItemChangesWithKnowledge(
			String listName,
			String viewName, 
			GetListItemChangesWithKnowledge.Query query, 
			org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesWithKnowledge.ViewFields viewFields, 
			String rowLimit, 
			org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesWithKnowledge.QueryOptions queryOptions, 
			String versionPrivateKnowledgeList, 
			org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesWithKnowledge.Knowledge knowledge, 
			org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesWithKnowledge.Contains contains) {
		return getConnection().getListItemChangesWithKnowledge(listName, viewName, query, viewFields, rowLimit, queryOptions, versionPrivateKnowledgeList, knowledge, contains);
	}

	/**
	 * This class stores no change token between calls, so the changeToken the caller passes is the
	 * only one sent.
	 */
	@Override
	public GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult getListItemChangesSinceToken(
			String listName, 
			String viewName, 
			org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.Query query, 
			org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.ViewFields viewFields, 
			String rowLimit, 
			org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.QueryOptions queryOptions, 
			String changeToken, 
			org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.Contains contains) {
		return getConnection().getListItemChangesSinceToken(listName, viewName, query, viewFields, rowLimit, queryOptions, changeToken, contains);
	}

	/**
	 * Unlike most methods here the list name comes last, after webUrl and contentTypeId, as in the
	 * interface; keep that order when editing the forwarded call.
	 */
	@Override
	public ApplyContentTypeToListResponse.ApplyContentTypeToListResult applyContentTypeToList(String webUrl,
			String contentTypeId, String listName) {
		return getConnection().applyContentTypeToList(webUrl, contentTypeId, listName);
	}

	/**
	 * Looks up the service on every call instead of caching it, so each operation uses whatever
	 * ListsSoap the provider returns at that moment. Because it is public, callers can also bypass
	 * this wrapper and use the service directly.
	 */
	public ListsSoap getConnection() {
		return serviceProvider.getListSoapService();
	}
}
