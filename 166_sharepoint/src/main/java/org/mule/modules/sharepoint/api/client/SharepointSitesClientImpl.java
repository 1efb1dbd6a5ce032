/*
 * Implements the sites SOAP interface by passing each operation, with its arguments unchanged, to
 * the SitesSoap port that the injected service provider supplies. No call is converted, cached or
 * caught here. Each method fetches the port again through getConnection and returns whatever the
 * port returns, so the port's exceptions reach the caller as they are.
 */
package org.mule.modules.sharepoint.api.client;

import javax.xml.ws.Holder;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.sites.ArrayOfTemplate;
import org.mule.modules.sharepoint.microsoft.sites.FormDigestInformation;
import org.mule.modules.sharepoint.microsoft.sites.SitesArrayOfString;
import org.mule.modules.sharepoint.microsoft.sites.SitesSoap;

public class SharepointSitesClientImpl implements SitesSoap{
	/**
	 * The only state the class keeps, set once in the constructor and read on every call. A null
	 * provider is not rejected here; it fails with a NullPointerException at the first
	 * getConnection call.
	 */
	private SharepointServiceProvider serviceProvider;
	
	public SharepointSitesClientImpl(SharepointServiceProvider serviceProvider) {
		super();
		this.serviceProvider = serviceProvider;
	}
	
	/**
	 * Asks the provider for the port on every invocation instead of holding it, so the provider
	 * decides whether one port is reused. It is public, so callers can also use the raw port
	 * directly.
	 */
	public SitesSoap getConnection() {
		return serviceProvider.getSitesService();
	}

	@Override
	public String getUpdatedFormDigest() throws SharepointRuntimeException {
		return getConnection().getUpdatedFormDigest();
	}

	@Override
	public int importWeb(String jobName, String webUrl, SitesArrayOfString dataFiles, String logPath,
			boolean includeUserSecurity, boolean overWrite) throws SharepointRuntimeException {
		return getConnection().importWeb(jobName, webUrl, dataFiles, logPath, includeUserSecurity, overWrite);
	}

	@Override
	public String getSite(String siteUrl) throws SharepointRuntimeException {
		return getConnection().getSite(siteUrl);
	}

	@Override
	public void getSiteTemplates(long lcid, Holder<Long> getSiteTemplatesResult, Holder<ArrayOfTemplate> templateList) throws SharepointRuntimeException {
		// Nothing is returned directly. Following JAX-WS out-parameter handling, the port writes
		// the result code and the template list into the value fields of the two holders. Callers
		// must pass non-null Holder objects and read them after the call.
		getConnection().getSiteTemplates(lcid, getSiteTemplatesResult, templateList);
	}

	@Override
	public String exportSolution(String solutionFileName, String title, String description, boolean fullReuseExportMode, boolean includeWebContent) throws SharepointRuntimeException {
		return getConnection().exportSolution(solutionFileName, title, description, fullReuseExportMode, includeWebContent);
	}

	@Override
	public String createWeb(String url, String title, String description, String templateName, Long language, Long locale, Long collationLocale, Boolean uniquePermissions, Boolean anonymous, Boolean presence) throws SharepointRuntimeException {
		return getConnection().createWeb(url, title, description, templateName, language, locale, collationLocale, uniquePermissions, anonymous, presence);
	}

	@Override
	public int exportWeb(String jobName, String webUrl, String dataPath, boolean includeSubwebs, boolean includeUserSecurity, boolean overWrite, int cabSize) throws SharepointRuntimeException {
		return getConnection().exportWeb(jobName, webUrl, dataPath, includeSubwebs, includeUserSecurity, overWrite, cabSize);
	}

	@Override
	public FormDigestInformation getUpdatedFormDigestInformation(String url) throws SharepointRuntimeException {
		return getConnection().getUpdatedFormDigestInformation(url);
	}

	@Override
	public void deleteWeb(String url) throws SharepointRuntimeException {
		getConnection().deleteWeb(url);
	}

}
