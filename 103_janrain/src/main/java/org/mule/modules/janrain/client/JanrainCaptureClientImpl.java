package org.mule.modules.janrain.client;

import java.util.Map;

import com.google.gson.Gson;
import com.sun.jersey.api.client.Client;

import org.mule.modules.janrain.capture.BulkResponse;
import org.mule.modules.janrain.capture.ClientInfo;
import org.mule.modules.janrain.capture.ClientListInfo;

/**
 * Janrain's user registry (capture) API: clients, entities, settings, access codes, webhooks, native sign-in,
 * over the Jersey client: each call POSTs its arguments as a form (with the api key) to its
 * address under the base the captureHost gives.
 */
public class JanrainCaptureClientImpl extends JanrainClientSupport implements JanrainCaptureClient {

    public JanrainCaptureClientImpl(String captureHost, String appId, String apiKey, Client jerseyClient, Gson gson) {
        super(captureBase(captureHost), appId, apiKey, jerseyClient, gson);
    }

    /**
     * Gson maps the JSON answer into ClientInfo. A "stat": "fail" answer throws
     * JanrainClientException instead of returning.
     */
    public ClientInfo addClient(String client_id, String client_secret, String description, String features) {
        return call("clients/add", ClientInfo.class, "client_id", client_id, "client_secret", client_secret, "description", description, "features", features);
    }

    /**
     * Always true when it returns, because the Boolean path reads the body only for the fail
     * check. A fail answer throws, so false never comes back.
     */
    public boolean clearWhitelist(String client_id, String client_secret, String for_client_id) {
        return call("clients/clear_whitelist", Boolean.class, "client_id", client_id, "client_secret", client_secret, "for_client_id", for_client_id);
    }

    /**
     * The target goes in client_id_for_deletion here, not in for_client_id as in the other client
     * calls.
     */
    public boolean deleteClient(String client_id, String client_secret, String client_id_for_deletion) {
        return call("clients/delete", Boolean.class, "client_id", client_id, "client_secret", client_secret, "client_id_for_deletion", client_id_for_deletion);
    }

    /**
     * has_features may be null; it is then left out of the form rather than sent as "null".
     */
    public ClientListInfo listClients(String client_id, String client_secret, String has_features) {
        return call("clients/list", ClientListInfo.class, "client_id", client_id, "client_secret", client_secret, "has_features", has_features);
    }

    public boolean setDescription(String client_id, String client_secret, String for_client_id, String description) {
        return call("clients/set_description", Boolean.class, "client_id", client_id, "client_secret", client_secret, "for_client_id", for_client_id, "description", description);
    }

    public boolean setFeatures(String client_id, String client_secret, String for_client_id, String features) {
        return call("clients/set_features", Boolean.class, "client_id", client_id, "client_secret", client_secret, "for_client_id", for_client_id, "features", features);
    }

    public boolean setWhitelist(String client_id, String client_secret, String for_client_id, String whitelist) {
        return call("clients/set_whitelist", Boolean.class, "client_id", client_id, "client_secret", client_secret, "for_client_id", for_client_id, "whitelist", whitelist);
    }

    /**
     * Form names come from the string literals, not the parameter order, so the secret-first order
     * here concerns only callers. Unused ways of naming the record (uuid, id, key_attribute with
     * key_value) can be null and are left out.
     */
    public String retrieveEntity(String client_secret, String client_id, String access_token, String uuid, String id, String key_attribute, String key_value, String password_attribute, String password_value, String type_name, String attribute_name, String attributes, String created, String last_updated) {
        return call("entity", String.class, "client_secret", client_secret, "client_id", client_id, "access_token", access_token, "uuid", uuid, "id", id, "key_attribute", key_attribute, "key_value", key_value, "password_attribute", password_attribute, "password_value", password_value, "type_name", type_name, "attribute_name", attribute_name, "attributes", attributes, "created", created, "last_updated", last_updated);
    }

    public boolean entityAdopt(String client_secret, String client_id, String type_name, String id, String access_token, String attribute_name, String child_id) {
        return call("entity.adopt", Boolean.class, "client_secret", client_secret, "client_id", client_id, "type_name", type_name, "id", id, "access_token", access_token, "attribute_name", attribute_name, "child_id", child_id);
    }

    /**
     * BulkResponse has no members, so the returned object carries nothing from the answer. A fail
     * answer still throws.
     */
    public BulkResponse entityBulkCreate(String client_id, String client_secret, String type_name, String all_attributes) {
        return call("entity.bulkCreate", BulkResponse.class, "client_id", client_id, "client_secret", client_secret, "type_name", type_name, "all_attributes", all_attributes);
    }

    /**
     * The count arrives as the raw answer text, not as a number.
     */
    public String entityCount(String client_id, String client_secret, String type_name, String filter) {
        return call("entity.count", String.class, "client_id", client_id, "client_secret", client_secret, "type_name", type_name, "filter", filter);
    }

    /**
     * STRING_MAP lets Gson build a Map<String, String> from the answer object. include_record
     * becomes "true" or "false" through String.valueOf, or is omitted when null.
     */
    public Map<String, String> entityCreate(String client_id, String client_secret, String type_name, String attributes, Boolean include_record) {
        return call("entity.create", STRING_MAP, "client_id", client_id, "client_secret", client_secret, "type_name", type_name, "attributes", attributes, "include_record", include_record);
    }

    public boolean entityDelete(String client_secret, String client_id, String access_token, String uuid, String id, String key_attribute, String key_value, String type_name, String attribute_name, String created, String last_updated) {
        return call("entity.delete", Boolean.class, "client_secret", client_secret, "client_id", client_id, "access_token", access_token, "uuid", uuid, "id", id, "key_attribute", key_attribute, "key_value", key_value, "type_name", type_name, "attribute_name", attribute_name, "created", created, "last_updated", last_updated);
    }

    /**
     * commit is sent as "true" or "false" when given and omitted when null. The answer is returned
     * as JSON text.
     */
    public String entityBulkDelete(String client_id, String client_secret, String type_name, String filter, Boolean commit) {
        return call("entity.bulkDelete", String.class, "client_id", client_id, "client_secret", client_secret, "type_name", type_name, "filter", filter, "commit", commit);
    }

    public String entityPurge(String client_id, String client_secret, String type_name, Boolean commit) {
        return call("entity.purge", String.class, "client_id", client_id, "client_secret", client_secret, "type_name", type_name, "commit", commit);
    }

    /**
     * Sends exactly the fields entityUpdate sends; the two differ only in path.
     */
    public boolean entityReplace(String client_secret, String client_id, String access_token, String uuid, String id, String key_attribute, String key_value, String type_name, String value, String attribute_name, String created, String last_updated, Boolean include_record) {
        return call("entity.replace", Boolean.class, "client_secret", client_secret, "client_id", client_id, "access_token", access_token, "uuid", uuid, "id", id, "key_attribute", key_attribute, "key_value", key_value, "type_name", type_name, "value", value, "attribute_name", attribute_name, "created", created, "last_updated", last_updated, "include_record", include_record);
    }

    public boolean entityUpdate(String client_secret, String client_id, String access_token, String uuid, String id, String key_attribute, String key_value, String type_name, String value, String attribute_name, String created, String last_updated, Boolean include_record) {
        return call("entity.update", Boolean.class, "client_secret", client_secret, "client_id", client_id, "access_token", access_token, "uuid", uuid, "id", id, "key_attribute", key_attribute, "key_value", key_value, "type_name", type_name, "value", value, "attribute_name", attribute_name, "created", created, "last_updated", last_updated, "include_record", include_record);
    }

    /**
     * max_results and first_result are sent as given, and show_total_count goes as "true" or
     * "false". The raw JSON answer is returned.
     */
    public String entityFind(String client_secret, String client_id, String type_name, String filter, String max_results, String first_result, Boolean show_total_count, String sort_on, String attributes) {
        return call("entity.find", String.class, "client_secret", client_secret, "client_id", client_id, "type_name", type_name, "filter", filter, "max_results", max_results, "first_result", first_result, "show_total_count", show_total_count, "sort_on", sort_on, "attributes", attributes);
    }

    /**
     * Returns true or throws. A null for_client_id leaves the field out of the form.
     */
    public boolean deleteSettings(String client_id, String client_secret, String key, String for_client_id) {
        return call("settings/delete", Boolean.class, "client_id", client_id, "client_secret", client_secret, "key", key, "for_client_id", for_client_id);
    }

    public boolean deleteDefault(String client_id, String client_secret, String key) {
        return call("settings/delete_default", Boolean.class, "client_id", client_id, "client_secret", client_secret, "key", key);
    }

    /**
     * Settings reads return the raw JSON text; the caller extracts the value.
     */
    public String getSettings(String client_id, String client_secret, String key, String for_client_id) {
        return call("settings/get", String.class, "client_id", client_id, "client_secret", client_secret, "key", key, "for_client_id", for_client_id);
    }

    public String getMultisettings(String client_id, String client_secret, String key, String for_client_id) {
        return call("settings/get_multi", String.class, "client_id", client_id, "client_secret", client_secret, "key", key, "for_client_id", for_client_id);
    }

    public String getItems(String client_id, String client_secret, String for_client_id) {
        return call("settings/items", String.class, "client_id", client_id, "client_secret", client_secret, "for_client_id", for_client_id);
    }

    public String getKeys(String client_id, String client_secret, String for_client_id) {
        return call("settings/keys", String.class, "client_id", client_id, "client_secret", client_secret, "for_client_id", for_client_id);
    }

    /**
     * Answers the JSON text, while setDefault answers a boolean. Both still throw on a fail
     * answer.
     */
    public String setSettings(String client_id, String client_secret, String key, String value, String for_client_id) {
        return call("settings/set", String.class, "client_id", client_id, "client_secret", client_secret, "key", key, "value", value, "for_client_id", for_client_id);
    }

    public String getDefault(String client_id, String client_secret, String key) {
        return call("settings/get_default", String.class, "client_id", client_id, "client_secret", client_secret, "key", key);
    }

    public boolean setDefault(String client_id, String client_secret, String key, String value) {
        return call("settings/set_default", Boolean.class, "client_id", client_id, "client_secret", client_secret, "key", key, "value", value);
    }

    /**
     * items is sent as one string value; building it is up to the caller.
     */
    public String setMultisettings(String client_id, String client_secret, String items, String for_client_id) {
        return call("settings/set_multi", String.class, "client_id", client_id, "client_secret", client_secret, "items", items, "for_client_id", for_client_id);
    }

    /**
     * Here and in getEntityType, type and timestamp come first and the credentials last. All are
     * String, so a reordering compiles unnoticed.
     */
    public String entityVersions(String type_name, String id, String timestamp, String client_id, String client_secret) {
        return call("entity.versions", String.class, "type_name", type_name, "id", id, "timestamp", timestamp, "client_id", client_id, "client_secret", client_secret);
    }

    public String getEntityType(String type_name, String timestamp, String client_id, String client_secret) {
        return call("entityType", String.class, "type_name", type_name, "timestamp", timestamp, "client_id", client_id, "client_secret", client_secret);
    }

    /**
     * The record is named first (uuid, id or key pair) and the credentials after. Null identifiers
     * are omitted.
     */
    public String getAccessToken(String uuid, String id, String key_attribute, String key_value, String client_id, String client_secret, String type_name, String for_client_id) {
        return call("access/getAccessToken", String.class, "uuid", uuid, "id", id, "key_attribute", key_attribute, "key_value", key_value, "client_id", client_id, "client_secret", client_secret, "type_name", type_name, "for_client_id", for_client_id);
    }

    public String getAuthorizationCode(String uuid, String id, String key_attribute, String key_value, String client_id, String client_secret, String redirect_uri, String type_name, String transaction_state, String lifetime, String for_client_id) {
        return call("access/getAuthorizationCode", String.class, "uuid", uuid, "id", id, "key_attribute", key_attribute, "key_value", key_value, "client_id", client_id, "client_secret", client_secret, "redirect_uri", redirect_uri, "type_name", type_name, "transaction_state", transaction_state, "lifetime", lifetime, "for_client_id", for_client_id);
    }

    public String getCreationToken(String client_id, String client_secret, String type_name, String lifetime, String for_client_id) {
        return call("access/getCreationToken", String.class, "client_id", client_id, "client_secret", client_secret, "type_name", type_name, "lifetime", lifetime, "for_client_id", for_client_id);
    }

    public String getVerificationCode(String uuid, String id, String key_attribute, String key_value, String client_id, String client_secret, String type_name, String attribute_name, String lifetime) {
        return call("access/getVerificationCode", String.class, "uuid", uuid, "id", id, "key_attribute", key_attribute, "key_value", key_value, "client_id", client_id, "client_secret", client_secret, "type_name", type_name, "attribute_name", attribute_name, "lifetime", lifetime);
    }

    /**
     * Only the code is sent, with the api key; no client credentials go with it.
     */
    public boolean useVerificationCode(String verification_code) {
        return call("access/useVerificationCode", Boolean.class, "verification_code", verification_code);
    }

    /**
     * Webhook calls all return the raw JSON text of the answer.
     */
    public String webhooksAdd(String client_id, String client_secret, String attributes, String callback, String event_type, String entity_type) {
        return call("webhooks/add", String.class, "client_id", client_id, "client_secret", client_secret, "attributes", attributes, "callback", callback, "event_type", event_type, "entity_type", entity_type);
    }

    public String webhooksDelete(String client_id, String client_secret, String uuid) {
        return call("webhooks/delete", String.class, "client_id", client_id, "client_secret", client_secret, "uuid", uuid);
    }

    public String webhooksFind(String client_id, String client_secret, String uuid) {
        return call("webhooks/find", String.class, "client_id", client_id, "client_secret", client_secret, "uuid", uuid);
    }

    public String webhooksList(String client_id, String client_secret) {
        return call("webhooks/list", String.class, "client_id", client_id, "client_secret", client_secret);
    }

    public String webhooksUpdate(String client_id, String client_secret, String callback, String event_type, String entity_type, String attributes, String uuid) {
        return call("webhooks/update", String.class, "client_id", client_id, "client_secret", client_secret, "callback", callback, "event_type", event_type, "entity_type", entity_type, "attributes", attributes, "uuid", uuid);
    }

    /**
     * The native sign-in and registration calls send client_id without client_secret. The api key
     * still goes with each form.
     */
    public String authNative(String client_id, String locale, String response_type, String redirect_uri, String token, String thin_registration, String merge_token, String flow_name, String flow_version) {
        return call("oauth/auth_native", String.class, "client_id", client_id, "locale", locale, "response_type", response_type, "redirect_uri", redirect_uri, "token", token, "thin_registration", thin_registration, "merge_token", merge_token, "flow_name", flow_name, "flow_version", flow_version);
    }

    /**
     * password travels as an ordinary form field in the POST body.
     */
    public String authNativeTraditional(String client_id, String locale, String response_type, String redirect_uri, String email, String password, String form, String flow_name, String flow_version) {
        return call("oauth/auth_native_traditional", String.class, "client_id", client_id, "locale", locale, "response_type", response_type, "redirect_uri", redirect_uri, "email", email, "password", password, "form", form, "flow_name", flow_name, "flow_version", flow_version);
    }

    public String forgotPasswordNative(String client_id, String locale, String response_type, String redirect_uri, String form, String email, String flow_name, String flow_version) {
        return call("oauth/forgot_password_native", String.class, "client_id", client_id, "locale", locale, "response_type", response_type, "redirect_uri", redirect_uri, "form", form, "email", email, "flow_name", flow_name, "flow_version", flow_version);
    }

    public String registerNative(String client_id, String locale, String response_type, String redirect_uri, String token, String flow_name, String flow_version) {
        return call("oauth/register_native", String.class, "client_id", client_id, "locale", locale, "response_type", response_type, "redirect_uri", redirect_uri, "token", token, "flow_name", flow_name, "flow_version", flow_version);
    }

    public String linkAccountNative(String client_id, String locale, String response_type, String redirect_uri, String token, String flow_name, String flow_version) {
        return call("oauth/link_account_native", String.class, "client_id", client_id, "locale", locale, "response_type", response_type, "redirect_uri", redirect_uri, "token", token, "flow_name", flow_name, "flow_version", flow_version);
    }

    public String verifyEmailNative(String client_id, String locale, String response_type, String redirect_uri, String form, String email, String flow_name, String flow_version) {
        return call("oauth/verify_email_native", String.class, "client_id", client_id, "locale", locale, "response_type", response_type, "redirect_uri", redirect_uri, "form", form, "email", email, "flow_name", flow_name, "flow_version", flow_version);
    }

    /**
     * code and refresh_token are both optional. The null one is omitted, so one method serves
     * either grant named by grant_type.
     */
    public String getToken(String client_id, String client_secret, String grant_type, String code, String redirect_uri, String refresh_token) {
        return call("oauth/token", String.class, "client_id", client_id, "client_secret", client_secret, "grant_type", grant_type, "code", code, "redirect_uri", redirect_uri, "refresh_token", refresh_token);
    }

    /**
     * password_confirm is sent as given; no comparison with password happens here.
     */
    public String registerNativeTraditional(String client_id, String locale, String response_type, String redirect_uri, String password, String password_confirm, String email, String flow_name, String flow_version) {
        return call("oauth/register_native_traditional", String.class, "client_id", client_id, "locale", locale, "response_type", response_type, "redirect_uri", redirect_uri, "password", password, "password_confirm", password_confirm, "email", email, "flow_name", flow_name, "flow_version", flow_version);
    }
}
