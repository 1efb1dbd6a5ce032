/*
 * Routes each Sites operation straight to the Sites SOAP port supplied by a
 * SharepointServiceProvider, passing the arguments through unchanged and returning the port's
 * result as is. The port is fetched through getConnection at the start of every call, so no port
 * reference is kept between operations and calls need no particular order.
 */
package org.mule.modules.sharepoint.api.client.impl;

import javax.xml.ws.Holder;

import org.mule.modules.sharepoint.api.client.SharepointSitesClient;
import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.sites.ArrayOfTemplate;
import org.mule.modules.sharepoint.microsoft.sites.FormDigestInformation;
import org.mule.modules.sharepoint.microsoft.sites.SitesArrayOfString;
import org.mule.modules.sharepoint.microsoft.sites.SitesSoap;

/**
 * Provides a delegating method for each available operation on the Sites SOAP port,
 * using the port obtained from the service provider.
 */
public class SharepointSitesClientImpl  implements SharepointSitesClient {

	/**
	 * Sole state of the client, assigned only in the constructor and read by getConnection on
	 * every operation.
	 */
	private SharepointServiceProvider serviceProvider;

	/**
	 * The provider is stored without a null check, so a null provider surfaces only as a
	 * NullPointerException when the first operation calls getConnection.
	 */
	public SharepointSitesClientImpl(SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	/**
	 * Public, so callers can reach the raw port. It asks the provider afresh on each call instead
	 * of caching the result.
	 */
	public SitesSoap getConnection() {
		return serviceProvider.getSitesService();
	}

	@Override
	public String getUpdatedFormDigest() throws SharepointRuntimeException {
		return getConnection().getUpdatedFormDigest();
	}

	@Override
	public int importWeb(String jobName, String webUrl,
			SitesArrayOfString dataFiles, String logPath,
			boolean includeUserSecurity, boolean overWrite)
			throws SharepointRuntimeException {
		return getConnection().importWeb(jobName, webUrl, dataFiles, logPath, includeUserSecurity, overWrite);
	}

	@Override
	public String getSite(String siteUrl) throws SharepointRuntimeException {
		return getConnection().getSite(siteUrl);
	}

	/**
	 * Returns nothing itself. Following the JAX-WS out-parameter convention, the port writes its
	 * result code and the template list into the two Holder arguments, which the caller must
	 * create beforehand and read afterwards.
	 */
	@Override
	public void getSiteTemplates(long lcid,
			Holder<Long> getSiteTemplatesResult,
			Holder<ArrayOfTemplate> templateList)
			throws SharepointRuntimeException {
		getConnection().getSiteTemplates(lcid, getSiteTemplatesResult, templateList);
        
	}

	@Override
	public String exportSolution(String solutionFileName, String title,
			String description, boolean fullReuseExportMode,
			boolean includeWebContent) throws SharepointRuntimeException {
		 return getConnection().exportSolution(solutionFileName, title, description, fullReuseExportMode, includeWebContent);
	}

	/**
	 * The boxed Long and Boolean arguments are handed on as is, so null values reach the port
	 * unchanged rather than being defaulted here.
	 */
	@Override
	public String createWeb(String url, String title, String description,
			String templateName, Long language, Long locale,
			Long collationLocale, Boolean uniquePermissions, Boolean anonymous,
			Boolean presence) throws SharepointRuntimeException {
		return getConnection().createWeb(url, title, description, templateName, language, locale, collationLocale, uniquePermissions, anonymous, presence);
	}

	@Override
	public int exportWeb(String jobName, String webUrl, String dataPath,
			boolean includeSubwebs, boolean includeUserSecurity,
			boolean overWrite, int cabSize) throws SharepointRuntimeException {
		return getConnection().exportWeb(jobName, webUrl, dataPath, includeSubwebs, includeUserSecurity, overWrite, cabSize);
	}

	@Override
	public FormDigestInformation getUpdatedFormDigestInformation(String url)
			throws SharepointRuntimeException {
		return getConnection().getUpdatedFormDigestInformation(url);
	}

	@Override
	public void deleteWeb(String url) throws SharepointRuntimeException {
		getConnection().deleteWeb(url);
	}


}
