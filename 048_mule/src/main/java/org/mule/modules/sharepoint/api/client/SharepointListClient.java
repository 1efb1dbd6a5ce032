/*
 * Declares list operations covering items, content types, attachments, check-in and check-out, and
 * change tracking. Complex inputs use nested types of generated classes, such as
 * UpdateList.NewFields, and most results are the nested Result types of matching response classes.
 * A few calls return a boolean, a String or nothing. Some parameters that hold counts, such as
 * rowLimit, are declared as String. The three change queries mark their starting point
 * differently: by a since string, by a change token, or by a since string plus a Knowledge object.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.lists.AddListFromFeatureResponse;
import org.mule.modules.sharepoint.microsoft.lists.AddListResponse;
import org.mule.modules.sharepoint.microsoft.lists.AddWikiPageResponse;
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

public interface SharepointListClient {

	/**
	 * All updates go in one UpdateListItems.Updates batch rather than item by item.
	 */
	UpdateListItemsResponse.UpdateListItemsResult updateListItems(String listName, UpdateListItems.Updates updates) throws SharepointRuntimeException;

	/**
	 * New, changed and removed fields arrive as three separate nested objects, together with the
	 * list properties and an addToViews string, all in one call.
	 */
	UpdateListResponse.UpdateListResult updateList(String listName, UpdateList.ListProperties listProperties, UpdateList.NewFields newFields,
			UpdateList.UpdateFields updateFields, UpdateList.DeleteFields deleteFields,  String addToViews)throws SharepointRuntimeException;

	/**
	 * rowLimit is a String rather than an int, so a count must be formatted as text, and webID is
	 * passed alongside the list and view names.
	 */
	GetListItemsResponse.GetListItemsResult getListItems(String listName, String viewName, GetListItems.Query query, GetListItems.ViewFields viewFields,
			String rowLimit, GetListItems.QueryOptions queryOptions, String webID)throws SharepointRuntimeException;

	/**
	 * since is a plain String rather than a date type, so the caller must supply it already
	 * formatted.
	 */
	GetListItemChangesResponse.GetListItemChangesResult getListItemChanges(String listName, GetListItemChanges.ViewFields viewFields,  String since,
			GetListItemChanges.Contains contains)throws SharepointRuntimeException;

	GetListCollectionResponse.GetListCollectionResult getListCollection()throws SharepointRuntimeException;

	GetListAndViewResponse.GetListAndViewResult getListAndView(String listName, String viewName)throws SharepointRuntimeException;

	GetListResponse.GetListResult getList(String listName)throws SharepointRuntimeException;

	GetAttachmentCollectionResponse.GetAttachmentCollectionResult getAttachmentCollection(String listName, String listItemID)throws SharepointRuntimeException;

	/**
	 * Returns nothing, so a caller learns the outcome only from whether a
	 * SharepointRuntimeException is raised.
	 */
	void deleteList(String listName)throws SharepointRuntimeException;

	/**
	 * The attachment is identified by the list name, the item id as a String, and its url.
	 */
	void deleteAttachment(String listName, String listItemId, String url)throws SharepointRuntimeException;

	/**
	 * templateId is the only int input; the list name and description are text.
	 */
	AddListResponse.AddListResult addList(String listName,  String description, int templateId)throws SharepointRuntimeException;

	/**
	 * Returns a plain String, unlike most methods here, which return a nested Result type.
	 */
	String createContentType(String listName,  String displayName, String parentTypeId, CreateContentType.Fields fields,
			CreateContentType.ContentTypeProperties contentTypeProperties, String addToView)throws SharepointRuntimeException;

	/**
	 * Returns a boolean; checkoutToLocal and lastmodified are both passed as Strings.
	 */
	boolean checkOutFile(String pageUrl, String checkoutToLocal, String lastmodified)throws SharepointRuntimeException;

	/**
	 * checkinType is a String as well, so the caller passes it as text.
	 */
	boolean checkInFile(String pageUrl, String comment, String checkinType)throws SharepointRuntimeException;

	AddWikiPageResponse.AddWikiPageResult addWikiPage(String folder, String pageName, String pageContent)throws SharepointRuntimeException;

	/**
	 * featureId is an int, whereas the list name, description and url are Strings.
	 */
	AddListFromFeatureResponse.AddListFromFeatureResult addListFromFeature(String listName,  String description, String url, int featureId)throws SharepointRuntimeException;

	/**
	 * The message is passed as raw bytes, and nothing is returned.
	 */
	void addDiscussionBoardItem(String listName, byte[] message)throws SharepointRuntimeException;

	/**
	 * contentTypeId comes before listName here, the reverse of getListContentTypes and
	 * getListContentType, so arguments must not be swapped.
	 */
	DeleteContentTypeResponse.DeleteContentTypeResult deleteContentType(String contentTypeId, String listName)throws SharepointRuntimeException;

	/**
	 * Keeps the same contentTypeId-then-listName order as deleteContentType and adds a
	 * documentUri.
	 */
	DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult deleteContentTypeXmlDocument(String contentTypeId, String listName,
			String documentUri)throws SharepointRuntimeException;

	/**
	 * returnWholeList is a boxed Boolean, so unlike the primitive flags elsewhere it can be passed
	 * as null.
	 */
	GetListContentTypesAndPropertiesResponse.GetListContentTypesAndPropertiesResult getListContentTypesAndProperties(String listName,
			String content, String listFields,  Boolean returnWholeList)throws SharepointRuntimeException;

	/**
	 * Takes listName first and contentTypeId second.
	 */
	GetListContentTypesResponse.GetListContentTypesResult getListContentTypes(String listName, String contentTypeId)throws SharepointRuntimeException;

	/**
	 * The list parameter is named name here, but it still comes before contentTypeId.
	 */
	GetListContentTypeResponse.GetListContentTypeResult getListContentType(String name,String contentTypeId)throws SharepointRuntimeException;

	/**
	 * Starts from a changeToken String; the query, view fields, query options and contains filter
	 * are nested types of GetListItemChangesSinceToken.
	 */
	GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult getListItemChangesSinceToken(String name,
			String viewName, GetListItemChangesSinceToken.Query query, GetListItemChangesSinceToken.ViewFields viewFields, String rowLimit, GetListItemChangesSinceToken.QueryOptions queryOptions,
			String changeToken, GetListItemChangesSinceToken.Contains contains)throws SharepointRuntimeException;

	/**
	 * Takes the most parameters of any method here, combining a since String with a Knowledge
	 * object and its own nested query types.
	 */
	GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult getListItemChangesWithKnowledge(String listName,
			String viewName,  GetListItemChangesWithKnowledge.Query query, GetListItemChangesWithKnowledge.ViewFields viewFields,
			String rowLimit,  GetListItemChangesWithKnowledge.QueryOptions queryOptions, String since, GetListItemChangesWithKnowledge.Knowledge knowledge,
			GetListItemChangesWithKnowledge.Contains contains)throws SharepointRuntimeException;

	/**
	 * Takes three Strings: the list name, a file URL and a field name.
	 */
	GetVersionCollectionResponse.GetVersionCollectionResult getVersionCollection(String name,  String fileUrl, String fieldName)throws SharepointRuntimeException;

	/**
	 * Returns a boolean, like checkInFile and checkOutFile.
	 */
	boolean undoCheckout(String pageUrl)throws SharepointRuntimeException;

	/**
	 * The whole new document goes in one UpdateContentTypesXmlDocument.NewDocument object.
	 */
	UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult updateContentTypesXmlDocument(String listName, UpdateContentTypesXmlDocument.NewDocument newDocument)
			throws SharepointRuntimeException;

	/**
	 * The first parameter is named string; the declaration fixes only its position and type.
	 */
	UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult updateContentTypeXmlDocument(String string, String contentTypeId,
			UpdateContentTypeXmlDocument.NewDocument newDocument) throws SharepointRuntimeException;

	/**
	 * Mirrors updateList's split into new, updated and deleted fields, but for one content type.
	 */
	UpdateContentTypeResponse.UpdateContentTypeResult updateContentType(String listName, String contentTypeId, UpdateContentType.ContentTypeProperties contentTypeProperties,
			UpdateContentType.NewFields newFields, UpdateContentType.UpdateFields updateFields, UpdateContentType.DeleteFields deleteFields, String addToView)throws SharepointRuntimeException;

	/**
	 * Takes a getListItemsResponse String alongside the updates batch and the Knowledge object.
	 */
	UpdateListItemsWithKnowledgeResponse.UpdateListItemsWithKnowledgeResult updateListItemsWithKnowledge(String listName,
			UpdateListItemsWithKnowledge.Updates updates, String getListItemsResponse,
			UpdateListItemsWithKnowledge.Knowledge knowledge)throws SharepointRuntimeException;

	/**
	 * Like createContentType, returns a plain String; the attachment is passed as raw bytes with
	 * its file name.
	 */
	String addAttachment(String listName, String listItmId, String fileName, byte[] attachment)throws SharepointRuntimeException;
}
