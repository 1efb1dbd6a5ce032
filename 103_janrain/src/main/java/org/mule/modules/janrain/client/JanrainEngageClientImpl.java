package org.mule.modules.janrain.client;

import java.util.Map;

import com.google.gson.Gson;
import com.sun.jersey.api.client.Client;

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

/**
 * Janrain's social login (engage) API: user data, mappings, sharing, app and provider settings,
 * over the Jersey client: each call POSTs its arguments as a form (with the api key) to its
 * address under the base the appName gives.
 */
public class JanrainEngageClientImpl extends JanrainClientSupport implements JanrainEngageClient {

    /**
     * The support class receives both credentials together with the base derived from appName.
     * Every path below is relative to that base.
     */
    public JanrainEngageClientImpl(String appName, String appId, String apiKey, Client jerseyClient, Gson gson) {
        super(engageBase(appName), appId, apiKey, jerseyClient, gson);
    }

    public UserInfo authInfo(String token, Boolean extended, String tokenURL) {
        // After the result type, the arguments alternate field name and value. Dropping or
        // swapping one shifts every later pair, so each name must sit directly before its value.
        return call("api/v2/auth_info", UserInfo.class, "token", token, "extended", extended, "tokenURL", tokenURL);
    }

    public boolean addOrUpdateAccessToken(String token, String identifier) {
        // The Boolean result is unboxed on return. A null result would throw NullPointerException
        // here and in every boolean method below.
        return call("api/v2/add_or_update_access_token", Boolean.class, "token", token, "identifier", identifier);
    }

    public Map<String, String> analyticsAccess(String start, String end) {
        // STRING_MAP stands where the other calls pass a class literal, because Map<String,
        // String>.class cannot be written in Java.
        return call("api/v2/analytics_access", STRING_MAP, "start", start, "end", end);
    }

    public Map<String, String> getAppSettings() {
        // With no pairs given, the form carries only the api key.
        return call("api/v2/get_app_settings", STRING_MAP);
    }

    public AvailableProviders getAvailableProviders() {
        return call("api/v2/get_available_providers", AvailableProviders.class);
    }

    public Contacts getContacts(String identifier, String contactType, Boolean existingUser) {
        return call("api/v2/get_contacts", Contacts.class, "identifier", identifier, "contactType", contactType, "existingUser", existingUser);
    }

    public UserInfo getUserData(String identifier, Boolean extended) {
        return call("api/v2/get_user_data", UserInfo.class, "identifier", identifier, "extended", extended);
    }

    public WidgetProviders providers() {
        return call("api/v2/providers", WidgetProviders.class);
    }

    public boolean setAppSettings(String privacyPolicy, String favicon, String domainRedirect, Boolean postToTokenUrl, Boolean oneTimeUseTokens, Boolean googleProfileUrl) {
        // Field names copy the parameter names exactly, mixed case included. The compiler cannot
        // catch a misspelt name, so the service receives it as written.
        return call("api/v2/set_app_settings", Boolean.class, "privacyPolicy", privacyPolicy, "favicon", favicon, "domainRedirect", domainRedirect, "postToTokenUrl", postToTokenUrl, "oneTimeUseTokens", oneTimeUseTokens, "googleProfileUrl", googleProfileUrl);
    }

    public boolean setAuthProviders(String providers, String deviceType) {
        return call("api/v2/set_auth_providers", Boolean.class, "providers", providers, "deviceType", deviceType);
    }

    public String allMappings() {
        return call("api/v2/all_mappings", String.class);
    }

    public boolean map(String identifier, String primaryKey, Boolean overwrite) {
        return call("api/v2/map", Boolean.class, "identifier", identifier, "primaryKey", primaryKey, "overwrite", overwrite);
    }

    public Identifiers mappings(String primaryKey) {
        return call("api/v2/mappings", Identifiers.class, "primaryKey", primaryKey);
    }

    public boolean unmap(String identifier, Boolean allIdentifiers, String primaryKey, Boolean unlink) {
        // identifier, primaryKey and both flags are always handed to call, even when some of them
        // are null.
        return call("api/v2/unmap", Boolean.class, "identifier", identifier, "allIdentifiers", allIdentifiers, "primaryKey", primaryKey, "unlink", unlink);
    }

    public Broadcast broadcast(String identifier, String deviceToken, String title, String url, String source, String message, String description, String image, String media, String actionLink, String objectId) {
        // Eleven name/value pairs, in the same order as the parameters.
        return call("api/v2/broadcast", Broadcast.class, "identifier", identifier, "deviceToken", deviceToken, "title", title, "url", url, "source", source, "message", message, "description", description, "image", image, "media", media, "actionLink", actionLink, "objectId", objectId);
    }

    public Direct direct(String identifier, String deviceToken, String title, String url, String recipients, String source, String message, String description, String image, String media, String actionLink, String recipientUrls) {
        return call("api/v2/direct", Direct.class, "identifier", identifier, "deviceToken", deviceToken, "title", title, "url", url, "recipients", recipients, "source", source, "message", message, "description", description, "image", image, "media", media, "actionLink", actionLink, "recipientUrls", recipientUrls);
    }

    public String getShareCount(String url, String callback) {
        // callback goes out as an ordinary field, and the response is returned as a raw String.
        return call("api/v2/get_share_count", String.class, "url", url, "callback", callback);
    }

    public ShareProviders getShareProviders() {
        return call("api/v2/get_share_providers", ShareProviders.class);
    }

    public boolean setShareProviders(String share, String email) {
        return call("api/v2/set_share_providers", Boolean.class, "share", share, "email", email);
    }

    public boolean addDomainPatterns(String domains) {
        return call("api/v2/add_domain_patterns", Boolean.class, "domains", domains);
    }

    public Backplane getBackplaneProperties() {
        return call("api/v2/get_backplane_properties", Backplane.class);
    }

    public DomainPatterns getDomainPatterns() {
        return call("api/v2/get_domain_patterns", DomainPatterns.class);
    }

    public Plugin lookupRp(String pluginName, String pluginVersion) {
        return call("api/v2/lookup_rp", Plugin.class, "pluginName", pluginName, "pluginVersion", pluginVersion);
    }

    public boolean setBackplaneProperties(String server, String bus, String version, Boolean remove, String username, String password) {
        // username and password travel as ordinary form fields, like every other argument.
        return call("api/v2/set_backplane_properties", Boolean.class, "server", server, "bus", bus, "version", version, "remove", remove, "username", username, "password", password);
    }

    public boolean setDomainPatterns(String domains) {
        return call("api/v2/set_domain_patterns", Boolean.class, "domains", domains);
    }

    public boolean activity(String activity, String identifier, String deviceToken, Boolean truncate, Boolean prependName, String urlShortening, String source) {
        return call("api/v2/activity", Boolean.class, "activity", activity, "identifier", identifier, "deviceToken", deviceToken, "truncate", truncate, "prependName", prependName, "urlShortening", urlShortening, "source", source);
    }

    public AuthInfos authInfos(String tokens, Boolean extended) {
        // tokens is sent as one field, so the caller must already have several tokens combined
        // into this single String.
        return call("api/v2/auth_infos", AuthInfos.class, "tokens", tokens, "extended", extended);
    }

    public boolean setStatus(String identifier, String status, String location, Boolean truncate, String source) {
        return call("api/v2/set_status", Boolean.class, "identifier", identifier, "status", status, "location", location, "truncate", truncate, "source", source);
    }
}
