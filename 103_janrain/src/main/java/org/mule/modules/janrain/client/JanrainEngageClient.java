package org.mule.modules.janrain.client;

import java.util.Map;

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
 * Client of Janrain's social login (engage) API: user data, mappings, sharing, app and provider settings.
 */
public interface JanrainEngageClient {

    /**
     * Methods returning boolean report the call's Boolean result. The others read the response
     * into the named type, a map or a plain String.
     */
    UserInfo authInfo(String token, Boolean extended, String tokenURL);

    boolean addOrUpdateAccessToken(String token, String identifier);

    Map<String, String> analyticsAccess(String start, String end);

    Map<String, String> getAppSettings();

    AvailableProviders getAvailableProviders();

    /**
     * Boxed Boolean parameters let a caller pass null instead of true or false. The implementation
     * hands each one to the form as given.
     */
    Contacts getContacts(String identifier, String contactType, Boolean existingUser);

    UserInfo getUserData(String identifier, Boolean extended);

    WidgetProviders providers();

    boolean setAppSettings(String privacyPolicy, String favicon, String domainRedirect, Boolean postToTokenUrl, Boolean oneTimeUseTokens, Boolean googleProfileUrl);

    boolean setAuthProviders(String providers, String deviceType);

    /**
     * allMappings and getShareCount return the response as a String rather than a parsed type.
     */
    String allMappings();

    boolean map(String identifier, String primaryKey, Boolean overwrite);

    Identifiers mappings(String primaryKey);

    boolean unmap(String identifier, Boolean allIdentifiers, String primaryKey, Boolean unlink);

    /**
     * broadcast and direct differ at the end of their lists: direct adds recipients and
     * recipientUrls and has no objectId.
     */
    Broadcast broadcast(String identifier, String deviceToken, String title, String url, String source, String message, String description, String image, String media, String actionLink, String objectId);

    Direct direct(String identifier, String deviceToken, String title, String url, String recipients, String source, String message, String description, String image, String media, String actionLink, String recipientUrls);

    String getShareCount(String url, String callback);

    ShareProviders getShareProviders();

    boolean setShareProviders(String share, String email);

    boolean addDomainPatterns(String domains);

    Backplane getBackplaneProperties();

    DomainPatterns getDomainPatterns();

    Plugin lookupRp(String pluginName, String pluginVersion);

    boolean setBackplaneProperties(String server, String bus, String version, Boolean remove, String username, String password);

    boolean setDomainPatterns(String domains);

    boolean activity(String activity, String identifier, String deviceToken, Boolean truncate, Boolean prependName, String urlShortening, String source);

    /**
     * tokens is a single String, unlike authInfo's one token.
     */
    AuthInfos authInfos(String tokens, Boolean extended);

    boolean setStatus(String identifier, String status, String location, Boolean truncate, String source);
}
