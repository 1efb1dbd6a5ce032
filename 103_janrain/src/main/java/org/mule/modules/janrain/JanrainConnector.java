package org.mule.modules.janrain;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.json.JSONConfiguration;
import com.sun.jersey.core.impl.provider.entity.FormMultivaluedMapProvider;
import com.sun.jersey.core.impl.provider.entity.FormProvider;
import com.sun.jersey.core.impl.provider.entity.InputStreamProvider;
import com.sun.jersey.core.impl.provider.entity.MimeMultipartProvider;
import com.sun.jersey.multipart.impl.MultiPartWriter;

import java.util.Map;

import org.mule.api.ConnectionException;
import org.mule.modules.janrain.capture.BulkResponse;
import org.mule.modules.janrain.capture.ClientInfo;
import org.mule.modules.janrain.capture.ClientListInfo;
import org.mule.modules.janrain.client.JanrainCaptureClient;
import org.mule.modules.janrain.client.JanrainCaptureClientImpl;
import org.mule.modules.janrain.client.JanrainEngageClient;
import org.mule.modules.janrain.client.JanrainEngageClientImpl;
import org.mule.modules.janrain.client.JanrainPartnerClient;
import org.mule.modules.janrain.client.JanrainPartnerClientImpl;
import org.mule.modules.janrain.engage.AuthInfos;
import org.mule.modules.janrain.engage.AvailableProviders;
import org.mule.modules.janrain.engage.Backplane;
import org.mule.modules.janrain.engage.Broadcast;
import org.mule.modules.janrain.engage.Contacts;
import org.mule.modules.janrain.engage.Direct;
import org.mule.modules.janrain.engage.DomainPatterns;
import org.mule.modules.janrain.engage.Identifiers;
import org.mule.modules.janrain.engage.Plugin;
import org.mule.modules.janrain.engage.ShareProviders;
import org.mule.modules.janrain.engage.UserInfo;
import org.mule.modules.janrain.engage.WidgetProviders;
import org.mule.modules.janrain.partner.Admins;
import org.mule.modules.janrain.partner.AppInfo;
import org.mule.modules.janrain.partner.Apps;
import org.mule.modules.janrain.partner.Invites;
import org.mule.modules.janrain.partner.Permissions;

/**
 * This module proxies Janrain's REST API. Please refer to 
 * the Janrain Rest API documentation on their website for details on 
 * the usage of each method.
 */
public class JanrainConnector
{
    private String appName;
    private String appId;
    private String captureHost;
	private String apiKey;
    private JanrainEngageClient janrainEngageClient;
    private JanrainPartnerClient janrainPartnerClient;
    private JanrainCaptureClient janrainCaptureClient;
    private Client jerseyClient;
    private Gson gson;
    
    /**
     * Connect
     * 
     * @param apiKey a {@link String} apiKey taken directly from the appSettings
     * @param appName a {@link String} appName taken directly from the appSettings
     * @param appId a {@link String} appId taken directly from the appSettings of the appId of the calling user
     * @param captureHost a {@link String} host of the Capture server
     * @throws ConnectionException
     */
    public void connect(String apiKey, String appName, String appId, String captureHost) throws ConnectionException{
        
        // The config is read when Client.create runs on it at the end of this method, so every
        // feature and provider has to be added before that call. A change made to the config
        // afterwards does not reach the client built here.
        ClientConfig clientConfig = new DefaultClientConfig();
        // Turns on Jersey's POJO JSON mapping, so request and response entities can be plain Java
        // objects and not hand-built JSON strings.
        clientConfig.getFeatures().put(JSONConfiguration.FEATURE_POJO_MAPPING, Boolean.TRUE);
        // The multipart writer and the MIME multipart provider are both registered so that
        // multipart bodies can be written as well as read.
        clientConfig.getClasses().add(MultiPartWriter.class);
        clientConfig.getClasses().add(MimeMultipartProvider.class);
        // Lets raw InputStream bodies pass through without being mapped.
        clientConfig.getClasses().add(InputStreamProvider.class);
        // Form and MultivaluedMap bodies are written as form-encoded parameters by these two
        // providers.
        clientConfig.getClasses().add(FormProvider.class);
        clientConfig.getClasses().add(FormMultivaluedMapProvider.class);
        
        // These four values are only stored here. No sub client is built in connect; each is built
        // on its first use from whatever the fields hold at that moment. If connect is called
        // again without disconnect, sub clients that were already built keep the old key, id,
        // name, host and Jersey client.
        setAppId(appId);
        setApiKey(apiKey);
        setAppName(appName);
        setCaptureHost(captureHost);
        
        // Default Gson with no custom adapters, so null fields are left out when serializing. One
        // instance is handed to all three sub clients.
        gson = new GsonBuilder().create();
        // This is the only place connect creates the HTTP client. Until this line runs,
        // getJerseyClient returns null, and a sub client built before it gets a null Jersey client
        // and a null Gson.
        setJerseyClient(Client.create(clientConfig));
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        // This clears the HTTP client and the three cached sub clients, so the next use rebuilds
        // each one from the current field values. The credentials, capture host and Gson are kept;
        // a later connect overwrites them.
        jerseyClient = null;
        janrainEngageClient = null;
        janrainPartnerClient = null;
        janrainCaptureClient = null;
    }

    /**
     * Are we connected
     */
    public boolean isConnected() {
        // This is true once connect has created the Jersey client. The sub clients are built on
        // first use, so they are not required here. It is false again after disconnect.
        return jerseyClient != null;
    }

    /**
     * Connection identifier
     */
    public String connectionId() {
        // The api key doubles as the connection id, so two connectors given the same key report
        // the same id. This is null before the first connect and still returns the old key after
        // disconnect, because disconnect does not clear it.
        return apiKey;
    }
    
    /** 
     * Retrieve AuthInfo
     * 
     * @param token
     * @param extended
     * @param tokenURL
     * @return
     */
    public UserInfo authInfo(String token, Boolean extended, String tokenURL) {
    	// Every engage operation below goes through getJanrainEngageClient. The first one builds
    	// and caches the engage client, and later calls reuse it until disconnect. Arguments are
    	// forwarded unchanged and in the same order, with no null or empty checks here.
    	return getJanrainEngageClient().authInfo(token, extended, tokenURL);
    }

    /**
     * Add or update Access Token
     *
     * @param token
     * @param identifier
     * @return
     */
    public boolean addOrUpdateAccessToken(String token, String identifier) {
        return getJanrainEngageClient().addOrUpdateAccessToken(token, identifier);
    }
    
    /** 
     * Access Analytics
     * 
     * @param start
     * @param end
     * @return
     */
    public Map<String, String> analyticsAccess(String start, String end) {
    	// The start and end values are passed on as given; no date parsing or range check happens
    	// in this class.
    	return getJanrainEngageClient().analyticsAccess(start, end);
    }
    
    /** 
     * Get App Settings
     * 
     * @return
     */
    public Map<String, String> getAppSettings() {
    	return getJanrainEngageClient().getAppSettings();
    }

    /**
     * Get Provider
     * @return
     */
    public AvailableProviders getAvailableProviders() {
        return getJanrainEngageClient().getAvailableProviders();
    }

    /**
     * Get contacts
     * @param identifier
     * @param contactType
     * @param existingUser
     * @return
     */
    public Contacts getContacts(String identifier, String contactType, Boolean existingUser) {
        return getJanrainEngageClient().getContacts(identifier, contactType, existingUser);
    }

    /**
     * Get user data
     * @param identifier
     * @param extended
     * @return
     */
    public UserInfo getUserData(String identifier, Boolean extended) {
        return getJanrainEngageClient().getUserData(identifier, extended);
    }

    /**
     * Gets Widget Provider
     */
    public WidgetProviders providers() {
        return getJanrainEngageClient().providers();
    }

    /** 
     * Set App Settings
     * 
     * @param privacyPolicy
     * @param favicon
     * @param domainRedirect
     * @param postToTokenUrl
     * @param oneTimeUseTokens
     * @param googleProfileUrl
     * @return
     */
    public boolean setAppSettings(String privacyPolicy, String favicon, String domainRedirect, 
    		Boolean postToTokenUrl, Boolean oneTimeUseTokens, Boolean googleProfileUrl) {
    	// The Boolean flags are boxed, so callers may pass null. What a null means is left to the
    	// engage client.
    	return getJanrainEngageClient().setAppSettings(privacyPolicy, favicon, domainRedirect, postToTokenUrl, 
    			oneTimeUseTokens, googleProfileUrl);
    }

    /**
     * Set Auth Providers
     *
     * @param providers
     * @param deviceType
     * @return
     */
    public boolean setAuthProviders(String providers, String deviceType) {
        return getJanrainEngageClient().setAuthProviders(providers, deviceType);
    }
    
    /**
     * All mappings
     * @return
     */
    public String allMappings() {
        return getJanrainEngageClient().allMappings();
    }
    
    /** 
     * Map
     * 
     * @param identifier
     * @param primaryKey
     * @param overwrite
     * @return
     */
    public boolean map(String identifier, String primaryKey, 
    		Boolean overwrite) {
    	// Forwarded as given; the overwrite flag may be null, like every boxed Boolean in this
    	// class.
    	return getJanrainEngageClient().map(identifier, primaryKey, overwrite);
    }
    
    /**
     * Mappings
     * @param primaryKey
     * @return
     */
    public Identifiers mappings(String primaryKey) {
        return getJanrainEngageClient().mappings(primaryKey);
    }
    
    /** 
     * Unmap
     * 
     * @param identifier
     * @param allIdentifiers
     * @param primaryKey
     * @param unlink
     * @return
     */
    public boolean unmap(String identifier, Boolean allIdentifiers, String primaryKey, 
    		Boolean unlink) {
    	return getJanrainEngageClient().unmap(identifier, allIdentifiers, primaryKey, unlink);
    }
    
    /** 
     * Broadcast
     * 
     * @param identifier
     * @param deviceToken
     * @param title
     * @param url
     * @param source
     * @param message
     * @param description
     * @param image
     * @param media
     * @param actionLink
     * @param objectId
     * @return
     */
    public Broadcast broadcast(String identifier, String deviceToken, String title, String url,
    		String source, String message, String description, String image, String media, String actionLink, 
    		String objectId) {
    	// Eleven String parameters are forwarded positionally. Because they share one type,
    	// swapping two of them compiles without error, so the order here must match the engage
    	// client's signature exactly.
    	return getJanrainEngageClient().broadcast(identifier, deviceToken, title, url, source, message, description, 
    			image, media, actionLink, objectId);
    }

    /**
     * Direct
     * @param identifier
     * @param deviceToken
     * @param title
     * @param url
     * @param recipients
     * @param source
     * @param message
     * @param description
     * @param image
     * @param media
     * @param actionLink
     * @param recipientUrls
     * @return
     */
    public Direct direct(String identifier, String deviceToken, String title, String url, 
            String recipients, String source, String message, String description,
            String image, String media, String actionLink, String recipientUrls) {
        // Same positional rule as broadcast. Recipients come after url here, and recipientUrls is
        // last.
        return getJanrainEngageClient().direct(identifier, deviceToken, title, url, recipients, source, message, description,
                image, media, actionLink, recipientUrls);
    }

    /** 
     * Get share count
     * 
     * @param url
     * @param callback
     * @return
     */
    public String getShareCount(String url, String callback) {
    	return getJanrainEngageClient().getShareCount(url, callback);
    }

    /**
     * Get share providers
     * @return
     */
    public ShareProviders getShareProviders() {
        return getJanrainEngageClient().getShareProviders();
    }

    /**
     * Set share providers
     * @param share
     * @param email
     * @return
     */
    public boolean setShareProviders(String share, String email) {
        return getJanrainEngageClient().setShareProviders(share, email);
    }

    /** 
     * Add Domain Patterns
     * 
     * @param domains
     * @return
     */
    public boolean addDomainPatterns(String domains) {
    	return getJanrainEngageClient().addDomainPatterns(domains);
    }
    
    /** 
     * Get Backplane properties
     * 
     * @return
     */
    public Backplane getBackplaneProperties() {
    	return getJanrainEngageClient().getBackplaneProperties();
    }

    /**
     * Get Domain Patterns
     * @return
     */
    public DomainPatterns getDomainPatterns() {
        return getJanrainEngageClient().getDomainPatterns();
    }
    
    /**
     * Lookup RP
     * @param pluginName
     * @param pluginVersion
     * @return
     */
    public Plugin lookupRp(String pluginName, String pluginVersion) {
        return getJanrainEngageClient().lookupRp(pluginName, pluginVersion);
    }
    
    /**
     * Set Backplane Properties
     * @param server
     * @param bus
     * @param version
     * @param remove
     * @param username
     * @param password
     * @return
     */
    public boolean setBackplaneProperties(String server, String bus, 
            String version, Boolean remove, String username, String password) {
        // The backplane username and password are forwarded as plain Strings; this class neither
        // stores nor transforms them.
        return getJanrainEngageClient().setBackplaneProperties(server, bus, version, remove, username, password);
    }

    /** 
     * Set Domain Patterns
     * 
     * @param domains
     * @return
     */
    public boolean setDomainPatterns(String domains) {
    	return getJanrainEngageClient().setDomainPatterns(domains);
    }

    /**
     * Activity
     * @param activity
     * @param identifier
     * @param deviceToken
     * @param truncate
     * @param prependName
     * @param urlShortening
     * @param source
     * @return
     */
    public boolean activity(String activity, String identifier, String deviceToken, Boolean truncate, 
    		Boolean prependName, String urlShortening, String source) {
    	return getJanrainEngageClient().activity(activity, identifier, deviceToken, truncate, prependName, urlShortening, source);
    }

    /**
     * Get auth infos
     * @param tokens
     * @param extended
     * @return
     */
    public AuthInfos authInfos(String tokens, Boolean extended) {
        return getJanrainEngageClient().authInfos(tokens, extended);
    }

    /**
     * Set Status
     * @param identifier
     * @param status
     * @param location
     * @param truncate
     * @param source
     * @return
     */
    public boolean setStatus(String identifier, String status, String location, Boolean truncate, 
    		String source) {
        return getJanrainEngageClient().setStatus(identifier, status, location, truncate, source);
    }

    /**
     * Add a bus
     * @param partnerKey
     * @return
     */
    public Map<String, String> addBpBus(String partnerKey) {
        // Every partner operation below goes through getJanrainPartnerClient. The first one builds
        // and caches the partner client with the same app name, app id and api key as the engage
        // client.
        return getJanrainPartnerClient().addBpBus(partnerKey);
    }
    
    /**
     * Apps
     * @param partnerKey
     * @return
     */
    public Apps apps(String partnerKey) {
        return getJanrainPartnerClient().apps(partnerKey);
    }
    
    /**
     * Add Admin
     * @param partnerKey
     * @param email
     * @param verify
     * @return
     */
    public boolean addAdmin(String partnerKey, String email, Boolean verify) {
        return getJanrainPartnerClient().addAdmin(partnerKey, email, verify);
    }
    
    /**
     * Delete Admin
     * @param partnerKey
     * @param email
     * @return
     */
    public boolean deleteAdmin(String partnerKey, String email) {
        return getJanrainPartnerClient().deleteAdmin(partnerKey, email);
    }

    /**
     * Get Admins
     * @param partnerKey
     * @return
     */
    public Admins getAdmins(String partnerKey) {
        return getJanrainPartnerClient().getAdmins(partnerKey);
    }

    /**
     * Add Domain
     * @param partnerKey
     * @param engageApiKey
     * @param domain
     * @return
     */
    public boolean addDomain(String partnerKey, String engageApiKey, String domain) {
        // The partnerKey and engageApiKey arguments are forwarded unchanged in the order received.
        return getJanrainPartnerClient().addDomain(partnerKey, engageApiKey, domain);
    }

    /**
     * Create an App
     * @param partnerKey
     * @param email
     * @param displayName
     * @param domain
     * @return
     */
    public AppInfo createApp(String partnerKey, String email, String displayName, String domain) {
        return getJanrainPartnerClient().createApp(partnerKey, email, displayName, domain);
    }
    
    /**
     * Create an Invite
     * @param engageApiKey
     * @param partnerKey
     * @param email
     * @return
     */
    public String createInvite(String engageApiKey, String partnerKey, String email) {
        // This method takes engageApiKey before partnerKey, the reverse of addDomain. Check the
        // order when calling, because both are Strings.
        return getJanrainPartnerClient().createInvite(engageApiKey, partnerKey, email);
    }
    
    /**
     * Delete an App
     * @param engageApiKey
     * @param partnerKey
     * @return
     */
    public boolean deleteApp(String engageApiKey, String partnerKey) {
        return getJanrainPartnerClient().deleteApp(engageApiKey, partnerKey);
    }

    /**
     * Get Pending Invites
     * @param engageApiKey
     * @param partnerKey
     * @return
     */
    public Invites getPendingInvites(String engageApiKey, String partnerKey) {
        return getJanrainPartnerClient().getPendingInvites(engageApiKey, partnerKey);
    }

    /**
     * Get Properties
     * @param partnerKey
     * @param engageApiKey
     * @param provider
     * @return
     */
    public Map<String, String> getProperties(String partnerKey, String engageApiKey, String provider) {
        return getJanrainPartnerClient().getProperties(engageApiKey, partnerKey, provider);
    }
    
    /**
     * Get Provider Permissions
     * @param partnerKey
     * @param engageApiKey
     * @param provider
     * @return
     */
    public Permissions getProviderPermissions(String partnerKey, String engageApiKey, String provider) {
        return getJanrainPartnerClient().getProviderPermissions(engageApiKey, partnerKey, provider);
    }
    
    /**
     * Reset API key for an App ID
     * @param rpAppId
     * @param partnerKey
     * @return
     */
    public String resetApiKey(String rpAppId, String partnerKey) {
        // The new key is returned to the caller. The connector's own apiKey field is not updated,
        // so later calls keep using the key given to connect or setApiKey.
        return getJanrainPartnerClient().resetApiKey(rpAppId, partnerKey);
    }
    
    /**
     * Set Properties for Providers
     * @param engageApiKey
     * @param partnerKey
     * @param provider
     * @param fbAppID
     * @param fbSecret
     * @param emailPerm
     * @param uninstallURL
     * @param consumerKey
     * @param secret
     * @param paypalDisplayName
     * @param email
     * @param liveidAppID
     * @param liveidSecret
     * @param liveidPrivacyPolicyUrl
     * @param yahooAppID
     * @param activityScopesSet
     * @param contactsScopeSet
     * @return
     */
    public boolean setProperties(String engageApiKey, String partnerKey, String provider, String fbAppID,
            String fbSecret, Boolean emailPerm, String uninstallURL, String consumerKey, String secret,
            String paypalDisplayName, String email, String liveidAppID, String liveidSecret, 
            String liveidPrivacyPolicyUrl, String yahooAppID, Boolean activityScopesSet, Boolean contactsScopeSet) {
        // Seventeen arguments are forwarded positionally, and fourteen of them are Strings. Any
        // reordering here or in a caller compiles silently.
        return getJanrainPartnerClient().setProperties(engageApiKey, partnerKey, provider, fbAppID, fbSecret, emailPerm, uninstallURL,
                 consumerKey, secret, paypalDisplayName, email, liveidAppID, liveidSecret, liveidPrivacyPolicyUrl,
                 yahooAppID, activityScopesSet, contactsScopeSet);
    }

    /**
     * Set Provided Permissions
     * @param engageApiKey
     * @param partnerKey
     * @param provider
     * @param permissions
     * @return
     */
    public boolean setProviderPermissions(String engageApiKey, String partnerKey, String provider, String permissions) {
        return getJanrainPartnerClient().setProviderPermissions(engageApiKey, partnerKey, provider, permissions);
    }
    
    /**
     * Verify Domain
     * @param engageApiKey
     * @param partnerKey
     * @param provider
     * @param code
     * @param filename
     * @return
     */
    public boolean verifyDomain(String engageApiKey, String partnerKey, String provider, String code, String filename) {
        return getJanrainPartnerClient().verifyDomain(engageApiKey, partnerKey, provider, code, filename);
    }
    
    /**
     * Add a client
     * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param description a {@link String} 
     * @param features a {@link String}
     * @return a client info object
     */
    public ClientInfo addClient(String client_id, String client_secret,
    							String description, String features) {
    	// Every capture operation below goes through getJanrainCaptureClient. The first one builds
    	// and caches the capture client from captureHost, appId and apiKey. Unlike the engage and
    	// partner clients, it never sees appName. The client_id and client_secret here are
    	// per-call arguments, separate from the connector's stored credentials.
    	return getJanrainCaptureClient().addClient(client_id, client_secret, description, features);
    }
    
    /**
     * Clear the whitelist for a client
     * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param for_client_id a {@link String} id of the sub-client to clear the whitelist for
     * @return true if successful
     */
    public boolean clearWhitelist(String client_id, String client_secret, 
    							  String for_client_id) {
    	// The caller's client_id and client_secret come first. for_client_id names the client that
    	// is acted on.
    	return getJanrainCaptureClient().clearWhitelist(client_id, client_secret, for_client_id);
    }

    /**
     * Remove a client
     * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param client_id_for_deletion a {@link String} client_id of the client to delete
     * @return true if successful
     */
    public boolean deleteClient(String client_id, String client_secret, 
    							String client_id_for_deletion) {
    	// The credentials come first and the client to remove comes last. Passing the same id in
    	// both places names the requesting client itself.
    	return getJanrainCaptureClient().deleteClient(client_id, client_secret, client_id_for_deletion);
    }
    
    /**
     * Retrieve information on clients
     * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param has_features a {@link String} comma-separated list of features all returned clients must possess
     * @return a client list info object
     */
    public ClientListInfo listClients(String client_id, String client_secret, 
									  String has_features) {
    	// The feature list is passed on as one String and is not split or checked here.
    	return getJanrainCaptureClient().listClients(client_id, client_secret, has_features);
    }

    /**
     * Set the description of a client
     * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param for_client_id a {@link String} client_id of the client to set the description for
     * @param description a {@link String} text description
     * @return true if successful
     */
    public boolean setDescription(String client_id, 
			String client_secret, String for_client_id,
			String description) {
    	return getJanrainCaptureClient().setDescription(client_id, client_secret, for_client_id, description);
    }
    
    /**
     * Set features on a client
     * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param for_client_id a {@link String} client_id of the client to set the features for
     * @param features a {@link String} comma-separated list of features to enable on the client
     * @return true if successful
     */
    public boolean setFeatures(String client_id, String client_secret, 
							String for_client_id, String features) {
    	return getJanrainCaptureClient().setFeatures(client_id, client_secret, for_client_id, features);
    }
    
    /**
     * Set the whitelist for a client, overwriting any previous whitelist
     * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param for_client_id a {@link String} client_id of the client to set the whitelist for
     * @param whitelist a {@link String} regular expression describing the hosts the client is allowed to connect to
     * @return true if successful
     */
    public boolean setWhitelist(String client_id, String client_secret, 
							String for_client_id, String whitelist) {
    	// The whitelist is forwarded as a single String, so no pattern is compiled or validated in
    	// this class.
    	return getJanrainCaptureClient().setWhitelist(client_id, client_secret, for_client_id, whitelist);
    }

    /**
     * Retrieve an existing entity by a key
     * 
     * @param client_secret a {@link String} secret of the requesting client
     * @param client_id a {@link String} id of the requesting client
     * @param access_token a {@link String}
     * @param uuid a {@link String} the entity's uuid
     * @param id a {@link String} the entity's id
     * @param key_attribute a {@link String}
     * @param key_value a {@link String}
     * @param password_attribute a {@link String}
     * @param password_value a {@link String}
     * @param type_name a {@link String} the entity type
     * @param attribute_name a {@link String}
     * @param attributes a {@link String}
     * @param created a {@link String}
     * @param last_updated a {@link String}
     * @return a {@link String} the entity
     */
    public String retrieveEntity(String client_secret, String client_id, String access_token, String uuid, String id,
							String key_attribute, String key_value, String password_attribute, String password_value, 
							String type_name, String attribute_name, String attributes, String created, 
							String last_updated) {
    	// The order here is client_secret then client_id, the reverse of addClient, listClients
    	// and the other client-management methods above. Both are Strings, so a swapped call
    	// compiles. The password_value argument is passed through without being kept.
    	return getJanrainCaptureClient().retrieveEntity(client_secret, client_id, access_token, uuid, id, 
							key_attribute, key_value, password_attribute, password_value, type_name, attribute_name, 
							attributes, created, last_updated);
    }
    
    /**
     * Adopts a child to a parent
     * 
     * @param client_secret a {@link String} secret of the requesting client
     * @param client_id a {@link String} id of the requesting client
     * @param type_name a {@link String} the entity type
     * @param id a {@link String} 
     * @param access_token a {@link String}
     * @param attribute_name a {@link String} attribute to store the entities in
     * @param child_id a {@link String} the id for the child record
     * @return true if successful
     */
    public boolean entityAdopt(String client_secret, String client_id, String type_name, String id, 
							String access_token, String attribute_name, String child_id) {
    	// Like retrieveEntity, this takes client_secret before client_id.
    	return getJanrainCaptureClient().entityAdopt(client_secret, client_id, type_name, id, access_token, attribute_name, child_id);
    }
    
    /**
     * Performs multiple creates and returns a response object
     * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param type_name a {@link String} the entity type
     * @param all_attributes a {@link String} the entities to create
     * @return a bulk response object
     */
    public BulkResponse entityBulkCreate(String client_id, String client_secret, String type_name,
							String all_attributes) {
    	// This takes client_id before client_secret, unlike retrieveEntity and entityAdopt.
    	return getJanrainCaptureClient().entityBulkCreate(client_id, client_secret, type_name, all_attributes);
    }
    
    /**
     * Count the number of entity records
     * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param type_name a {@link String} the entity type
     * @param filter a {@link String} the http querystring
     * @return the number of records that match the filter
     */
    public String entityCount(String client_id, String client_secret, String type_name, 
							String filter) {
    	// The count comes back as a String exactly as the capture client returns it; nothing is
    	// parsed into a number here.
    	return getJanrainCaptureClient().entityCount(client_id, client_secret, type_name, filter);
    }
    
    /**
     * Creates a new entity
     * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param type_name a {@link String} the entity type
     * @param attributes a {@link String} the entity attributes as key-value pairs
     * @param include_record a {@link Boolean}
     * @return the created record
     */
    public Map<String, String> entityCreate(String client_id, String client_secret, String type_name, 
							String attributes, Boolean include_record) {
    	// The attributes arrive as one String and are not checked or parsed before forwarding.
    	return getJanrainCaptureClient().entityCreate(client_id, client_secret, type_name, attributes, include_record);
    }
    
    /**
     * Delete an entity
     * 
     * @param client_secret a {@link String} secret of the requesting client
     * @param client_id a {@link String} id of the requesting client
     * @param access_token a {@link String}
     * @param uuid a {@link String}
     * @param id a {@link String}
     * @param key_attribute a {@link String}
     * @param key_value a {@link String}
     * @param type_name a {@link String} the entity type
     * @param attribute_name a {@link String}
     * @param created a {@link String}
     * @param last_updated a {@link String}
     * @return true if it succeeds
     */
    public boolean entityDelete(String client_secret, String client_id, String access_token, String uuid, String id,
							String key_attribute, String key_value, String type_name, String attribute_name, 
							String created, String last_updated) {
    	// Again client_secret before client_id. The lookup arguments (uuid, id, key_attribute with
    	// key_value) are all forwarded even when null, and nothing here chooses between them.
    	return getJanrainCaptureClient().entityDelete(client_secret, client_id, access_token, uuid, id, key_attribute, 
    						key_value, type_name, attribute_name, created, last_updated);
    }
    
    /** 
     * Delete a set of entities
     * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param type_name a {@link String} the entity type
     * @param filter a {@link String} query string a http-like format
     * @param commit a {@link Boolean}
     * @return
     */
    public String entityBulkDelete(String client_id, String client_secret, 
			String type_name, String filter, Boolean commit) {
    	// This takes client_id before client_secret. The commit flag is boxed and may be null.
    	return getJanrainCaptureClient().entityBulkDelete(client_id, client_secret, type_name, filter, commit);
    }

    /** 
     * Delete all entities
     * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param type_name a {@link String} the entity type
     * @param commit a {@link Boolean}
     * @return a {@link String} at the end of the operation
     */
    public String entityPurge(String client_id, String client_secret, String type_name, 
    						  Boolean commit) {
    	// This takes client_id before client_secret. No argument is checked before the call is
    	// forwarded.
    	return getJanrainCaptureClient().entityPurge(client_id, client_secret, type_name, commit);
    }
    
    /** 
     * Replaces an entity
     * 
     * @param client_secret
     * @param client_id
     * @param access_token
     * @param uuid
     * @param id
     * @param key_attribute
     * @param key_value
     * @param type_name
     * @param value
     * @param attribute_name
     * @param created
     * @param last_updated
     * @param include_record
     * @return
     */
    public boolean entityReplace(String client_secret, String client_id, String access_token, String uuid, String id,
			String key_attribute, String key_value, String type_name, String value, String attribute_name,
			String created, String last_updated, Boolean include_record) {
    	// entityReplace and entityUpdate share one parameter list: client_secret first, then the
    	// entity lookup fields, then value and attribute_name.
    	return getJanrainCaptureClient().entityReplace(client_secret, client_id, access_token, uuid, id, 
    			key_attribute, key_value, type_name, value, attribute_name, created, last_updated, 
    			include_record);
    }
    
    /** 
     * Updates an entity
     * 
     * @param client_secret
     * @param client_id
     * @param access_token
     * @param uuid
     * @param id
     * @param key_attribute
     * @param key_value
     * @param type_name
     * @param value
     * @param attribute_name
     * @param created
     * @param last_updated
     * @param include_record
     * @return
     */
    public boolean entityUpdate(String client_secret, String client_id, String access_token, String uuid, String id,
			String key_attribute, String key_value, String type_name, String value, String attribute_name,
			String created, String last_updated, Boolean include_record) {
    	// The signature is identical to entityReplace, so calling the wrong one of the pair
    	// compiles without error.
    	return getJanrainCaptureClient().entityUpdate(client_secret, client_id, access_token, uuid, id, 
    			key_attribute, key_value, type_name, value, attribute_name, created, last_updated, 
    			include_record);
    }
    
    /**
     * Returns all entities that match the given query criterion
     * 
     * @param client_secret a {@link String} secret of the requesting client
     * @param client_id a {@link String} id of the requesting client
     * @param type_name a {@link String} the entity type to perform the operation on
     * @param filter a {@link String} query string a http-like format
     * @param max_results a {@link String} maximum number of records to return
     * @param first_result a {@link String} first record of results to return
     * @param show_total_count a {@link Boolean} true to show the number of total records in the query
     * @param sort_on a {@link String} used to order results
     * @param attributes a {@link String}
     * @return 
     */
    public String entityFind(String client_secret, String client_id, String type_name, String filter,
							String max_results, String first_result, Boolean show_total_count, 
							String sort_on, String attributes) {
    	// This takes client_secret before client_id. max_results and first_result are Strings, so
    	// no numeric range check happens here.
    	return getJanrainCaptureClient().entityFind(client_secret, client_id, type_name, filter, 
    					max_results, first_result, show_total_count, sort_on, attributes);
    }

    /** 
     * Delete a setting for the client
     * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param key a {@link String} key of setting to delete
     * @param for_client_id a {@link String} client_id of the client to delete the setting for
     * @return true if it succeeds
     */
    public boolean deleteSettings(String client_id, String client_secret, 
								  String key, String for_client_id) {
    	// The settings methods from here to setMultisettings all take client_id before
    	// client_secret. The ones without for_client_id work on the requesting client's own
    	// settings.
    	return getJanrainCaptureClient().deleteSettings(client_id, client_secret, key, for_client_id);
    }

    /**
     * Delete
     * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param key a {@link String} key of setting to delete
     * @return true if it succeeds
     */
	public boolean deleteDefault(String client_id, String client_secret, 
								 String key) {
		// Unlike deleteSettings, this takes no for_client_id.
		return getJanrainCaptureClient().deleteDefault(client_id, client_secret, key);
	}
	
	/** 
	 * Returns the settings for the client
	 * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param key a {@link String} key of setting to retrieve
     * @param for_client_id a {@link String} client_id of the client to fetch the settings for
	 * 
	 * @return
	 */
    public String getSettings(String client_id, String client_secret, 
							  String key, String for_client_id) {
    	// The key and for_client_id are forwarded as given, with no empty-string handling.
    	return getJanrainCaptureClient().getSettings(client_id, client_secret, key, for_client_id);
    }

	/** 
	 * Returns multiple settings for the client
	 * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
	 * @param key a {@link String} keys of settings to retrieve
     * @param for_client_id a {@link String} client_id of the client to fetch the settings for
	 * @return a {@link String} the values associated with the keys
	 */
	public String getMultisettings(String client_id, String client_secret, 
								   String key, String for_client_id) {
		// The key may name several settings in one String; it is not split here.
		return getJanrainCaptureClient().getMultisettings(client_id, client_secret, key, for_client_id);
	}
	
	/**
	 * Retrieves information about all settings for the client
	 * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param for_client_id a {@link String} client_id of the client to fetch the settings for
	 * 
	 * @return
	 */
    public String getItems(String client_id, String client_secret, 
					       String for_client_id) {
    	return getJanrainCaptureClient().getItems(client_id, client_secret, for_client_id);
    }
    
    /** 
     * Retrieves all setting keys for the client
     * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
     * @param for_client_id a {@link String} client_id of the client to fetch the keys for
	 * 
	 * @return
     */
    public String getKeys(String client_id, String client_secret, 
					       String for_client_id) {
    	return getJanrainCaptureClient().getKeys(client_id, client_secret, for_client_id);
    }
    
    /** 
     * Sets a setting for a client
     * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
	 * @param key a {@link String} key of setting to set the value for
	 * @param value a {@link String} value to store for the setting
     * @param for_client_id a {@link String} client_id of the client to set the setting for
	 */
    public String setSettings(String client_id, String client_secret, 
		       					String key, String value,
		       					String for_client_id) {
    	// This returns a String, while setDefault returns a boolean. Each passes on whatever its
    	// capture client method gives back.
    	return getJanrainCaptureClient().setSettings(client_id, client_secret, key, value, for_client_id);
    }
	
	/**
	 * Retrieve setting 
	 * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
	 * @param key a {@link String} key of setting to fetch
	 * @return
	 */
	public String getDefault(String client_id, 
					  String client_secret, 
					  String key) {
		// Like deleteDefault, this takes no for_client_id.
		return getJanrainCaptureClient().getDefault(client_id, client_secret, key);
	}
	
	/** 
	 * Set a setting for a client
	 * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
	 * @param key a {@link String} key of setting to set the value for
	 * @param value a {@link String} value to store for the setting
	 * 
	 * @return
	 */
	public boolean setDefault(String client_id, 
				 String client_secret, 
				 String key,
				 String value) {
		// Only the key and value are sent along with the credentials; there is no target client
		// here.
		return getJanrainCaptureClient().setDefault(client_id, client_secret, key, value);
	}

	/** 
	 * Set multiple settings for the client
	 * 
     * @param client_id a {@link String} id of the requesting client
     * @param client_secret a {@link String} secret of the requesting client
	 * @param items a {@link String} keys and values to set
     * @param for_client_id a {@link String} client_id of the client to set the settings for
	 * @return
	 */
    public String setMultisettings(String client_id, String client_secret, 
								   String items, String for_client_id) {
    	// The items arrive as one String and are not parsed here.
    	return getJanrainCaptureClient().setMultisettings(client_id, client_secret, items, for_client_id);
    } 
    
    /** 
     * Retrieve entity versions collection
     * 
     * @param type_name The Entity type
     * @param id The Unique identifier for the resource
     * @param timestamp The Timestamp for the version of the resource
     * @param client_id
     * @param client_secret
     * @return 
     */
    public String entityVersions(String type_name, String id, String timestamp, String client_id, 
    							 String client_secret) {
    	// This method and getEntityType put the credentials last, after type_name, id and
    	// timestamp, unlike most capture methods.
    	return getJanrainCaptureClient().entityVersions(type_name, id, timestamp, client_id, client_secret);
    }
    
    /** 
     * Retrieve an entity type
     * 
     * @param type_name The Entity type
     * @param timestamp The Timestamp for the version of the resource
     * @param client_id
     * @param client_secret
     * @return 
     */
    public String getEntityType(String type_name, String timestamp, String client_id, 
    						    String client_secret) {
    	// type_name and timestamp come before the credentials.
    	return getJanrainCaptureClient().getEntityType(type_name, timestamp, client_id, client_secret);
    }
    
	
    /** 
     * Retrieve access token
     * 
     * @param uuid
     * @param id The Unique identifier for the resource
     * @param key_attribute Field that can be used to assist in looking up a unique entity
     * @param key_value Value of the key_attribute
     * @param client_id
     * @param client_secret
     * @param type_name The Entity type
     * @param for_client_id a {@link String} id of the sub-client
     * @return 
     */
    public String getAccessToken(String uuid, String id, String key_attribute, String key_value, 
				 				String client_id, String client_secret, String type_name,
				 				String for_client_id) {
    	// The lookup fields come first and the credentials come after them. lifetime-style values
    	// elsewhere are Strings; this one has none.
    	return getJanrainCaptureClient().getAccessToken(uuid, id, key_attribute, key_value, 
    													client_id, client_secret, type_name, for_client_id);
    }
    
    /** 
     * Get the Authorization code
     * 
     * @param uuid
     * @param id The Unique identifier for the resource
     * @param key_attribute Field that can be used to assist in looking up a unique entity
     * @param key_value Value of the key_attribute
     * @param client_id
     * @param client_secret
     * @param redirect_uri
     * @param type_name The Entity type
     * @param transaction_state
     * @param lifetime The number of seconds the authorization code should be valid
     * @param for_client_id a {@link String} id of the sub-client
     * @return
     */
    public String getAuthorizationCode(String uuid, String id, String key_attribute, String key_value, 
				 String client_id, String client_secret, String redirect_uri, String type_name, 
				 String transaction_state, String lifetime,
				 String for_client_id) {
    	// lifetime is a String count of seconds and is not parsed or range-checked here.
    	return getJanrainCaptureClient().getAuthorizationCode(uuid, id, key_attribute, key_value, client_id, 
    			client_secret, redirect_uri, type_name, transaction_state, lifetime, for_client_id);
    }
    

    /**
     * Get the creation token
     * 
     * @param client_id
     * @param client_secret
     * @param type_name The Entity type
     * @param lifetime The number of seconds the creation token should be valid
     * @param for_client_id a {@link String} id of the sub-client
     * @return 
     */
    public String getCreationToken(String client_id, String client_secret, String type_name, 
				 					String lifetime, 
				 					String for_client_id) {
    	// Also takes lifetime as an unchecked String, with for_client_id last.
    	return getJanrainCaptureClient().getCreationToken(client_id, client_secret, type_name, lifetime, for_client_id);
    }

    /**
     * Get the verification code
     * 
     * @param uuid
     * @param id The Unique identifier for the resource
     * @param key_attribute Field that can be used to assist in looking up a unique entity
     * @param key_value Value of the key_attribute
     * @param client_id
     * @param client_secret
     * @param type_name The Entity type
     * @param attribute_name The attribute in the entity that should be updated
     * @param lifetime The number of seconds the verification code should be valid
     * @return 
     */
    public String getVerificationCode(String uuid, String id, String key_attribute, 
			 String key_value, String client_id, String client_secret, String type_name,
			 				String attribute_name, String lifetime) {
    	// The verification lifetime is an unchecked String too. attribute_name comes just before
    	// it.
    	return getJanrainCaptureClient().getVerificationCode(uuid, id, key_attribute, key_value, client_id, client_secret, 
    														 type_name, attribute_name, lifetime);
    }
    
    /**
     * Verifies a specific verification_code for usage
     * 
     * @param verification_code 
     * @return 
     */
    public boolean useVerificationCode(String verification_code) {
    	// Only the code is forwarded. No client id or secret is passed in this call.
    	return getJanrainCaptureClient().useVerificationCode(verification_code);
    }

    /** 
     * Creates and adds a new webhook
     * 
     * @param client_id
     * @param client_secret
     * @param attributes
     * @param callback The callback uri
     * @param event_type Event type that triggers a webhook
     * @param entity_type The Entity type
     * @return 
     */
    public String webhooksAdd(String client_id, String client_secret, String attributes, String callback, 
							  String event_type, String entity_type) {
    	// The parameter order is attributes, callback, event_type, entity_type. webhooksUpdate
    	// uses a different order for the same fields.
    	return getJanrainCaptureClient().webhooksAdd(client_id, client_secret, attributes, callback, event_type, entity_type);
    }

    /**
     * Deletes a specific webhook
     * 
     * @param client_id
     * @param client_secret
     * @param uuid The Unique identifier for the resource
     * @return 
     */
    public String webhooksDelete(String client_id, String client_secret, 
								 String uuid) {
    	// The uuid names the webhook, not an entity.
    	return getJanrainCaptureClient().webhooksDelete(client_id, client_secret, uuid);
    }

    /**
     * Lists details of a specific webhook
     * 
     * @param client_id
     * @param client_secret
     * @param uuid The Unique identifier for the resource
     * @return 
     */
    public String webhooksFind(String client_id, String client_secret, 
							   String uuid) {
    	return getJanrainCaptureClient().webhooksFind(client_id, client_secret, uuid);
    }
	    
    /** 
     * Lists details of all webhooks
     * 
     * @param client_id
     * @param client_secret
     * @return 
     */
    public String webhooksList(String client_id, String client_secret) {
    	// This takes credentials only, with no filtering arguments.
    	return getJanrainCaptureClient().webhooksList(client_id, client_secret);
    }
    
    /**
     * Updates a specific webhook
     * 
     * @param client_id
     * @param client_secret
     * @param callback The callback uri
     * @param event_type Event type that triggers a webhook
     * @param entity_type The Entity type
     * @param attributes
     * @param uuid The Unique identifier for the resource
     * @return 
     */
    public String webhooksUpdate(String client_id, String client_secret, String callback, String event_type, 
								 String entity_type, String attributes, String uuid) {
    	// Here callback comes first and attributes comes after entity_type, with uuid last. All
    	// seven are Strings, so mixing up this order with webhooksAdd's compiles silently.
    	return getJanrainCaptureClient().webhooksUpdate(client_id, client_secret, callback, event_type, entity_type, attributes, uuid);
    }

    /** 
     * User may login with a social provider through the Capture native interface  
     * 
     * @param client_id
     * @param locale
     * @param response_type
     * @param redirect_uri
     * @param token
     * @param thin_registration
     * @param merge_token
     * @param flow_name
     * @param flow_version
     * @return 
     */
    public String authNative(String client_id, String locale, String response_type, String redirect_uri, 
			 		String token, String thin_registration, String merge_token,
			 		String flow_name, String flow_version) {
    	// The native-flow methods take client_id but no client_secret.
    	return getJanrainCaptureClient().authNative(client_id, locale, response_type, redirect_uri, token, thin_registration, 
    												merge_token, flow_name, flow_version);
    }
    
    /** 
     * User may login with email and password through the Capture native interface
     * 
     * @param client_id
     * @param locale
     * @param response_type
     * @param redirect_uri
     * @param email
     * @param password
     * @param form
     * @param flow_name
     * @param flow_version
     * @return 
     */
    public String authNativeTraditional(String client_id, String locale, String response_type, String redirect_uri,
			 		String email, String password, String form, String flow_name,
			 		String flow_version) {
    	// The email and password are forwarded as plain Strings and are not kept by this class.
    	return getJanrainCaptureClient().authNativeTraditional(client_id, locale, response_type, redirect_uri, email, password, 
    												form, flow_name, flow_version);
    }
    
    /** 
     * Requests the Capture to send a password reset email
     * 
     * @param client_id
     * @param locale
     * @param response_type
     * @param redirect_uri
     * @param form
     * @param email
     * @param flow_name
     * @param flow_version
     * @return 
     */
    public String forgotPasswordNative(String client_id, String locale, String response_type, String redirect_uri,
				String form, String email, String flow_name,
				String flow_version) {
    	// In this method form comes before email, the reverse of how the traditional login orders
    	// them.
    	return getJanrainCaptureClient().forgotPasswordNative(client_id, locale, response_type, redirect_uri, form, 
    												email, flow_name, flow_version);
    }

    /** 
     * Completes a social registration
     * 
     * @param client_id
     * @param locale
     * @param response_type
     * @param redirect_uri
     * @param token
     * @param flow_name
     * @param flow_version
     * @return 
     */
    public String registerNative(String client_id, String locale, String response_type, String redirect_uri,
			 		String token, String flow_name, String flow_version) {
    	// registerNative and linkAccountNative share one signature, so either can be called in the
    	// other's place without a compile error.
    	return getJanrainCaptureClient().registerNative(client_id, locale, response_type, redirect_uri, token, 
    						flow_name, flow_version);
    }
    
    /** 
     * Completes a linking of the social account to the capture account
     * 
     * @param client_id
     * @param locale
     * @param response_type
     * @param redirect_uri
     * @param token
     * @param flow_name
     * @param flow_version
     * @return 
     */
    public String linkAccountNative(String client_id, String locale, String response_type, String redirect_uri,
			 		String token, String flow_name, String flow_version) {
    	// The parameter list is the same as registerNative's.
    	return getJanrainCaptureClient().linkAccountNative(client_id, locale, response_type, redirect_uri, token, 
    													   flow_name, flow_version);
    }
    
    /** 
     * Completes an email verification
     * 
     * @param client_id
     * @param locale
     * @param response_type
     * @param redirect_uri
     * @param form
     * @param email
     * @param flow_name
     * @param flow_version
     * @return 
     */
    public String verifyEmailNative(String client_id, String locale, String response_type, String redirect_uri,
			 		String form, String email, String flow_name, String flow_version) {
    	// form comes before email here, as in forgotPasswordNative.
    	return getJanrainCaptureClient().verifyEmailNative(client_id, locale, response_type, redirect_uri, form, 
    													   email, flow_name, flow_version);
    }
    
    /** 
     * Returns an auth token from capture
     * 
     * @param client_id
     * @param client_secret
     * @param grant_type
     * @param code
     * @param redirect_uri
     * @param refresh_token
     * @return 
     */
    public String getToken(String client_id, String client_secret, String grant_type, String code, 
						   String redirect_uri, String refresh_token) {
    	// The arguments for different grant types share one signature. Those not used by a given
    	// grant_type are still forwarded, possibly as null.
    	return getJanrainCaptureClient().getToken(client_id, client_secret, grant_type, code, redirect_uri, refresh_token);
    }
    
    /** 
     * Registers new user through the Capture native interface
     * 
     * @param client_id
     * @param locale
     * @param response_type
     * @param redirect_uri
     * @param password
     * @param password_confirm
     * @param email
     * @param flow_name
     * @param flow_version
     * @return 
     */
    public String registerNativeTraditional(String client_id, String locale, String response_type, String redirect_uri,
				 			String password, String password_confirm, String email,
				 			String flow_name, String flow_version) {
    	// password and password_confirm are forwarded separately, and nothing in this class
    	// compares them.
    	return getJanrainCaptureClient().registerNativeTraditional(client_id, locale, response_type, redirect_uri, password, 
    							password_confirm, email, flow_name, flow_version);
    }
    
    /**
     * Set Jersey's client implementation
     *
     * @param jerseyClient A configured Jersey client
     */
    public void setJerseyClient(Client jerseyClient) {
        // This replaces only the connector's reference. Sub clients that already exist keep the
        // Jersey client they were built with until disconnect clears them.
        this.jerseyClient = jerseyClient;
    }

    /** 
     * Get a Janrain Client
     * 
     * @return a configured {@link JanrainEngageClient}
     */
    public JanrainEngageClient getJanrainEngageClient() {
    	// The client is built lazily from appName, appId, apiKey, jerseyClient and gson as they
    	// stand at first use, then cached. Calling this before connect builds it with null fields
    	// and keeps it until disconnect. Setter calls made later do not reach a client that is
    	// already cached.
    	if (janrainEngageClient != null) {
    		return janrainEngageClient;
    	}
    	
    	// Instantiate client if null
    	this.janrainEngageClient = new JanrainEngageClientImpl(appName, appId, apiKey, jerseyClient, gson);
    	
    	return janrainEngageClient;
    }
    
    /** 
     * Get a Janrain Partner Client
     * 
     * @return a configured {@link JanrainPartnerClient}
     */
    public JanrainPartnerClient getJanrainPartnerClient() {
    	// This follows the same lazy build-and-cache rule as the engage client, with the same
    	// constructor arguments.
    	if (janrainPartnerClient != null) {
    		return janrainPartnerClient;
    	}
    	
    	// Instantiate client if null
    	this.janrainPartnerClient = new JanrainPartnerClientImpl(appName, appId, apiKey, jerseyClient, gson);
    	
    	return janrainPartnerClient;
    }
    
    /** 
     * Get a Janrain Capture Client
     * 
     * @return a configured {@link JanrainCaptureClient}
     */
    public JanrainCaptureClient getJanrainCaptureClient() {
    	// This is the lazy build-and-cache rule again, with one difference: captureHost is passed
    	// where the other two clients receive appName.
    	if (janrainCaptureClient != null) {
    		return janrainCaptureClient;
    	}
    	
    	// Instantiate client if null
    	this.janrainCaptureClient = new JanrainCaptureClientImpl(captureHost, appId, apiKey, jerseyClient, gson);
    	
    	return janrainCaptureClient;
    }
    
    /** 
     * Gets a configured Jersey client
     * 
     * @return a jerseyClient
     */
    public Client getJerseyClient() {
    	// This returns null before connect and after disconnect.
    	return jerseyClient;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * A new app name reaches only the engage and partner clients built after this call. The
     * capture client never uses it.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

	public String getApiKey() {
		return apiKey;
	}

	/**
	 * A new key affects connectionId at once. Sub clients pick it up only when they are built
	 * after this call.
	 */
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getAppId() {
		return appId;
	}

	/**
	 * A new app id reaches only sub clients built after this call.
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getCaptureHost() {
		return captureHost;
	}

	/**
	 * The capture host is read only when the capture client is built. To switch hosts after first
	 * use, disconnect first so the client is rebuilt.
	 */
	public void setCaptureHost(String captureHost) {
		this.captureHost = captureHost;
	}
	
}
