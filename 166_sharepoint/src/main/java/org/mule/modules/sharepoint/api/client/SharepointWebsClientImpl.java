/*
 * Forwards the SharePoint Webs SOAP operations to a port obtained from a
 * SharepointServiceProvider. The class implements WebsSoap itself, so callers can use it wherever
 * that port is expected. Every operation takes the same path: getConnection asks the provider for
 * the Webs port, then the call of the same name runs on it with the arguments passed through
 * unchanged. Results and exceptions come back as the port produces them. The provider is the only
 * state, and no call order is required beyond building the object with a provider.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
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
import org.mule.modules.sharepoint.microsoft.webs.WebsSoap;

/**
 * Holds no SOAP state of its own, so the provider decides whether consecutive operations share one
 * port or get a new one each time.
 */
public class SharepointWebsClientImpl implements WebsSoap {

    /**
     * Set once by the constructor and read on every operation; a null provider leads to a
     * NullPointerException on the first call, not at construction.
     */
    private SharepointServiceProvider serviceProvider;

    /**
     * Only stores the provider; no port is requested here, so a failing provider first shows up on
     * the first operation.
     */
    public SharepointWebsClientImpl(SharepointServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    /**
     * Asks the provider on every call instead of caching the port, so each operation uses whatever
     * getWebsService returns at that moment; any SharepointRuntimeException from that lookup
     * leaves the operation without calling the service.
     */
    public WebsSoap getConnection() {
        return this.serviceProvider.getWebsService();
    }


    /**
     * Void operations pass on only failures; no result comes back to confirm the remote change.
     */
    public void revertFileContentStream(String fileUrl) throws SharepointRuntimeException {
        this.getConnection().revertFileContentStream(fileUrl);
    }


    public GetWebResponse.GetWebResult getWeb(String webUrl) throws SharepointRuntimeException {
        return this.getConnection().getWeb(webUrl);
    }


    public GetContentTypesResponse.GetContentTypesResult getContentTypes() throws SharepointRuntimeException {
        return this.getConnection().getContentTypes();
    }


    public GetObjectIdFromUrlResponse.GetObjectIdFromUrlResult getObjectIdFromUrl(String objectUrl) throws SharepointRuntimeException {
        return this.getConnection().getObjectIdFromUrl(objectUrl);
    }


    /**
     * Returns the service's string unchanged, including null or empty values, with no parsing of
     * the URL here.
     */
    public String webUrlFromPageUrl(String pageUrl) throws SharepointRuntimeException {
        return this.getConnection().webUrlFromPageUrl(pageUrl);
    }


    public GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult getAllSubWebCollection() throws SharepointRuntimeException {
        return this.getConnection().getAllSubWebCollection();
    }


    /**
     * The content type id and document are handed over as received; this class neither checks that
     * the id exists nor builds the XML wrapper.
     */
    public UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult updateContentTypeXmlDocument(String contentTypeId, UpdateContentTypeXmlDocument.NewDocument newDocument) throws SharepointRuntimeException {
        return this.getConnection().updateContentTypeXmlDocument(contentTypeId, newDocument);
    }


    public GetContentTypeResponse.GetContentTypeResult getContentType(String contentTypeId) throws SharepointRuntimeException {
        return this.getConnection().getContentType(contentTypeId);
    }


    public void revertCss(String cssFile) throws SharepointRuntimeException {
        this.getConnection().revertCss(cssFile);
    }


    public CustomizedPageStatus getCustomizedPageStatus(String fileUrl) throws SharepointRuntimeException {
        return this.getConnection().getCustomizedPageStatus(fileUrl);
    }


    public GetColumnsResponse.GetColumnsResult getColumns() throws SharepointRuntimeException {
        return this.getConnection().getColumns();
    }


    public String getActivatedFeatures() throws SharepointRuntimeException {
        return this.getConnection().getActivatedFeatures();
    }


    /**
     * Returns the remote service's string as is; the four arguments keep their declared order on
     * the way to the port.
     */
    public String createContentType(String displayName, String parentType, CreateContentType.NewFields newFields, CreateContentType.ContentTypeProperties contentTypeProperties) throws SharepointRuntimeException {
        return this.getConnection().createContentType(displayName, parentType, newFields, contentTypeProperties);
    }


    public void customizeCss(String cssFile) throws SharepointRuntimeException {
        this.getConnection().customizeCss(cssFile);
    }


    /**
     * The three field groups go through in the order new, update, delete, which matches the port
     * signature; swapping two of them would still compile where their types matched, so the order
     * must be kept.
     */
    public UpdateColumnsResponse.UpdateColumnsResult updateColumns(UpdateColumns.NewFields newFields, UpdateColumns.UpdateFields updateFields, UpdateColumns.DeleteFields deleteFields) throws SharepointRuntimeException {
        return this.getConnection().updateColumns(newFields, updateFields, deleteFields);
    }


    /**
     * Five arguments are forwarded positionally, with the properties before the new, update and
     * delete field groups, exactly as WebsSoap declares them.
     */
    public UpdateContentTypeResponse.UpdateContentTypeResult updateContentType(String contentTypeId, UpdateContentType.ContentTypeProperties contentTypeProperties, UpdateContentType.NewFields newFields, UpdateContentType.UpdateFields updateFields, UpdateContentType.DeleteFields deleteFields) throws SharepointRuntimeException {
        return this.getConnection().updateContentType(contentTypeId, contentTypeProperties, newFields, updateFields, deleteFields);
    }


    public DeleteContentTypeResponse.DeleteContentTypeResult deleteContentType(String contentTypeId) throws SharepointRuntimeException {
        return this.getConnection().deleteContentType(contentTypeId);
    }


    public GetListTemplatesResponse.GetListTemplatesResult getListTemplates() throws SharepointRuntimeException {
        return this.getConnection().getListTemplates();
    }


    public void revertAllFileContentStreams() throws SharepointRuntimeException {
        this.getConnection().revertAllFileContentStreams();
    }


    /**
     * Both strings are passed as given; the removal result comes straight from the port.
     */
    public RemoveContentTypeXmlDocumentResponse.RemoveContentTypeXmlDocumentResult removeContentTypeXmlDocument(String contentTypeId, String documentUri) throws SharepointRuntimeException {
        return this.getConnection().removeContentTypeXmlDocument(contentTypeId, documentUri);
    }


    public GetWebCollectionResponse.GetWebCollectionResult getWebCollection() throws SharepointRuntimeException {
        return this.getConnection().getWebCollection();
    }
}
