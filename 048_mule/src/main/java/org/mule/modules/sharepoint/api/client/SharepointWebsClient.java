/*
 * Declares the site-level operations a web service client must offer: reading a site, its
 * sub-sites, columns, list templates and activated features; creating, updating and deleting
 * content types and the XML documents attached to them; and reverting or customizing pages and
 * stylesheets. Most lookups return the nested result type of a generated response class rather
 * than the whole response, while a few return a plain String, a CustomizedPageStatus, or nothing.
 * Every method declares SharepointRuntimeException as its failure signal.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.webs.CreateContentType;
import org.mule.modules.sharepoint.microsoft.webs.CustomizedPageStatus;
import org.mule.modules.sharepoint.microsoft.webs.DeleteContentTypeResponse;
import org.mule.modules.sharepoint.microsoft.webs.GetAllSubWebCollectionResponse;
import org.mule.modules.sharepoint.microsoft.webs.GetColumnsResponse;
import org.mule.modules.sharepoint.microsoft.webs.GetContentTypeResponse;
import org.mule.modules.sharepoint.microsoft.webs.GetContentTypesResponse;
import org.mule.modules.sharepoint.microsoft.webs.GetListTemplatesResponse;
import org.mule.modules.sharepoint.microsoft.webs.GetObjectIdFromUrlResponse;
import org.mule.modules.sharepoint.microsoft.webs.GetWebCollectionResponse;
import org.mule.modules.sharepoint.microsoft.webs.GetWebResponse;
import org.mule.modules.sharepoint.microsoft.webs.RemoveContentTypeXmlDocumentResponse;
import org.mule.modules.sharepoint.microsoft.webs.UpdateColumns;
import org.mule.modules.sharepoint.microsoft.webs.UpdateColumnsResponse;
import org.mule.modules.sharepoint.microsoft.webs.UpdateContentType;
import org.mule.modules.sharepoint.microsoft.webs.UpdateContentTypeResponse;
import org.mule.modules.sharepoint.microsoft.webs.UpdateContentTypeXmlDocument;
import org.mule.modules.sharepoint.microsoft.webs.UpdateContentTypeXmlDocumentResponse;

/**
 * Several methods, such as getContentTypes, getColumns and getWebCollection, take no URL, so the
 * site they act on is fixed by how the implementing object is set up rather than by the call.
 */
public interface SharepointWebsClient
{
    void revertFileContentStream(String pageUrl) throws SharepointRuntimeException;

    GetWebResponse.GetWebResult getWeb(String webUrl) throws SharepointRuntimeException;

    GetContentTypesResponse.GetContentTypesResult getContentTypes() throws SharepointRuntimeException;

    GetObjectIdFromUrlResponse.GetObjectIdFromUrlResult getObjectIdFromUrl(String pageUrl) throws SharepointRuntimeException;

    /**
     * Returns a plain String instead of a generated result wrapper, unlike most lookups in this
     * interface.
     */
    String webUrlFromPageUrl(String pageUrl) throws SharepointRuntimeException;

    GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult getAllSubWebCollection() throws SharepointRuntimeException;

    /**
     * The content type is named by a String, while the document to store arrives already wrapped
     * in the generated NewDocument type.
     */
    UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult updateContentTypeXmlDocument(String contentType, UpdateContentTypeXmlDocument.NewDocument NewDocument) throws SharepointRuntimeException;

    GetContentTypeResponse.GetContentTypeResult getContentType(String contentTypeID) throws SharepointRuntimeException;

    void revertCss(String styleSheetUrl) throws SharepointRuntimeException;

    CustomizedPageStatus getCustomizedPageStatus(String fileUrl) throws SharepointRuntimeException;

    GetColumnsResponse.GetColumnsResult getColumns() throws SharepointRuntimeException;

    String getActivatedFeatures() throws SharepointRuntimeException;

    /**
     * Creation hands back only a String, whereas updateContentType and deleteContentType return
     * generated result wrappers.
     */
    String createContentType(String displayName, String parentType, CreateContentType.NewFields newFields, CreateContentType.ContentTypeProperties contentTypeProperties) throws SharepointRuntimeException;

    void customizeCss(String styleSheetUrl) throws SharepointRuntimeException;

    /**
     * Adds, changes and removes columns in one request; each group has its own wrapper type, so a
     * caller touching only one group still supplies values for the other two parameters.
     */
    UpdateColumnsResponse.UpdateColumnsResult updateColumns(UpdateColumns.NewFields newFields, UpdateColumns.UpdateFields updateFields, UpdateColumns.DeleteFields deleteFields) throws SharepointRuntimeException;

    /**
     * oldName picks the content type to change, and the four wrappers after it carry property,
     * added, updated and deleted field changes, all sent together in one request.
     */
    UpdateContentTypeResponse.UpdateContentTypeResult updateContentType(String oldName, UpdateContentType.ContentTypeProperties contentTypeProperties, UpdateContentType.NewFields newFields, UpdateContentType.UpdateFields updateFields, UpdateContentType.DeleteFields deleteFields) throws SharepointRuntimeException;

    DeleteContentTypeResponse.DeleteContentTypeResult deleteContentType(String contentType) throws SharepointRuntimeException;

    GetListTemplatesResponse.GetListTemplatesResult getListTemplates() throws SharepointRuntimeException;

    /**
     * Takes no argument, unlike revertFileContentStream, which acts on the single page named by
     * its URL.
     */
    void revertAllFileContentStreams() throws SharepointRuntimeException;

    /**
     * namespaceUri selects which XML document to drop from the content type;
     * updateContentTypeXmlDocument, by contrast, takes the document itself.
     */
    RemoveContentTypeXmlDocumentResponse.RemoveContentTypeXmlDocumentResult removeContentTypeXmlDocument(String contentType, String namespaceUri) throws SharepointRuntimeException;

    GetWebCollectionResponse.GetWebCollectionResult getWebCollection() throws SharepointRuntimeException;

}
