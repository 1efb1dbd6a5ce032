package org.mule.modules.janrain.client;

import java.lang.reflect.Type;
import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.core.util.MultivaluedMapImpl;

/**
 * What the three Janrain clients share: the base address, the api key sent with every call, and the call itself
 * (a form POST answered by JSON whose "stat" tells success; "fail" is raised as a {@link JanrainClientException}).
 */
abstract class JanrainClientSupport {

    /**
     * TypeToken keeps the Map<String, String> type arguments that a class literal would erase, so
     * Gson builds a String map.
     */
    static final Type STRING_MAP = new TypeToken<Map<String, String>>() { }.getType();

    private final String base;
    private final String apiKey;
    private final Client jerseyClient;
    private final Gson gson;

    JanrainClientSupport(String base, String appId, String apiKey, Client jerseyClient, Gson gson) {
        this.base = base;
        this.apiKey = apiKey;
        this.jerseyClient = jerseyClient;
        this.gson = gson;
    }

    /** The engage and partner APIs live on the application's own host; an http:// address is used as it stands. */
    static String engageBase(String appName) {
        return address(appName, "https://" + appName + ".rpxnow.com/");
    }

    /** The capture API lives on the capture host; an http:// address is used as it stands. */
    static String captureBase(String captureHost) {
        return address(captureHost, "https://" + captureHost + "/");
    }

    private static String address(String value, String standard) {
        if (value != null && value.startsWith("http://")) {
            return value.endsWith("/") ? value : value + "/";
        }
        return standard;
    }

    /**
     * POSTs the api key and the given name/value pairs (those not null) to path; answers the JSON as text (String),
     * true (Boolean) or mapped by Gson to type.
     */
    @SuppressWarnings("unchecked")
    protected <T> T call(String path, Type type, Object... pairs) {
        MultivaluedMap<String, String> form = new MultivaluedMapImpl();
        form.add("apiKey", apiKey);
        // pairs alternates name and value, so an odd count throws ArrayIndexOutOfBoundsException.
        // Null values are skipped, so optional fields are absent rather than "null".
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                form.add((String) pairs[i], String.valueOf(pairs[i + 1]));
            }
        }
        ClientResponse response = jerseyClient.resource(base + path).type(MediaType.APPLICATION_FORM_URLENCODED_TYPE)
            .accept(MediaType.APPLICATION_JSON_TYPE).post(ClientResponse.class, form);
        String answer = response.getEntity(String.class);
        JsonElement json;
        try {
            json = JsonParser.parseString(answer);
        } catch (JsonParseException e) {
            // Non-JSON text is still returned to String callers; other types rethrow the parse
            // error.
            if (type == String.class) {
                return (T) answer;
            }
            throw e;
        }
        // Checked before the type branches, so String and Boolean callers also get the exception
        // for a fail answer.
        if (json.isJsonObject() && json.getAsJsonObject().has("stat") && "fail".equals(json.getAsJsonObject().get("stat").getAsString())) {
            JsonObject err = json.getAsJsonObject().getAsJsonObject("err");
            throw new JanrainClientException(err != null && err.has("msg") ? err.get("msg").getAsString() : answer);
        }
        if (type == String.class) {
            return (T) answer;
        }
        if (type == Boolean.class) {
            return (T) Boolean.TRUE;
        }
        return gson.fromJson(json, type);
    }
}
