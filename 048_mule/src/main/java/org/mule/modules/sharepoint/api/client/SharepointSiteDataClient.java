/*
 * Declares the contract for a client that reads site, web, list, folder, attachment and change
 * data, and declares every operation to throw SharepointRuntimeException. Most methods return void
 * and pass their results back through javax.xml.ws.Holder arguments. A caller creates one Holder
 * for each output, makes the call, then reads each Holder's value field. Only getChangesEx and
 * getListItems return a String directly. This interface shares no state between methods and
 * declares no call order.
 */
package org.mule.modules.sharepoint.api.client;

import javax.xml.ws.Holder;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSFPUrl;
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSList;
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSListWithTime;
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSProperty;
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSWebWithTime;
import org.mule.modules.sharepoint.microsoft.sitedata.ObjectType;
import org.mule.modules.sharepoint.microsoft.sitedata.SListMetadata;
import org.mule.modules.sharepoint.microsoft.sitedata.SSiteMetadata;
import org.mule.modules.sharepoint.microsoft.sitedata.SWebMetadata;
import org.mule.modules.sharepoint.microsoft.sitedata.SitedataArrayOfString;

public interface SharepointSiteDataClient {
    /**
     * The content comes back as a String in getContentResult rather than as a typed object.
     * lastItemIdOnPage is also a Holder, so the caller can keep the same instance and pass it to a
     * follow-up call.
     */
    void getContent(ObjectType objectType, String objectId, String folderUrl, String itemUrl, boolean retrieveChildItems, boolean securityOnly, Holder<String> lastItemIdOnPage, Holder<String> getContentResult) throws SharepointRuntimeException;

    void getSiteUrl(String url, Holder<Long> regionalSettings, Holder<String> siteUrl, Holder<String> serverUrl) throws SharepointRuntimeException;

    void getSite(Holder<Long> regionalSettings, Holder<SSiteMetadata> metaData, Holder<ArrayOfSWebWithTime> subWebCollection, Holder<String> siteUrl, Holder<String> serverUrl, Holder<SitedataArrayOfString> securityInformation) throws SharepointRuntimeException;

    void getList(String listName, Holder<Long> regionalSettings, Holder<SListMetadata> metaData, Holder<ArrayOfSProperty> listInformation) throws SharepointRuntimeException;

    void getListCollection(Holder<Long> regionalSettings, Holder<ArrayOfSList> listCollection) throws SharepointRuntimeException;

    /**
     * lastID is a Holder<Long>, so it can carry a value into the call and can also be read back
     * afterwards, alongside folderInfo.
     */
    void enumerateFolder(String folderUrl, Holder<Long> lastID, Holder<ArrayOfSFPUrl> folderInfo) throws SharepointRuntimeException;

    void getAttachments(String listName, String listItemID, Holder<Long> regionalSettings, Holder<SitedataArrayOfString> attachments) throws SharepointRuntimeException;

    /**
     * size is a plain int, while lastChangeToken, contentTypesId and moreChanges are Holders. A
     * caller reads moreChanges after the call to decide whether to call again, reusing the same
     * lastChangeToken Holder.
     */
    void getChanges(ObjectType objectType, String objectId, Holder<String> contentTypesId, Holder<String> lastChangeToken, int size, Holder<String> changes, Holder<Boolean> moreChanges) throws SharepointRuntimeException;

    String getChangesEx(int getListMetaData, String xmlRequest) throws SharepointRuntimeException;

    void getWeb(Holder<Long> regionalSettings, Holder<SWebMetadata> metaData, Holder<ArrayOfSWebWithTime> subWebCollection, Holder<ArrayOfSListWithTime> listCollection, Holder<ArrayOfSFPUrl> folderCollection, Holder<String> strings, Holder<SitedataArrayOfString> securityInformation, Holder<SitedataArrayOfString> usageData) throws SharepointRuntimeException;

    void getURLSegments(String strUrl, Holder<Boolean> b, Holder<String> siteServerRelativeUrl, Holder<String> siteUrl, Holder<String> listUrl, Holder<String> listItemUrl) throws SharepointRuntimeException;

    void getSiteAndWeb(String strUrl, Holder<Long> lcid, Holder<String> strSite, Holder<String> strWeb) throws SharepointRuntimeException;

    String getListItems(String listName, String viewName, String query, long rowLimit) throws SharepointRuntimeException;

}
