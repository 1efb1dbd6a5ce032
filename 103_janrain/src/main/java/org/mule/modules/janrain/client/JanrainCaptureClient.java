package org.mule.modules.janrain.client;

import java.util.Map;

import org.mule.modules.janrain.capture.BulkResponse;
import org.mule.modules.janrain.capture.ClientInfo;
import org.mule.modules.janrain.capture.ClientListInfo;

/**
 * Client of Janrain's user registry (capture) API: clients, entities, settings, access codes, webhooks, native sign-in.
 */
public interface JanrainCaptureClient {

    /**
     * Client management calls take the calling client's credentials first. The target client,
     * where there is one, goes in for_client_id (client_id_for_deletion in deleteClient).
     */
    ClientInfo addClient(String client_id, String client_secret, String description, String features);

    /**
     * The boolean methods never return false in JanrainCaptureClientImpl; a failed call throws
     * JanrainClientException instead.
     */
    boolean clearWhitelist(String client_id, String client_secret, String for_client_id);

    boolean deleteClient(String client_id, String client_secret, String client_id_for_deletion);

    ClientListInfo listClients(String client_id, String client_secret, String has_features);

    boolean setDescription(String client_id, String client_secret, String for_client_id, String description);

    boolean setFeatures(String client_id, String client_secret, String for_client_id, String features);

    boolean setWhitelist(String client_id, String client_secret, String for_client_id, String whitelist);

    /**
     * Entity calls (retrieveEntity, entityAdopt, entityDelete, entityReplace, entityUpdate,
     * entityFind) take client_secret before client_id, the reverse of the client calls. Both are
     * String, so a swap compiles.
     */
    String retrieveEntity(String client_secret, String client_id, String access_token, String uuid, String id, String key_attribute, String key_value, String password_attribute, String password_value, String type_name, String attribute_name, String attributes, String created, String last_updated);

    boolean entityAdopt(String client_secret, String client_id, String type_name, String id, String access_token, String attribute_name, String child_id);

    BulkResponse entityBulkCreate(String client_id, String client_secret, String type_name, String all_attributes);

    String entityCount(String client_id, String client_secret, String type_name, String filter);

    /**
     * The only call answering a map. include_record is optional, and null leaves it out of the
     * request.
     */
    Map<String, String> entityCreate(String client_id, String client_secret, String type_name, String attributes, Boolean include_record);

    boolean entityDelete(String client_secret, String client_id, String access_token, String uuid, String id, String key_attribute, String key_value, String type_name, String attribute_name, String created, String last_updated);

    /**
     * bulkDelete and purge take commit as a Boolean; null leaves it out of the request.
     */
    String entityBulkDelete(String client_id, String client_secret, String type_name, String filter, Boolean commit);

    String entityPurge(String client_id, String client_secret, String type_name, Boolean commit);

    boolean entityReplace(String client_secret, String client_id, String access_token, String uuid, String id, String key_attribute, String key_value, String type_name, String value, String attribute_name, String created, String last_updated, Boolean include_record);

    boolean entityUpdate(String client_secret, String client_id, String access_token, String uuid, String id, String key_attribute, String key_value, String type_name, String value, String attribute_name, String created, String last_updated, Boolean include_record);

    /**
     * The paging values max_results and first_result are passed as strings, not numbers.
     */
    String entityFind(String client_secret, String client_id, String type_name, String filter, String max_results, String first_result, Boolean show_total_count, String sort_on, String attributes);

    boolean deleteSettings(String client_id, String client_secret, String key, String for_client_id);

    boolean deleteDefault(String client_id, String client_secret, String key);

    String getSettings(String client_id, String client_secret, String key, String for_client_id);

    String getMultisettings(String client_id, String client_secret, String key, String for_client_id);

    String getItems(String client_id, String client_secret, String for_client_id);

    String getKeys(String client_id, String client_secret, String for_client_id);

    String setSettings(String client_id, String client_secret, String key, String value, String for_client_id);

    String getDefault(String client_id, String client_secret, String key);

    boolean setDefault(String client_id, String client_secret, String key, String value);

    String setMultisettings(String client_id, String client_secret, String items, String for_client_id);

    /**
     * entityVersions and getEntityType put the credentials last. The access-code methods put the
     * record's identifiers first.
     */
    String entityVersions(String type_name, String id, String timestamp, String client_id, String client_secret);

    String getEntityType(String type_name, String timestamp, String client_id, String client_secret);

    String getAccessToken(String uuid, String id, String key_attribute, String key_value, String client_id, String client_secret, String type_name, String for_client_id);

    String getAuthorizationCode(String uuid, String id, String key_attribute, String key_value, String client_id, String client_secret, String redirect_uri, String type_name, String transaction_state, String lifetime, String for_client_id);

    String getCreationToken(String client_id, String client_secret, String type_name, String lifetime, String for_client_id);

    String getVerificationCode(String uuid, String id, String key_attribute, String key_value, String client_id, String client_secret, String type_name, String attribute_name, String lifetime);

    /**
     * Takes no client credentials; only the code itself is sent besides the api key.
     */
    boolean useVerificationCode(String verification_code);

    String webhooksAdd(String client_id, String client_secret, String attributes, String callback, String event_type, String entity_type);

    String webhooksDelete(String client_id, String client_secret, String uuid);

    String webhooksFind(String client_id, String client_secret, String uuid);

    String webhooksList(String client_id, String client_secret);

    String webhooksUpdate(String client_id, String client_secret, String callback, String event_type, String entity_type, String attributes, String uuid);

    /**
     * The native sign-in and registration calls send client_id but no client_secret.
     */
    String authNative(String client_id, String locale, String response_type, String redirect_uri, String token, String thin_registration, String merge_token, String flow_name, String flow_version);

    String authNativeTraditional(String client_id, String locale, String response_type, String redirect_uri, String email, String password, String form, String flow_name, String flow_version);

    String forgotPasswordNative(String client_id, String locale, String response_type, String redirect_uri, String form, String email, String flow_name, String flow_version);

    String registerNative(String client_id, String locale, String response_type, String redirect_uri, String token, String flow_name, String flow_version);

    String linkAccountNative(String client_id, String locale, String response_type, String redirect_uri, String token, String flow_name, String flow_version);

    String verifyEmailNative(String client_id, String locale, String response_type, String redirect_uri, String form, String email, String flow_name, String flow_version);

    /**
     * code and refresh_token are optional; pass the one matching grant_type and null for the
     * other.
     */
    String getToken(String client_id, String client_secret, String grant_type, String code, String redirect_uri, String refresh_token);

    String registerNativeTraditional(String client_id, String locale, String response_type, String redirect_uri, String password, String password_confirm, String email, String flow_name, String flow_version);
}
