/*
 * Declares site-level operations: listing templates, reading a site, exporting and importing webs,
 * creating and deleting webs, exporting a solution, and fetching form digests. Each method is
 * declared to throw SharepointRuntimeException, and only getSiteTemplates hands its outputs back
 * through Holders.
 */
package org.mule.modules.sharepoint.api.client;

import javax.xml.ws.Holder;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.sites.ArrayOfTemplate;
import org.mule.modules.sharepoint.microsoft.sites.FormDigestInformation;
import org.mule.modules.sharepoint.microsoft.sites.SitesArrayOfString;

public interface SharepointSitesClient {
   void getSiteTemplates(long cultureLCID, Holder<Long> siteTemplateCount, Holder<ArrayOfTemplate> siteTemplatesXml)  throws SharepointRuntimeException;
   String getSite(String url)  throws SharepointRuntimeException;
   int exportWeb(String webUrl, String packageName, String exportObjectsList, boolean includeUserInfo, boolean includeDeepCopyObjects, boolean includeLinks, int overwritePolicy)  throws SharepointRuntimeException;
   int importWeb(String webUrl, String packageName, SitesArrayOfString importSiteResultsSiteUrls, String exportObjectsList, boolean importIncrementally, boolean includeUserInfo)  throws SharepointRuntimeException;
   /**
    * language, locale, timezoneId and the three flags are boxed types, so a caller can pass null
    * for them. This differs from exportWeb and importWeb, whose flags are primitive booleans.
    */
   String createWeb(String url, String title, String description, String templateName, Long language, Long locale, Long timezoneId, Boolean inheritPermissions, Boolean inheritNavigation, Boolean uniquePermission)  throws SharepointRuntimeException;
   String exportSolution(String solutionUrl, String solutionName, String description, boolean exportFullGhosting, boolean exportTemplateFormat)  throws SharepointRuntimeException;
   void deleteWeb(String filenameUrl)  throws SharepointRuntimeException;
   String getUpdatedFormDigest()  throws SharepointRuntimeException;
   FormDigestInformation getUpdatedFormDigestInformation(String webUrl)  throws SharepointRuntimeException;
}
