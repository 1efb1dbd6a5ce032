package org.mule.modules.sharepoint.api.client;

import javax.xml.ws.Holder;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSFPUrl;
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSList;
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSListWithTime;
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSProperty;
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSWebWithTime;
import org.mule.modules.sharepoint.microsoft.sitedata.ObjectType;
import org.mule.modules.sharepoint.microsoft.sitedata.SListMetadata;
import org.mule.modules.sharepoint.microsoft.sitedata.SSiteMetadata;
import org.mule.modules.sharepoint.microsoft.sitedata.SWebMetadata;
import org.mule.modules.sharepoint.microsoft.sitedata.SiteDataSoap;
import org.mule.modules.sharepoint.microsoft.sitedata.SitedataArrayOfString;

/**
 * Pass-through to the SiteData SOAP service. Each operation asks the provider for the service again.
 */
public class SharepointSiteDataClientImpl implements SiteDataSoap {

	/**
	 * Nothing is cached here. Every operation uses whatever service the provider returns at that
	 * moment.
	 */
	private SharepointServiceProvider serviceProvider;

	/**
	 * The provider is not checked. A null provider fails only at the first operation, with a
	 * NullPointerException.
	 */
	public SharepointSiteDataClientImpl(SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	/**
	 * Called once per operation, so two operations may reach different service instances if the
	 * provider hands out new ones.
	 */
	public SiteDataSoap getConnection() {
		return serviceProvider.getSitedataService();
	}

	@Override
	public String getListItems(String strListName, String strQuery, String strViewFields, long uRowLimit) {
		return getConnection().getListItems(strListName, strQuery, strViewFields, uRowLimit);
	}

	/**
	 * Results come back only through the Holder arguments. They are passed on unchanged, so the
	 * service fills the caller's own holders.
	 */
	@Override
	public void getWeb(Holder<Long> getWebResult, Holder<SWebMetadata> sWebMetadata, Holder<ArrayOfSWebWithTime> vWebs, Holder<ArrayOfSListWithTime> vLists, Holder<ArrayOfSFPUrl> vFPUrls, Holder<String> strRoles, Holder<SitedataArrayOfString> vRolesUsers, Holder<SitedataArrayOfString> vRolesGroups) {
		getConnection().getWeb(getWebResult, sWebMetadata, vWebs, vLists, vFPUrls, strRoles, vRolesUsers, vRolesGroups);
	}

	@Override
	public void enumerateFolder(String strFolderUrl, Holder<Long> enumerateFolderResult, Holder<ArrayOfSFPUrl> vUrls) {
		getConnection().enumerateFolder(strFolderUrl, enumerateFolderResult, vUrls);
	}

	@Override
	public void getContent(ObjectType objectType, String objectId, String folderUrl, String itemId, boolean retrieveChildItems, boolean securityOnly, Holder<String> lastItemIdOnPage, Holder<String> getContentResult) {
		getConnection().getContent(objectType, objectId, folderUrl, itemId, retrieveChildItems, securityOnly, lastItemIdOnPage, getContentResult);
	}

	@Override
	public void getSite(Holder<Long> getSiteResult, Holder<SSiteMetadata> sSiteMetadata, Holder<ArrayOfSWebWithTime> vWebs, Holder<String> strUsers, Holder<String> strGroups, Holder<SitedataArrayOfString> vGroups) {
		getConnection().getSite(getSiteResult, sSiteMetadata, vWebs, strUsers, strGroups, vGroups);
	}

	@Override
	public void getListCollection(Holder<Long> getListCollectionResult, Holder<ArrayOfSList> vLists) {
		getConnection().getListCollection(getListCollectionResult, vLists);
	}

	@Override
	public void getSiteAndWeb(String strUrl, Holder<Long> getSiteAndWebResult, Holder<String> strSite, Holder<String> strWeb) {
		getConnection().getSiteAndWeb(strUrl, getSiteAndWebResult, strSite, strWeb);
	}

	@Override
	public void getSiteUrl(String url, Holder<Long> getSiteUrlResult, Holder<String> siteUrl, Holder<String> siteId) {
		getConnection().getSiteUrl(url, getSiteUrlResult, siteUrl, siteId);
	}

	@Override
	public void getAttachments(String strListName, String strItemId, Holder<Long> getAttachmentsResult, Holder<SitedataArrayOfString> vAttachments) {
		getConnection().getAttachments(strListName, strItemId, getAttachmentsResult, vAttachments);
	}

	@Override
	public void getList(String strListName, Holder<Long> getListResult, Holder<SListMetadata> sListMetadata, Holder<ArrayOfSProperty> vProperties) {
		getConnection().getList(strListName, getListResult, sListMetadata, vProperties);
	}

	/**
	 * startChangeId and endChangeId are holders passed straight through, so any value the service
	 * puts in them is what the caller sees.
	 */
	@Override
	public void getChanges(ObjectType objectType, String contentDatabaseId, Holder<String> startChangeId, Holder<String> endChangeId, int timeout, Holder<String> getChangesResult, Holder<Boolean> moreChanges) {
		getConnection().getChanges(objectType, contentDatabaseId, startChangeId, endChangeId, timeout, getChangesResult, moreChanges);
	}

	@Override
	public void getURLSegments(String strURL, Holder<Boolean> getURLSegmentsResult, Holder<String> strWebID, Holder<String> strBucketID, Holder<String> strListID, Holder<String> strItemID) {
		getConnection().getURLSegments(strURL, getURLSegmentsResult, strWebID, strBucketID, strListID, strItemID);
	}

}
