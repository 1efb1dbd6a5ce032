package org.mule.modules.sharepoint.microsoft.sitedata;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The sitedata service's port: one wrapped document/literal operation per method; the SOAPAction of each is the
 * namespace plus the operation name.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", name = "SiteDataSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SiteDataSoap {

    // This is the one operation here with a direct return value; every other one returns void and
    // passes results back through Holders. uRowLimit is a primitive long and is always sent. The
    // items come back as one String.
    @WebResult(name = "GetListItemsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetListItems", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetListItems", action = "http://schemas.microsoft.com/sharepoint/soap/GetListItems")
    @ResponseWrapper(localName = "GetListItemsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public String getListItems(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strListName,
        @WebParam(name = "strQuery", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strQuery,
        @WebParam(name = "strViewFields", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strViewFields,
        @WebParam(name = "uRowLimit", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        long uRowLimit
    );

    // Every parameter is OUT, so the GetWeb request element is empty. Holders are how JAX-WS
    // returns several values from one wrapped operation: pass a Holder for each, and after the
    // call its value is whatever the response carried. The Long status holder is boxed, so
    // unboxing a null value throws NullPointerException.
    @RequestWrapper(localName = "GetWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetWeb", action = "http://schemas.microsoft.com/sharepoint/soap/GetWeb")
    @ResponseWrapper(localName = "GetWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void getWeb(
        @WebParam(name = "getWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getWebResult,
        @WebParam(name = "sWebMetadata", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<SWebMetadata> sWebMetadata,
        @WebParam(name = "vWebs", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSWebWithTime> vWebs,
        @WebParam(name = "vLists", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSListWithTime> vLists,
        @WebParam(name = "vFPUrls", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSFPUrl> vFPUrls,
        @WebParam(name = "strRoles", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strRoles,
        @WebParam(name = "vRolesUsers", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<SitedataArrayOfString> vRolesUsers,
        @WebParam(name = "vRolesGroups", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<SitedataArrayOfString> vRolesGroups
    );

    // strFolderUrl is the only input. The Long status and the URL array come back through the two
    // holders.
    @RequestWrapper(localName = "EnumerateFolder", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "EnumerateFolder", action = "http://schemas.microsoft.com/sharepoint/soap/EnumerateFolder")
    @ResponseWrapper(localName = "EnumerateFolderResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void enumerateFolder(
        @WebParam(name = "strFolderUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strFolderUrl,
        @WebParam(name = "enumerateFolderResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> enumerateFolderResult,
        @WebParam(name = "vUrls", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSFPUrl> vUrls
    );

    // lastItemIdOnPage is OUT, not INOUT, so a value set in it before the call is never sent; only
    // the six parameters before it reach the server. The two boolean flags are primitives and are
    // always sent. Both outputs are Strings.
    @RequestWrapper(localName = "GetContent", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetContent", action = "http://schemas.microsoft.com/sharepoint/soap/GetContent")
    @ResponseWrapper(localName = "GetContentResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void getContent(
        @WebParam(name = "objectType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        ObjectType objectType,
        @WebParam(name = "objectId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String objectId,
        @WebParam(name = "folderUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String folderUrl,
        @WebParam(name = "itemId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String itemId,
        @WebParam(name = "retrieveChildItems", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean retrieveChildItems,
        @WebParam(name = "securityOnly", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean securityOnly,
        @WebParam(name = "lastItemIdOnPage", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> lastItemIdOnPage,
        @WebParam(name = "getContentResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> getContentResult
    );

    // Takes no inputs, so the GetSite request is empty. All six values come back through holders,
    // three of them as plain Strings.
    @RequestWrapper(localName = "GetSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetSite", action = "http://schemas.microsoft.com/sharepoint/soap/GetSite")
    @ResponseWrapper(localName = "GetSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void getSite(
        @WebParam(name = "getSiteResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getSiteResult,
        @WebParam(name = "sSiteMetadata", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<SSiteMetadata> sSiteMetadata,
        @WebParam(name = "vWebs", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSWebWithTime> vWebs,
        @WebParam(name = "strUsers", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strUsers,
        @WebParam(name = "strGroups", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strGroups,
        @WebParam(name = "vGroups", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<SitedataArrayOfString> vGroups
    );

    // Takes no inputs. The list array arrives in vLists and the Long status in
    // getListCollectionResult.
    @RequestWrapper(localName = "GetListCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetListCollection", action = "http://schemas.microsoft.com/sharepoint/soap/GetListCollection")
    @ResponseWrapper(localName = "GetListCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void getListCollection(
        @WebParam(name = "getListCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getListCollectionResult,
        @WebParam(name = "vLists", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSList> vLists
    );

    // strUrl goes in; the Long status plus the site and the web as Strings come out.
    @RequestWrapper(localName = "GetSiteAndWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetSiteAndWeb", action = "http://schemas.microsoft.com/sharepoint/soap/GetSiteAndWeb")
    @ResponseWrapper(localName = "GetSiteAndWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void getSiteAndWeb(
        @WebParam(name = "strUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strUrl,
        @WebParam(name = "getSiteAndWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getSiteAndWebResult,
        @WebParam(name = "strSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strSite,
        @WebParam(name = "strWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strWeb
    );

    // Same shape as getSiteAndWeb: one URL in, and a Long status and two Strings out.
    @RequestWrapper(localName = "GetSiteUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetSiteUrl", action = "http://schemas.microsoft.com/sharepoint/soap/GetSiteUrl")
    @ResponseWrapper(localName = "GetSiteUrlResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void getSiteUrl(
        @WebParam(name = "url", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String url,
        @WebParam(name = "getSiteUrlResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getSiteUrlResult,
        @WebParam(name = "siteUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> siteUrl,
        @WebParam(name = "siteId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> siteId
    );

    // The list name and the item id both go as Strings. vAttachments comes back as a
    // SitedataArrayOfString, the wrapper type also used for the role and group arrays in getWeb
    // and getSite.
    @RequestWrapper(localName = "GetAttachments", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetAttachments", action = "http://schemas.microsoft.com/sharepoint/soap/GetAttachments")
    @ResponseWrapper(localName = "GetAttachmentsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void getAttachments(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strListName,
        @WebParam(name = "strItemId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strItemId,
        @WebParam(name = "getAttachmentsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getAttachmentsResult,
        @WebParam(name = "vAttachments", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<SitedataArrayOfString> vAttachments
    );

    // strListName is the only input. The list metadata and its property array come back through
    // holders next to the Long status.
    @RequestWrapper(localName = "GetList", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetList", action = "http://schemas.microsoft.com/sharepoint/soap/GetList")
    @ResponseWrapper(localName = "GetListResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void getList(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strListName,
        @WebParam(name = "getListResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getListResult,
        @WebParam(name = "sListMetadata", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<SListMetadata> sListMetadata,
        @WebParam(name = "vProperties", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSProperty> vProperties
    );

    // startChangeId is the one INOUT parameter. Set its value before the call, since it is sent,
    // and read it afterwards, since the response replaces it. endChangeId, getChangesResult and
    // moreChanges are OUT only. timeout is a primitive int and is always sent. moreChanges is a
    // Boolean holder, so test it for null before unboxing.
    @RequestWrapper(localName = "GetChanges", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetChanges", action = "http://schemas.microsoft.com/sharepoint/soap/GetChanges")
    @ResponseWrapper(localName = "GetChangesResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void getChanges(
        @WebParam(name = "objectType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        ObjectType objectType,
        @WebParam(name = "contentDatabaseId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String contentDatabaseId,
        @WebParam(name = "startChangeId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.INOUT)
        Holder<String> startChangeId,
        @WebParam(name = "endChangeId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> endChangeId,
        @WebParam(name = "timeout", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        int timeout,
        @WebParam(name = "getChangesResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> getChangesResult,
        @WebParam(name = "moreChanges", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Boolean> moreChanges
    );

    // The status here is a Boolean, not a Long as in the other operations, so unboxing a null
    // getURLSegmentsResult throws NullPointerException. The four ID outputs all come back as
    // Strings.
    @RequestWrapper(localName = "GetURLSegments", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetURLSegments", action = "http://schemas.microsoft.com/sharepoint/soap/GetURLSegments")
    @ResponseWrapper(localName = "GetURLSegmentsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void getURLSegments(
        @WebParam(name = "strURL", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strURL,
        @WebParam(name = "getURLSegmentsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Boolean> getURLSegmentsResult,
        @WebParam(name = "strWebID", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strWebID,
        @WebParam(name = "strBucketID", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strBucketID,
        @WebParam(name = "strListID", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strListID,
        @WebParam(name = "strItemID", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strItemID
    );

}
