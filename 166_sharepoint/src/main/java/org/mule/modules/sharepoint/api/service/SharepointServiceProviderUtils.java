/*
 * Builds the JAX-WS service objects for twenty SharePoint SOAP endpoints lazily and keeps one of
 * each in static fields for the life of the class. Each public getter is synchronized on the
 * class, checks its field, and creates the service only when that field is null, using the WSDL
 * URL passed on that first call. Creation always goes through throughCxf, which briefly replaces
 * the thread's context class loader with CxfProviderFirst. That loader reorders the JAX-WS
 * provider declarations so CXF's own comes first. After that, the original loader is put back.
 */
package org.mule.modules.sharepoint.api.service;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.function.Supplier;

import org.apache.cxf.jaxws.spi.ProviderImpl;

import org.mule.modules.sharepoint.microsoft.alerts.Alerts;
import org.mule.modules.sharepoint.microsoft.authentication.Authentication;
import org.mule.modules.sharepoint.microsoft.copy.Copy;
import org.mule.modules.sharepoint.microsoft.dws.Dws;
import org.mule.modules.sharepoint.microsoft.forms.Forms;
import org.mule.modules.sharepoint.microsoft.imaging.Imaging;
import org.mule.modules.sharepoint.microsoft.lists.Lists;
import org.mule.modules.sharepoint.microsoft.mails.SharepointEmailWS;
import org.mule.modules.sharepoint.microsoft.meetings.Meetings;
import org.mule.modules.sharepoint.microsoft.people.People;
import org.mule.modules.sharepoint.microsoft.permissions.Permissions;
import org.mule.modules.sharepoint.microsoft.query.QueryService;
import org.mule.modules.sharepoint.microsoft.sitedata.SiteData;
import org.mule.modules.sharepoint.microsoft.sites.Sites;
import org.mule.modules.sharepoint.microsoft.usergroup.UserGroup;
import org.mule.modules.sharepoint.microsoft.userprofile.UserProfileService;
import org.mule.modules.sharepoint.microsoft.versions.Versions;
import org.mule.modules.sharepoint.microsoft.views.Views;
import org.mule.modules.sharepoint.microsoft.webpartpages.WebPartPagesWebService;
import org.mule.modules.sharepoint.microsoft.webs.Webs;

public class SharepointServiceProviderUtils {

    /**
     * Static caches shared by every caller in the JVM under this class loader; once set, each
     * field is never reset here.
     */
    private static Lists listService;
    private static UserGroup userGroupService;
    private static QueryService queryService;
    private static Alerts alertsService;
    private static Authentication authenticationService;
    private static Copy copyService;
    private static Dws dwsService;
    private static Forms formsService;
    private static Imaging imagingService;
    private static Meetings meetingsService;
    private static People peopleService;
    private static Permissions permissionsService;
    private static SharepointEmailWS emailService;
    private static SiteData sitedataService;
    private static Sites sitesService;
    private static Versions versionsService;
    private static Views viewsService;
    private static WebPartPagesWebService webPartPagesService;
    private static Webs websService;
    private static UserProfileService userProfileService;

    /**
     * Only the first call's wsdl is used: later calls return the cached Lists even if a different
     * URL is passed. The other getters follow the same rule.
     */
    public synchronized static Lists getListService(URL wsdl) {
        // The null check and the assignment run under the class lock held by the synchronized
        // method, so two threads cannot both build a Lists instance.
        if (listService == null)
            listService = throughCxf(() -> new Lists(wsdl));
        return listService;
    }

    public synchronized static UserGroup getUserGroupService(URL wsdl) {
        if (userGroupService == null)
            userGroupService = throughCxf(() -> new UserGroup(wsdl));
        return userGroupService;
    }

    public synchronized static QueryService getQueryService(URL wsdl) {
        if (queryService == null)
            queryService = throughCxf(() -> new QueryService(wsdl));
        return queryService;
    }

    public synchronized static Alerts getAlertsService(URL wsdl) {
        if (alertsService == null)
            alertsService = throughCxf(() -> new Alerts(wsdl));
        return alertsService;
    }

    /**
     * If the constructor throws, the field stays null and the next call tries again with its own
     * wsdl.
     */
    public synchronized static Authentication getAuthenticationSerive(URL wsdl) {
        if (authenticationService == null)
            authenticationService = throughCxf(() -> new Authentication(wsdl));
        return authenticationService;
    }

    public synchronized static Copy getCopyService(URL wsdl) {
        if (copyService == null)
            copyService = throughCxf(() -> new Copy(wsdl));
        return copyService;
    }

    public synchronized static Dws getDwsService(URL wsdl) {
        if (dwsService == null)
            dwsService = throughCxf(() -> new Dws(wsdl));
        return dwsService;
    }

    public synchronized static Forms getFromsService(URL wsdl) {
        if (formsService == null)
            formsService = throughCxf(() -> new Forms(wsdl));
        return formsService;
    }

    public synchronized static Imaging getImagingService(URL wsdl) {
        if (imagingService == null)
            imagingService = throughCxf(() -> new Imaging(wsdl));
        return imagingService;
    }

    public synchronized static Meetings getMeetingsService(URL wsdl) {
        if (meetingsService == null)
            meetingsService = throughCxf(() -> new Meetings(wsdl));
        return meetingsService;
    }

    public synchronized static People getPeopleService(URL wsdl) {
        if (peopleService == null)
            peopleService = throughCxf(() -> new People(wsdl));
        return peopleService;
    }

    public synchronized static Permissions getPermissionsService(URL wsdl) {
        if (permissionsService == null)
            permissionsService = throughCxf(() -> new Permissions(wsdl));
        return permissionsService;
    }

    public synchronized static SharepointEmailWS getEmailService(URL wsdl) {
        if (emailService == null)
            emailService = throughCxf(() -> new SharepointEmailWS(wsdl));
        return emailService;
    }

    public synchronized static SiteData getSitedataService(URL wsdl) {
        if (sitedataService == null)
            sitedataService = throughCxf(() -> new SiteData(wsdl));
        return sitedataService;
    }

    public synchronized static Sites getSitesService(URL wsdl) {
        if (sitesService == null)
            sitesService = throughCxf(() -> new Sites(wsdl));
        return sitesService;
    }

    public synchronized static Versions getVersionsService(URL wsdl) {
        if (versionsService == null)
            versionsService = throughCxf(() -> new Versions(wsdl));
        return versionsService;
    }

    public synchronized static Views getViewsService(URL wsdl) {
        if (viewsService == null)
            viewsService = throughCxf(() -> new Views(wsdl));
        return viewsService;
    }

    public synchronized static WebPartPagesWebService getWebPartPagesWebService(URL wsdl) {
        if (webPartPagesService == null)
            webPartPagesService = throughCxf(() -> new WebPartPagesWebService(wsdl));
        return webPartPagesService;
    }

    /**
     * Caches the Webs service object; the WebsSoap port that the Webs client uses comes through
     * SharepointServiceProvider, not directly from this method.
     */
    public synchronized static Webs getWebsService(URL wsdl) {
        if (websService == null)
            websService = throughCxf(() -> new Webs(wsdl));
        return websService;
    }

    public synchronized static UserProfileService getUserProfileService(URL wsdl) {
        if (userProfileService == null)
            userProfileService = throughCxf(() -> new UserProfileService(wsdl));
        return userProfileService;
    }

    /**
     * The SharePoint ports must be CXF proxies (the providers configure them through CXF's client); the JAX-WS
     * runtime stays the provider that the rest of the program finds. A service made here finds CXF's provider first.
     */
    private static <S> S throughCxf(Supplier<S> service) {
        // The previous loader is captured before the switch, so the finally block can restore
        // exactly what the caller had, even if it was null.
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        // The replacement loader delegates everything to this class's own loader and only changes
        // the order of the provider declarations.
        thread.setContextClassLoader(new CxfProviderFirst(SharepointServiceProviderUtils.class.getClassLoader()));
        try {
            // The service constructor runs while the swapped loader is in place; any exception it
            // throws still passes through the finally block.
            return service.get();
        } finally {
            // Restoring here keeps the swap confined to service construction, so later JAX-WS
            // lookups on this thread see the caller's loader again.
            thread.setContextClassLoader(previous);
        }
    }

    /** Lists CXF's declaration of javax.xml.ws.spi.Provider before the others. */
    private static final class CxfProviderFirst extends ClassLoader {

        /**
         * Service-loader path under which JAX-WS implementations declare their Provider class.
         */
        private static final String PROVIDER = "META-INF/services/javax.xml.ws.spi.Provider";

        CxfProviderFirst(ClassLoader parent) {
            super(parent);
        }

        @Override
        public Enumeration<URL> getResources(String name) throws IOException {
            // Parent lookup runs first for every name; only the provider path is reordered.
            Enumeration<URL> resources = super.getResources(name);
            // Any other resource name gets the parent's enumeration back untouched.
            if (!PROVIDER.equals(name)) {
                return resources;
            }
            // Location of the jar or directory holding CXF's ProviderImpl, used as a substring to
            // spot CXF's declaration among the URLs.
            String cxf = ProviderImpl.class.getProtectionDomain().getCodeSource().getLocation().toString();
            List<URL> ordered = new ArrayList<URL>();
            for (URL url : Collections.list(resources)) {
                // A matching URL is inserted at index 0, and any other URL is appended. For
                // example, the list a, cxfJar, b becomes [a], then [cxfJar, a], then [cxfJar, a,
                // b]. With several matches, the last one found ends up first.
                ordered.add(url.toString().contains(cxf) ? 0 : ordered.size(), url);
            }
            // Returns a new enumeration over the reordered copy; the parent's enumeration has
            // already been fully read by Collections.list.
            return Collections.enumeration(ordered);
        }
    }
}
