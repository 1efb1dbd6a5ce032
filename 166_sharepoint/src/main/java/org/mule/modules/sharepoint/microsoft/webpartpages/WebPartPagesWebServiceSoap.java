package org.mule.modules.sharepoint.microsoft.webpartpages;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The webpartpages service's port: one wrapped document/literal operation per method; the SOAPAction of each is the
 * namespace plus the operation name.
 */
@WebService(targetNamespace = "http://microsoft.com/sharepoint/webpartpages", name = "WebPartPagesWebServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WebPartPagesWebServiceSoap {

    // This is the same lookup as getWebPart plus a behavior argument, but here the key element is
    // storageKey, not storeKey. The wire name comes from operationName, not from the Java method
    // name. The action is the namespace with GetWebPart2 appended directly, with no slash between
    // them.
    @WebResult(name = "GetWebPart2Result", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "GetWebPart2", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "GetWebPart2", action = "http://microsoft.com/sharepoint/webpartpagesGetWebPart2")
    @ResponseWrapper(localName = "GetWebPart2Response", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String getWebPart2(
        @WebParam(name = "pageUrl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String pageUrl,
        @WebParam(name = "storageKey", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String storageKey,
        @WebParam(name = "storage", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        Storage storage,
        @WebParam(name = "behavior", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        SPWebServiceBehavior behavior
    );

    // dscXml is a String, so JAXB escapes any markup in it as character data inside the element.
    // The result arrives the same way, as a string the caller must parse itself.
    @WebResult(name = "GetXmlDataFromDataSourceResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "GetXmlDataFromDataSource", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "GetXmlDataFromDataSource", action = "http://microsoft.com/sharepoint/webpartpagesGetXmlDataFromDataSource")
    @ResponseWrapper(localName = "GetXmlDataFromDataSourceResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String getXmlDataFromDataSource(
        @WebParam(name = "dscXml", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String dscXml
    );

    // In a wrapped document/literal call, these six strings become children of the request wrapper
    // in declaration order. Reordering the parameters therefore changes the message that is sent.
    @WebResult(name = "GetWebPartCrossPageCompatibilityResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "GetWebPartCrossPageCompatibility", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "GetWebPartCrossPageCompatibility", action = "http://microsoft.com/sharepoint/webpartpagesGetWebPartCrossPageCompatibility")
    @ResponseWrapper(localName = "GetWebPartCrossPageCompatibilityResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String getWebPartCrossPageCompatibility(
        @WebParam(name = "providerPageUrl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String providerPageUrl,
        @WebParam(name = "providerPageContents", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String providerPageContents,
        @WebParam(name = "consumerPageUrl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String consumerPageUrl,
        @WebParam(name = "consumerPageContents", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String consumerPageContents,
        @WebParam(name = "providerWebPartID", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String providerWebPartID,
        @WebParam(name = "version", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String version
    );

    // isPersonalization is a primitive boolean, so it is always written into the request and can
    // never be left out. Like the other void operations, failure shows up only as a SOAP fault
    // raised as a runtime exception.
    @RequestWrapper(localName = "SaveWebPart2", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "SaveWebPart2", action = "http://microsoft.com/sharepoint/webpartpagesSaveWebPart2")
    @ResponseWrapper(localName = "SaveWebPart2Response", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public void saveWebPart2(
        @WebParam(name = "pageUrl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String pageUrl,
        @WebParam(name = "storeKey", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String storeKey,
        @WebParam(name = "changeWebPartXml", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String changeWebPartXml,
        @WebParam(name = "storage", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        Storage storage,
        @WebParam(name = "isPersonalization", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        boolean isPersonalization
    );

    // Both arguments are plain strings. Any XML placed in rulesFile is escaped as text rather than
    // embedded as child elements.
    @WebResult(name = "AssociateWorkflowMarkupResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "AssociateWorkflowMarkup", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "AssociateWorkflowMarkup", action = "http://microsoft.com/sharepoint/webpartpagesAssociateWorkflowMarkup")
    @ResponseWrapper(localName = "AssociateWorkflowMarkupResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String associateWorkflowMarkup(
        @WebParam(name = "rulesFile", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String rulesFile,
        @WebParam(name = "inputFilenames", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String inputFilenames
    );

    // The WebParam name pworkflowMarkup is the wire element name and must stay as written. The
    // Java parameter names can change freely, since only the annotation values appear in the
    // message. options is sent as text, not as a structured type.
    @WebResult(name = "ValidateWorkflowMarkupAndCreateSupportObjectsResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "ValidateWorkflowMarkupAndCreateSupportObjects", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "ValidateWorkflowMarkupAndCreateSupportObjects", action = "http://microsoft.com/sharepoint/webpartpagesValidateWorkflowMarkupAndCreateSupportObjects")
    @ResponseWrapper(localName = "ValidateWorkflowMarkupAndCreateSupportObjectsResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String validateWorkflowMarkupAndCreateSupportObjects(
        @WebParam(name = "pworkflowMarkup", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String pworkflowMarkup,
        @WebParam(name = "rules", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String rules,
        @WebParam(name = "inputFilenames", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String inputFilenames,
        @WebParam(name = "options", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String options
    );

    // This takes the single dscXml argument of getXmlDataFromDataSource, but under its own
    // operation, action and result element.
    @WebResult(name = "GetFormCapabilityFromDataSourceControlResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "GetFormCapabilityFromDataSourceControl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "GetFormCapabilityFromDataSourceControl", action = "http://microsoft.com/sharepoint/webpartpagesGetFormCapabilityFromDataSourceControl")
    @ResponseWrapper(localName = "GetFormCapabilityFromDataSourceControlResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String getFormCapabilityFromDataSourceControl(
        @WebParam(name = "dscXml", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String dscXml
    );

    // This takes documentName plus behavior. getWebPartPageDocument takes documentName alone and
    // uses a different action.
    @WebResult(name = "GetWebPartPageResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "GetWebPartPage", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "GetWebPartPage", action = "http://microsoft.com/sharepoint/webpartpagesGetWebPartPage")
    @ResponseWrapper(localName = "GetWebPartPageResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String getWebPartPage(
        @WebParam(name = "documentName", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String documentName,
        @WebParam(name = "behavior", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        SPWebServiceBehavior behavior
    );

    // This returns the result type nested in GetWebPartProperties2Response instead of a String, so
    // the response is unmarshalled into that class. Any change to the return type must keep it
    // mapped to the GetWebPartProperties2Result element.
    @WebResult(name = "GetWebPartProperties2Result", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "GetWebPartProperties2", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "GetWebPartProperties2", action = "http://microsoft.com/sharepoint/webpartpagesGetWebPartProperties2")
    @ResponseWrapper(localName = "GetWebPartProperties2Response", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public GetWebPartProperties2Response.GetWebPartProperties2Result getWebPartProperties2(
        @WebParam(name = "pageUrl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String pageUrl,
        @WebParam(name = "storage", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        Storage storage,
        @WebParam(name = "behavior", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        SPWebServiceBehavior behavior
    );

    // There is no WebResult, so the DeleteWebPartResponse wrapper carries no value. Success is
    // known only by the absence of a fault, which JAX-WS raises as a runtime exception such as
    // SOAPFaultException. The key element is storageKey.
    @RequestWrapper(localName = "DeleteWebPart", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "DeleteWebPart", action = "http://microsoft.com/sharepoint/webpartpagesDeleteWebPart")
    @ResponseWrapper(localName = "DeleteWebPartResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public void deleteWebPart(
        @WebParam(name = "pageUrl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String pageUrl,
        @WebParam(name = "storageKey", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String storageKey,
        @WebParam(name = "storage", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        Storage storage
    );

    // oldDscContents is sent as escaped text alongside pageUrl. The result element is
    // GetDataFromDataSourceControlResult.
    @WebResult(name = "GetDataFromDataSourceControlResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "GetDataFromDataSourceControl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "GetDataFromDataSourceControl", action = "http://microsoft.com/sharepoint/webpartpagesGetDataFromDataSourceControl")
    @ResponseWrapper(localName = "GetDataFromDataSourceControlResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String getDataFromDataSourceControl(
        @WebParam(name = "pageUrl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String pageUrl,
        @WebParam(name = "oldDscContents", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String oldDscContents
    );

    // assemblyName and className are sent as two separate string elements in that order. The
    // result is returned as a single String.
    @WebResult(name = "GetAssemblyMetaDataResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "GetAssemblyMetaData", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "GetAssemblyMetaData", action = "http://microsoft.com/sharepoint/webpartpagesGetAssemblyMetaData")
    @ResponseWrapper(localName = "GetAssemblyMetaDataResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String getAssemblyMetaData(
        @WebParam(name = "assemblyName", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String assemblyName,
        @WebParam(name = "className", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String className
    );

    // The key travels as the element storeKey here and in saveWebPart and saveWebPart2, but as
    // storageKey in getWebPart2 and deleteWebPart. Each WebParam name must match its own
    // operation, so the two spellings cannot be unified.
    @WebResult(name = "GetWebPartResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "GetWebPart", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "GetWebPart", action = "http://microsoft.com/sharepoint/webpartpagesGetWebPart")
    @ResponseWrapper(localName = "GetWebPartResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String getWebPart(
        @WebParam(name = "pageUrl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String pageUrl,
        @WebParam(name = "storeKey", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String storeKey,
        @WebParam(name = "storage", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        Storage storage
    );

    // pageUrl is the only argument. The outcome is returned as the ExecuteProxyUpdatesResult
    // string.
    @WebResult(name = "ExecuteProxyUpdatesResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "ExecuteProxyUpdates", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "ExecuteProxyUpdates", action = "http://microsoft.com/sharepoint/webpartpagesExecuteProxyUpdates")
    @ResponseWrapper(localName = "ExecuteProxyUpdatesResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String executeProxyUpdates(
        @WebParam(name = "pageUrl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String pageUrl
    );

    // flag is a String, so it is sent as text and not coerced to a boolean. configBlob likewise
    // travels as escaped character data.
    @WebResult(name = "RemoveWorkflowAssociationResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "RemoveWorkflowAssociation", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "RemoveWorkflowAssociation", action = "http://microsoft.com/sharepoint/webpartpagesRemoveWorkflowAssociation")
    @ResponseWrapper(localName = "RemoveWorkflowAssociationResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String removeWorkflowAssociation(
        @WebParam(name = "configBlob", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String configBlob,
        @WebParam(name = "flag", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String flag
    );

    // This takes the provider arguments of getWebPartCrossPageCompatibility without the consumer
    // page pair. providerWebPartID and version keep the same element names and relative order.
    @WebResult(name = "GetWebPartPageConnectionInfoResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "GetWebPartPageConnectionInfo", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "GetWebPartPageConnectionInfo", action = "http://microsoft.com/sharepoint/webpartpagesGetWebPartPageConnectionInfo")
    @ResponseWrapper(localName = "GetWebPartPageConnectionInfoResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String getWebPartPageConnectionInfo(
        @WebParam(name = "providerPageUrl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String providerPageUrl,
        @WebParam(name = "providerPageContents", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String providerPageContents,
        @WebParam(name = "providerWebPartID", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String providerWebPartID,
        @WebParam(name = "version", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String version
    );

    // hasRowCountLimit and redirectFromDefaultView are Boolean objects, unlike the primitive flags
    // elsewhere, so null is accepted. JAXB leaves a null element out of the wrapper rather than
    // sending false.
    @WebResult(name = "GetExpandedListViewXmlResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "GetExpandedListViewXml", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "GetExpandedListViewXml", action = "http://microsoft.com/sharepoint/webpartpagesGetExpandedListViewXml")
    @ResponseWrapper(localName = "GetExpandedListViewXmlResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String getExpandedListViewXml(
        @WebParam(name = "webId", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String webId,
        @WebParam(name = "listViewXml", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String listViewXml,
        @WebParam(name = "listId", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String listId,
        @WebParam(name = "listUrl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String listUrl,
        @WebParam(name = "title", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String title,
        @WebParam(name = "hasRowCountLimit", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        Boolean hasRowCountLimit,
        @WebParam(name = "redirectFromDefaultView", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        Boolean redirectFromDefaultView
    );

    // There are no parameters, so the FetchLegalWorkflowActions request wrapper is sent empty and
    // only the action identifies the call. The result comes back as a plain String.
    @WebResult(name = "FetchLegalWorkflowActionsResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "FetchLegalWorkflowActions", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "FetchLegalWorkflowActions", action = "http://microsoft.com/sharepoint/webpartpagesFetchLegalWorkflowActions")
    @ResponseWrapper(localName = "FetchLegalWorkflowActionsResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String fetchLegalWorkflowActions();

    // changeWebPartXml is escaped as text like the other XML-carrying strings. The returned String
    // is the content of the AddWebPartResult element.
    @WebResult(name = "AddWebPartResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "AddWebPart", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "AddWebPart", action = "http://microsoft.com/sharepoint/webpartpagesAddWebPart")
    @ResponseWrapper(localName = "AddWebPartResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String addWebPart(
        @WebParam(name = "pageUrl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String pageUrl,
        @WebParam(name = "changeWebPartXml", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String changeWebPartXml,
        @WebParam(name = "storage", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        Storage storage
    );

    // This matches saveWebPart2 without isPersonalization, and the key element is storeKey. The
    // call is void, so a failure arrives only as a fault, never as a return value.
    @RequestWrapper(localName = "SaveWebPart", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "SaveWebPart", action = "http://microsoft.com/sharepoint/webpartpagesSaveWebPart")
    @ResponseWrapper(localName = "SaveWebPartResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public void saveWebPart(
        @WebParam(name = "pageUrl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String pageUrl,
        @WebParam(name = "storeKey", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String storeKey,
        @WebParam(name = "changeWebPartXml", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String changeWebPartXml,
        @WebParam(name = "storage", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        Storage storage
    );

    // The return type is the nested GetWebPartPropertiesResult, not a String. Unlike
    // getWebPartProperties2, this operation takes no behavior argument.
    @WebResult(name = "GetWebPartPropertiesResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "GetWebPartProperties", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "GetWebPartProperties", action = "http://microsoft.com/sharepoint/webpartpagesGetWebPartProperties")
    @ResponseWrapper(localName = "GetWebPartPropertiesResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public GetWebPartPropertiesResponse.GetWebPartPropertiesResult getWebPartProperties(
        @WebParam(name = "pageUrl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String pageUrl,
        @WebParam(name = "storage", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        Storage storage
    );

    // zoneIndex is a primitive int, so it is always serialized, and 0 cannot be told apart from a
    // value that was never set. No range check is made on this side before sending.
    @WebResult(name = "AddWebPartToZoneResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "AddWebPartToZone", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "AddWebPartToZone", action = "http://microsoft.com/sharepoint/webpartpagesAddWebPartToZone")
    @ResponseWrapper(localName = "AddWebPartToZoneResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String addWebPartToZone(
        @WebParam(name = "pageUrl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String pageUrl,
        @WebParam(name = "webPart", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String webPart,
        @WebParam(name = "storage", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        Storage storage,
        @WebParam(name = "zoneId", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String zoneId,
        @WebParam(name = "zoneIndex", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        int zoneIndex
    );

    // formatConversionOption is marshalled through the JAXB mapping of FormatConversionOption
    // under this element name. wpAsString is sent as escaped text.
    @WebResult(name = "ConvertWebPartFormatResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "ConvertWebPartFormat", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "ConvertWebPartFormat", action = "http://microsoft.com/sharepoint/webpartpagesConvertWebPartFormat")
    @ResponseWrapper(localName = "ConvertWebPartFormatResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String convertWebPartFormat(
        @WebParam(name = "wpAsString", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String wpAsString,
        @WebParam(name = "formatConversionOption", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        FormatConversionOption formatConversionOption
    );

    // There are no parameters, so the GetCustomControlList request wrapper goes out with no
    // children. The reply is unmarshalled into the nested GetCustomControlListResult type.
    @WebResult(name = "GetCustomControlListResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "GetCustomControlList", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "GetCustomControlList", action = "http://microsoft.com/sharepoint/webpartpagesGetCustomControlList")
    @ResponseWrapper(localName = "GetCustomControlListResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public GetCustomControlListResponse.GetCustomControlListResult getCustomControlList();

    // The single webPartXml string is escaped as character data. The reply is the
    // RenderWebPartForEditResult string.
    @WebResult(name = "RenderWebPartForEditResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "RenderWebPartForEdit", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "RenderWebPartForEdit", action = "http://microsoft.com/sharepoint/webpartpagesRenderWebPartForEdit")
    @ResponseWrapper(localName = "RenderWebPartForEditResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String renderWebPartForEdit(
        @WebParam(name = "webPartXml", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String webPartXml
    );

    // This takes only documentName, with no behavior argument. It is distinct from getWebPartPage,
    // so the two cannot share a request wrapper.
    @WebResult(name = "GetWebPartPageDocumentResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "GetWebPartPageDocument", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "GetWebPartPageDocument", action = "http://microsoft.com/sharepoint/webpartpagesGetWebPartPageDocument")
    @ResponseWrapper(localName = "GetWebPartPageDocumentResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String getWebPartPageDocument(
        @WebParam(name = "documentName", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String documentName
    );

    // pageUrl is the only argument. The data comes back as the GetBindingResourceDataResult
    // string.
    @WebResult(name = "GetBindingResourceDataResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "GetBindingResourceData", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "GetBindingResourceData", action = "http://microsoft.com/sharepoint/webpartpagesGetBindingResourceData")
    @ResponseWrapper(localName = "GetBindingResourceDataResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public String getBindingResourceData(
        @WebParam(name = "pageUrl", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
        String pageUrl
    );

    // There are no parameters, so the request wrapper is sent empty. The result is the nested
    // GetSafeAssemblyInfoResult type rather than a String.
    @WebResult(name = "GetSafeAssemblyInfoResult", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @RequestWrapper(localName = "GetSafeAssemblyInfo", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    @WebMethod(operationName = "GetSafeAssemblyInfo", action = "http://microsoft.com/sharepoint/webpartpagesGetSafeAssemblyInfo")
    @ResponseWrapper(localName = "GetSafeAssemblyInfoResponse", targetNamespace = "http://microsoft.com/sharepoint/webpartpages")
    public GetSafeAssemblyInfoResponse.GetSafeAssemblyInfoResult getSafeAssemblyInfo();

}
