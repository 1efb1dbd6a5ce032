package org.mule.modules.sharepoint;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.client.urlconnection.HTTPSProperties;
import com.sun.jersey.client.urlconnection.HttpURLConnectionFactory;
import com.sun.jersey.client.urlconnection.URLConnectionClientHandler;
import com.sun.jersey.core.impl.provider.entity.FormMultivaluedMapProvider;
import com.sun.jersey.core.impl.provider.entity.FormProvider;
import com.sun.jersey.core.impl.provider.entity.InputStreamProvider;
import com.sun.jersey.core.impl.provider.entity.MimeMultipartProvider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.commons.jersey.JerseyUtil;
import org.mule.modules.sharepoint.api.client.SharepointAlertsClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointAuthenticationClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointCopyClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointDwsClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointEmailClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointFormsClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointImagingClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointListClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointMeetingsClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointPeopleClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointPermissionsClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointQueryClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointSiteDataClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointSitesClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointUserGroupClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointUserProfileClient;
import org.mule.modules.sharepoint.api.client.SharepointVersionsClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointViewsClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointWebPartPagesClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointWebsClientImpl;
import org.mule.modules.sharepoint.api.config.impl.SharepointServiceConfigKerberos;
import org.mule.modules.sharepoint.api.config.impl.SharepointServiceConfigNTMLImpl;
import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.api.service.impl.SharepointServiceProviderKerberos;
import org.mule.modules.sharepoint.api.service.impl.SharepointServiceProviderNTLMImpl;
import org.mule.modules.sharepoint.cxf.SharepointProcessorProxy;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.jersey.SharepointAuthenticator;
import org.mule.modules.sharepoint.microsoft.alerts.AlertArrayOfString;
import org.mule.modules.sharepoint.microsoft.alerts.AlertInfo;
import org.mule.modules.sharepoint.microsoft.alerts.AlertsSoap;
import org.mule.modules.sharepoint.microsoft.alerts.ArrayOfDeleteFailure;
import org.mule.modules.sharepoint.microsoft.authentication.AuthenticationMode;
import org.mule.modules.sharepoint.microsoft.authentication.AuthenticationSoap;
import org.mule.modules.sharepoint.microsoft.authentication.LoginResult;
import org.mule.modules.sharepoint.microsoft.copy.CopyResultCollection;
import org.mule.modules.sharepoint.microsoft.copy.CopySoap;
import org.mule.modules.sharepoint.microsoft.copy.DestinationUrlCollection;
import org.mule.modules.sharepoint.microsoft.copy.FieldInformationCollection;
import org.mule.modules.sharepoint.microsoft.dws.DwsSoap;
import org.mule.modules.sharepoint.microsoft.forms.FormsSoap;
import org.mule.modules.sharepoint.microsoft.forms.GetFormCollectionResponse;
import org.mule.modules.sharepoint.microsoft.forms.GetFormResponse;
import org.mule.modules.sharepoint.microsoft.imaging.ArrayOfUnsignedInt;
import org.mule.modules.sharepoint.microsoft.imaging.CheckSubwebAndListResponse;
import org.mule.modules.sharepoint.microsoft.imaging.CreateNewFolderResponse;
import org.mule.modules.sharepoint.microsoft.imaging.DeleteResponse;
import org.mule.modules.sharepoint.microsoft.imaging.DownloadResponse;
import org.mule.modules.sharepoint.microsoft.imaging.GetItemsByIdsResponse;
import org.mule.modules.sharepoint.microsoft.imaging.GetItemsXMLDataResponse;
import org.mule.modules.sharepoint.microsoft.imaging.ImagingArrayOfString;
import org.mule.modules.sharepoint.microsoft.imaging.ImagingSoap;
import org.mule.modules.sharepoint.microsoft.imaging.ListPictureLibraryResponse;
import org.mule.modules.sharepoint.microsoft.imaging.Rename;
import org.mule.modules.sharepoint.microsoft.imaging.RenameResponse;
import org.mule.modules.sharepoint.microsoft.imaging.UploadResponse;
import org.mule.modules.sharepoint.microsoft.lists.AddAttachment;
import org.mule.modules.sharepoint.microsoft.lists.AddDiscussionBoardItem;
import org.mule.modules.sharepoint.microsoft.lists.AddList;
import org.mule.modules.sharepoint.microsoft.lists.AddListFromFeature;
import org.mule.modules.sharepoint.microsoft.lists.AddListFromFeatureResponse;
import org.mule.modules.sharepoint.microsoft.lists.AddListResponse;
import org.mule.modules.sharepoint.microsoft.lists.AddWikiPage;
import org.mule.modules.sharepoint.microsoft.lists.AddWikiPageResponse;
import org.mule.modules.sharepoint.microsoft.lists.CheckInFile;
import org.mule.modules.sharepoint.microsoft.lists.CheckOutFile;
import org.mule.modules.sharepoint.microsoft.lists.CreateContentType;
import org.mule.modules.sharepoint.microsoft.lists.DeleteAttachment;
import org.mule.modules.sharepoint.microsoft.lists.DeleteContentType;
import org.mule.modules.sharepoint.microsoft.lists.DeleteContentTypeResponse;
import org.mule.modules.sharepoint.microsoft.lists.DeleteContentTypeXmlDocument;
import org.mule.modules.sharepoint.microsoft.lists.DeleteContentTypeXmlDocumentResponse;
import org.mule.modules.sharepoint.microsoft.lists.DeleteList;
import org.mule.modules.sharepoint.microsoft.lists.GetAttachmentCollection;
import org.mule.modules.sharepoint.microsoft.lists.GetAttachmentCollectionResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetList;
import org.mule.modules.sharepoint.microsoft.lists.GetListAndView;
import org.mule.modules.sharepoint.microsoft.lists.GetListAndViewResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListCollectionResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListContentType;
import org.mule.modules.sharepoint.microsoft.lists.GetListContentTypeResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListContentTypes;
import org.mule.modules.sharepoint.microsoft.lists.GetListContentTypesAndProperties;
import org.mule.modules.sharepoint.microsoft.lists.GetListContentTypesAndPropertiesResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListContentTypesResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListItemChanges;
import org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken;
import org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceTokenResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesWithKnowledge;
import org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesWithKnowledgeResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetListItems;
import org.mule.modules.sharepoint.microsoft.lists.GetListItemsResponse;
import org.mule.modules.sharepoint.microsoft.lists.GetVersionCollection;
import org.mule.modules.sharepoint.microsoft.lists.GetVersionCollectionResponse;
import org.mule.modules.sharepoint.microsoft.lists.ListsSoap;
import org.mule.modules.sharepoint.microsoft.lists.UpdateContentType;
import org.mule.modules.sharepoint.microsoft.lists.UpdateContentTypeResponse;
import org.mule.modules.sharepoint.microsoft.lists.UpdateContentTypeXmlDocument;
import org.mule.modules.sharepoint.microsoft.lists.UpdateContentTypeXmlDocumentResponse;
import org.mule.modules.sharepoint.microsoft.lists.UpdateContentTypesXmlDocument;
import org.mule.modules.sharepoint.microsoft.lists.UpdateContentTypesXmlDocumentResponse;
import org.mule.modules.sharepoint.microsoft.lists.UpdateList;
import org.mule.modules.sharepoint.microsoft.lists.UpdateListItems;
import org.mule.modules.sharepoint.microsoft.lists.UpdateListItemsResponse;
import org.mule.modules.sharepoint.microsoft.lists.UpdateListItemsWithKnowledge;
import org.mule.modules.sharepoint.microsoft.lists.UpdateListItemsWithKnowledgeResponse;
import org.mule.modules.sharepoint.microsoft.lists.UpdateListResponse;
import org.mule.modules.sharepoint.microsoft.mails.ContactFlags;
import org.mule.modules.sharepoint.microsoft.mails.DistributionGroupFlags;
import org.mule.modules.sharepoint.microsoft.mails.MailArrayOfString;
import org.mule.modules.sharepoint.microsoft.mails.RequestInfo;
import org.mule.modules.sharepoint.microsoft.mails.RequestResponse;
import org.mule.modules.sharepoint.microsoft.mails.RequestStatus;
import org.mule.modules.sharepoint.microsoft.mails.SharepointEmailWSSoap;
import org.mule.modules.sharepoint.microsoft.meetings.AddMeetingFromICalResponse;
import org.mule.modules.sharepoint.microsoft.meetings.AddMeetingResponse;
import org.mule.modules.sharepoint.microsoft.meetings.AttendeeResponse;
import org.mule.modules.sharepoint.microsoft.meetings.CreateWorkspaceResponse;
import org.mule.modules.sharepoint.microsoft.meetings.GetMeetingWorkspacesResponse;
import org.mule.modules.sharepoint.microsoft.meetings.GetMeetingsInformationResponse;
import org.mule.modules.sharepoint.microsoft.meetings.MeetingsSoap;
import org.mule.modules.sharepoint.microsoft.meetings.TimeZoneInf;
import org.mule.modules.sharepoint.microsoft.meetings.UpdateMeetingFromICalResponse;
import org.mule.modules.sharepoint.microsoft.people.ArrayOfPrincipalInfo;
import org.mule.modules.sharepoint.microsoft.people.PeopleArrayOfString;
import org.mule.modules.sharepoint.microsoft.people.PeopleSoap;
import org.mule.modules.sharepoint.microsoft.permissions.AddPermissionCollection;
import org.mule.modules.sharepoint.microsoft.permissions.GetPermissionCollectionResponse;
import org.mule.modules.sharepoint.microsoft.permissions.PermissionsSoap;
import org.mule.modules.sharepoint.microsoft.permissions.RemovePermissionCollection;
import org.mule.modules.sharepoint.microsoft.query.QueryServiceSoap;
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
import org.mule.modules.sharepoint.microsoft.sites.ArrayOfTemplate;
import org.mule.modules.sharepoint.microsoft.sites.FormDigestInformation;
import org.mule.modules.sharepoint.microsoft.sites.SitesArrayOfString;
import org.mule.modules.sharepoint.microsoft.sites.SitesSoap;
import org.mule.modules.sharepoint.microsoft.usergroup.AddUserCollectionToGroup;
import org.mule.modules.sharepoint.microsoft.usergroup.AddUserCollectionToRole;
import org.mule.modules.sharepoint.microsoft.usergroup.GetAllUserCollectionFromWebResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetCurrentUserInfoResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetGroupCollection;
import org.mule.modules.sharepoint.microsoft.usergroup.GetGroupCollectionFromRoleResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetGroupCollectionFromSiteResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetGroupCollectionFromUserResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetGroupCollectionFromWebResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetGroupCollectionResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetGroupInfoResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetRoleCollection;
import org.mule.modules.sharepoint.microsoft.usergroup.GetRoleCollectionFromGroupResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetRoleCollectionFromUserResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetRoleCollectionFromWebResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetRoleCollectionResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetRoleInfoResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetRolesAndPermissionsForCurrentUserResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetRolesAndPermissionsForSiteResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserCollection;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserCollectionFromGroupResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserCollectionFromRoleResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserCollectionFromSiteResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserCollectionFromWebResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserCollectionResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserInfoResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserLoginFromEmail;
import org.mule.modules.sharepoint.microsoft.usergroup.GetUserLoginFromEmailResponse;
import org.mule.modules.sharepoint.microsoft.usergroup.RemoveUserCollectionFromGroup;
import org.mule.modules.sharepoint.microsoft.usergroup.RemoveUserCollectionFromRole;
import org.mule.modules.sharepoint.microsoft.usergroup.RemoveUserCollectionFromSite;
import org.mule.modules.sharepoint.microsoft.usergroup.UserGroupSoap;
import org.mule.modules.sharepoint.microsoft.userprofile.Guid;
import org.mule.modules.sharepoint.microsoft.userprofile.UserProfileServiceSoap;
import org.mule.modules.sharepoint.microsoft.versions.DeleteAllVersionsResponse;
import org.mule.modules.sharepoint.microsoft.versions.DeleteVersionResponse;
import org.mule.modules.sharepoint.microsoft.versions.GetVersionsResponse;
import org.mule.modules.sharepoint.microsoft.versions.RestoreVersionResponse;
import org.mule.modules.sharepoint.microsoft.versions.VersionsSoap;
import org.mule.modules.sharepoint.microsoft.views.AddView;
import org.mule.modules.sharepoint.microsoft.views.AddViewResponse;
import org.mule.modules.sharepoint.microsoft.views.GetViewCollectionResponse;
import org.mule.modules.sharepoint.microsoft.views.GetViewHtmlResponse;
import org.mule.modules.sharepoint.microsoft.views.GetViewResponse;
import org.mule.modules.sharepoint.microsoft.views.UpdateView;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml2;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml2Response;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtmlResponse;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewResponse;
import org.mule.modules.sharepoint.microsoft.views.ViewsSoap;
import org.mule.modules.sharepoint.microsoft.webpartpages.FormatConversionOption;
import org.mule.modules.sharepoint.microsoft.webpartpages.GetCustomControlListResponse;
import org.mule.modules.sharepoint.microsoft.webpartpages.GetSafeAssemblyInfoResponse;
import org.mule.modules.sharepoint.microsoft.webpartpages.GetWebPartProperties2Response;
import org.mule.modules.sharepoint.microsoft.webpartpages.GetWebPartPropertiesResponse;
import org.mule.modules.sharepoint.microsoft.webpartpages.SPWebServiceBehavior;
import org.mule.modules.sharepoint.microsoft.webpartpages.Storage;
import org.mule.modules.sharepoint.microsoft.webpartpages.WebPartPagesWebServiceSoap;
import org.mule.modules.sharepoint.microsoft.webs.CustomizedPageStatus;
import org.mule.modules.sharepoint.microsoft.webs.GetAllSubWebCollectionResponse;
import org.mule.modules.sharepoint.microsoft.webs.GetColumnsResponse;
import org.mule.modules.sharepoint.microsoft.webs.GetContentTypeResponse;
import org.mule.modules.sharepoint.microsoft.webs.GetContentTypesResponse;
import org.mule.modules.sharepoint.microsoft.webs.GetListTemplatesResponse;
import org.mule.modules.sharepoint.microsoft.webs.GetObjectIdFromUrlResponse;
import org.mule.modules.sharepoint.microsoft.webs.GetWebCollectionResponse;
import org.mule.modules.sharepoint.microsoft.webs.GetWebResponse;
import org.mule.modules.sharepoint.microsoft.webs.RemoveContentTypeXmlDocumentResponse;
import org.mule.modules.sharepoint.microsoft.webs.UpdateColumns;
import org.mule.modules.sharepoint.microsoft.webs.UpdateColumnsResponse;
import org.mule.modules.sharepoint.microsoft.webs.WebsSoap;

/**
 * Mule module for SharePoint.
 */
public class SharepointConnector {

    private static final Log LOG = LogFactory.getLog(SharepointConnector.class);
    private boolean connected = false;
    private Object connectedLock = new Object();

    private ListsSoap sharepointListClient;
    private UserGroupSoap sharepointUserGroupClient;
    private QueryServiceSoap sharepointQueryClient;
    private AlertsSoap sharepointAlertClient;
    private AuthenticationSoap sharepointAuthenticationClient;
    private CopySoap sharepointCopyClient;
    private DwsSoap sharepointDwsClient;
    private FormsSoap sharepointFormClient;
    private ImagingSoap sharepointImagingClient;
    private MeetingsSoap sharepointMeetingsClient;
    private PeopleSoap sharepointPeopleClient;
    private PermissionsSoap sharepointPermissionsClient;
    private SharepointEmailWSSoap sharepointEmailClient;
    private SiteDataSoap sharepointSiteDataClient;
    private SitesSoap sharepointSitesClient;
    private VersionsSoap sharepointVersionsClient;
    private ViewsSoap sharepointViewsClient;
    private WebPartPagesWebServiceSoap sharepointWebPartPagesClient;
    private WebsSoap sharepointWebsClient;
    private UserProfileServiceSoap sharepointUserProfileClient;

    private JerseyUtil jerseyUtil;
    private Client client;

    /**
     * Replaces the authentication client with the given implementation, wrapped in a proxy.
     */
    public void setSharepointAuthenticationClient(AuthenticationSoap impl) {
        sharepointAuthenticationClient = getProxiedInterface(impl, AuthenticationSoap.class);
    }

    /**
     * Connect
     *
     * @param username login user.
     * @param password login password.
     * @throws org.mule.api.ConnectionException if the server cannot be reached with the given credentials.
     */
    public void connect(String username, String password, String serverUrl, String spn, String realm, String kdcLocation, String kerberosConfigFile, boolean disableCnCheck) throws ConnectionException {
        synchronized (this.connectedLock) {
            if (!this.connected) {
                SharepointServiceProvider serviceProvider = null;

                if (!StringUtils.isEmpty(spn) && (!StringUtils.isEmpty(realm) || !StringUtils.isEmpty(kerberosConfigFile))) {
                    LOG.debug("Using Kerberos Authentication mode");
                    SharepointServiceConfigKerberos serviceConfig = new SharepointServiceConfigKerberos(username, password, serverUrl, spn, realm, kdcLocation, kerberosConfigFile, disableCnCheck);
                    serviceProvider = new SharepointServiceProviderKerberos(serviceConfig);
                } else {
                    LOG.debug("Using NTLM Authentication mode");
                    SharepointServiceConfigNTMLImpl serviceConfig = new SharepointServiceConfigNTMLImpl(username, password, serverUrl, disableCnCheck);
                    serviceProvider = new SharepointServiceProviderNTLMImpl(serviceConfig);
                }

                this.sharepointListClient = getProxiedInterface(new SharepointListClientImpl(serviceProvider), ListsSoap.class);
                this.sharepointUserGroupClient = getProxiedInterface(new SharepointUserGroupClientImpl(serviceProvider), UserGroupSoap.class);
                this.sharepointQueryClient = getProxiedInterface(new SharepointQueryClientImpl(serviceProvider), QueryServiceSoap.class);
                this.sharepointAlertClient = getProxiedInterface(new SharepointAlertsClientImpl(serviceProvider), AlertsSoap.class);
                this.sharepointAuthenticationClient = getProxiedInterface(new SharepointAuthenticationClientImpl(serviceProvider), AuthenticationSoap.class);
                this.sharepointCopyClient = getProxiedInterface(new SharepointCopyClientImpl(serviceProvider), CopySoap.class);
                this.sharepointDwsClient = getProxiedInterface(new SharepointDwsClientImpl(serviceProvider), DwsSoap.class);
                this.sharepointFormClient = getProxiedInterface(new SharepointFormsClientImpl(serviceProvider), FormsSoap.class);
                this.sharepointImagingClient = getProxiedInterface(new SharepointImagingClientImpl(serviceProvider), ImagingSoap.class);
                this.sharepointMeetingsClient = getProxiedInterface(new SharepointMeetingsClientImpl(serviceProvider), MeetingsSoap.class);
                this.sharepointPeopleClient = getProxiedInterface(new SharepointPeopleClientImpl(serviceProvider), PeopleSoap.class);
                this.sharepointPermissionsClient = getProxiedInterface(new SharepointPermissionsClientImpl(serviceProvider), PermissionsSoap.class);
                this.sharepointEmailClient = getProxiedInterface(new SharepointEmailClientImpl(serviceProvider), SharepointEmailWSSoap.class);
                this.sharepointSiteDataClient = getProxiedInterface(new SharepointSiteDataClientImpl(serviceProvider), SiteDataSoap.class);
                this.sharepointSitesClient = getProxiedInterface(new SharepointSitesClientImpl(serviceProvider), SitesSoap.class);
                this.sharepointVersionsClient = getProxiedInterface(new SharepointVersionsClientImpl(serviceProvider), VersionsSoap.class);
                this.sharepointViewsClient = getProxiedInterface(new SharepointViewsClientImpl(serviceProvider), ViewsSoap.class);
                this.sharepointWebPartPagesClient = getProxiedInterface(new SharepointWebPartPagesClientImpl(serviceProvider), WebPartPagesWebServiceSoap.class);
                this.sharepointWebsClient = getProxiedInterface(new SharepointWebsClientImpl(serviceProvider), WebsSoap.class);
                this.sharepointUserProfileClient = getProxiedInterface(new SharepointUserProfileClient(serviceProvider), UserProfileServiceSoap.class);

                initJerseyUtil(username, password, disableCnCheck);

                try {
                    this.authMode();
                } catch (Throwable t) {
                    throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, "", "Failed to establish a connection with the Server. " + t.getMessage());

                }
                this.connected = true;
            }
        }
    }

    /**
     * Wraps the original implementation in a proxy whose calls go through SharepointProcessorProxy.
     *
     * @param impl the implementation to wrap.
     * @param interfaceClass the interface the proxy exposes.
     * @param <T> the interface type.
     * @return the proxied interface.
     */
    private <T> T getProxiedInterface(Object impl, Class<T> interfaceClass) {
        SharepointProcessorProxy handler = new SharepointProcessorProxy(impl);
        Class<?>[] interfaces = new Class<?>[]{interfaceClass};
        final T proxy = interfaceClass.cast(Proxy.newProxyInstance(
                getClass().getClassLoader(),
                interfaces, handler));

        return proxy;
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        synchronized (this.connectedLock) {
            this.connected = false;
        }
    }

    /**
     * Are we connected
     */
    public boolean isConnected() {
        boolean result;
        synchronized (this.connectedLock) {
            result = this.connected;
        }
        return result;
    }

    /**
     * Connection identifier.
     */
    public String connectionId() {
        return "id";
    }

    private void initJerseyUtil(String username, String password, boolean disableCnCheck) {
        final SharepointAuthenticator authenticator = new SharepointAuthenticator(username, password);

        final ClientConfig clientConfig = new DefaultClientConfig();

        clientConfig.getClasses().add(MimeMultipartProvider.class);
        clientConfig.getClasses().add(InputStreamProvider.class);
        clientConfig.getClasses().add(FormProvider.class);
        clientConfig.getClasses().add(FormMultivaluedMapProvider.class);

        if (disableCnCheck) {
            try {
                // Default trust managers; only the host name check is switched off
                SSLContext sc = SSLContext.getInstance("SSL");
                sc.init(null, null, null);

                clientConfig.getProperties().put(
                        "com.sun.jersey.client.impl.urlconnection.httpsProperties",
                        new HTTPSProperties(new HostnameVerifier() {
                            @Override
                            public boolean verify(String hostname, SSLSession session) {
                                return true;
                            }
                        }, sc));
            } catch (NoSuchAlgorithmException exc) {
                throw new RuntimeException("We were not able to connect.");
            } catch (KeyManagementException exc) {
                throw new RuntimeException(exc);
            }
        }

        // The authenticator answers the challenges of this client's connections only
        client = new Client(new URLConnectionClientHandler(new HttpURLConnectionFactory() {
            @Override
            public HttpURLConnection getHttpURLConnection(URL url) throws IOException {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setAuthenticator(authenticator);
                return connection;
            }
        }), clientConfig);

        jerseyUtil = JerseyUtil.builder().build();
    }

    public InputStream getFileAsStream(String fileUrl) {
        final InputStream inputStream = jerseyUtil.get(
                client.resource(fileUrl),
                InputStream.class,
                new int[]{200, 201});

        return inputStream;
    }

    /**
     * Add an attachment.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-add-attachment}
     *
     * @param request
     * @return related Metadata.
     */
    public String listAddAttachment(AddAttachment request) throws SharepointRuntimeException {
        return sharepointListClient.addAttachment(request.getListName(), request.getListItemID(), request.getFileName(), request.getAttachment());
    }

    /**
     * Add a discussion board item.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-add-discussion-board-item}
     *
     * @param request
     */
    public void listAddDiscussionBoardItem(AddDiscussionBoardItem request) throws SharepointRuntimeException {
        sharepointListClient.addDiscussionBoardItem(request.getListName(), request.getMessage());
    }

    /**
     * Add a List.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-add-list}
     *
     * @param request
     * @return list properties.
     */
    public AddListResponse.AddListResult listAddList(AddList request) throws SharepointRuntimeException {
        return sharepointListClient.addList(request.getListName(), request.getDescription(), request.getTemplateID());
    }

    /**
     * Add a list based on a feature.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-add-list-from-feature}
     *
     * @param request
     * @return list properties.
     */
    public AddListFromFeatureResponse.AddListFromFeatureResult listAddListFromFeature(AddListFromFeature request) throws SharepointRuntimeException {
        return sharepointListClient.addListFromFeature(request.getListName(), request.getDescription(), request.getFeatureID(), request.getTemplateID());
    }

    /**
     * Add a wiki page.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-add-wiki-page}
     *
     * @param request
     * @return wiki page properties.
     */
    public AddWikiPageResponse.AddWikiPageResult listAddWikiPage(AddWikiPage request) throws SharepointRuntimeException {
        return sharepointListClient.addWikiPage(request.getStrListName(), request.getListRelPageUrl(), request.getWikiContent());
    }

    /**
     * Exit a document's editing mode and upload the modifications to the server or to a draft file. If the document is not already in edit mode, no action is taken.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-check-in-file}
     *
     * @param request
     * @return True if successful. Otherwise, false.
     */
    public boolean listListCheckInFile(CheckInFile request) throws SharepointRuntimeException {
        return sharepointListClient.checkInFile(request.getPageUrl(), request.getComment(), request.getCheckinType());
    }

    /**
     * Prepare a document for editing.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-check-out-file}
     *
     * @param request
     * @return True if successful. Otherwise, false.
     */
    public boolean listCheckOutFile(CheckOutFile request) throws SharepointRuntimeException {
        return sharepointListClient.checkOutFile(request.getPageUrl(), request.getCheckoutToLocal(), request.getLastmodified());
    }

    /**
     * Create a content type.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-create-content-type}
     *
     * @param request
     * @return The new content type identifier.
     */
    public String listCreateContentType(CreateContentType request) throws SharepointRuntimeException {
        return sharepointListClient.createContentType(request.getListName(), request.getDisplayName(), request.getParentType(), request.getFields(), request.getContentTypeProperties(), request.getAddToView());
    }

    /**
     * Delete an attachment.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-delete-attachment}
     *
     * @param request
     */
    public void listDeleteAttachment(DeleteAttachment request) throws SharepointRuntimeException {
        sharepointListClient.deleteAttachment(request.getListName(), request.getListItemID(), request.getUrl());
    }

    /**
     * Delete a custom document added to a list content type by using a content type schema.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-delete-content-type-xml-document}
     *
     * @param request
     * @return Collection of xml document properties.
     */
    public DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult listDeleteContentTypeXmlDocument(DeleteContentTypeXmlDocument request) throws SharepointRuntimeException {
        return sharepointListClient.deleteContentTypeXmlDocument(request.getListName(), request.getContentTypeId(), request.getDocumentUri());
    }

    /**
     * Delete a content type.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-delete-content-type}
     *
     * @param request
     * @return The content type properties.
     */
    public DeleteContentTypeResponse.DeleteContentTypeResult listDeleteContentType(DeleteContentType request) throws SharepointRuntimeException {
        return sharepointListClient.deleteContentType(request.getListName(), request.getContentTypeId());
    }

    /**
     * Delete a list.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-delete-list}
     *
     * @param request
     */
    public void listDeleteList(DeleteList request) throws SharepointRuntimeException {
        sharepointListClient.deleteList(request.getListName());
    }

    /**
     * Retrieve a list of attachment URLs.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-get-attachment-collection}
     *
     * @param request
     * @return A collection of attachment URL properties.
     */
    public GetAttachmentCollectionResponse.GetAttachmentCollectionResult listGetAttachmentCollection(GetAttachmentCollection request) throws SharepointRuntimeException {
        return sharepointListClient.getAttachmentCollection(request.getListName(), request.getListItemID());
    }

    /**
     * Retrieve information about a list.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-get-list}
     *
     * @param request
     * @return A List of List properties.
     */
    public List<Object> listGetList(GetList request) throws SharepointRuntimeException {
        return sharepointListClient.getList(request.getListName()).getContent();
    }

    /**
     * Get a list and view collection.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-get-list-and-view}
     *
     * @param request
     * @return List and view properties.
     */
    public GetListAndViewResponse.GetListAndViewResult listGetListAndView(GetListAndView request) throws SharepointRuntimeException {
        return sharepointListClient.getListAndView(request.getListName(), request.getViewName());
    }

    /**
     * Retrieve the information for all of the lists.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-get-list-collection}
     *
     * @return Lists collection properties.
     */
    public GetListCollectionResponse.GetListCollectionResult listGetListCollection() throws SharepointRuntimeException {
        return sharepointListClient.getListCollection();
    }

    /**
     * Get a list content type.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-get-list-content-type}
     *
     * @param request
     * @return Content type properties.
     */
    public GetListContentTypeResponse.GetListContentTypeResult listGetListContentType(GetListContentType request) throws SharepointRuntimeException {
        return sharepointListClient.getListContentType(request.getListName(), request.getContentTypeId());
    }

    /**
     * Get list content types.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-get-list-content-types}
     *
     * @return List content types properties.
     * @param request
     */
    public GetListContentTypesResponse.GetListContentTypesResult listGetListContentTypes(GetListContentTypes request) throws SharepointRuntimeException {
        return sharepointListClient.getListContentTypes(request.getListName(), request.getContentTypeId());
    }

    /**
     * Get list content types and properties.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample
     * sharepoint:list-get-list-content-types-and-properties}
     *
     * @return List content types and properties
     * @param request
     */
    public GetListContentTypesAndPropertiesResponse.GetListContentTypesAndPropertiesResult listGetListContentTypesAndProperties(GetListContentTypesAndProperties request) throws SharepointRuntimeException {
        return sharepointListClient.getListContentTypesAndProperties(request.getListName(), request.getContentTypeId(), request.getPropertyPrefix(), request.getIncludeWebProperties());
    }

    /**
     * Returns a collection that contains the items in a list that have changed.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-get-list-item-changes}
     *
     * @return Item properties that have changed since a specified date and time.
     * @param request
     */
    public GetListItemChangesResponse.GetListItemChangesResult listGetListItemChanges(GetListItemChanges request) throws SharepointRuntimeException {
        return sharepointListClient.getListItemChanges(request.getListName(), request.getViewFields(), request.getSince(), request.getContains());
    }

    /**
     * This is an remote service method: Returns a collection that contains the items in a list that have changed.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-get-list-item-changes-since-token}
     *
     * @return The collection of changes made to items in the list.
     * @param request
     */
    public GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult listGetListItemChangesSinceToken(GetListItemChangesSinceToken request) throws SharepointRuntimeException {
        return sharepointListClient.getListItemChangesSinceToken(request.getListName(), request.getViewName(),
                request.getQuery(), request.getViewFields(), request.getRowLimit(), request.getQueryOptions(), request.getChangeToken(), request.getContains());
    }

    /**
     * Returns a collection of items in a list that have changed and discovers items that are in a document library and no longer in the scope of the document library view. This method also allows for an alternative view of the list to be specified.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-get-list-item-changes-with-knowledge}
     *
     * @return A collection of items in the list that have changed and discovers items that are in a document library and no longer in the scope of the document library view.
     * @param request
     */
    public GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult listGetListItemChangesWithKnowledge(GetListItemChangesWithKnowledge request) throws SharepointRuntimeException {
        return sharepointListClient.getListItemChangesWithKnowledge(request.getListName(), request.getViewName(), request.getQuery(), request.getViewFields(), request.getRowLimit(),
                request.getQueryOptions(), request.getSyncScope(), request.getKnowledge(), request.getContains());
    }

    /**
     * Retrieves list items from a list.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-get-list-items}
     *
     * @param request
     * @return A collection of list items.
     */
    public GetListItemsResponse.GetListItemsResult listGetListItems(GetListItems request) throws SharepointRuntimeException {
        return sharepointListClient.getListItems(request.getListName(), request.getViewName(), request.getQuery(), request.getViewFields(), request.getRowLimit(), request.getQueryOptions(), request.getWebID());
    }

    /**
     * Retrieve a collection of different versions of a document in a document library.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-get-version-collection}
     *
     * @param request
     * @return A collection of different version of a document.
     */
    public GetVersionCollectionResponse.GetVersionCollectionResult listGetVersionCollection(GetVersionCollection request) throws SharepointRuntimeException {
        return sharepointListClient.getVersionCollection(request.getStrlistID(), request.getStrlistItemID(), request.getStrFieldName());
    }

    /**
     * Discard changes made to a document since it was checked out, and check in the document.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-undo-check-out}
     *
     * @param pageUrl
     * @return True if successful. Otherwise, false. If the method returns an HTTP status code of 201 and a value of false, the file is not currently checked out. If the method returns a value of false and does not return an HTTP status code, the status code is the code that would have been returned if an error had occurred, but the status code is masked by custom logic. In this case, the file might have been checked out.
     *
     */
    public boolean listUndoCheckOut(String pageUrl) throws SharepointRuntimeException {
        return sharepointListClient.undoCheckOut(pageUrl);
    }

    /**
     * Update a content type.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-update-content-type}
     *
     * @param request
     * @return The content type properties.
     */
    public UpdateContentTypeResponse.UpdateContentTypeResult listUpdateContentType(UpdateContentType request) throws SharepointRuntimeException {
        return sharepointListClient.updateContentType(request.getListName(), request.getContentTypeId(), request.getContentTypeProperties(), request.getNewFields(), request.getUpdateFields(), request.getDeleteFields(), request.getAddToView());
    }

    /**
     * Add an XML schema document to a list.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-update-content-types-xml-document}
     *
     * @param request
     * @return True or false if content type has not changed.
     */
    public UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult listUpdateContentTypesXmlDocument(UpdateContentTypesXmlDocument request) throws SharepointRuntimeException {
        return sharepointListClient.updateContentTypesXmlDocument(request.getListName(), request.getNewDocument());
    }

    /**
     * Add an XML schema document to a list content type.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-update-content-type-xml-document}
     *
     * @param request
     * @return True or false if content type has not changed.
     */
    public UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult listUpdateContentTypeXmlDocument(UpdateContentTypeXmlDocument request) throws SharepointRuntimeException {
        return sharepointListClient.updateContentTypeXmlDocument(request.getListName(), request.getContentTypeId(), request.getNewDocument());
    }

    /**
     * Update a list.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-update-list}
     *
     * @param request
     * @return The list properties.
     */
    public UpdateListResponse.UpdateListResult listUpdateList(UpdateList request) throws SharepointRuntimeException {
        return sharepointListClient.updateList(request.getListName(), request.getListProperties(), request.getNewFields(), request.getUpdateFields(), request.getDeleteFields(), request.getListVersion());
    }

    /**
     * Update list items in a list.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-update-list-items}
     *
     * @param request
     * @return The response from an update request.
     */
    public UpdateListItemsResponse.UpdateListItemsResult listUpdateListItems(UpdateListItems request) throws SharepointRuntimeException {
        return sharepointListClient.updateListItems(request.getListName(), request.getUpdates());
    }

    /**
     * Updates list items in a list and discovers items that are in a document library and no longer in the scope of the document library view.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-update-list-items-with-knowledge}
     *
     * @param request
     * @return The response from an update request with knowledge result.
     */
    public UpdateListItemsWithKnowledgeResponse.UpdateListItemsWithKnowledgeResult listUpdateListItemsWithKnowledge(UpdateListItemsWithKnowledge request) throws SharepointRuntimeException {
        return sharepointListClient.updateListItemsWithKnowledge(request.getListName(), request.getUpdates(), request.getSyncScope(), request.getKnowledge());
    }

    /**
     * Remove a collection of users from a site collection.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-remove-user-collection-from-site}
     *
     * @param userLoginNamesXml
     */
    public void groupRemoveUserCollectionFromSite(RemoveUserCollectionFromSite.UserLoginNamesXml userLoginNamesXml) throws SharepointRuntimeException {
        sharepointUserGroupClient.removeUserCollectionFromSite(userLoginNamesXml);
    }

    /**
     * Retrieves the role membership of the current user from the site collection.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-roles-and-permissions-for-current-user}
     *
     * @return Site security scope.
     */
    public GetRolesAndPermissionsForCurrentUserResponse groupGetRolesAndPermissionsForCurrentUser(Object anything) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getRolesAndPermissionsForCurrentUser(anything);
    }

    /**
     * Add User Collection To Role.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-add-user-collection-to-role}
     *
     * @param roleName
     * @param usersInfoXml
     */
    public void groupAddUserCollectionToRole(String roleName, AddUserCollectionToRole.UsersInfoXml usersInfoXml) throws SharepointRuntimeException {
        sharepointUserGroupClient.addUserCollectionToRole(roleName, usersInfoXml);
    }

    /**
     * Get a collection of users from site collection.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-user-collection-from-site}
     *
     * @return A collection of users.
     */
    public GetUserCollectionFromSiteResponse groupGetUserCollectionFromSite(Object anything) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getUserCollectionFromSite(anything);
    }

    /**
     * Get all user collection from web.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-all-user-collection-from-web}
     *
     * @return All the users.
     */
    public GetAllUserCollectionFromWebResponse groupGetAllUserCollectionFromWeb(Object anything) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getAllUserCollectionFromWeb(anything);
    }

    /**
     * Retrieve a list of roles and permissions assigned to your account to site.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-roles-and-permissions-for-site}
     *
     * @return Roles and permissions.
     */
    public GetRolesAndPermissionsForSiteResponse groupGetRolesAndPermissionsForSite(Object anything) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getRolesAndPermissionsForSite(anything);
    }

    /**
     * Update group information.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-update-group-info}
     *
     * @param oldGroupName
     * @param groupName
     * @param ownerIdentifier
     * @param ownerType
     * @param description
     */
    public void groupUpdateGroupInfo(String oldGroupName, String groupName, String ownerIdentifier, String ownerType, String description) throws SharepointRuntimeException {
        sharepointUserGroupClient.updateGroupInfo(oldGroupName, groupName, ownerIdentifier, ownerType, description);
    }

    /**
     * Remove user from web.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-remove-user-from-web}
     *
     * @param userLoginName
     */
    public void groupRemoveUserFromWeb(String userLoginName) throws SharepointRuntimeException {
        sharepointUserGroupClient.removeUserFromWeb(userLoginName);
    }

    /**
     * RemoveGroup
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-remove-group}
     *
     * @param groupName
     */
    public void groupRemoveGroup(String groupName) throws SharepointRuntimeException {
        sharepointUserGroupClient.removeGroup(groupName);
    }

    /**
     * UpdateUserInfo.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-update-user-info}
     *
     * @param userLoginName
     * @param userName
     * @param userEmail
     * @param userNotes
     */
    public void groupUpdateUserInfo(String userLoginName, String userName, String userEmail, String userNotes) throws SharepointRuntimeException {
        sharepointUserGroupClient.updateUserInfo(userLoginName, userName, userEmail, userNotes);
    }

    /**
     * Get role collection from group.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-role-collection-from-group}
     *
     * @param groupName
     * @return roles collection.
     */
    public GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult groupGetRoleCollectionFromGroup(String groupName) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getRoleCollectionFromGroup(groupName);
    }

    /**
     * Get role collection from user.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-role-collection-from-user}
     *
     * @param userLoginName
     * @return roles collection.
     */
    public GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult groupGetRoleCollectionFromUser(String userLoginName) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getRoleCollectionFromUser(userLoginName);
    }

    /**
     * Get role collection.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-role-collection}
     *
     * @param roleNamesXml
     * @return roles collection.
     */
    public GetRoleCollectionResponse.GetRoleCollectionResult groupGetRoleCollection(GetRoleCollection.RoleNamesXml roleNamesXml) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getRoleCollection(roleNamesXml);
    }

    /**
     * Get user collection from role.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-user-collection-from-role}
     *
     * @param roleName
     * @return A collection of users.
     */
    public GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult groupGetUserCollectionFromRole(String roleName) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getUserCollectionFromRole(roleName);
    }

    /**
     * Get role collection from web.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-role-collection-from-web}
     *
     * @return A collection of roles.
     */
    public GetRoleCollectionFromWebResponse groupGetRoleCollectionFromWeb(Object anything) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getRoleCollectionFromWeb(anything);
    }

    /**
     * Add group to role.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-add-group-to-role}
     *
     * @param roleName
     * @param groupName
     */
    public void groupAddGroupToRole(String roleName, String groupName) throws SharepointRuntimeException {
        sharepointUserGroupClient.addGroupToRole(roleName, groupName);
    }

    /**
     * Add user to group.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-add-user-to-group}
     *
     * @param groupName
     * @param userLoginName
     * @param userName
     * @param userEmail
     * @param userNotes
     */
    public void groupAddUserToGroup(String groupName, String userName, String userLoginName, String userEmail, String userNotes) throws SharepointRuntimeException {
        sharepointUserGroupClient.addUserToGroup(groupName, userName, userLoginName, userEmail, userNotes);
    }

    /**
     * Get group collection from role.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-group-collection-from-role}
     *
     * @param roleName
     * @return A list of groups.
     */
    public GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult groupGetGroupCollectionFromRole(String roleName) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getGroupCollectionFromRole(roleName);
    }

    /**
     * RemoveRole.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-remove-role}
     * @param roleName
     */
    public void groupRemoveRole(String roleName) throws SharepointRuntimeException {
        sharepointUserGroupClient.removeRole(roleName);
    }

    /**
     * Remove group from role.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-remove-group-from-role}
     * @param roleName
     * @param groupName
     */
    public void groupRemoveGroupFromRole(String roleName, String groupName) throws SharepointRuntimeException {
        sharepointUserGroupClient.removeGroupFromRole(roleName, groupName);
    }

    /**
     * Get User Collection From Web.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-user-collection-from-web}
     *
     * @return user collection
     */
    public GetUserCollectionFromWebResponse groupGetUserCollectionFromWeb(Object anything) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getUserCollectionFromWeb(anything);
    }

    /**
     * Add group.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-add-group}
     *
     * @param groupName
     * @param ownerIdentifier
     * @param ownerType
     * @param defaultUserLoginName
     * @param description
     */
    public void groupAddGroup(String groupName, String ownerIdentifier, String ownerType, String defaultUserLoginName, String description) throws SharepointRuntimeException {
        sharepointUserGroupClient.addGroup(groupName, ownerIdentifier, ownerType, defaultUserLoginName, description);
    }

    /**
     * Add user to role.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-add-user-to-role}
     *
     * @param roleName
     * @param userLoginName
     * @param userName
     * @param userEmail
     * @param userNotes
     */
    public void groupAddUserToRole(String roleName, String userName, String userLoginName, String userEmail, String userNotes) throws SharepointRuntimeException {
        sharepointUserGroupClient.addUserToRole(roleName, userName, userLoginName, userEmail, userNotes);
    }

    /**
     * Add role.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-add-role}
     *
     * @param roleName
     * @param description
     * @param permissionMask
     */
    public void groupAddRole(String roleName, String description, int permissionMask) throws SharepointRuntimeException {
        sharepointUserGroupClient.addRole(roleName, description, permissionMask);
    }

    /**
     * Get group collection.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-group-collection}
     *
     * @param groupNamesXml
     * @return The properties of a collection of groups.
     */
    public GetGroupCollectionResponse.GetGroupCollectionResult groupGetGroupCollection(GetGroupCollection.GroupNamesXml groupNamesXml) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getGroupCollection(groupNamesXml);
    }

    /**
     * Add role definition.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-add-role-def}
     *
     * @param roleName
     * @param description
     * @param permissionMask
     */
    public void groupAddRoleDef(String roleName, String description, BigInteger permissionMask) throws SharepointRuntimeException {
        sharepointUserGroupClient.addRoleDef(roleName, description, permissionMask);
    }

    /**
     * Get user collection from group.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-user-collection-from-group}
     *
     * @param groupName
     * @return A collection of users from group.
     */
    public GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult groupGetUserCollectionFromGroup(String groupName) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getUserCollectionFromGroup(groupName);
    }

    /**
     * getUserLoginFromEmail.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-user-login-from-email}
     *
     * @param emailXml
     * @return The login user.
     */
    public GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult groupGetUserLoginFromEmail(GetUserLoginFromEmail.EmailXml emailXml) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getUserLoginFromEmail(emailXml);
    }

    /**
     * Get group collection from web.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-group-collection-from-web}
     *
     * @param anything
     * @return The properties of a collection of groups from web.
     */
    public GetGroupCollectionFromWebResponse groupGetGroupCollectionFromWeb(Object anything) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getGroupCollectionFromWeb(anything);
    }

    /**
     * Get group information.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-group-info}
     *
     * @param groupName
     * @return Group properties.
     */
    public GetGroupInfoResponse.GetGroupInfoResult groupGetGroupInfo(String groupName) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getGroupInfo(groupName);
    }

    /**
     * Update role information.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-update-role-info}
     * @param oldRoleName
     * @param roleName
     * @param description
     * @param permissionMask
     */
    public void groupUpdateRoleInfo(String oldRoleName, String roleName, String description, int permissionMask) throws SharepointRuntimeException {
        sharepointUserGroupClient.updateRoleInfo(oldRoleName, roleName, description, permissionMask);
    }

    /**
     * Remove user collection from role
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-remove-user-collection-from-role}
     *
     * @param roleName
     * @param userLoginNamesXml
     */
    public void groupRemoveUserCollectionFromRole(String roleName, RemoveUserCollectionFromRole.UserLoginNamesXml userLoginNamesXml) throws SharepointRuntimeException {
        sharepointUserGroupClient.removeUserCollectionFromRole(roleName, userLoginNamesXml);
    }

    /**
     * Retrieves a collection of groups associated with this site collection
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-group-collection-from-site}
     *
     * @param anything
     * @return The properties for a collection of groups.
     */
    public GetGroupCollectionFromSiteResponse groupGetGroupCollectionFromSite(Object anything) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getGroupCollectionFromSite(anything);
    }

    /**
     * Remove user from group.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-remove-user-from-group}
     *
     * @param groupName
     * @param userLoginName
     */
    public void groupRemoveUserFromGroup(String groupName, String userLoginName) throws SharepointRuntimeException {
        sharepointUserGroupClient.removeUserFromGroup(groupName, userLoginName);
    }

    /**
     * Get user collection.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-user-collection}
     *
     * @param userLoginNamesXml
     * @return A collection of users.
     */
    public GetUserCollectionResponse.GetUserCollectionResult groupGetUserCollection(GetUserCollection.UserLoginNamesXml userLoginNamesXml) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getUserCollection(userLoginNamesXml);
    }

    /**
     * getCurrentUserInfo.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-current-user-info}
     *
     * @return Information about the current user.
     */
    public GetCurrentUserInfoResponse groupGetCurrentUserInfo(Object anything) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getCurrentUserInfo(anything);
    }

    /**
     * Get group collection from user.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-group-collection-from-user}
     *
     * @param userLoginName
     * @return The properties of a collection of groups.
     */
    public GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult groupGetGroupCollectionFromUser(String userLoginName) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getGroupCollectionFromUser(userLoginName);
    }

    /**
     * Update role def information.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-update-role-def-info}
     *
     * @param oldRoleName
     * @param roleName
     * @param description
     * @param permissionMask
     */
    public void groupUpdateRoleDefInfo(String oldRoleName, String roleName, String description, BigInteger permissionMask) throws SharepointRuntimeException {
        sharepointUserGroupClient.updateRoleDefInfo(oldRoleName, roleName, description, permissionMask);
    }

    /**
     * Remove user collection from group.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-remove-user-collection-from-group}
     *
     * @param groupName
     * @param userLoginNamesXml
     */
    public void groupRemoveUserCollectionFromGroup(String groupName, RemoveUserCollectionFromGroup.UserLoginNamesXml userLoginNamesXml) throws SharepointRuntimeException {
        sharepointUserGroupClient.removeUserCollectionFromGroup(groupName, userLoginNamesXml);
    }

    /**
     * Get user information.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-user-info}
     *
     * @param userLoginName
     * @return User properties;
     */
    public GetUserInfoResponse.GetUserInfoResult groupGetUserInfo(String userLoginName) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getUserInfo(userLoginName);
    }

    /**
     * Add user collection to group.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-add-user-collection-to-group}
     *
     * @param groupName
     * @param usersInfoXml
     */
    public void groupAddUserCollectionToGroup(String groupName, AddUserCollectionToGroup.UsersInfoXml usersInfoXml) throws SharepointRuntimeException {
        sharepointUserGroupClient.addUserCollectionToGroup(groupName, usersInfoXml);
    }

    /**
     * Get role info.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-get-role-info}
     *
     * @param roleName
     * @return Role properties.
     */
    public GetRoleInfoResponse.GetRoleInfoResult groupGetRoleInfo(String roleName) throws SharepointRuntimeException {
        return sharepointUserGroupClient.getRoleInfo(roleName);
    }

    /**
     * Remove user from site.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-remove-user-from-site}
     *
     * @param userLoginName
     */
    public void groupRemoveUserFromSite(String userLoginName) throws SharepointRuntimeException {
        sharepointUserGroupClient.removeUserFromSite(userLoginName);
    }

    /**
     * Remove user from role.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:group-remove-user-from-role}
     *
     * @param roleName
     * @param userLoginName
     */
    public void groupRemoveUserFromRole(String roleName, String userLoginName) throws SharepointRuntimeException {
        sharepointUserGroupClient.removeUserFromRole(roleName, userLoginName);
    }

    /**
     * Runs the specified XML query and returns the results.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:query}
     *
     * @param queryXml
     * @return The results of a query.
     */
    public String query(String queryXml) throws SharepointRuntimeException {
        return sharepointQueryClient.query(queryXml);
    }

    /**
     * Delete alerts.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:delete-alerts}
     *
     * @param iDs
     * @return A collection of delete failure.
     */
    public ArrayOfDeleteFailure alertDeleteAlerts(AlertArrayOfString iDs) throws SharepointRuntimeException {
        return sharepointAlertClient.deleteAlerts(iDs);
    }

    /**
     * Get alerts.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-alerts}
     *
     * @return A collection of alerts.
     */
    public AlertInfo alertGetAlerts() throws SharepointRuntimeException {
        return sharepointAlertClient.getAlerts();
    }

    /**
     * User authentication
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:login}
     *
     * @param user             user name
     * @param pass             password
     * @return login result
     */
    public LoginResult authLogin(String user, String pass) throws SharepointRuntimeException {
        return sharepointAuthenticationClient.login(user, pass);
    }

    /**
     * Contacts the server's Web service to determine how it is authenticating the caller
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:mode}
     *
     * @return authentication mode
     */
    public AuthenticationMode authMode() throws SharepointRuntimeException {
        return sharepointAuthenticationClient.mode();
    }

    /**
     * Performs a conditional copy of a resource into a collection of locations.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:copy-into-items-local}
     *
     * @param sourceUrl          URL of the source item.
     * @param destinationUrls    Destination URLs collection.
     * @param copyIntoItemsLocalResult unsignedLong
     * @param results            Collection of Copy Result.
     */
    public void copyCopyIntoItemsLocal(String sourceUrl, DestinationUrlCollection destinationUrls, Holder<Long> copyIntoItemsLocalResult, Holder<CopyResultCollection> results) throws SharepointRuntimeException {
        sharepointCopyClient.copyIntoItemsLocal(sourceUrl, destinationUrls, copyIntoItemsLocalResult, results);
    }

    /**
     * Retrieves item including data items collection.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-item}
     *
     * @param url    URL
     * @param getItemResult unsignedLong
     * @param fields Collection of Field Information.
     * @param stream Stream info.
     */
    public void copyGetItem(String url, Holder<Long> getItemResult, Holder<FieldInformationCollection> fields, Holder<byte[]> stream) throws SharepointRuntimeException {
        sharepointCopyClient.getItem(url, getItemResult, fields, stream);
    }

    /**
     * Performs a conditional copy of a resource into a collection of locations.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:copy-into-items}
     *
     * @param sourceUrl       URL Summary
     * @param destinationUrls Destination URLs collection.
     * @param fields          Collection of Field Information.
     * @param stream          Stream data.
     * @param copyIntoItemsResult unsignedLong
     * @param results         Collection of Copy Result.
     */
    public void copyCopyIntoItems(String sourceUrl, DestinationUrlCollection destinationUrls, FieldInformationCollection fields, ByteArrayOutputStream stream, Holder<Long> copyIntoItemsResult, Holder<CopyResultCollection> results) throws SharepointRuntimeException {
        sharepointCopyClient.copyIntoItems(sourceUrl,destinationUrls,fields, stream.toByteArray(),copyIntoItemsResult,results);
    }

    /**
     * Gets meta data for a document workspace.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-dws-meta-data}
     *
     * @param document The name of the workspace document.
     * @param id The identifier of the workspace.
     * @param minimal Whether to return only minimal meta data.
     * @return Xml
     */
    public String dwsGetDwsMetaData(String document, String id, boolean minimal) throws SharepointRuntimeException {
        return sharepointDwsClient.getDwsMetaData(document, id, minimal);
    }

    /**
     * Deletes a folder from a SharePoint Foundation site.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:delete-folder}
     *
     * @param url The URL of the folder or file in SharePoint Foundation.
     * @return HTML
     */
    public String dwsDeleteFolder(String url) throws SharepointRuntimeException {
        return sharepointDwsClient.deleteFolder(url);
    }

    /**
     * Finds the workspace that corresponds to a specified meeting series or occurrence.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:find-dws-doc}
     *
     * @param ID Either the ID of a meeting series or the occurrence ID of a meeting occurrence.
     * @return URL
     */
    public String dwsFindDwsDoc(String ID) throws SharepointRuntimeException {
        return sharepointDwsClient.findDwsDoc(ID);
    }

    /**
     * Gets document workspace data, including document workspace users
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-dws-data}
     *
     * @param document     The name of the workspace document.
     * @param lastUpdate   The last update value of the workspace data.
     * @return Xml
     */
    public String dwsGetDwsData(String document, String lastUpdate) throws SharepointRuntimeException {
        return sharepointDwsClient.getDwsData(document, lastUpdate);
    }

    /**
     * Creates a folder in a SharePoint Foundation site with the given URL.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:create-folder}
     *
     * @param url The URL of the folder to create.
     * @return Url
     */
    public String dwsCreateFolder(String url) throws SharepointRuntimeException {
        return sharepointDwsClient.createFolder(url);
    }

    /**
     * Deletes a document workspace.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:delete-dws}
     *
     * @return Xml
     */
    public String dwsDeleteDws() throws SharepointRuntimeException {
        return sharepointDwsClient.deleteDws();
    }

    /**
     * Updates the data of a document workspace.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:update-dws-data}
     *
     * @param updates         The updates to apply.
     * @param meetingInstance The meeting instance of the workspace occurrence.
     * @return Xml
     */
    public String dwsUpdateDwsData(String updates, String meetingInstance) throws SharepointRuntimeException {
        return sharepointDwsClient.updateDwsData(updates, meetingInstance);
    }

    /**
     * Creates a document workspace.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:create-dws}
     *
     * @param documentUrl The URL of the document.
     * @param users       The users of the workspace.
     * @param title       The title of the workspace.
     * @param documents   The documents of the workspace.
     * @return HTML
     */
    public String dwsCreateDws(String documentUrl, String users, String title, String documents) throws SharepointRuntimeException {
        return sharepointDwsClient.createDws(documentUrl, users, title, documents);
    }

    /**
     * Removes a user from a document workspace.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:remove-dws-user}
     *
     * @param id The identifier of the user to remove.
     * @return Xml
     */
    public String dwsRemoveDwsUser(String id) throws SharepointRuntimeException {
        return sharepointDwsClient.removeDwsUser(id);
    }

    /**
     * Tests whether a specified user can create a document workspace.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:can-create-dws-url}
     *
     * @param url The URL of the calendar object.
     * @return Xml
     */
    public String dwsCanCreateDwsUrl(String url) throws SharepointRuntimeException {
        return sharepointDwsClient.canCreateDwsUrl(url);
    }

    /**
     * Updates the subject of a document workspace.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:rename-dws}
     *
     * @param title The document workspace title.
     * @return Xml
     */
    public String dwsRenameDws(String title) throws SharepointRuntimeException {
        return sharepointDwsClient.renameDws(title);
    }

    /**
     * Gets the properties of an Infopath form.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-form}
     *
     * @param listName The form library or list name.
     * @param formUrl The URL of the form.
     * @return Form properties.
     */
    public GetFormResponse.GetFormResult formGetForm(String listName, String formUrl) throws SharepointRuntimeException {
        return sharepointFormClient.getForm(listName, formUrl);
    }

    /**
     * Gets all of the properties of all of the Infopath forms in a form library.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-form-collection}
     *
     * @param listName The form library or list name.
     * @return Xml
     */
    public GetFormCollectionResponse.GetFormCollectionResult formGetFormCollection(String listName) throws SharepointRuntimeException {
        return sharepointFormClient.getFormCollection(listName);
    }

    /**
     * Function to rename item(s) and folder(s) in document library.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:rename}
     *
     * @param strListName The list in which the items exist.
     * @param strFolder The folder where the item(s) exist.
     * @param request An array of items to rename.
     * @return Array of rename results.
     */
    public RenameResponse.RenameResult imagingRename(String strListName, String strFolder, Rename.Request request) throws SharepointRuntimeException {
        return sharepointImagingClient.rename(strListName, strFolder, request);
    }

    /**
     * Gets item(s) data from document library for given IDs.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-items-by-ids}
     *
     * @param strListName The document library name to fetch the data from.
     * @param ids An array of IDs.
     * @return Array of image items.
     */
    public GetItemsByIdsResponse.GetItemsByIdsResult imagingGetItemsByIds(String strListName, ArrayOfUnsignedInt ids) throws SharepointRuntimeException {
        return sharepointImagingClient.getItemsByIds(strListName, ids);
    }

    /**
     * Lists picture library names from site.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:list-picture-library}
     *
     * @return String of the collection.
     */
    public ListPictureLibraryResponse.ListPictureLibraryResult imagingListPictureLibrary() throws SharepointRuntimeException {
        return sharepointImagingClient.listPictureLibrary();
    }

    /**
     * Deletes item(s) and folder(s) from document library.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:delete}
     *
     * @param strListName The list in which the items exist.
     * @param strFolder The folder where the item(s) exist.
     * @param items An array of items to delete.
     * @return Status of delete operation.
     */
    public DeleteResponse.DeleteResult imagingDelete(String strListName, String strFolder, ImagingArrayOfString items) throws SharepointRuntimeException {
        return sharepointImagingClient.delete(strListName, strFolder, items);
    }

    /**
     * Creates a new folder in document libray.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:create-new-folder}
     *
     * @param strListName The list in which new folder shall be created.
     * @param parentFolder The parent folder under which the new folder shall be created. Set empty to create at root.
     * @return The newly created folder data.
     */
    public CreateNewFolderResponse.CreateNewFolderResult imagingCreateNewFolder(String strListName, String parentFolder) throws SharepointRuntimeException {
        return sharepointImagingClient.createNewFolder(strListName, parentFolder);
    }

    /**
     * Gets item(s) data in a document library. Varies based on the number of item(s) passed in out parameter
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-items-xml-data}
     *
     * @param strListName The list in which the items exist.
     * @param strFolder The folder where the item(s) exist.
     * @param items An array of items to get the data for.
     * @return Returns the data associated with a image item.
     */
    public GetItemsXMLDataResponse.GetItemsXMLDataResult imagingGetItemsXmlData(String strListName, String strFolder, ImagingArrayOfString items) throws SharepointRuntimeException {
        return sharepointImagingClient.getItemsXMLData(strListName, strFolder, items);
    }

    /**
     * Returns all the items and folders in the document lirary.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-list-items}
     *
     * @param strListName The list in which the items exist.
     * @param strFolder The folder where the item(s) exist.
     * @return Xml
     */
    public org.mule.modules.sharepoint.microsoft.imaging.GetListItemsResponse.GetListItemsResult imagingGetListItems(String strListName, String strFolder) throws SharepointRuntimeException {
        return sharepointImagingClient.getListItems(strListName, strFolder);
    }

    /**
     * Gets the document library name for the site provided as input.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:check-subweb-and-list}
     *
     * @param strUrl Site address to check.
     * @return returns the document library, if it is empty then does not exist.
     */
    public CheckSubwebAndListResponse.CheckSubwebAndListResult imagingCheckSubwebAndList(String strUrl) throws SharepointRuntimeException {
        return sharepointImagingClient.checkSubwebAndList(strUrl);
    }

    /**
     * Downloads the item(s) and folder(s) from document library.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:download}
     *
     * @param strListName The list in which the items exist.
     * @param strFolder The folder where the item(s) exist.
     * @param items An array of items to be downloaded.
     * @param dwRendition The type of rendition for the image.
     * @param fFetchOriginalIfNotAvailable true- Fetches the original item in case the required file type is not available, else gets the renditions.
     * @return Collection of items data downloaded from the document library.
     */
    public DownloadResponse.DownloadResult imagingDownload(String strListName, String strFolder, ImagingArrayOfString items, Long dwRendition, Boolean fFetchOriginalIfNotAvailable) throws SharepointRuntimeException {
        return sharepointImagingClient.download(strListName, strFolder, items, dwRendition, fFetchOriginalIfNotAvailable);
    }

    /**
     * Uploads document to the picture library.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:upload}
     *
     * @param strListName The list in which the items exist.
     * @param strFolder The folder where the item(s) exist.
     * @param bytes Byte data which will be uploaded.
     * @param strFileName File name.
     * @param fOverWriteIfExist Overwrite the existing file in the library.
     * @return Xml
     */
    public UploadResponse.UploadResult imagingUpload(String strListName, String strFolder, ByteArrayOutputStream bytes, String strFileName, boolean fOverWriteIfExist) throws SharepointRuntimeException {
        return sharepointImagingClient.upload(strListName, strFolder, bytes.toByteArray(), strFileName, fOverWriteIfExist);
    }

    /**
     * Sets each attendee's response to a meeting request update in the server.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:set-attendee-response}
     *
     * @param attendeeEmail Attendee email used to uniquely identify components of a calendar object.
     * @param recurrenceID The time and date at which a recurring meeting occurs.
     * @param uID An identifier that is used to group multiple messages in the same exchange of meeting requests.
     * @param sequence The meeting occurrence sequence number.
     * @param utcDateTimeOrganizerCriticalChange  Date and time at which changes to the meeting occurs.
     * @param utcDateTimeAttendeeCriticalChange Date and time at which the attendee made changes to the meeting.
     * @param response Attendee response to a meeting request update.
     */
    public void meetingSetAttendeeResponse(String attendeeEmail, long recurrenceID, String uID, long sequence, XMLGregorianCalendar utcDateTimeOrganizerCriticalChange, XMLGregorianCalendar utcDateTimeAttendeeCriticalChange, AttendeeResponse response) throws SharepointRuntimeException {
        sharepointMeetingsClient.setAttendeeResponse(attendeeEmail, recurrenceID, uID, sequence, utcDateTimeOrganizerCriticalChange, utcDateTimeAttendeeCriticalChange, response);
    }

    /**
     * Deletes a meeting workspace from the SharePoint server.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:delete-workspace}
     *
     */
    public void meetingDeleteWorkspace() throws SharepointRuntimeException {
        sharepointMeetingsClient.deleteWorkspace();
    }

    /**
     * Sets the title of a site based on the URL passed in.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:set-workspace-title}
     *
     * @param title The title of the site to set.
     */
    public void meetingSetWorkspaceTitle(String title) throws SharepointRuntimeException {
        sharepointMeetingsClient.setWorkspaceTitle(title);
    }

    /**
     * Gets the meeting workspaces.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-meeting-workspaces}
     *
     * @param recurring Whether to return workspaces of recurring meetings.
     * @return Xml string
     */
    public GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult meetingGetMeetingWorkspaces(boolean recurring) throws SharepointRuntimeException {
        return sharepointMeetingsClient.getMeetingWorkspaces(recurring);
    }

    /**
     * Adds a meeting to the server.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:add-meeting-from-ical}
     *
     * @param organizerEmail The organizer's email; MUST match the organizer field in each calendar object in the Ical blob.
     * @param icalText The meeting text in ICal format.
     * @return Xml
     */
    public AddMeetingFromICalResponse.AddMeetingFromICalResult meetingAddMeetingFromICal(String organizerEmail, String icalText) throws SharepointRuntimeException {
        return sharepointMeetingsClient.addMeetingFromICal(organizerEmail, icalText);
    }

    /**
     * Restores a previously deleted meeting.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:restore-meeting}
     *
     * @param uID The identifier of the meeting occurrence instance.
     */
    public void meetingRestoreMeeting(String uID) throws SharepointRuntimeException {
        sharepointMeetingsClient.restoreMeeting(uID);
    }

    /**
     * Removes, cancels, or declines occurrences of a meeting from the server.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:remove-meeting}
     *
     * @param recurrenceID The time and date at which a recurring meeting occurs.
     * @param uID An identifier that is used to group multiple messages in the same exchange of meeting requests.
     * @param sequence The meeting occurrence sequence number.
     * @param utcDateTimeStamp The coordinated universal time and date as a time stamp for the calendar object.
     * @param cancelMeeting Cancel/delete meeting or not.
     */
    public void meetingRemoveMeeting(long recurrenceID, String uID, long sequence, XMLGregorianCalendar utcDateTimeStamp, boolean cancelMeeting) throws SharepointRuntimeException {
        sharepointMeetingsClient.removeMeeting(recurrenceID, uID, sequence, utcDateTimeStamp, cancelMeeting);
    }

    /**
     * Creates a meeting workspace site.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:create-workspace}
     *
     * @param title The title of the site to create.
     * @param templateName The meeting workspace site template.
     * @param windowsLocaleID Lanugage ID for the workspace page. For example, English has the lanugage ID of 1033.
     * @param timeZoneInformation The properties of a time zone.
     */
    public CreateWorkspaceResponse.CreateWorkspaceResult meetingCreateWorkspace(String title, String templateName, long windowsLocaleID, TimeZoneInf timeZoneInformation) throws SharepointRuntimeException {
        return sharepointMeetingsClient.createWorkspace(title, templateName, windowsLocaleID, timeZoneInformation);
    }

    /**
     * Adds a meeting to the server.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:add-meeting}
     *
     * @param organizerEmail The organizer's email; MUST match the organizer field in each calendar object in the iCal blob.
     * @param uID An identifier that is used to group multiple messages in the same exchange of meeting requests.
     * @param sequence The meeting occurrence sequence number.
     * @param utcDateTimeStamp The coordinated universal time and date as a time stamp for the calendar object.
     * @param title The meeting's title/subject.
     * @param location The location of the meeting.
     * @param utcDateTimeStart The start date and time of the meeting in UTC.
     * @param utcDateTimeEnd The end date and time of the meeting in UTC.
     * @param nonGregorian Whether the meeting uses a non-Gregorian calendar.
     */
    public AddMeetingResponse.AddMeetingResult meetingAddMeeting(String organizerEmail, String uID, long sequence, XMLGregorianCalendar utcDateTimeStamp, String title, String location, XMLGregorianCalendar utcDateTimeStart, XMLGregorianCalendar utcDateTimeEnd, boolean nonGregorian) throws SharepointRuntimeException {
        return sharepointMeetingsClient.addMeeting(organizerEmail, uID, sequence, utcDateTimeStamp, title, location, utcDateTimeStart, utcDateTimeEnd, nonGregorian);
    }

    /**
     * Updates the properties of a meeting that is already on a server.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:update-meeting}
     *
     * @param uID An identifier that is used to group multiple messages in the same exchange of meeting requests.
     * @param sequence The meeting occurrence sequence number.
     * @param utcDateTimeStamp The coordinated universal time and date as a time stamp for the calendar object.
     * @param title The meeting's title/subject.
     * @param location The location of the meeting.
     * @param utcDateTimeStart The start date and time of the meeting in UTC.
     * @param utcDateTimeEnd The end date and time of the meeting in UTC.
     * @param nonGregorian Whether the meeting uses a non-Gregorian calendar.
     */
    public void meetingUpdateMeeting(String uID, long sequence, XMLGregorianCalendar utcDateTimeStamp, String title, String location, XMLGregorianCalendar utcDateTimeStart, XMLGregorianCalendar utcDateTimeEnd, boolean nonGregorian) throws SharepointRuntimeException {
        sharepointMeetingsClient.updateMeeting(uID, sequence, utcDateTimeStamp, title, location, utcDateTimeStart, utcDateTimeEnd, nonGregorian);
    }

    /**
     * Returns information about meetings.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-meetings-information}
     *
     * @param requestFlags Type of information the server returns about the meeting in the response.
     * @param lcid The locale ID.
     */
    public GetMeetingsInformationResponse.GetMeetingsInformationResult meetingGetMeetingsInformation(long requestFlags, long lcid) throws SharepointRuntimeException {
        return sharepointMeetingsClient.getMeetingsInformation(requestFlags, lcid);
    }

    /**
     * Updates a meeting in the server from iCAL blob.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:update-meeting-from-iCal}
     *
     * @param icalText The meeting text in ICal format.
     * @param ignoreAttendees Whether to ignore the attendees.
     */
    public UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult meetingUpdateMeetingFromICal(String icalText, boolean ignoreAttendees) throws SharepointRuntimeException {
        return sharepointMeetingsClient.updateMeetingFromICal(icalText, ignoreAttendees);
    }

    /**
     * Determines the current authentication mode: Windows authentication or claims based authentication for either the site collection specified by the current web or the web application.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:is-claims-mode}
     *
     * @return True if claims mode. Otherwise, false.
     */
    public boolean peopleIsClaimsMode() throws SharepointRuntimeException {
        return sharepointPeopleClient.isClaimsMode();
    }

    /**
     * Gets all principals matching the search text provided in primarily the specified site(s).
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:search-principals}
     *
     * @param searchText The text to search for.
     * @param maxResults Maximum number of results.
     * @param principalType The types of principals to search for.
     * @return A collection of principal information.
     */
    public ArrayOfPrincipalInfo peopleSearchPrincipals(String searchText, int maxResults, List<String> principalType) throws SharepointRuntimeException {
        return sharepointPeopleClient.searchPrincipals(searchText, maxResults, principalType);
    }

    /**
     * Resolves strings of principal keys to principal information.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:resolve-principals}
     *
     * @param keys Array of keys representing claims encoded principals.
     * @param principalType The types of principals to search for.
     * @param addToUserInfoList If the user ID is not on the User Information List, add to the list.
     * @return A collection of principal information.
     */
    public ArrayOfPrincipalInfo peopleResolvePrincipals(PeopleArrayOfString keys, List<String> principalType, boolean addToUserInfoList) throws SharepointRuntimeException {
        return sharepointPeopleClient.resolvePrincipals(keys, principalType, addToUserInfoList);
    }
    
    /**
     * Adds a user permission for a list, web, or document.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:add-permission}
     *
     * @param objectName The name of the object for which you add permission.
     * @param objectType The type of object for which you add permission (scope=file, scope=web, scope=site, or scope=group).
     * @param userOrGroupName The user name or group name that you want to give a certain access rule to and appears on the sidebar.
     * @param permissionType The type of object to which the user or group is granted permission.
     * @param permissionMask A value that expresses the permission to be assigned to the user or group.
     */
    public void permissionAddPermission (String objectName, String objectType, String userOrGroupName, String permissionType, int permissionMask) throws SharepointRuntimeException {
        sharepointPermissionsClient.addPermission(objectName, objectType, userOrGroupName, permissionType, permissionMask);
    }
   
    /**
     * Adds a collection of permissions for a list, web, or document.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:add-permission-collection}
     *
     * @param objectName The name of the object for which you add permission.
     * @param objectType The type of object for which you add permission (scope=file, scope=web, scope=site?, or scope=group?).
     * @param permissionsInfoXml An XML-formatted set of permissions in the following format between <PermissionCollection></PermissionCollection>: <Permission UserOrGroupName="employeenames" PermissionMask="permissionvalue" PermissionType="scope"></Permission> UserOrGroupName is the login name of the user or group PermissionMask is an unsigned 64-bit value that expresses the permission to be assigned to the user or group. Each bit within the 64 bits is a controlling value for a certain aspect of permission. PermissionType is the type of object (scope=file, scope=web, scope=site?, or scope=group?).
     */
    public void permissionAddPermissionCollection (String objectName, String objectType, AddPermissionCollection.PermissionsInfoXml permissionsInfoXml) throws SharepointRuntimeException {
        sharepointPermissionsClient.addPermissionCollection(objectName, objectType, permissionsInfoXml);
    }
    
    /**
     * Removes user permission to a list, web, or document.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:remove-permission}
     *
     * @param objectName The name of the object from which you remove permissions.
     * @param objectType The type of securable object (for example, a web or file) from which you remove permissions (scope=file, scope=web, scope=site?, or scope=group?)
     * @param userOrGroupName The name of the user or group from which you remove permissions.
     * @param permissionType The type of object on which the permissions is removed.
     */
    public void permissionRemovePermission(String objectName, String objectType, String userOrGroupName, String permissionType) throws SharepointRuntimeException {
        sharepointPermissionsClient.removePermission(objectName, objectType, userOrGroupName, permissionType);
    }
    
    /**
     * Removes user permission collection, list, web, or document.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:remove-permission-collection}
     *
     * @param objectName The name of the object from which you remove permissions.
     * @param objectType The type of securable object (for example, a web or file) from which you remove permissions (scope=file, scope=web, scope=site?, or scope=group?)
     * @param permissionsInfoXml An XML-formatted set of member IDs whose permissions are removed.
     */
    public void permissionRemovePermissionCollection (String objectName, String objectType, RemovePermissionCollection.MemberIdsXml permissionsInfoXml) throws SharepointRuntimeException {
        sharepointPermissionsClient.removePermissionCollection(objectName, objectType, permissionsInfoXml);
    }
    
    /**
     * Retrieves information about the permissions for a list, a web, or document.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-permission-collection}
     *
     * @param objectName The name of the object for which you want to retrieve permission information.
     * @param objectType The type of securable object (for example, a web or file) for which you want to retrieve permission information (scope=file, scope=web, scope=site?, or scope=group?).
     * @return Xml
     */
    public GetPermissionCollectionResponse.GetPermissionCollectionResult permissionGetPermissionCollection(String objectName, String objectType) throws SharepointRuntimeException {
        return sharepointPermissionsClient.getPermissionCollection(objectName, objectType);
    }
    
    
    /**
     * Updates user permissions to a list, web, or document. 
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:update-permission}
     *
     * @param objectName The name of the object for which you change permissions.
     * @param objectType The type of securable object (for example, a web or file) for which you want to update permissions (scope=file, scope=web, scope=site?, or scope=group?).
     * @param userOrGroupName The name of the user or group for which you change permissions.
     * @param permissionType The type of object upon which the user or group needs permissions updated for.
     * @param permissionMask A value that expresses the permission to be assigned to the user or group.
     */
    public void permissionUpdatePermission(String objectName, String objectType, String userOrGroupName, String permissionType, int permissionMask) throws SharepointRuntimeException {
        sharepointPermissionsClient.updatePermission(objectName, objectType, userOrGroupName, permissionType, permissionMask);
    }
    
    /**
     * Modify an existing mail-enabled user in Exchange.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:modify-contact}
     *
     * @param oldAlias The old Email alias
     * @param newAlias The new email alias
     * @param firstName The new fist name
     * @param lastName The new last name
     * @param forwardingEmail The forwarding email address
     * @param flags Contact flags
     * @return the status of the write operation.
     */
    public RequestStatus emailModifyContact (String oldAlias, String newAlias, String firstName, String lastName, String forwardingEmail, ContactFlags flags) throws SharepointRuntimeException {
        return sharepointEmailClient.modifyContact(oldAlias, newAlias, firstName, lastName, forwardingEmail, flags);
    }
    
    /**
     * Gets the status of a job.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-job-status}
     *
     * @param id Job ID of job to check status
     * @return the status of the job.
     */
    public RequestResponse emailGetJobStatus (int id) throws SharepointRuntimeException {
        return sharepointEmailClient.getJobStatus(id);
    }
       
    /**
     * Change membership of contacts  in a distribution group in Exchange.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:change-contacts-membership-in-distribution-group}
     *
     * @param alias Email alias
     * @param addList List of members to add
     * @param removeList List of members to remove
     * @param deleteAllCurrentMembers Whether to remove all current members
     * @return the status of the write operation.
     */
    public RequestStatus emailChangeContactsMembershipInDistributionGroup (String alias, MailArrayOfString addList, MailArrayOfString removeList, boolean deleteAllCurrentMembers) throws SharepointRuntimeException {
        return sharepointEmailClient.changeContactsMembershipInDistributionGroup(alias, addList, removeList, deleteAllCurrentMembers);
    }
    
    /**
     * Create a mail-enabled user in Exchange.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:create-contact}
     *
     * @param alias Email alias
     * @param firstName First Name
     * @param lastName Last Name
     * @param forwardingEmail The forwarding email address
     * @param flags Contact flags
     * @return the status of the write operation.
     */
    public RequestStatus emailCreateContact (String alias, String firstName, String lastName, String forwardingEmail, ContactFlags flags) throws SharepointRuntimeException {
        return sharepointEmailClient.createContact(alias, firstName, lastName, forwardingEmail, flags);
    }
    
    /**
     * Renames a distribution group in Exchange.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:rename-distribution-group}
     *
     * @param oldAlias The old Email alias
     * @param newAlias The new Email alias
     * @param requestInfo Parameter for rename distribution group request.
     * @return Proxy response
     */
    public RequestResponse emailRenameDistributionGroup (String oldAlias, String newAlias, RequestInfo requestInfo) throws SharepointRuntimeException {
        return sharepointEmailClient.renameDistributionGroup(oldAlias, newAlias, requestInfo);
    }
    
    /**
     * Modify a distribution group in Exchange.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:modify-distribution-group}
     *
     * @param alias Email alias
     * @param groupName The group name
     * @param description The group description
     * @param contactCN The contact CN
     * @param requestInfo Optional arguments
     * @param flags Distribution group flags
     * @return The status of the write distribution group.
     */
    public RequestResponse emailModifyDistributionGroup (String alias, String groupName, String description, String contactCN, RequestInfo requestInfo, DistributionGroupFlags flags) throws SharepointRuntimeException {
        return sharepointEmailClient.modifyDistributionGroup(alias, groupName, description, contactCN, requestInfo, flags);
    }
    
    /**
     * Create a distribution group in Exchange.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:create-distribution-group}
     *
     * @param alias Email alias
     * @param groupName The group name
     * @param description The group description
     * @param contactCN The contact CN
     * @param requestInfo Optional arguments
     * @param flags Distribution group flags
     * @return The status of the write distribution group.
     */
    public RequestResponse emailCreateDistributionGroup (String alias, String groupName, String description, String contactCN, RequestInfo requestInfo, DistributionGroupFlags flags) throws SharepointRuntimeException {
        return sharepointEmailClient.createDistributionGroup(alias, groupName, description, contactCN, requestInfo, flags);
    }
    
    /**
     * Deletes a mail-enabled user in Exchange.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:delete-contact}
     *
     * @param alias Email alias
     * @return the status of the write operation.
     */
    public RequestStatus emailDeleteContact (String alias) throws SharepointRuntimeException {
        return sharepointEmailClient.deleteContact(alias);
    }
    
    /**
     * Deletes a distribution group in Exchange.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:delete-distribution-group}
     *
     * @param alias Email alias
     * @param requestInfo Optional argument
     * @return Contain the typed response returned from Proxy
     */
    public RequestResponse emailDeleteDistributionGroup (String alias, RequestInfo requestInfo) throws SharepointRuntimeException {
        return sharepointEmailClient.deleteDistributionGroup(alias, requestInfo);
    }
    
    /**
     * Change membership of users in a distribution group in Exchange.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:change-users-membership-in-distribution-group}
     *
     * @param alias Email alias
     * @param addList List of NT4 names of member(s) to be added
     * @param removeList List of NT4 names of member(s) to be removed
     * @param deleteAllCurrentMembers Whether to remove all current members
     * @return status of the write operation.
     */
    public RequestStatus emailChangeUsersMembershipInDistributionGroup (String alias, MailArrayOfString addList, MailArrayOfString removeList, boolean deleteAllCurrentMembers) throws SharepointRuntimeException {
        return sharepointEmailClient.changeUsersMembershipInDistributionGroup(alias, addList, removeList, deleteAllCurrentMembers);
    }
    
    /**
     * Retrieves data from the specified list from the SharePoint Site.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-list-items}
     *
     * @param strListName The name of the list.
     * @param strQuery The query to execute.
     * @param strViewFields The properties and attributes of any view-of the list specified.
     * @param uRowLimit The maximum number of records to retrieve.
     * @return A list as an XML string.
     */
    public String sitedataGetListItems(String strListName, String strQuery, String strViewFields, long uRowLimit) throws SharepointRuntimeException {
        return sharepointSiteDataClient.getListItems(strListName, strQuery, strViewFields, uRowLimit);
    }
    
    /**
     * Retrieves the metadata of the web.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-web}
     *
     * @param getWebResult The status code.
     * @param sWebMetadata The properties of the web.
     * @param vWebs A list of sub web metadata.
     * @param vLists A list of List metadata.
     * @param vFPUrls A list of folder metadata.
     * @param strRoles A list of roles.
     * @param vRolesUsers A list of PrincipalMetaData in RoleName format
     * @param vRolesGroups A list of GroupMetaData in RoleName format
     */
    public void sitedataGetWeb(Holder<Long> getWebResult, Holder<SWebMetadata> sWebMetadata, Holder<ArrayOfSWebWithTime> vWebs, Holder<ArrayOfSListWithTime> vLists, Holder<ArrayOfSFPUrl> vFPUrls, Holder<String> strRoles, Holder<SitedataArrayOfString> vRolesUsers, Holder<SitedataArrayOfString> vRolesGroups) throws SharepointRuntimeException {
        sharepointSiteDataClient.getWeb(getWebResult, sWebMetadata, vWebs, vLists, vFPUrls, strRoles, vRolesUsers, vRolesGroups);
    }
    
    /**
     * Retrieves information about folders and files in a folder.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:enumerate-folder}
     *
     * @param strFolderUrl The URL of the folder for which to return information.
     * @param enumerateFolderResult The status code.
     * @param vUrls A list of folder meta data.
     */
    public void sitedataEnumerateFolder(String strFolderUrl, Holder<Long> enumerateFolderResult, Holder<ArrayOfSFPUrl> vUrls) throws SharepointRuntimeException {
        sharepointSiteDataClient.enumerateFolder(strFolderUrl, enumerateFolderResult, vUrls);
    }
    
    /**
     * Retrieves the content of the specified object from the SharePoint Site.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-content}
     *
     * @param objectType The type of object for which you are retrieving the content from.
     * @param objectId The ID of the object for which you are retrieving the content from.
     * @param folderUrl The URL of the folder whose contents you want to retrieve.
     * @param itemId The ID of the file.
     * @param retrieveChildItems Whether to retrieve the child items.
     * @param securityOnly Whether to retrieve only security information.
     * @param lastItemIdOnPage The ID of the last item on the page.
     * @param getContentResult A list as an XML string.
     */
    public void sitedataGetContent(ObjectType objectType, String objectId, String folderUrl,  String itemId, boolean retrieveChildItems, boolean securityOnly, Holder<String> lastItemIdOnPage, Holder<String> getContentResult) throws SharepointRuntimeException {
        sharepointSiteDataClient.getContent(objectType, objectId, folderUrl, itemId, retrieveChildItems, securityOnly, lastItemIdOnPage, getContentResult);
    }
    
    /**
     * Retrieves site metadata including a list of URLs and metadata for all sub webs.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-site}
     *
     * @param getSiteResult The status code.
     * @param sSiteMetadata The properties of the site.
     * @param vWebs A list of sub web metadata.
     * @param strUsers A list of user metadata.
     * @param strGroups A list of group metadata.
     * @param vGroups A list of GroupMetaData in RoleName format.
     */
    public void sitedataGetSite(Holder<Long> getSiteResult, Holder<SSiteMetadata> sSiteMetadata, Holder<ArrayOfSWebWithTime> vWebs, Holder<String> strUsers, Holder<String> strGroups, Holder<SitedataArrayOfString> vGroups) throws SharepointRuntimeException {
        sharepointSiteDataClient.getSite(getSiteResult, sSiteMetadata, vWebs, strUsers, strGroups, vGroups);
    }
    
    /**
     * Retrieves information about every list on the SharePoint site.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-list-collection}
     *
     * @param getListCollectionResult The status code.
     * @param vLists A list of lists.
     */
    public void sitedataGetListCollection(Holder<Long> getListCollectionResult, Holder<ArrayOfSList> vLists) throws SharepointRuntimeException {
        sharepointSiteDataClient.getListCollection(getListCollectionResult, vLists);
    }
    
    /**
     * Retrieves information for the SharePoint site and web that corresponds to the URL that is provided.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-site-and-web}
     *
     * @param strUrl The URL.
     * @param getSiteAndWebResult The status code.
     * @param strSite The site.
     * @param strWeb The web.
     */
    public void sitedataGetSiteAndWeb(String strUrl, Holder<Long> getSiteAndWebResult, Holder<String> strSite, Holder<String> strWeb) throws SharepointRuntimeException {
        sharepointSiteDataClient.getSiteAndWeb(strUrl, getSiteAndWebResult, strSite, strWeb);
    }
    
    /**
     * Retrieves site web service URL based on the site or a sub web URL.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-site-url}
     *
     * @param url The site root URL.
     * @param getSiteUrlResult The status code.
     * @param siteUrl The URL of the site.
     * @param siteId The ID of the site.
     */
    public void sitedataGetSiteUrl(String url, Holder<Long> getSiteUrlResult, Holder<String> siteUrl, Holder<String> siteId) throws SharepointRuntimeException {
        sharepointSiteDataClient.getSiteUrl(url, getSiteUrlResult, siteUrl, siteId);
    }
    
    /**
     * Returns an array of sting urls of the attachments from the current list specified by the string name.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-attachments}
     *
     * @param strListName The name of the list.
     * @param strItemId The ID of the item.
     * @param getAttachmentsResult The status code.
     * @param vAttachments An array of attachment URLs.
     */
    public void sitedataGetAttachments(String strListName, String strItemId, Holder<Long> getAttachmentsResult, Holder<SitedataArrayOfString> vAttachments) throws SharepointRuntimeException {
        sharepointSiteDataClient.getAttachments(strListName, strItemId, getAttachmentsResult, vAttachments);
    }
    
    /**
     * Retrieves information about the specified list.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-list}
     *
     * @param strListName The name of the list.
     * @param getListResult The status code.
     * @param sListMetadata The list metadata.
     * @param vProperties An array of property metadata.
     */
    public void sitedataGetList(String strListName, Holder<Long> getListResult, Holder<SListMetadata> sListMetadata, Holder<ArrayOfSProperty> vProperties) throws SharepointRuntimeException {
        sharepointSiteDataClient.getList(strListName, getListResult, sListMetadata, vProperties);
    }
    
    /**
     * Retrieves metadata for objects from the site that have changed within a specified scope.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-changes}
     *
     * @param objectType A type of object.
     * @param contentDatabaseId The GUID of the content database.
     * @param startChangeId The ID of the first (oldest) change to retrieve.
     * @param endChangeId The ID of the last (newest) change to retrieve.
     * @param timeout The time limit for fetching the changes.
     * @param getChangesResult Metadata for objects from the site that have changed within a specified scope.
     * @param moreChanges Whether more changes are available.
     */
    public void sitedataGetChanges(ObjectType objectType, String contentDatabaseId, Holder<String> startChangeId, Holder<String> endChangeId, int timeout, Holder<String> getChangesResult, Holder<Boolean> moreChanges) throws SharepointRuntimeException {
        sharepointSiteDataClient.getChanges(objectType, contentDatabaseId, startChangeId, endChangeId, timeout, getChangesResult, moreChanges);
    }
    
    /**
     * Splits a URL into the IDs of the objects it refers to.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-url-segments}
     *
     * @param strURL URL.
     * @param getURLSegmentsResult a Boolean value that indicates whether the call was successful.
     * @param strWebID The ID of the web referred to by the URL.
     * @param strBucketID The ID of the bucket referred to by the URL.
     * @param strListID The ID of the list referred to by the URL.
     * @param strItemID The ID of the item referred to by the URL.
     */
    public void sitedataGetUrlSegments(String strURL, Holder<Boolean> getURLSegmentsResult, Holder<String> strWebID, Holder<String> strBucketID, Holder<String> strListID, Holder<String> strItemID) throws SharepointRuntimeException {
        sharepointSiteDataClient.getURLSegments(strURL, getURLSegmentsResult, strWebID, strBucketID, strListID, strItemID);
    }
    
    /**
     * Use the service if a problem occurs when you use the form digest value that was originally retrieved from the GetSiteAndWeb operation.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-updated-form-digest}
     *
     * @return Xml String of updated form digest information.
     */
    public String sitesGetUpdatedFormDigest() throws SharepointRuntimeException {
        return sharepointSitesClient.getUpdatedFormDigest();
    }
    
    /**
     * Import a web site's structure or content from a data file.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:import-web}
     *
     * @param jobName The name of the import job.
     * @param webUrl The URL of the site to import.
     * @param dataFiles The array of strings that represent the data files that contain an export from a web site.
     * @param logPath The file location for the log file.
     * @param includeUserSecurity A Boolean value that indicates whether to include user security.
     * @param overWrite A Boolean value that indicates whether to overwrite existing content.
     * @return An integer that represents the job ID for the scheduled import job.
     */
    public int sitesImportWeb(String jobName, String webUrl, SitesArrayOfString dataFiles, String logPath, boolean includeUserSecurity, boolean overWrite) throws SharepointRuntimeException {
        return sharepointSitesClient.importWeb(jobName, webUrl, dataFiles, logPath, includeUserSecurity, overWrite);
    }
    
    /**
     * Returns information about the site.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-site}
     *
     * @param siteUrl The URL of the site.
     * @return An XML string that describes the site.
     */
    public String sitesGetSite(String siteUrl) throws SharepointRuntimeException {
        return sharepointSitesClient.getSite(siteUrl);
    }
    
    /**
     * Returns the site templates.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-site-templates}
     *
     * @param lcid The site template locale ID.
     * @param getSiteTemplatesResult The status codes.
     * @param templateList The list of site templates.
     */
    public void sitesGetSiteTemplates(long lcid, Holder<Long> getSiteTemplatesResult, Holder<ArrayOfTemplate> templateList) throws SharepointRuntimeException {
        sharepointSitesClient.getSiteTemplates(lcid, getSiteTemplatesResult, templateList);
    }
    
    /**
     * Export a solution to the solution gallery on the targeted site collection.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:export-solution}
     *
     * @param solutionFileName The file location for the .wsp file.
     * @param title The solution file title.
     * @param description The description of the solution file.
     * @param fullReuseExportMode A Boolean value that indicates whether to export in full reuse mode.
     * @param includeWebContent A Boolean value that indicates whether to include the web content.
     */
    public String sitesExportSolution(String solutionFileName, String title, String description, boolean fullReuseExportMode, boolean includeWebContent) throws SharepointRuntimeException {
        return sharepointSitesClient.exportSolution(solutionFileName, title, description, fullReuseExportMode, includeWebContent);
    }
    
    /**
     * Creates a web site.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:create-web}
     *
     * @param url Site URL.
     * @param title Site title.
     * @param description Site description.
     * @param templateName Site template.
     * @param language Site language.
     * @param locale Site locale.
     * @param collationLocale Site collation locale.
     * @param uniquePermissions Whether the site has unique permissions.
     * @param anonymous Whether anonymous access is allowed.
     * @param presence Whether presence is enabled.
     * @return The result of the creation.
     */
    public String sitesCreateWeb(String url, String title, String description, String templateName, Long language, Long locale,
            Long collationLocale, Boolean uniquePermissions, Boolean anonymous, Boolean presence) throws SharepointRuntimeException {
        return sharepointSitesClient.createWeb(url, title, description, templateName, language, locale, collationLocale, uniquePermissions, anonymous, presence);
    }
    
    /**
     * Export a web site's structure or content to data file.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:export-web}
     *
     * @param jobName The name of the export job.
     * @param webUrl The URL of the web site to export.
     * @param dataPath The path of the data file.
     * @param includeSubwebs A Boolean value that indicates whether to include the sub web sites associated with this web site.
     * @param includeUserSecurity A Boolean value that indicates whether to include user security.
     * @param overWrite A Boolean value that indicates whether to overwrite an existing data file.
     * @param cabSize The maximum size of the CAB file.
     * @return An integer that represents the job ID for the scheduled export job.
     */
    public int sitesExportWeb(String jobName, String webUrl, String dataPath, boolean includeSubwebs, boolean includeUserSecurity, boolean overWrite, int cabSize) throws SharepointRuntimeException {
        return sharepointSitesClient.exportWeb(jobName, webUrl, dataPath, includeSubwebs, includeUserSecurity, overWrite, cabSize);
    }
    
    /**
     * Use the service if a problem occurs when you use the form digest value that was originally retrieved from the GetSiteAndWeb operation.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-updated-form-digest-information}
     *
     * @param strWebUrl The URL of the web site.
     * @return Updated form digest information.
     */
    public FormDigestInformation sitesGetUpdatedFormDigestInformation(String strWebUrl) throws SharepointRuntimeException {
        return sharepointSitesClient.getUpdatedFormDigestInformation(strWebUrl);
    }
    
    /**
     * Allows a Web site to be deleted.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:delete-web}
     *
     * @param strUrl The URL of the Web site to delete.
     */
    public void sitesDeleteWeb(String strUrl) throws SharepointRuntimeException {
        sharepointSitesClient.deleteWeb(strUrl);
    }
    
    /**
     * Deletes all the previous versions of a page.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:delete-all-versions}
     *
     * @param fileName URL of the file whose previous versions should be deleted.
     * @return Xml with result of the delete.
     */
    public DeleteAllVersionsResponse.DeleteAllVersionsResult versionsDeleteAllVersions(String fileName) throws SharepointRuntimeException {
        return sharepointVersionsClient.deleteAllVersions(fileName);
    }
    
    /**
     * Retrieves information about previous versions of a file. The information is returned as an XML fragment.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-versions}
     *
     * @param fileName URL of the file.
     * @return Information about the versions of the file.
     */
    public GetVersionsResponse.GetVersionsResult versionsGetVersions(String fileName) throws SharepointRuntimeException {
        return sharepointVersionsClient.getVersions(fileName);
    }
    
    /**
     * Restores information about a version of a particular file.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:restore-version}
     *
     * @param fileName URL of the file for which you want to restore a version.
     * @param fileVersion Version of the file that you want to restore.
     * @return The result of the restoration.
     */
    public RestoreVersionResponse.RestoreVersionResult versionsRestoreVersion(String fileName, String fileVersion) throws SharepointRuntimeException {
        return sharepointVersionsClient.restoreVersion(fileName, fileVersion);
    }
    
    /**
     * Deletes a previous version of a file.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:delete-version}
     *
     * @param fileName URL of the file whose previous version must be deleted.
     * @param fileVersion Previous version of the file that must be deleted.
     * @return The result of the deletion.
     */
    public DeleteVersionResponse.DeleteVersionResult versionsDeleteVersion(String fileName, String fileVersion) throws SharepointRuntimeException {
        return sharepointVersionsClient.deleteVersion(fileName, fileVersion);
    }
    
    /**
     * Deletes the specified view.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:delete-view}
     *
     * @param listName List ID or the title of the list.
     * @param viewName View ID/url or view title.
     */
    public void versionsDeleteView(String listName, String viewName) throws SharepointRuntimeException {
        sharepointViewsClient.deleteView(listName, viewName);
    }
    
    /**
     * Retrieves the view schema and HTML of the specified view.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-view-html}
     *
     * @param listName List ID or the title of the list.
     * @param viewName View ID/url or view title.
     * @return The View schema.The View HTML as String.
     */
    public GetViewHtmlResponse.GetViewHtmlResult viewsGetViewHtml(String listName, String viewName) throws SharepointRuntimeException {
        return sharepointViewsClient.getViewHtml(listName, viewName);
    }
    
    /**
     * Returns all views of the specified list.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-view-collection}
     *
     * @param listName List ID or the title of the list.
     * @return The schema of views of the specified list.
     */
    public GetViewCollectionResponse.GetViewCollectionResult viewsGetViewCollection(String listName) throws SharepointRuntimeException {
        return sharepointViewsClient.getViewCollection(listName);
    }
    
    /**
     * Modifies the settings of the specified view for the specified list.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:update-view}
     *
     * @param listName List ID or the title of the list.
     * @param viewName View ID/url or view title.
     * @param viewProperties XML schema fragment that contains attributes and values for the properties of the view.
     * @param query XML schema fragment that contains the Query element for the view.
     * @param viewFields XML schema fragment that contains the ViewFields element for the view.
     * @param aggregations XML schema fragment that contains the Aggregations element for the view.
     * @param formats XML schema fragment that contains the Formats element for the view.
     * @param rowLimit XML schema fragment that contains the RowLimit element for the view.
     */
    public UpdateViewResponse.UpdateViewResult viewsUpdateView(String listName, String viewName, UpdateView.ViewProperties viewProperties, UpdateView.Query query, UpdateView.ViewFields viewFields, UpdateView.Aggregations aggregations, UpdateView.Formats formats, UpdateView.RowLimit rowLimit) throws SharepointRuntimeException {
        return sharepointViewsClient.updateView(listName, viewName, viewProperties, query, viewFields, aggregations, formats, rowLimit);
    }
    
    /**
     * Retrieves view properties and the query of the specified view.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-view}
     *
     * @param listName	List ID or the title of the list.
     * @param viewName	View ID/url or view title.
     * @return XML of the view information.
     */
    public GetViewResponse.GetViewResult viewsGetView(String listName, String viewName) throws SharepointRuntimeException {
        return sharepointViewsClient.getView(listName, viewName);
    }
    
    /**
     * Updates properties of a specified view.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:update-view-html2}
     *
     * @param listName List ID or the title of the list.
     * @param viewName View ID/url or view title.
     * @param viewProperties ViewProperties XML schema fragment that contains attributes values for the view properties.
     * @param toolbar Toolbar XML schema fragment that contains the Toolbar element for the view.
     * @param viewHeader ViewHeader XML schema fragment that contains the viewHeader element for the view.
     * @param viewBody ViewBody XML schema fragment that contains the viewBody element for the view.
     * @param viewFooter ViewFooter XML schema fragment that contains the viewFooter element for the view.
     * @param viewEmpty ViewEmpty XML schema fragment that contains the viewEmpty element for the view.
     * @param rowLimitExceeded RowLimitExceeded XML schema fragment that contains the rowLimitExceeded element for the view.
     * @param query Query XML schema fragment that contains the Query element for the view.
     * @param viewFields ViewFields XML schema fragment that contains the ViewFields element for the view.
     * @param aggregations Aggregations XML schema fragment that contains the Aggregations element for the view.
     * @param formats Formats XML schema fragment that contains the Formats element for the view.
     * @param rowLimit RowLinit XML schema fragment that contains the RowLimit element for the view.
     * @param openApplicationExtension Open XML schema fragment that contains the OpenApplicationExtension element for the view.
     * @return Schema mentioning view properties of the specified view.
     */
    public UpdateViewHtml2Response.UpdateViewHtml2Result viewsUpdateViewHtml2(String listName, String viewName, UpdateViewHtml2.ViewProperties viewProperties, UpdateViewHtml2.Toolbar toolbar, UpdateViewHtml2.ViewHeader viewHeader, UpdateViewHtml2.ViewBody viewBody, UpdateViewHtml2.ViewFooter viewFooter, UpdateViewHtml2.ViewEmpty viewEmpty, UpdateViewHtml2.RowLimitExceeded rowLimitExceeded, UpdateViewHtml2.Query query, UpdateViewHtml2.ViewFields viewFields, UpdateViewHtml2.Aggregations aggregations, UpdateViewHtml2.Formats formats, UpdateViewHtml2.RowLimit rowLimit, String openApplicationExtension) throws SharepointRuntimeException {
        return sharepointViewsClient.updateViewHtml2(listName, viewName, viewProperties, toolbar, viewHeader, viewBody, viewFooter, viewEmpty, rowLimitExceeded, query, viewFields, aggregations, formats, rowLimit, openApplicationExtension);
    }
    
    /**
     * Updates properties of the specified view.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:update-view-html}
     *
     * @param listName List ID or the title of the list.
     * @param viewName View ID/url or view title.
     * @param viewProperties XML schema fragment that contains attributes values for the view properties.
     * @param toolbar XML schema fragment that contains the Toolbar element for the view.
     * @param viewHeader XML schema fragment that contains the ViewHeader element for the view.
     * @param viewBody XML schema fragment that contains the ViewBody element for the view.
     * @param viewFooter XML schema fragment that contains the ViewFooter element for the view.
     * @param viewEmpty XML schema fragment that contains the ViewEmpty element for the view.
     * @param rowLimitExceeded XML schema fragment that contains the rowLimitExceeded element for the view.
     * @param query XML schema fragment that contains the Query element for the view.
     * @param viewFields XML schema fragment that contains the ViewFields element for the view.
     * @param aggregations XML schema fragment that contains the Aggregations element for the view.
     * @param formats XML schema fragment that contains the Formats element for the view.
     * @param rowLimit XML schema fragment that contains the RowLimit element for the view.
     * @return The schema of the specified view.
     */
    public UpdateViewHtmlResponse.UpdateViewHtmlResult viewsUpdateViewHtml(String listName, String viewName, UpdateViewHtml.ViewProperties viewProperties, UpdateViewHtml.Toolbar toolbar, UpdateViewHtml.ViewHeader viewHeader, UpdateViewHtml.ViewBody viewBody, UpdateViewHtml.ViewFooter viewFooter, UpdateViewHtml.ViewEmpty viewEmpty, UpdateViewHtml.RowLimitExceeded rowLimitExceeded, UpdateViewHtml.Query query, UpdateViewHtml.ViewFields viewFields, UpdateViewHtml.Aggregations aggregations, UpdateViewHtml.Formats formats, UpdateViewHtml.RowLimit rowLimit) throws SharepointRuntimeException {
        return sharepointViewsClient.updateViewHtml(listName, viewName, viewProperties, toolbar, viewHeader, viewBody, viewFooter, viewEmpty, rowLimitExceeded, query, viewFields, aggregations, formats, rowLimit);
    }
    
    /**
     * Creates a new view for a list.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:add-view}
     *
     * @param listName The name or GUID of the list.
     * @param viewName The name of the view.
     * @param viewFields ViewFields XML schema fragment that contains the ViewFields element for the view.
     * @param query Query XML schema fragment that contains the Query element for the view.
     * @param rowLimit RowLimit XML schema fragment that contains the RowLimit element for the view.
     * @param type The type of the view.
     * @param makeViewDefault Matches the DefaultView attribute of the view.
     * @return The name of the view.
     */
    public AddViewResponse.AddViewResult viewsAddView(String listName, String viewName, AddView.ViewFields viewFields, AddView.Query query, AddView.RowLimit rowLimit, String type, boolean makeViewDefault) throws SharepointRuntimeException {
        return sharepointViewsClient.addView(listName, viewName, viewFields, query, rowLimit, type, makeViewDefault);
    }
    
    /**
     * Gets properties and the definition of a Web Part from a Web Part Page.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-web-part-2}
     *
     * @param pageUrl The URL of the Web Part Page to search for the Web Part to be retrieved.
     * @param storageKey The storage key of the Web Part to be retrieved.
     * @param beforeAfterMigration Specifies the Web Part Page storage format.
     * @param behavior The web service behavior.
     * @return An XML fragment that contains properties and the definition of a Web Part.
     */
    public String webpartGetWebPart2(String pageUrl, String storageKey, Storage beforeAfterMigration, SPWebServiceBehavior behavior) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.getWebPart2(pageUrl, storageKey, beforeAfterMigration, behavior);
    }
    
    /**
     * Submits a data source query and returns the results as an XML fragment.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-xml-data-from-data-source}
     *
     * @param xmlDataSourceQuery The XML fragment that specifies the data source query to be submitted.
     * @return The results XML.
     */
    public String webpartGetXmlDataFromDataSource(String xmlDataSourceQuery) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.getXmlDataFromDataSource(xmlDataSourceQuery);
    }
    
    /**
     * Gets the compatibility of Web Part connections across two Web Part Pages.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-web-part-cross-page-compatibility}
     *
     * @return The cross page compatibility information.
     */
    public String webpartGetWebPartCrossPageCompatibility(String providerUrl, String providerWebParts, String consumerUrl, String consumerWebParts, String connectionId, String lcid) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.getWebPartCrossPageCompatibility(providerUrl, providerWebParts, consumerUrl, consumerWebParts, connectionId,lcid);
    }
    
    /**
     * Saves the properties of a Web Part in a Web Part Page.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:save-web-part-2}
     *
     * @param pageUrl The URL of the Web Part Page containing the Web Part to save.
     * @param storageKey The storage key of the Web Part to save.
     * @param xmlWebPart The Web Part to save, represented as an XML fragment.
     * @param beforeAfterMigration Specifies the Web Part Page storage format.
     * @param allowTypeChange A Boolean value that specifies whether to allow type changes (as opposed to no type changes).
     */
    public void webpartSaveWebPart2(String pageUrl, String storageKey, String xmlWebPart, Storage beforeAfterMigration, boolean allowTypeChange) throws SharepointRuntimeException {
        sharepointWebPartPagesClient.saveWebPart2(pageUrl, storageKey, xmlWebPart, beforeAfterMigration, allowTypeChange);
    }
    
    /**
     * Associates the Web Part Page or list workflow template with a workflow definition.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:associate-workflow-markup}
     *
     * @param webUrl The configuration URL.
     * @param workflowInternalName The configuration version.
     * @return bindings-information.
     */
    public String webpartAssociateWorkflowMarkup(String webUrl, String workflowInternalName) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.associateWorkflowMarkup(webUrl, workflowInternalName);
    }
    
    /**
     * Validates workflow markup and creates the objects that support it.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:validate-workflow-markup-and-create-support-objects}
     *
     * @param manifest The workflow markup text.
     * @param rulesFileContent The rules text.
     * @param workflowInternalName The configuration blob.
     * @param languageCode The flag.
     * @return The validation result.
     */
    public String webpartValidateWorkflowMarkupAndCreateSupportObjects(String manifest, String rulesFileContent, String workflowInternalName, String languageCode) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.validateWorkflowMarkupAndCreateSupportObjects(manifest, rulesFileContent, workflowInternalName, languageCode);
    }
    
    /**
     * Converts a data source control (DSC) to a form data source control.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-form-capability-from-data-source-control}
     *
     * @param xmlDataSourceQuery The XML fragment of the data source control to be converted.
     * @return A converted XML fragment representing the form data source control.
     */
    public String webpartGetFormCapabilityFromDataSourceControl(String xmlDataSourceQuery) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.getFormCapabilityFromDataSourceControl(xmlDataSourceQuery);
    }
    
    /**
     * Get an page template file from server
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-web-part-page}
     *
     * @param pageName The name, URL, or GUID of the Web Part Page to retrieve.
     * @param behavior SPWebServiceBehavior value that represents what version of Microsoft SharePoint to use when the call is processed.
     * @return A valid Web Part Page to template file as a string.
     */
    public String webpartGetWebPartPage(String pageName, SPWebServiceBehavior behavior) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.getWebPartPage(pageName, behavior);
    }
    
    /**
     * Gets properties of all Web Parts in a Web Part Page.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-web-part-properties-2}
     *
     * @param pageUrl The URL of the Web Part Page from which to retrieve the Web Part properties.
     * @param beforeAfterMigration Specifies the Web Part Page storage format of the Web Part Page specified by pageUrl
     * @param behavior The web service behavior.
     * @return XML fragment that contains the properties for the Web Parts in a Web Part Page.
     */
    public GetWebPartProperties2Response.GetWebPartProperties2Result webpartGetWebPartProperties2(String pageUrl, Storage beforeAfterMigration, SPWebServiceBehavior behavior) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.getWebPartProperties2(pageUrl, beforeAfterMigration, behavior);
    }
    
    /**
     * Deletes a Web Part from a Web Part Page.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:delete-web-part}
     *
     * @param pageUrl The URL of the Web Part Page containing the Web Part to delete.
     * @param storageKey The storage key of the Web Part to delete.
     * @param beforeAfterMigration Specifies the Web Part Page storage format.
     */
    public void webpartDeleteWebPart(String pageUrl, String storageKey,Storage beforeAfterMigration) throws SharepointRuntimeException {
        sharepointWebPartPagesClient.deleteWebPart(pageUrl, storageKey, beforeAfterMigration);
    }
    
    /**
     * Gets the data that corresponds to a data source control by submitting a query that is returned in XML format.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-data-from-data-source-control}
     *
     * @param xmlDataSourceQuery The XML fragment that represents the data source control to query.
     * @param viewList The context URL.
     * @return The XML fragment that represents the results of the data source control query.
     */
    public String webpartGetDataFromDataSourceControl(String xmlDataSourceQuery, String viewList) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.getDataFromDataSourceControl(xmlDataSourceQuery, viewList);
    }
    
    /**
     * Gets an XML schema for a specified safe control.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-assembly-meta-data}
     *
     * @param assemblyName The name of a safe custom control.
     * @param baseTypes A semicolon-delimited list of the base classes that are used.
     * @return Xml
     */
    public String webpartGetAssemblyMetaData(String assemblyName, String baseTypes) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.getAssemblyMetaData(assemblyName, baseTypes);
    }
    
    /**
     * Gets a Web Part from the Web Parts list.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-web-part}
     *
     * @param pageUrl The URL of the Web Part Page containing the Web Part to retrieve.
     * @param storageKey The storage key of the Web Part to retrieve.
     * @param storage Storage enumeration that represents the storage format of the target page.
     * @return An XML fragment that represents the Web Part.
     */
    public String webpartGetWebPart(String pageUrl, String storageKey, Storage storage) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.getWebPart(pageUrl, storageKey, storage);
    }
    
    /**
     * Executes proxy updates on a page.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:execute-proxy-updates}
     *
     * @param data The update data to execute.
     * @return The results of proxy updates on a page.
     */
    public String webpartExecuteProxyUpdates(String data) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.executeProxyUpdates(data);
    }
    
    /**
     * Removes a workflow association.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:remove-workflow-association}
     *
     * @param webUrl The configuration URL.
     * @param workflowId The configuration version.
     * @return The results of a workflow association removal.
     */
    public String webpartRemoveWorkflowAssociation(String webUrl, String workflowId) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.removeWorkflowAssociation(webUrl, workflowId);
    }
    
    /**
     * Gets the Web Part Page connection information.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-web-part-page-connection-info}
     *
     * @param providerUrl The URL of the Web Part Page to query.
     * @param providerWebParts The contents of the Web Part Page.
     * @param connectionId The identifier of the provider Web Part.
     * @param lcid Laguage identifier.
     * @return The connection information.
     */
    public String webpartGetWebPartPageConnectionInfo(String providerUrl, String providerWebParts, String connectionId, String lcid) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.getWebPartPageConnectionInfo(providerUrl, providerWebParts, connectionId,lcid);
    }
    
    /**
     * Gets a list view.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-expanded-list-view-xml}
     *
     * @param webId The ID of the web.
     * @param listViewXml A valid XML fragment that represents a list view.
     * @param listGuid The ID of the list.
     * @param listUrl The URL of the list.
     * @param listDisplayName The display name of the list.
     * @param hasConnection Whether the view has a connection.
     * @param partialView Whether the view is partial.
     * @return A valid XML fragment that represents a list view.
     */
    public String webpartGetExpandedListViewXml(String webId, String listViewXml, String listGuid, String listUrl, String listDisplayName, Boolean hasConnection, Boolean partialView) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.getExpandedListViewXml(webId, listViewXml, listGuid, listUrl, listDisplayName, hasConnection, partialView);
    }
    
    /**
     * Gets an XML fragment that describes the valid workflow actions.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:fetch-legal-workflow-actions}
     *
     * @return An XML fragment that describes the valid workflow actions.
     */
    public String webpartFetchLegalWorkflowActions() throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.fetchLegalWorkflowActions();
    }
    
    /**
     * Adds a Web Part to a Web Part Page.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:add-web-part}
     *
     * @param pageUrl The URL of the Web Part Page to which to add the Web Part.
     * @param xmlWebPart The Web Part to add, represented as an XML fragment.
     * @param beforeAfterMigration Specifies the Web Part Page storage format of the Web Part Page specified by pageUrl.
     * @return The result of the addition.
     */
    public String webpartAddWebPart(String pageUrl, String xmlWebPart, Storage beforeAfterMigration) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.addWebPart(pageUrl, xmlWebPart, beforeAfterMigration);
    }
    
    /**
     * Saves properties of the specified Web Part in a Web Part Page.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:save-web-part}
     *
     * @param pageUrl The URL of the Web Part Page containing the Web Part to save.
     * @param storageKey The storage key of the Web Part to save.
     * @param xmlWebPart The Web Part to save, represented as an XML fragment.
     * @param beforeAfterMigration Specifies the Web Part Page storage format.
     */
    public void webpartSaveWebPart(String pageUrl, String storageKey, String xmlWebPart, Storage beforeAfterMigration) throws SharepointRuntimeException {
        sharepointWebPartPagesClient.saveWebPart(pageUrl, storageKey, xmlWebPart, beforeAfterMigration);
    }
    
    /**
     * Gets the properties of all Web Parts in a Web Part Page.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-web-part-properties}
     *
     * @param pageUrl The URL of the Web Part Page from which to retrieve the Web Part properties.
     * @param beforeAfterMigration Specifies the Web Part Page storage format of the Web Part Page specified by pageUrl.
     * @return The properties for the Web Parts in a Web Part Page.
     */
    public GetWebPartPropertiesResponse.GetWebPartPropertiesResult webpartGetWebPartProperties(String pageUrl, Storage beforeAfterMigration) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.getWebPartProperties(pageUrl, beforeAfterMigration);
    }
    
    /**
     * Adds a web Part to a zone in a page.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:add-web-part-to-zone}
     *
     * @param pageUrl The URL of the Web Part Page to which to add the Web Part.
     * @param xmlWebPart The Web Part to be added, represented as an XML fragment.
     * @param storage Storage enumeration that represents the storage format of the target page.
     * @param zoneId Specifies the Web Part zone.
     * @param zoneIndex Specifies the index of the Web Part within zoneID.
     * @return The result of the addition.
     */
    public String webpartAddWebPartToZone(String pageUrl, String xmlWebPart, Storage storage, String zoneId, int zoneIndex) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.addWebPartToZone(pageUrl, xmlWebPart, storage, zoneId, zoneIndex);
    }
    
    /**
     * Converts the format of a Web Part.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:convert-web-part-format}
     *
     * @param xmlWebPart The Web Part to convert, represented as an XML fragment.
     * @param formatConversionOption The conversion to apply.
     * @return Return the converted web part.
     */
    public String webpartConvertWebPartFormat(String xmlWebPart,FormatConversionOption formatConversionOption) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.convertWebPartFormat(xmlWebPart, formatConversionOption);
    }
    
    /**
     * Gets the list of all custom controls that are available to Web Part Pages.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-custom-control-list}
     *
     * @return Return the list of custom controls.
     */
    public GetCustomControlListResponse.GetCustomControlListResult webpartGetCustomControlList() throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.getCustomControlList();
    }
    
    /**
     * Render web Part for edit.
     *
     * @return Return the EditorRenderResult
     *
     * @param partPropertiesXml The WebPartProperties in XML format.
     */
    public String webpartRenderWebPartForEdit(String partPropertiesXml) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.renderWebPartForEdit(partPropertiesXml);
    }
    
    /**
     * Gets the WebPartPageDocument.
     *
     * @return Return the document as XML string.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-web-part-page-document}
     *
     * @param pageName The name of the document.
     */
    public String webpartGetWebPartPageDocument(String pageName) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.getWebPartPageDocument(pageName);
    }
    
    /**
     * Gets the resource data for a binding control.
     *
     * @return Return the resource data.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-binding-resource-data}
     *
     * @param dataFileName Name of the resource.
     */
    public String webpartGetBindingResourceData(String dataFileName) throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.getBindingResourceData(dataFileName);
    }
    
    /**
     * Gets information about all of the Web Parts that are marked as safe and the safe assemblies that contain the Web Parts.
     *
     * @return Return assemblyInfoXml XML schema that describes the assemblies and enabled Web Parts that the assembly contains.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-safe-assembly-info}
     *
     */
    public GetSafeAssemblyInfoResponse.GetSafeAssemblyInfoResult webpartGetSafeAssemblyInfo() throws SharepointRuntimeException {
        return sharepointWebPartPagesClient.getSafeAssemblyInfo();
    }
    
    /**
     * Restores file content to the content of the original file defined in the current site definition.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:revert-file-content-stream}
     *
     * @param fileUrl URL of the file to revert.
     */
    public void websRevertFileContentStream(String fileUrl) throws SharepointRuntimeException {
        sharepointWebsClient.revertFileContentStream(fileUrl);
    }
    
    /**
     * Retrieves the properties of a site. The properties are returned as an XML fragment.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-web}
     *
     * @param webUrl URL of the web site for which you retrieve the properties.
     * @return Retrieves the properties of a site, provided as the context node.
     */
    public GetWebResponse.GetWebResult websGetWeb(String webUrl) throws SharepointRuntimeException {
        return sharepointWebsClient.getWeb(webUrl);
    }
    
    /**
     * Gets a dump of all of the content types for the web site.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-content-types}
     *
     * @return The schema of all the content types.
     */
    public GetContentTypesResponse.GetContentTypesResult websGetContentTypes() throws SharepointRuntimeException {
        return sharepointWebsClient.getContentTypes();
    }
    
    /**
     * Gets the object ID for an object based on the URL of the object.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-object-id-from-url}
     *
     * @param objectUrl URL of the object to check.
     * @return The ID of the object.
     */
    public GetObjectIdFromUrlResponse.GetObjectIdFromUrlResult websGetObjectIdFromUrl(String objectUrl) throws SharepointRuntimeException {
        return sharepointWebsClient.getObjectIdFromUrl(objectUrl);
    }
    
    /**
     * Gets the URL of the site that contains the page URL you specify.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:web-url-from-page-url}
     *
     * @param pageUrl Page URL you specify.
     * @return The URL of the site that contains the pageUrl.
     */
    public String websWebUrlFromPageUrl(String pageUrl) throws SharepointRuntimeException {
        return sharepointWebsClient.webUrlFromPageUrl(pageUrl);
    }
    
    /**
     * Retrieves all subWebs of a site.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-all-sub-web-collection}
     *
     * @return The schema of the collection of sub-sites.
     */
    public GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult websGetAllSubWebCollection() throws SharepointRuntimeException {
        return sharepointWebsClient.getAllSubWebCollection();
    }
    
    /**
     *
     * Adds an XML schema document to a content type.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:update-content-type-xml-document}
     *
     * @param contentTypeId The content type ID of the content type with which the XML schema document is associated.
     * @param newDocument Details of the XML schema document.
     * @return The result of the update.
     */
    public org.mule.modules.sharepoint.microsoft.webs.UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult  websUpdateContentTypeXmlDocument(String contentTypeId, org.mule.modules.sharepoint.microsoft.webs.UpdateContentTypeXmlDocument.NewDocument newDocument) throws SharepointRuntimeException {
        return sharepointWebsClient.updateContentTypeXmlDocument(contentTypeId, newDocument);
    }
    
    /**
     * Retrieves a content type.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-content-type}
     *
     * @param contentTypeId The content type ID of the content type to retrieve.
     * @return The content type.
     */
    public GetContentTypeResponse.GetContentTypeResult websGetContentType(String contentTypeId) throws SharepointRuntimeException {
        return sharepointWebsClient.getContentType(contentTypeId);
    }
    
    /**
     * Restores an original CSS file.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:revert-css}
     *
     * @param fileUrl The CSS file to revert.
     */
    public void websRevertCss(String fileUrl) throws SharepointRuntimeException {
        sharepointWebsClient.revertCss(fileUrl);
    }
    
    /**
     * Get the CustomizedPageStatus for a given file
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-customized-page-status}
     *
     * @param fileUrl URL of the file to retrieve the customization state.
     * @return The customization state of the file.
     */
    public CustomizedPageStatus websGetCustomizedPageStatus(String fileUrl) throws SharepointRuntimeException {
        return sharepointWebsClient.getCustomizedPageStatus(fileUrl);
    }
    
    /**
     * Gets a list of site column definitions from the site or subsite.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-columns}
     *
     * @return The site or subsite column definitions.
     */
    public GetColumnsResponse.GetColumnsResult websGetColumns() throws SharepointRuntimeException {
        return sharepointWebsClient.getColumns();
    }
    
    /**
     * Retrieves a list of activated site or web application features.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-activated-features}
     *
     * @return A list of activated features in SharePoint sites.
     */
    public String websGetActivatedFeatures() throws SharepointRuntimeException {
        return sharepointWebsClient.getActivatedFeatures();
    }
    
    /**
     * Creates a content type.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:create-content-type}
     *
     * @param displayName The unique name for the content type.
     * @param parentType The parent properties of the content type.
     * @param newFields List of new fields for the content type.
     * @param contentTypeProperties Contains the properties of a contentType.
     * @return The ID of the newly created content type.
     */
    public String websCreateContentType(String displayName, String parentType, org.mule.modules.sharepoint.microsoft.webs.CreateContentType.NewFields newFields, org.mule.modules.sharepoint.microsoft.webs.CreateContentType.ContentTypeProperties contentTypeProperties) throws SharepointRuntimeException {
        return sharepointWebsClient.createContentType(displayName, parentType, newFields, contentTypeProperties);
    }
    
    /**
     * Customizes a Cascading Style Sheet (.css) file.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:customize-css}
     *
     * @param fileUrl The Cascading Style Sheet (.css) file to customize.
     */
    public void websCustomizeCss(String fileUrl) throws SharepointRuntimeException {
        sharepointWebsClient.customizeCss(fileUrl);
    }
    
    /**
     * Adds, updates, or deletes site columns from a site or subsite.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:update-columns}
     *
     * @param newFields Contains new site or subsite column definitions.
     * @param updateFields Contains site or subsite column definitions to update.
     * @param deleteFields Contains site or subsite column definitions to delete.
     * @return The result of the update.
     */
    public UpdateColumnsResponse.UpdateColumnsResult websUpdateColumns(UpdateColumns.NewFields newFields, UpdateColumns.UpdateFields updateFields, UpdateColumns.DeleteFields deleteFields) throws SharepointRuntimeException {
        return sharepointWebsClient.updateColumns(newFields, updateFields, deleteFields);
    }
    
    /**
     * Modifies the settings of the specified content type.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:update-content-type}
     *
     * @param contentTypeId The unique identifier of the content type to be modified.
     * @param contentTypeProperties Contains the properties of the content type to be modified.
     * @param newFields Contains new fields to add to the content type.
     * @param updateFields Contains fields to update in the content type.
     * @param deleteFields Contains fields to delete from the content type.
     * @return Schema for the updated content type.
     */
    public org.mule.modules.sharepoint.microsoft.webs.UpdateContentTypeResponse.UpdateContentTypeResult websUpdateContentType(String contentTypeId, org.mule.modules.sharepoint.microsoft.webs.UpdateContentType.ContentTypeProperties contentTypeProperties, org.mule.modules.sharepoint.microsoft.webs.UpdateContentType.NewFields newFields, org.mule.modules.sharepoint.microsoft.webs.UpdateContentType.UpdateFields updateFields, org.mule.modules.sharepoint.microsoft.webs.UpdateContentType.DeleteFields deleteFields) throws SharepointRuntimeException {
        return sharepointWebsClient.updateContentType(contentTypeId, contentTypeProperties, newFields, updateFields, deleteFields);
    }
    
    /**
     * Deletes a content type.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:delete-content-type}
     *
     * @param contentTypeId The unique identifier of the content type to be deleted.
     * @return The result of the deletion.
     */
    public org.mule.modules.sharepoint.microsoft.webs.DeleteContentTypeResponse.DeleteContentTypeResult websDeleteContentType(String contentTypeId) throws SharepointRuntimeException {
        return sharepointWebsClient.deleteContentType(contentTypeId);
    }
    
    /**
     * Returns a list of the list templates that is available on in the site.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-list-templates}
     *
     * @return A list of the list templates that is available in the site.
     */
    public GetListTemplatesResponse.GetListTemplatesResult websGetListTemplates() throws SharepointRuntimeException {
        return sharepointWebsClient.getListTemplates();
    }
    
    /**
     * Restores all file content to the content of the original files defined in the current site definition.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:revert-all-file-content-streams}
     *
     */
    public void websRevertAllFileContentStreams() throws SharepointRuntimeException {
        sharepointWebsClient.revertAllFileContentStreams();
    }
    
    /**
     * Deletes a custom document that is associated with a content type.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:remove-content-type-xml-document}
     *
     * @param contentTypeId The content type ID of the content type with which the XML schema document is associated.
     * @param documentUri The URI of the XML schema document associated with the content type.
     * @return The result of the removal.
     */
    public RemoveContentTypeXmlDocumentResponse.RemoveContentTypeXmlDocumentResult websRemoveContentTypeXmlDocument(String contentTypeId, String documentUri) throws SharepointRuntimeException {
        return sharepointWebsClient.removeContentTypeXmlDocument(contentTypeId, documentUri);
    }
    
    /**
     * Retrieves the subsites that are visible to the user.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-web-collection}
     *
     * @return A collection of the visible subsites for a site or subsite.
     */
    public GetWebCollectionResponse.GetWebCollectionResult websGetWebCollection() throws SharepointRuntimeException {
        return sharepointWebsClient.getWebCollection();
    }
    
    /**
     * Gets the user profile by user name.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-user-profile-by-name}
     *
     * @param accountName The account name of the user.
     * @return All user profile values for the given user.
     */
    public Object userProfileGetUserProfileByName(String accountName) throws SharepointRuntimeException {
        return sharepointUserProfileClient.getUserProfileByName(accountName);
    }
    
    /**
     * Get user profile by user guid.
     *
     * {@sample.xml ../../../doc/sharepoint-connector.xml.sample sharepoint:get-user-profile-by-guid}
     *
     * @return All user profile values for the given user.
     */
    public Object userProfileGetUserProfileByGuid(Guid accountId) throws SharepointRuntimeException {
        return sharepointUserProfileClient.getUserProfileByGuid(accountId);
    }
}
