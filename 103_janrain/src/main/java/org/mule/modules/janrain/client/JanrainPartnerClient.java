package org.mule.modules.janrain.client;

import java.util.Map;

import org.mule.modules.janrain.partner.Admins;
import org.mule.modules.janrain.partner.AppInfo;
import org.mule.modules.janrain.partner.Apps;
import org.mule.modules.janrain.partner.Invites;
import org.mule.modules.janrain.partner.Permissions;

/**
 * Client of Janrain's partner API: apps, admins, invites, provider properties and permissions.
 */
public interface JanrainPartnerClient {

    /**
     * Every call takes the partnerKey. Most later ones also name the app by its engageApiKey,
     * except resetApiKey, which takes rpAppId.
     */
    Map<String, String> addBpBus(String partnerKey);

    Apps apps(String partnerKey);

    boolean addAdmin(String partnerKey, String email, Boolean verify);

    boolean deleteAdmin(String partnerKey, String email);

    Admins getAdmins(String partnerKey);

    boolean addDomain(String partnerKey, String engageApiKey, String domain);

    AppInfo createApp(String partnerKey, String email, String displayName, String domain);

    /**
     * createInvite and resetApiKey return the response as a raw String.
     */
    String createInvite(String engageApiKey, String partnerKey, String email);

    boolean deleteApp(String engageApiKey, String partnerKey);

    Invites getPendingInvites(String engageApiKey, String partnerKey);

    Map<String, String> getProperties(String engageApiKey, String partnerKey, String provider);

    Permissions getProviderPermissions(String engageApiKey, String partnerKey, String provider);

    String resetApiKey(String rpAppId, String partnerKey);

    /**
     * This method takes seventeen positional arguments, with nine Strings in a row from
     * uninstallURL to yahooAppID, so swapping two of them still compiles.
     */
    boolean setProperties(String engageApiKey, String partnerKey, String provider, String fbAppID, String fbSecret, Boolean emailPerm, String uninstallURL, String consumerKey, String secret, String paypalDisplayName, String email, String liveidAppID, String liveidSecret, String liveidPrivacyPolicyUrl, String yahooAppID, Boolean activityScopesSet, Boolean contactsScopeSet);

    boolean setProviderPermissions(String engageApiKey, String partnerKey, String provider, String permissions);

    boolean verifyDomain(String engageApiKey, String partnerKey, String provider, String code, String filename);
}
