package org.mule.modules.janrain.client;

import java.util.Map;

import com.google.gson.Gson;
import com.sun.jersey.api.client.Client;

import org.mule.modules.janrain.partner.Admins;
import org.mule.modules.janrain.partner.AppInfo;
import org.mule.modules.janrain.partner.Apps;
import org.mule.modules.janrain.partner.Invites;
import org.mule.modules.janrain.partner.Permissions;

/**
 * Janrain's partner API: apps, admins, invites, provider properties and permissions,
 * over the Jersey client: each call POSTs its arguments as a form (with the api key) to its
 * address under the base the appName gives.
 */
public class JanrainPartnerClientImpl extends JanrainClientSupport implements JanrainPartnerClient {

    /**
     * The base comes from engageBase(appName), the same as in the engage client, so the partner/v2
     * paths resolve under that base.
     */
    public JanrainPartnerClientImpl(String appName, String appId, String apiKey, Client jerseyClient, Gson gson) {
        super(engageBase(appName), appId, apiKey, jerseyClient, gson);
    }

    public Map<String, String> addBpBus(String partnerKey) {
        // After the result type come name, value pairs, and each name must sit directly before its
        // value.
        return call("partner/v2/add_bp_bus", STRING_MAP, "partnerKey", partnerKey);
    }

    public Apps apps(String partnerKey) {
        return call("partner/v2/apps", Apps.class, "partnerKey", partnerKey);
    }

    public boolean addAdmin(String partnerKey, String email, Boolean verify) {
        // The Boolean result is unboxed on return, so a null result from call throws
        // NullPointerException in each boolean method.
        return call("partner/v2/add_admin", Boolean.class, "partnerKey", partnerKey, "email", email, "verify", verify);
    }

    public boolean deleteAdmin(String partnerKey, String email) {
        return call("partner/v2/delete_admin", Boolean.class, "partnerKey", partnerKey, "email", email);
    }

    public Admins getAdmins(String partnerKey) {
        return call("partner/v2/get_admins", Admins.class, "partnerKey", partnerKey);
    }

    public boolean addDomain(String partnerKey, String engageApiKey, String domain) {
        return call("partner/v2/add_domain", Boolean.class, "partnerKey", partnerKey, "engageApiKey", engageApiKey, "domain", domain);
    }

    public AppInfo createApp(String partnerKey, String email, String displayName, String domain) {
        return call("partner/v2/create_app", AppInfo.class, "partnerKey", partnerKey, "email", email, "displayName", displayName, "domain", domain);
    }

    public String createInvite(String engageApiKey, String partnerKey, String email) {
        return call("partner/v2/create_invite", String.class, "engageApiKey", engageApiKey, "partnerKey", partnerKey, "email", email);
    }

    public boolean deleteApp(String engageApiKey, String partnerKey) {
        return call("partner/v2/delete_app", Boolean.class, "engageApiKey", engageApiKey, "partnerKey", partnerKey);
    }

    public Invites getPendingInvites(String engageApiKey, String partnerKey) {
        return call("partner/v2/get_pending_invites", Invites.class, "engageApiKey", engageApiKey, "partnerKey", partnerKey);
    }

    public Map<String, String> getProperties(String engageApiKey, String partnerKey, String provider) {
        // STRING_MAP stands where the other calls pass a class literal, since Map<String,
        // String>.class cannot be written.
        return call("partner/v2/get_properties", STRING_MAP, "engageApiKey", engageApiKey, "partnerKey", partnerKey, "provider", provider);
    }

    public Permissions getProviderPermissions(String engageApiKey, String partnerKey, String provider) {
        return call("partner/v2/get_provider_permissions", Permissions.class, "engageApiKey", engageApiKey, "partnerKey", partnerKey, "provider", provider);
    }

    public String resetApiKey(String rpAppId, String partnerKey) {
        // rpAppId names the app here instead of engageApiKey.
        return call("partner/v2/reset_api_key", String.class, "rpAppId", rpAppId, "partnerKey", partnerKey);
    }

    public boolean setProperties(String engageApiKey, String partnerKey, String provider, String fbAppID, String fbSecret, Boolean emailPerm, String uninstallURL, String consumerKey, String secret, String paypalDisplayName, String email, String liveidAppID, String liveidSecret, String liveidPrivacyPolicyUrl, String yahooAppID, Boolean activityScopesSet, Boolean contactsScopeSet) {
        // Seventeen pairs. Each field name copies its parameter name, including mixed forms like
        // fbAppID and uninstallURL. fbSecret, secret and liveidSecret go as ordinary form fields.
        return call("partner/v2/set_properties", Boolean.class, "engageApiKey", engageApiKey, "partnerKey", partnerKey, "provider", provider, "fbAppID", fbAppID, "fbSecret", fbSecret, "emailPerm", emailPerm, "uninstallURL", uninstallURL, "consumerKey", consumerKey, "secret", secret, "paypalDisplayName", paypalDisplayName, "email", email, "liveidAppID", liveidAppID, "liveidSecret", liveidSecret, "liveidPrivacyPolicyUrl", liveidPrivacyPolicyUrl, "yahooAppID", yahooAppID, "activityScopesSet", activityScopesSet, "contactsScopeSet", contactsScopeSet);
    }

    public boolean setProviderPermissions(String engageApiKey, String partnerKey, String provider, String permissions) {
        // permissions is a single String field, so the caller must encode any list into it.
        return call("partner/v2/set_provider_permissions", Boolean.class, "engageApiKey", engageApiKey, "partnerKey", partnerKey, "provider", provider, "permissions", permissions);
    }

    public boolean verifyDomain(String engageApiKey, String partnerKey, String provider, String code, String filename) {
        return call("partner/v2/verify_domain", Boolean.class, "engageApiKey", engageApiKey, "partnerKey", partnerKey, "provider", provider, "code", code, "filename", filename);
    }
}
