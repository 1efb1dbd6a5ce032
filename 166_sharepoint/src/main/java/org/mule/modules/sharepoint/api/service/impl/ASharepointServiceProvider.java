/*
 * Lazily builds and caches one JAX-WS SOAP port per SharePoint web service, creating each from a
 * WSDL on the class path and passing it to a subclass hook that sets up authentication, transport
 * and endpoint address. Every public getter does the same steps under the instance lock. If its
 * field is still null, it asks SharepointServiceProviderUtils for the service built from the named
 * WSDL, takes the port from it, stores it, and calls configureClientProxy with the port and its
 * path under the server root. Later calls return the stored port. Subclasses differ only in how
 * configureClientProxy sets up the client.
 */
package org.mule.modules.sharepoint.api.service.impl;

import java.net.URL;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.api.service.SharepointServiceProviderUtils;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.alerts.Alerts;
import org.mule.modules.sharepoint.microsoft.alerts.AlertsSoap;
import org.mule.modules.sharepoint.microsoft.authentication.Authentication;
import org.mule.modules.sharepoint.microsoft.authentication.AuthenticationSoap;
import org.mule.modules.sharepoint.microsoft.copy.Copy;
import org.mule.modules.sharepoint.microsoft.copy.CopySoap;
import org.mule.modules.sharepoint.microsoft.dws.Dws;
import org.mule.modules.sharepoint.microsoft.dws.DwsSoap;
import org.mule.modules.sharepoint.microsoft.forms.Forms;
import org.mule.modules.sharepoint.microsoft.forms.FormsSoap;
import org.mule.modules.sharepoint.microsoft.imaging.Imaging;
import org.mule.modules.sharepoint.microsoft.imaging.ImagingSoap;
import org.mule.modules.sharepoint.microsoft.lists.Lists;
import org.mule.modules.sharepoint.microsoft.lists.ListsSoap;
import org.mule.modules.sharepoint.microsoft.mails.SharepointEmailWS;
import org.mule.modules.sharepoint.microsoft.mails.SharepointEmailWSSoap;
import org.mule.modules.sharepoint.microsoft.meetings.Meetings;
import org.mule.modules.sharepoint.microsoft.meetings.MeetingsSoap;
import org.mule.modules.sharepoint.microsoft.people.People;
import org.mule.modules.sharepoint.microsoft.people.PeopleSoap;
import org.mule.modules.sharepoint.microsoft.permissions.Permissions;
import org.mule.modules.sharepoint.microsoft.permissions.PermissionsSoap;
import org.mule.modules.sharepoint.microsoft.query.QueryService;
import org.mule.modules.sharepoint.microsoft.query.QueryServiceSoap;
import org.mule.modules.sharepoint.microsoft.sitedata.SiteData;
import org.mule.modules.sharepoint.microsoft.sitedata.SiteDataSoap;
import org.mule.modules.sharepoint.microsoft.sites.Sites;
import org.mule.modules.sharepoint.microsoft.sites.SitesSoap;
import org.mule.modules.sharepoint.microsoft.usergroup.UserGroup;
import org.mule.modules.sharepoint.microsoft.usergroup.UserGroupSoap;
import org.mule.modules.sharepoint.microsoft.userprofile.UserProfileService;
import org.mule.modules.sharepoint.microsoft.userprofile.UserProfileServiceSoap;
import org.mule.modules.sharepoint.microsoft.versions.Versions;
import org.mule.modules.sharepoint.microsoft.versions.VersionsSoap;
import org.mule.modules.sharepoint.microsoft.views.Views;
import org.mule.modules.sharepoint.microsoft.views.ViewsSoap;
import org.mule.modules.sharepoint.microsoft.webpartpages.WebPartPagesWebService;
import org.mule.modules.sharepoint.microsoft.webpartpages.WebPartPagesWebServiceSoap;
import org.mule.modules.sharepoint.microsoft.webs.Webs;
import org.mule.modules.sharepoint.microsoft.webs.WebsSoap;

/**
 * Implements SharepointServiceProvider; a concrete subclass supplies configureClientProxy, the
 * only abstract member, and with it the authentication scheme.
 */
public abstract class ASharepointServiceProvider implements SharepointServiceProvider {
	
	/**
	 * Each field stays null until its getter first runs, and null is the signal for that getter to
	 * build the port. The fields are read and written only inside synchronized getters, which all
	 * lock the same provider instance, so each provider caches at most one port per service.
	 */
	private ListsSoap listSoapService;
	private UserGroupSoap userGroupSoapService;
	private QueryServiceSoap querySoapService;
	private AlertsSoap alertSoapService;
	private AuthenticationSoap authenticationSoapService;
	private CopySoap copySoapService;
	private DwsSoap dwsSoapService;
	private FormsSoap formsSoapService;
	private ImagingSoap imagingSoapService;
	private MeetingsSoap meetingsSoapService;
	private PeopleSoap peopleSoapService;
	private PermissionsSoap permissionsSoapService;
	private SharepointEmailWSSoap emailSoapService;
	private SiteDataSoap sitedataSoapService;
	private SitesSoap sitesSoapService;
	private VersionsSoap versionsSoapService;
	private ViewsSoap viewsSoapService;
	private WebPartPagesWebServiceSoap webPartPagesWebServiceSoapService;
	private WebsSoap websSoapService;
	private UserProfileServiceSoap userProfileService;
	
	
	public ASharepointServiceProvider() {
		super();
	}

	/**
	 * Builds the Lists port on first call from lists.wsdl and points it at _vti_bin/lists.asmx. In
	 * every getter below, the WSDL file and the .asmx path share the same base name.
	 */
	public synchronized ListsSoap getListSoapService() throws SharepointRuntimeException {
		if (listSoapService == null) {
			Lists listService = SharepointServiceProviderUtils.getListService(getClassPath("lists.wsdl"));
			// The port is stored before configureClientProxy runs, so the hook works on the same
			// object that later calls return.
			listSoapService = listService.getListsSoap();
			// The path is relative; both subclasses shown here prepend the configured server URL
			// to it with plain string concatenation.
			configureClientProxy(listSoapService, "_vti_bin/lists.asmx");
		}

		return listSoapService;
	}

	/**
	 * synchronized locks the provider itself, so a thread building one port also makes threads
	 * asking for any other port wait until it finishes.
	 */
	public synchronized UserGroupSoap getUserGroupSoapService()	throws SharepointRuntimeException {
		if (userGroupSoapService == null) {
			UserGroup userGroupService = SharepointServiceProviderUtils.getUserGroupService(getClassPath("usergroup.wsdl"));
			userGroupSoapService = userGroupService.getUserGroupSoap();
			configureClientProxy(userGroupSoapService, "_vti_bin/usergroup.asmx");
		}

		return userGroupSoapService;
	}

	public synchronized QueryServiceSoap getQueryServiceSoapService() throws SharepointRuntimeException {
		if (querySoapService == null) {
			// The query port comes from spsearch.wsdl and is served at spsearch.asmx; its base
			// name differs from the getter and field names.
			QueryService queryService = SharepointServiceProviderUtils.getQueryService(getClassPath("spsearch.wsdl"));
			querySoapService = queryService.getQueryServiceSoap();
			configureClientProxy(querySoapService, "_vti_bin/spsearch.asmx");
		}

		return querySoapService;
	}

	public synchronized AlertsSoap getAlertsSoapService()
			throws SharepointRuntimeException {
		if (alertSoapService == null) {
			// WSDL and .asmx names here are capitalised; class-path lookup of resources is usually
			// case sensitive, so the name must match the file exactly.
			Alerts alertService = SharepointServiceProviderUtils.getAlertsService(getClassPath("Alerts.wsdl"));
			alertSoapService = alertService.getAlertsSoap();
			configureClientProxy(alertSoapService, "_vti_bin/Alerts.asmx");
		}

		return alertSoapService;
	}
	
	public synchronized AuthenticationSoap getAuthenticationSoapService() throws SharepointRuntimeException{
		if (authenticationSoapService == null) {
			Authentication authenticationService = SharepointServiceProviderUtils.getAuthenticationSerive(getClassPath("Authentication.wsdl"));
			authenticationSoapService = authenticationService.getAuthenticationSoap();
			configureClientProxy(authenticationSoapService, "_vti_bin/Authentication.asmx");
		}

		return authenticationSoapService;
	}
	
	public synchronized CopySoap getCopySoapService() throws SharepointRuntimeException{
		if(copySoapService == null){
			Copy copyService = SharepointServiceProviderUtils.getCopyService(getClassPath("Copy.wsdl"));
			copySoapService = copyService.getCopySoap();
			configureClientProxy(copySoapService, "_vti_bin/Copy.asmx");
		}
		
		return this.copySoapService;
	}
	
	public synchronized DwsSoap getDwsSoapService() throws SharepointRuntimeException{
		if (dwsSoapService == null) {
			Dws dwsService = SharepointServiceProviderUtils.getDwsService(getClassPath("Dws.wsdl"));
			dwsSoapService = dwsService.getDwsSoap();
			configureClientProxy(dwsSoapService, "_vti_bin/Dws.asmx");
		}
		
		return dwsSoapService; 
	}
	
	public synchronized FormsSoap getFormsSoapService() throws SharepointRuntimeException{
		if(formsSoapService == null){
			// Same steps as the getters above: fetch the service from Forms.wsdl, take its port,
			// cache it, then configure it for Forms.asmx.
			Forms formsService = SharepointServiceProviderUtils.getFromsService(getClassPath("Forms.wsdl"));
			formsSoapService = formsService.getFormsSoap();
			configureClientProxy(formsSoapService, "_vti_bin/Forms.asmx");
		}
		return formsSoapService;
	}
	
	public synchronized ImagingSoap getImagingSoapService() throws SharepointRuntimeException{
		if(imagingSoapService == null){
			// Imaging follows the same lazy pattern; the port is built only when a caller first
			// needs imaging operations.
			Imaging imagingService = SharepointServiceProviderUtils.getImagingService(getClassPath("Imaging.wsdl"));
			imagingSoapService = imagingService.getImagingSoap();
			configureClientProxy(imagingSoapService, "_vti_bin/Imaging.asmx");
		}
		return this.imagingSoapService;
	}
	
	public synchronized MeetingsSoap getMeetingsSoapService() throws SharepointRuntimeException{
		if(meetingsSoapService == null){
			Meetings meetingsService = SharepointServiceProviderUtils.getMeetingsService(getClassPath("Meetings.wsdl"));
			meetingsSoapService = meetingsService.getMeetingsSoap();
			configureClientProxy(meetingsSoapService, "_vti_bin/Meetings.asmx");
		}
		
		return this.meetingsSoapService;
	}
	

	public synchronized PeopleSoap getPeopleSoapService() throws SharepointRuntimeException{
		if(peopleSoapService == null){
			People peopleService = SharepointServiceProviderUtils.getPeopleService(getClassPath("People.wsdl"));
			peopleSoapService = peopleService.getPeopleSoap();
			configureClientProxy(peopleSoapService, "_vti_bin/People.asmx");
		}
		return peopleSoapService;
	}
	public synchronized PermissionsSoap getPermissionsSoapService() throws SharepointRuntimeException{
		if(permissionsSoapService == null){
			Permissions permissionsService = SharepointServiceProviderUtils.getPermissionsService(getClassPath("Permissions.wsdl"));
			permissionsSoapService = permissionsService.getPermissionsSoap();
			configureClientProxy(permissionsSoapService, "_vti_bin/Permissions.asmx");
		}
		
		return this.permissionsSoapService;
	}
	
	public synchronized SharepointEmailWSSoap getEmailSoapService() throws SharepointRuntimeException{
		if(emailSoapService == null){
			// The email service's port is obtained through getSharepointEmailWSSoap, and its WSDL
			// and .asmx names are lower case.
			SharepointEmailWS emailService = SharepointServiceProviderUtils.getEmailService(getClassPath("sharepointemailws.wsdl"));
			emailSoapService = emailService.getSharepointEmailWSSoap();
			configureClientProxy(emailSoapService, "_vti_bin/sharepointemailws.asmx");
		}
		
		return this.emailSoapService;
	}
	
	public synchronized SiteDataSoap getSitedataService() throws SharepointRuntimeException{
		if(sitedataSoapService == null){
			SiteData sitedataService = SharepointServiceProviderUtils.getSitedataService(getClassPath("SiteData.wsdl"));
			sitedataSoapService = sitedataService.getSiteDataSoap();
			configureClientProxy(sitedataSoapService, "_vti_bin/SiteData.asmx");
		}
		
		return this.sitedataSoapService;
	}
	
	public synchronized SitesSoap getSitesService() throws SharepointRuntimeException{
		if(sitesSoapService == null){
			Sites sitesService = SharepointServiceProviderUtils.getSitesService(getClassPath("Sites.wsdl"));
			sitesSoapService = sitesService.getSitesSoap();
			configureClientProxy(sitesSoapService, "_vti_bin/Sites.asmx");
		}
		
		return this.sitesSoapService;
	}
	
	/**
	 * Like the getters above, this and the following getters are synchronized, so each port is
	 * built and configured at most once even when threads arrive together.
	 */
	public synchronized VersionsSoap getVersionsService() throws SharepointRuntimeException{
		if(versionsSoapService == null){
			Versions versionsService = SharepointServiceProviderUtils.getVersionsService(getClassPath("Versions.wsdl"));
			versionsSoapService = versionsService.getVersionsSoap();
			configureClientProxy(versionsSoapService, "_vti_bin/Versions.asmx");
		}
		
		return this.versionsSoapService;
	}
	
	public synchronized ViewsSoap getViewsService() throws SharepointRuntimeException{
		if(viewsSoapService == null){
			Views viewsService = SharepointServiceProviderUtils.getViewsService(getClassPath("Views.wsdl"));
			viewsSoapService = viewsService.getViewsSoap();
			configureClientProxy(viewsSoapService, "_vti_bin/Views.asmx");
		}
		
		return this.viewsSoapService;
	}
	
	public synchronized WebPartPagesWebServiceSoap getWebPartPagesService() throws SharepointRuntimeException{
		if(webPartPagesWebServiceSoapService == null){
			// The WSDL and endpoint are named WebPartPages, while the generated service and port
			// types carry the longer WebPartPagesWebService name.
			WebPartPagesWebService webPartPagesWebService = SharepointServiceProviderUtils.getWebPartPagesWebService(getClassPath("WebPartPages.wsdl"));
			webPartPagesWebServiceSoapService = webPartPagesWebService.getWebPartPagesWebServiceSoap();
			configureClientProxy(webPartPagesWebServiceSoapService, "_vti_bin/WebPartPages.asmx");
		}
		
		return this.webPartPagesWebServiceSoapService;
	}

	public synchronized WebsSoap getWebsService() throws SharepointRuntimeException{
		if (websSoapService == null) {
			Webs websService = SharepointServiceProviderUtils.getWebsService(getClassPath("Webs.wsdl"));
			websSoapService = websService.getWebsSoap();
			configureClientProxy(websSoapService, "_vti_bin/Webs.asmx");
		}
		
		return this.websSoapService;
	}
	
	public synchronized UserProfileServiceSoap getUserProfileService() throws SharepointRuntimeException{
		// Here the cached field is named userProfileService even though it holds the SOAP port,
		// not the service object.
		if(this.userProfileService == null){
			UserProfileService upService = SharepointServiceProviderUtils.getUserProfileService(getClassPath("UserProfileService.wsdl"));
			userProfileService= upService.getUserProfileServiceSoap();
			configureClientProxy(this.userProfileService, "_vti_bin/UserProfileService.asmx");
		}
		
		return userProfileService;
	}
	
	/**
	 * Resolves "wsdl/procesed/" plus the resource name through the class loader of the runtime
	 * class. For example, "Copy.wsdl" becomes "wsdl/procesed/Copy.wsdl". ClassLoader.getResource
	 * returns null when nothing matches, and that value goes to the factory method unchecked.
	 */
	private URL getClassPath(String resource) {
		return this.getClass().getClassLoader()
				.getResource("wsdl/procesed/" + resource);
	}
	
	/**
	 * Hook called once per port, right after creation. It receives the port proxy and a path
	 * relative to the server root. Both subclasses here treat the port as a CXF client and a
	 * BindingProvider, and they finish by setting the endpoint address.
	 */
	protected abstract void configureClientProxy(Object service, String serviceUrl);
}
