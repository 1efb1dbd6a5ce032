/*
 * Exposes the web part page operations through the same interface as the port, delegating every
 * method to the web part pages service that a shared provider returns. Each call goes through
 * getConnection, forwards its arguments in declared order, and hands back the port's result:
 * mostly plain strings, a few nested result objects, or nothing for the save and delete
 * operations. Only the provider reference is stored, so methods are independent and can be called
 * in any order.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.webpartpages.FormatConversionOption;
import org.mule.modules.sharepoint.microsoft.webpartpages.GetCustomControlListResponse;
import org.mule.modules.sharepoint.microsoft.webpartpages.GetSafeAssemblyInfoResponse;
import org.mule.modules.sharepoint.microsoft.webpartpages.GetWebPartProperties2Response;
import org.mule.modules.sharepoint.microsoft.webpartpages.GetWebPartPropertiesResponse;
import org.mule.modules.sharepoint.microsoft.webpartpages.SPWebServiceBehavior;
import org.mule.modules.sharepoint.microsoft.webpartpages.Storage;
import org.mule.modules.sharepoint.microsoft.webpartpages.WebPartPagesWebServiceSoap;

public class SharepointWebPartPagesClientImpl implements
		WebPartPagesWebServiceSoap {
	
	/**
	 * Set once by the constructor; every method reaches the port through it, so a null value makes
	 * each call fail with a NullPointerException.
	 */
	private SharepointServiceProvider serviceProvider;

	public SharepointWebPartPagesClientImpl(
			SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}
	
	/**
	 * Re-reads the port from the provider on each call instead of holding it in a field, so
	 * whichever port the provider returns at call time is the one used.
	 */
	public WebPartPagesWebServiceSoap getConnection() {
		return this.serviceProvider.getWebPartPagesService();
		
	}

	/**
	 * Takes the storage key plus a Storage value and an SPWebServiceBehavior, while getWebPart
	 * further down takes a key and Storage without a behavior; the two forward to different port
	 * methods.
	 */
	@Override
	public String getWebPart2(String pageUrl, String storageKey,
			Storage storage, SPWebServiceBehavior behavior)
			throws SharepointRuntimeException {
		return this.getConnection().getWebPart2(pageUrl, storageKey, storage, behavior);
	}

	@Override
	public String getXmlDataFromDataSource(String dscXml)
			throws SharepointRuntimeException {
		return this.getConnection().getXmlDataFromDataSource(dscXml);
	}

	/**
	 * Six strings go across in order, four of them provider and consumer page details, so a
	 * swapped pair would still compile; keep the order matching the interface.
	 */
	@Override
	public String getWebPartCrossPageCompatibility(String providerPageUrl,
			String providerPageContents, String consumerPageUrl,
			String consumerPageContents, String providerWebPartID, String version)
			throws SharepointRuntimeException {
		return this.getConnection().getWebPartCrossPageCompatibility(providerPageUrl, providerPageContents, consumerPageUrl, consumerPageContents, providerWebPartID, version);
	}

	/**
	 * Differs from saveWebPart only by the trailing isPersonalization flag, which is a primitive
	 * and so always carries a value when forwarded.
	 */
	@Override
	public void saveWebPart2(String pageUrl, String storeKey,
			String changeWebPartXml, Storage storage, boolean isPersonalization)
			throws SharepointRuntimeException {
		this.getConnection().saveWebPart2(pageUrl, storeKey, changeWebPartXml, storage, isPersonalization);
	}

	@Override
	public String associateWorkflowMarkup(String rulesFile,
			String inputFilenames) throws SharepointRuntimeException {
		return this.getConnection().associateWorkflowMarkup(rulesFile, inputFilenames);
	}

	/**
	 * All four inputs are strings passed unchanged; no parsing or validation of the markup, rules
	 * or options happens in this client.
	 */
	@Override
	public String validateWorkflowMarkupAndCreateSupportObjects(
			String pworkflowMarkup, String rules, String inputFilenames,
			String options) throws SharepointRuntimeException {
		return this.getConnection().validateWorkflowMarkupAndCreateSupportObjects(pworkflowMarkup, rules, inputFilenames, options);
	}

	@Override
	public String getFormCapabilityFromDataSourceControl(String dscXml)
			throws SharepointRuntimeException {
		return this.getConnection().getFormCapabilityFromDataSourceControl(dscXml);
	}

	@Override
	public String getWebPartPage(String documentName,
			SPWebServiceBehavior behavior) throws SharepointRuntimeException {
		return this.getConnection().getWebPartPage(documentName, behavior);
	}

	@Override
	public GetWebPartProperties2Response.GetWebPartProperties2Result getWebPartProperties2(String pageUrl,
			Storage storage, SPWebServiceBehavior behavior)
			throws SharepointRuntimeException {
		return this.getConnection().getWebPartProperties2(pageUrl, storage, behavior);
	}

	/**
	 * Returns nothing; a failure reaches the caller only as an exception propagating from the port
	 * call, as none is caught here.
	 */
	@Override
	public void deleteWebPart(String pageUrl, String storageKey, Storage storage)
			throws SharepointRuntimeException {
		this.getConnection().deleteWebPart(pageUrl, storageKey, storage);
	}

	@Override
	public String getDataFromDataSourceControl(String pageUrl,
			String oldDscContents) throws SharepointRuntimeException {
		return this.getConnection().getDataFromDataSourceControl(pageUrl, oldDscContents);
	}

	@Override
	public String getAssemblyMetaData(String assemblyName, String className)
			throws SharepointRuntimeException {
		return this.getConnection().getAssemblyMetaData(assemblyName, className);
	}

	@Override
	public String getWebPart(String pageUrl, String storeKey, Storage storage)
			throws SharepointRuntimeException {
		return this.getConnection().getWebPart(pageUrl, storeKey, storage);
	}

	@Override
	public String executeProxyUpdates(String pageUrl)
			throws SharepointRuntimeException {
		return this.getConnection().executeProxyUpdates(pageUrl);
	}

	@Override
	public String removeWorkflowAssociation(String configBlob, String flag)
			throws SharepointRuntimeException {
		return this.getConnection().removeWorkflowAssociation(configBlob, flag);
	}

	@Override
	public String getWebPartPageConnectionInfo(String providerPageUrl,
			String providerPageContents, String providerWebPartID, String version)
			throws SharepointRuntimeException {
		return this.getConnection().getWebPartPageConnectionInfo(providerPageUrl, providerPageContents, providerWebPartID, version);
	}

	/**
	 * hasRowCountLimit and redirectFromDefaultView are boxed Boolean values, so a null is passed
	 * through to the port as null rather than being turned into false.
	 */
	@Override
	public String getExpandedListViewXml(String webId, String listViewXml,
			String listId, String listUrl, String title,
			Boolean hasRowCountLimit, Boolean redirectFromDefaultView)
			throws SharepointRuntimeException {
		return this.getConnection().getExpandedListViewXml(webId, listViewXml, listId, listUrl, title, hasRowCountLimit, redirectFromDefaultView);
	}

	@Override
	public String fetchLegalWorkflowActions()
			throws SharepointRuntimeException {
		return this.getConnection().fetchLegalWorkflowActions();
	}

	/**
	 * Returns the port's string result directly; the changeWebPartXml text is sent as given with
	 * no checks on its content.
	 */
	@Override
	public String addWebPart(String pageUrl, String changeWebPartXml,
			Storage storage) throws SharepointRuntimeException {
		return this.getConnection().addWebPart(pageUrl, changeWebPartXml, storage);
	}

	/**
	 * Same page, key, markup and Storage arguments as saveWebPart2 minus the personalization flag,
	 * forwarded to the port's separate saveWebPart method.
	 */
	@Override
	public void saveWebPart(String pageUrl, String storeKey,
			String changeWebPartXml, Storage storage)
			throws SharepointRuntimeException {
		this.getConnection().saveWebPart(pageUrl, storeKey, changeWebPartXml, storage);

	}

	@Override
	public GetWebPartPropertiesResponse.GetWebPartPropertiesResult getWebPartProperties(String pageUrl,
			Storage storage) throws SharepointRuntimeException {
		return this.getConnection().getWebPartProperties(pageUrl, storage);
	}

	/**
	 * zoneIndex is a primitive int forwarded without bounds checks, after zoneId; the web part
	 * string and Storage value precede them, in the order the interface declares.
	 */
	@Override
	public String addWebPartToZone(String pageUrl, String webPart,
			Storage storage, String zoneId, int zoneIndex)
			throws SharepointRuntimeException {
		return this.getConnection().addWebPartToZone(pageUrl, webPart, storage, zoneId, zoneIndex);
	}

	@Override
	public String convertWebPartFormat(String wpAsString,
			FormatConversionOption formatConversionOption)
			throws SharepointRuntimeException {
		return this.getConnection().convertWebPartFormat(wpAsString, formatConversionOption);
	}

	/**
	 * Takes no arguments; the nested result comes straight from the port with no copying or
	 * unwrapping.
	 */
	@Override
	public GetCustomControlListResponse.GetCustomControlListResult getCustomControlList()
			throws SharepointRuntimeException {
		return this.getConnection().getCustomControlList();
	}

	@Override
	public String renderWebPartForEdit(String webPartXml)
			throws SharepointRuntimeException {
		return this.getConnection().renderWebPartForEdit(webPartXml);
	}

	@Override
	public String getWebPartPageDocument(String documentName)
			throws SharepointRuntimeException {
		return this.getConnection().getWebPartPageDocument(documentName);
	}

	@Override
	public String getBindingResourceData(String pageUrl)
			throws SharepointRuntimeException {
		return this.getConnection().getBindingResourceData(pageUrl);
	}

	/**
	 * Like getCustomControlList, a no-argument call whose nested result object is returned
	 * untouched.
	 */
	@Override
	public GetSafeAssemblyInfoResponse.GetSafeAssemblyInfoResult getSafeAssemblyInfo()
			throws SharepointRuntimeException {
		return this.getConnection().getSafeAssemblyInfo();
	}

}
