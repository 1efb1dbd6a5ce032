package org.mule.modules.sharepoint.microsoft.webs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The webs service's port: one wrapped document/literal operation per method; the SOAPAction of each is the
 * namespace plus the operation name.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", name = "WebsSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WebsSoap {

    // Void and without @WebResult: the RevertFileContentStreamResponse wrapper is expected back,
    // but nothing is read from it. fileUrl is sent as the fileUrl child of the
    // RevertFileContentStream wrapper.
    @RequestWrapper(localName = "RevertFileContentStream", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "RevertFileContentStream", action = "http://schemas.microsoft.com/sharepoint/soap/RevertFileContentStream")
    @ResponseWrapper(localName = "RevertFileContentStreamResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void revertFileContentStream(
        @WebParam(name = "fileUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String fileUrl
    );

    // Only the GetWebResult child of GetWebResponse is returned, bound to the nested
    // GetWebResponse.GetWebResult type rather than to the whole response.
    @WebResult(name = "GetWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetWeb", action = "http://schemas.microsoft.com/sharepoint/soap/GetWeb")
    @ResponseWrapper(localName = "GetWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public GetWebResponse.GetWebResult getWeb(
        @WebParam(name = "webUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String webUrl
    );

    // Takes no parameters, so the GetContentTypes request wrapper is sent with no children. The
    // caller gets the GetContentTypesResult child.
    @WebResult(name = "GetContentTypesResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetContentTypes", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetContentTypes", action = "http://schemas.microsoft.com/sharepoint/soap/GetContentTypes")
    @ResponseWrapper(localName = "GetContentTypesResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public GetContentTypesResponse.GetContentTypesResult getContentTypes();

    // objectUrl is sent as the single child of the GetObjectIdFromUrl wrapper. The
    // GetObjectIdFromUrlResult child comes back as its nested type.
    @WebResult(name = "GetObjectIdFromUrlResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetObjectIdFromUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetObjectIdFromUrl", action = "http://schemas.microsoft.com/sharepoint/soap/GetObjectIdFromUrl")
    @ResponseWrapper(localName = "GetObjectIdFromUrlResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public GetObjectIdFromUrlResponse.GetObjectIdFromUrlResult getObjectIdFromUrl(
        @WebParam(name = "objectUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String objectUrl
    );

    // The result binds to a plain String: the text of WebUrlFromPageUrlResult is returned
    // unparsed.
    @WebResult(name = "WebUrlFromPageUrlResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "WebUrlFromPageUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "WebUrlFromPageUrl", action = "http://schemas.microsoft.com/sharepoint/soap/WebUrlFromPageUrl")
    @ResponseWrapper(localName = "WebUrlFromPageUrlResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public String webUrlFromPageUrl(
        @WebParam(name = "pageUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String pageUrl
    );

    // Takes no parameters. The GetAllSubWebCollectionResult child is returned through its nested
    // holder type.
    @WebResult(name = "GetAllSubWebCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetAllSubWebCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetAllSubWebCollection", action = "http://schemas.microsoft.com/sharepoint/soap/GetAllSubWebCollection")
    @ResponseWrapper(localName = "GetAllSubWebCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult getAllSubWebCollection();

    // contentTypeId and newDocument become the two children of the UpdateContentTypeXmlDocument
    // wrapper. newDocument must be the UpdateContentTypeXmlDocument.NewDocument type.
    @WebResult(name = "UpdateContentTypeXmlDocumentResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "UpdateContentTypeXmlDocument", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "UpdateContentTypeXmlDocument", action = "http://schemas.microsoft.com/sharepoint/soap/UpdateContentTypeXmlDocument")
    @ResponseWrapper(localName = "UpdateContentTypeXmlDocumentResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult updateContentTypeXmlDocument(
        @WebParam(name = "contentTypeId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String contentTypeId,
        @WebParam(name = "newDocument", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateContentTypeXmlDocument.NewDocument newDocument
    );

    // contentTypeId is sent as given. Only the GetContentTypeResult child is returned.
    @WebResult(name = "GetContentTypeResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetContentType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetContentType", action = "http://schemas.microsoft.com/sharepoint/soap/GetContentType")
    @ResponseWrapper(localName = "GetContentTypeResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public GetContentTypeResponse.GetContentTypeResult getContentType(
        @WebParam(name = "contentTypeId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String contentTypeId
    );

    // Void, as with revertFileContentStream: the RevertCssResponse wrapper carries nothing the
    // caller sees.
    @RequestWrapper(localName = "RevertCss", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "RevertCss", action = "http://schemas.microsoft.com/sharepoint/soap/RevertCss")
    @ResponseWrapper(localName = "RevertCssResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void revertCss(
        @WebParam(name = "cssFile", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String cssFile
    );

    // The result binds to CustomizedPageStatus, which declares no fields, so nothing inside
    // GetCustomizedPageStatusResult reaches the caller. A normal return only shows that the call
    // completed.
    @WebResult(name = "GetCustomizedPageStatusResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetCustomizedPageStatus", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetCustomizedPageStatus", action = "http://schemas.microsoft.com/sharepoint/soap/GetCustomizedPageStatus")
    @ResponseWrapper(localName = "GetCustomizedPageStatusResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public CustomizedPageStatus getCustomizedPageStatus(
        @WebParam(name = "fileUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String fileUrl
    );

    // Takes no parameters. The GetColumnsResult child comes back as its nested holder type.
    @WebResult(name = "GetColumnsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetColumns", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetColumns", action = "http://schemas.microsoft.com/sharepoint/soap/GetColumns")
    @ResponseWrapper(localName = "GetColumnsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public GetColumnsResponse.GetColumnsResult getColumns();

    // The result is a plain String: whatever text GetActivatedFeaturesResult holds, returned as
    // is.
    @WebResult(name = "GetActivatedFeaturesResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetActivatedFeatures", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetActivatedFeatures", action = "http://schemas.microsoft.com/sharepoint/soap/GetActivatedFeatures")
    @ResponseWrapper(localName = "GetActivatedFeaturesResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public String getActivatedFeatures();

    // newFields and contentTypeProperties are the CreateContentType nested types, not the
    // UpdateContentType ones with the same names. The result text is returned as a String.
    @WebResult(name = "CreateContentTypeResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "CreateContentType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "CreateContentType", action = "http://schemas.microsoft.com/sharepoint/soap/CreateContentType")
    @ResponseWrapper(localName = "CreateContentTypeResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public String createContentType(
        @WebParam(name = "displayName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String displayName,
        @WebParam(name = "parentType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String parentType,
        @WebParam(name = "newFields", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        CreateContentType.NewFields newFields,
        @WebParam(name = "contentTypeProperties", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        CreateContentType.ContentTypeProperties contentTypeProperties
    );

    // Void: only the cssFile name is sent, and nothing is read from CustomizeCssResponse.
    @RequestWrapper(localName = "CustomizeCss", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "CustomizeCss", action = "http://schemas.microsoft.com/sharepoint/soap/CustomizeCss")
    @ResponseWrapper(localName = "CustomizeCssResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void customizeCss(
        @WebParam(name = "cssFile", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String cssFile
    );

    // Has no id parameter, unlike updateContentType. The three field holders must be the
    // UpdateColumns nested types. Their getContent lists hold the XML that is sent.
    @WebResult(name = "UpdateColumnsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "UpdateColumns", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "UpdateColumns", action = "http://schemas.microsoft.com/sharepoint/soap/UpdateColumns")
    @ResponseWrapper(localName = "UpdateColumnsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public UpdateColumnsResponse.UpdateColumnsResult updateColumns(
        @WebParam(name = "newFields", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateColumns.NewFields newFields,
        @WebParam(name = "updateFields", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateColumns.UpdateFields updateFields,
        @WebParam(name = "deleteFields", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateColumns.DeleteFields deleteFields
    );

    // Five children go into the UpdateContentType wrapper. The four holders must be the
    // UpdateContentType nested types, not the UpdateColumns or CreateContentType ones.
    @WebResult(name = "UpdateContentTypeResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "UpdateContentType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "UpdateContentType", action = "http://schemas.microsoft.com/sharepoint/soap/UpdateContentType")
    @ResponseWrapper(localName = "UpdateContentTypeResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public UpdateContentTypeResponse.UpdateContentTypeResult updateContentType(
        @WebParam(name = "contentTypeId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String contentTypeId,
        @WebParam(name = "contentTypeProperties", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateContentType.ContentTypeProperties contentTypeProperties,
        @WebParam(name = "newFields", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateContentType.NewFields newFields,
        @WebParam(name = "updateFields", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateContentType.UpdateFields updateFields,
        @WebParam(name = "deleteFields", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateContentType.DeleteFields deleteFields
    );

    // contentTypeId is the only input. The DeleteContentTypeResult child comes back as its nested
    // type.
    @WebResult(name = "DeleteContentTypeResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "DeleteContentType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "DeleteContentType", action = "http://schemas.microsoft.com/sharepoint/soap/DeleteContentType")
    @ResponseWrapper(localName = "DeleteContentTypeResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public DeleteContentTypeResponse.DeleteContentTypeResult deleteContentType(
        @WebParam(name = "contentTypeId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String contentTypeId
    );

    // Takes no parameters. The GetListTemplatesResult child is returned through its nested holder
    // type.
    @WebResult(name = "GetListTemplatesResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetListTemplates", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetListTemplates", action = "http://schemas.microsoft.com/sharepoint/soap/GetListTemplates")
    @ResponseWrapper(localName = "GetListTemplatesResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public GetListTemplatesResponse.GetListTemplatesResult getListTemplates();

    // Takes no parameters and returns void: an empty wrapper is sent and nothing is read back.
    @RequestWrapper(localName = "RevertAllFileContentStreams", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "RevertAllFileContentStreams", action = "http://schemas.microsoft.com/sharepoint/soap/RevertAllFileContentStreams")
    @ResponseWrapper(localName = "RevertAllFileContentStreamsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void revertAllFileContentStreams();

    // Both contentTypeId and documentUri are sent as plain strings in the
    // RemoveContentTypeXmlDocument wrapper.
    @WebResult(name = "RemoveContentTypeXmlDocumentResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "RemoveContentTypeXmlDocument", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "RemoveContentTypeXmlDocument", action = "http://schemas.microsoft.com/sharepoint/soap/RemoveContentTypeXmlDocument")
    @ResponseWrapper(localName = "RemoveContentTypeXmlDocumentResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public RemoveContentTypeXmlDocumentResponse.RemoveContentTypeXmlDocumentResult removeContentTypeXmlDocument(
        @WebParam(name = "contentTypeId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String contentTypeId,
        @WebParam(name = "documentUri", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String documentUri
    );

    // Takes no parameters. The GetWebCollectionResult child is returned through its nested holder
    // type.
    @WebResult(name = "GetWebCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetWebCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetWebCollection", action = "http://schemas.microsoft.com/sharepoint/soap/GetWebCollection")
    @ResponseWrapper(localName = "GetWebCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public GetWebCollectionResponse.GetWebCollectionResult getWebCollection();

}
