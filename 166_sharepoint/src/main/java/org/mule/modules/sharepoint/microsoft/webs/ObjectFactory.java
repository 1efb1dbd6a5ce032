package org.mule.modules.sharepoint.microsoft.webs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * 
 * element interface generated in the org.mule.modules.sharepoint.microsoft.webs package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.mule.modules.sharepoint.microsoft.webs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateContentType.DeleteFields }
     * 
     */
    public UpdateContentType.DeleteFields createUpdateContentTypeDeleteFields() {
        // Each factory method returns a new instance with no shared state. A JAXBContext built for
        // this package finds its bound classes through this @XmlRegistry, so a type left out of
        // the registry is unknown to that context.
        return new UpdateContentType.DeleteFields();
    }

    /**
     * Create an instance of {@link RevertAllFileContentStreams }
     * 
     */
    public RevertAllFileContentStreams createRevertAllFileContentStreams() {
        // RevertAllFileContentStreams has no fields, so this instance marshals to an empty
        // element, and that empty element is the whole request.
        return new RevertAllFileContentStreams();
    }

    /**
     * Create an instance of {@link UpdateContentType.ContentTypeProperties }
     * 
     */
    public UpdateContentType.ContentTypeProperties createUpdateContentTypeContentTypeProperties() {
        return new UpdateContentType.ContentTypeProperties();
    }

    /**
     * Create an instance of {@link RevertFileContentStreamResponse }
     * 
     */
    public RevertFileContentStreamResponse createRevertFileContentStreamResponse() {
        return new RevertFileContentStreamResponse();
    }

    /**
     * Create an instance of {@link GetListTemplates }
     * 
     */
    public GetListTemplates createGetListTemplates() {
        // GetListTemplates has no fields, so the request is just the empty root element.
        return new GetListTemplates();
    }

    /**
     * Create an instance of {@link CreateContentType }
     * 
     */
    public CreateContentType createCreateContentType() {
        return new CreateContentType();
    }

    /**
     * Create an instance of {@link DeleteContentTypeResponse.DeleteContentTypeResult }
     * 
     */
    public DeleteContentTypeResponse.DeleteContentTypeResult createDeleteContentTypeResponseDeleteContentTypeResult() {
        return new DeleteContentTypeResponse.DeleteContentTypeResult();
    }

    /**
     * Create an instance of {@link GetObjectIdFromUrlResponse }
     * 
     */
    public GetObjectIdFromUrlResponse createGetObjectIdFromUrlResponse() {
        // The result starts as null even though the schema requires it. Call
        // setGetObjectIdFromUrlResult before relying on it.
        return new GetObjectIdFromUrlResponse();
    }

    /**
     * Create an instance of {@link GetWebCollectionResponse }
     * 
     */
    public GetWebCollectionResponse createGetWebCollectionResponse() {
        return new GetWebCollectionResponse();
    }

    /**
     * Create an instance of {@link UpdateColumnsResponse }
     * 
     */
    public UpdateColumnsResponse createUpdateColumnsResponse() {
        return new UpdateColumnsResponse();
    }

    /**
     * Create an instance of {@link GetContentTypeResponse.GetContentTypeResult }
     * 
     */
    public GetContentTypeResponse.GetContentTypeResult createGetContentTypeResponseGetContentTypeResult() {
        return new GetContentTypeResponse.GetContentTypeResult();
    }

    /**
     * Create an instance of {@link RevertCssResponse }
     * 
     */
    public RevertCssResponse createRevertCssResponse() {
        return new RevertCssResponse();
    }

    /**
     * Create an instance of {@link GetContentType }
     * 
     */
    public GetContentType createGetContentType() {
        return new GetContentType();
    }

    /**
     * Create an instance of {@link UpdateColumns }
     * 
     */
    public UpdateColumns createUpdateColumns() {
        return new UpdateColumns();
    }

    /**
     * Create an instance of {@link GetWebCollection }
     * 
     */
    public GetWebCollection createGetWebCollection() {
        // GetWebCollection has no fields, so marshalling yields an empty GetWebCollection element.
        return new GetWebCollection();
    }

    /**
     * Create an instance of {@link RemoveContentTypeXmlDocumentResponse }
     * 
     */
    public RemoveContentTypeXmlDocumentResponse createRemoveContentTypeXmlDocumentResponse() {
        return new RemoveContentTypeXmlDocumentResponse();
    }

    /**
     * Create an instance of {@link GetWebCollectionResponse.GetWebCollectionResult }
     * 
     */
    public GetWebCollectionResponse.GetWebCollectionResult createGetWebCollectionResponseGetWebCollectionResult() {
        // Nested result classes are static, so they can be built without a response. This one only
        // becomes part of a response once passed to setGetWebCollectionResult.
        return new GetWebCollectionResponse.GetWebCollectionResult();
    }

    /**
     * Create an instance of {@link GetListTemplatesResponse.GetListTemplatesResult }
     * 
     */
    public GetListTemplatesResponse.GetListTemplatesResult createGetListTemplatesResponseGetListTemplatesResult() {
        // The content list of a new result is unset, and the first getContent call creates it.
        // Attach the result with setGetListTemplatesResult.
        return new GetListTemplatesResponse.GetListTemplatesResult();
    }

    /**
     * Create an instance of {@link RemoveContentTypeXmlDocumentResponse.RemoveContentTypeXmlDocumentResult }
     * 
     */
    public RemoveContentTypeXmlDocumentResponse.RemoveContentTypeXmlDocumentResult createRemoveContentTypeXmlDocumentResponseRemoveContentTypeXmlDocumentResult() {
        return new RemoveContentTypeXmlDocumentResponse.RemoveContentTypeXmlDocumentResult();
    }

    /**
     * Create an instance of {@link GetContentTypesResponse }
     * 
     */
    public GetContentTypesResponse createGetContentTypesResponse() {
        // A new response holds no result, so getGetContentTypesResult returns null until one is
        // set.
        return new GetContentTypesResponse();
    }

    /**
     * Create an instance of {@link RevertFileContentStream }
     * 
     */
    public RevertFileContentStream createRevertFileContentStream() {
        return new RevertFileContentStream();
    }

    /**
     * Create an instance of {@link UpdateContentTypeXmlDocument.NewDocument }
     * 
     */
    public UpdateContentTypeXmlDocument.NewDocument createUpdateContentTypeXmlDocumentNewDocument() {
        return new UpdateContentTypeXmlDocument.NewDocument();
    }

    /**
     * Create an instance of {@link CreateContentType.NewFields }
     * 
     */
    public CreateContentType.NewFields createCreateContentTypeNewFields() {
        return new CreateContentType.NewFields();
    }

    /**
     * Create an instance of {@link UpdateContentTypeXmlDocument }
     * 
     */
    public UpdateContentTypeXmlDocument createUpdateContentTypeXmlDocument() {
        return new UpdateContentTypeXmlDocument();
    }

    /**
     * Create an instance of {@link GetCustomizedPageStatusResponse }
     * 
     */
    public GetCustomizedPageStatusResponse createGetCustomizedPageStatusResponse() {
        return new GetCustomizedPageStatusResponse();
    }

    /**
     * Create an instance of {@link GetContentTypeResponse }
     * 
     */
    public GetContentTypeResponse createGetContentTypeResponse() {
        return new GetContentTypeResponse();
    }

    /**
     * Create an instance of {@link DeleteContentTypeResponse }
     * 
     */
    public DeleteContentTypeResponse createDeleteContentTypeResponse() {
        return new DeleteContentTypeResponse();
    }

    /**
     * Create an instance of {@link GetColumnsResponse.GetColumnsResult }
     * 
     */
    public GetColumnsResponse.GetColumnsResult createGetColumnsResponseGetColumnsResult() {
        return new GetColumnsResponse.GetColumnsResult();
    }

    /**
     * Create an instance of {@link GetColumnsResponse }
     * 
     */
    public GetColumnsResponse createGetColumnsResponse() {
        return new GetColumnsResponse();
    }

    /**
     * Create an instance of {@link GetWebResponse.GetWebResult }
     * 
     */
    public GetWebResponse.GetWebResult createGetWebResponseGetWebResult() {
        return new GetWebResponse.GetWebResult();
    }

    /**
     * Create an instance of {@link GetWebResponse }
     * 
     */
    public GetWebResponse createGetWebResponse() {
        // A new GetWebResponse holds no result until setGetWebResult is called.
        return new GetWebResponse();
    }

    /**
     * Create an instance of {@link CustomizeCssResponse }
     * 
     */
    public CustomizeCssResponse createCustomizeCssResponse() {
        return new CustomizeCssResponse();
    }

    /**
     * Create an instance of {@link GetObjectIdFromUrlResponse.GetObjectIdFromUrlResult }
     * 
     */
    public GetObjectIdFromUrlResponse.GetObjectIdFromUrlResult createGetObjectIdFromUrlResponseGetObjectIdFromUrlResult() {
        return new GetObjectIdFromUrlResponse.GetObjectIdFromUrlResult();
    }

    /**
     * Create an instance of {@link UpdateContentType }
     * 
     */
    public UpdateContentType createUpdateContentType() {
        return new UpdateContentType();
    }

    /**
     * Create an instance of {@link GetActivatedFeatures }
     * 
     */
    public GetActivatedFeatures createGetActivatedFeatures() {
        return new GetActivatedFeatures();
    }

    /**
     * Create an instance of {@link GetWeb }
     * 
     */
    public GetWeb createGetWeb() {
        // webUrl starts null. JAXB leaves a null optional field out of the marshalled element.
        return new GetWeb();
    }

    /**
     * Create an instance of {@link GetActivatedFeaturesResponse }
     * 
     */
    public GetActivatedFeaturesResponse createGetActivatedFeaturesResponse() {
        return new GetActivatedFeaturesResponse();
    }

    /**
     * Create an instance of {@link UpdateColumns.DeleteFields }
     * 
     */
    public UpdateColumns.DeleteFields createUpdateColumnsDeleteFields() {
        return new UpdateColumns.DeleteFields();
    }

    /**
     * Create an instance of {@link GetColumns }
     * 
     */
    public GetColumns createGetColumns() {
        return new GetColumns();
    }

    /**
     * Create an instance of {@link UpdateContentTypeXmlDocumentResponse }
     * 
     */
    public UpdateContentTypeXmlDocumentResponse createUpdateContentTypeXmlDocumentResponse() {
        return new UpdateContentTypeXmlDocumentResponse();
    }

    /**
     * Create an instance of {@link UpdateColumns.UpdateFields }
     * 
     */
    public UpdateColumns.UpdateFields createUpdateColumnsUpdateFields() {
        return new UpdateColumns.UpdateFields();
    }

    /**
     * Create an instance of {@link GetListTemplatesResponse }
     * 
     */
    public GetListTemplatesResponse createGetListTemplatesResponse() {
        return new GetListTemplatesResponse();
    }

    /**
     * Create an instance of {@link GetCustomizedPageStatus }
     * 
     */
    public GetCustomizedPageStatus createGetCustomizedPageStatus() {
        // fileUrl starts null, so the optional fileUrl element is left out until it is set.
        return new GetCustomizedPageStatus();
    }

    /**
     * Create an instance of {@link DeleteContentType }
     * 
     */
    public DeleteContentType createDeleteContentType() {
        return new DeleteContentType();
    }

    /**
     * Create an instance of {@link CustomizeCss }
     * 
     */
    public CustomizeCss createCustomizeCss() {
        return new CustomizeCss();
    }

    /**
     * Create an instance of {@link GetAllSubWebCollectionResponse }
     * 
     */
    public GetAllSubWebCollectionResponse createGetAllSubWebCollectionResponse() {
        return new GetAllSubWebCollectionResponse();
    }

    /**
     * Create an instance of {@link RemoveContentTypeXmlDocument }
     * 
     */
    public RemoveContentTypeXmlDocument createRemoveContentTypeXmlDocument() {
        // Both contentTypeId and documentUri start null, and JAXB omits each one until it is set.
        return new RemoveContentTypeXmlDocument();
    }

    /**
     * Create an instance of {@link CreateContentTypeResponse }
     * 
     */
    public CreateContentTypeResponse createCreateContentTypeResponse() {
        return new CreateContentTypeResponse();
    }

    /**
     * Create an instance of {@link GetAllSubWebCollection }
     * 
     */
    public GetAllSubWebCollection createGetAllSubWebCollection() {
        return new GetAllSubWebCollection();
    }

    /**
     * Create an instance of {@link CreateContentType.ContentTypeProperties }
     * 
     */
    public CreateContentType.ContentTypeProperties createCreateContentTypeContentTypeProperties() {
        return new CreateContentType.ContentTypeProperties();
    }

    /**
     * Create an instance of {@link UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult }
     * 
     */
    public UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult createUpdateContentTypeXmlDocumentResponseUpdateContentTypeXmlDocumentResult() {
        return new UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult();
    }

    /**
     * Create an instance of {@link UpdateColumns.NewFields }
     * 
     */
    public UpdateColumns.NewFields createUpdateColumnsNewFields() {
        return new UpdateColumns.NewFields();
    }

    /**
     * Create an instance of {@link UpdateContentTypeResponse.UpdateContentTypeResult }
     * 
     */
    public UpdateContentTypeResponse.UpdateContentTypeResult createUpdateContentTypeResponseUpdateContentTypeResult() {
        return new UpdateContentTypeResponse.UpdateContentTypeResult();
    }

    /**
     * Create an instance of {@link GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult }
     * 
     */
    public GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult createGetAllSubWebCollectionResponseGetAllSubWebCollectionResult() {
        return new GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult();
    }

    /**
     * Create an instance of {@link UpdateContentType.UpdateFields }
     * 
     */
    public UpdateContentType.UpdateFields createUpdateContentTypeUpdateFields() {
        return new UpdateContentType.UpdateFields();
    }

    /**
     * Create an instance of {@link RevertAllFileContentStreamsResponse }
     * 
     */
    public RevertAllFileContentStreamsResponse createRevertAllFileContentStreamsResponse() {
        return new RevertAllFileContentStreamsResponse();
    }

    /**
     * Create an instance of {@link GetContentTypesResponse.GetContentTypesResult }
     * 
     */
    public GetContentTypesResponse.GetContentTypesResult createGetContentTypesResponseGetContentTypesResult() {
        return new GetContentTypesResponse.GetContentTypesResult();
    }

    /**
     * Create an instance of {@link GetObjectIdFromUrl }
     * 
     */
    public GetObjectIdFromUrl createGetObjectIdFromUrl() {
        // objectUrl starts null even though the schema requires it. Set it before marshalling the
        // request.
        return new GetObjectIdFromUrl();
    }

    /**
     * Create an instance of {@link WebUrlFromPageUrlResponse }
     * 
     */
    public WebUrlFromPageUrlResponse createWebUrlFromPageUrlResponse() {
        return new WebUrlFromPageUrlResponse();
    }

    /**
     * Create an instance of {@link RevertCss }
     * 
     */
    public RevertCss createRevertCss() {
        return new RevertCss();
    }

    /**
     * Create an instance of {@link WebUrlFromPageUrl }
     * 
     */
    public WebUrlFromPageUrl createWebUrlFromPageUrl() {
        return new WebUrlFromPageUrl();
    }

    /**
     * Create an instance of {@link UpdateContentType.NewFields }
     * 
     */
    public UpdateContentType.NewFields createUpdateContentTypeNewFields() {
        return new UpdateContentType.NewFields();
    }

    /**
     * Create an instance of {@link UpdateContentTypeResponse }
     * 
     */
    public UpdateContentTypeResponse createUpdateContentTypeResponse() {
        return new UpdateContentTypeResponse();
    }

    /**
     * Create an instance of {@link UpdateColumnsResponse.UpdateColumnsResult }
     * 
     */
    public UpdateColumnsResponse.UpdateColumnsResult createUpdateColumnsResponseUpdateColumnsResult() {
        return new UpdateColumnsResponse.UpdateColumnsResult();
    }

    /**
     * Create an instance of {@link GetContentTypes }
     * 
     */
    public GetContentTypes createGetContentTypes() {
        return new GetContentTypes();
    }

}
