package org.mule.modules.slack;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.mule.api.annotations.Processor;
import org.mule.modules.slack.client.model.channel.Channel;
import org.mule.modules.slack.client.model.group.Group;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Slack operations over its Web API: each call POSTs its form, with the configured token, to
 * {@code <apiUrl>/<method>} and reads the JSON answer; an answer with {@code "ok": false} is an error.
 */
public class SlackConnector {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** Access token sent with every call. */
    private String token;

    /** Base address of the Web API. */
    private String apiUrl = "https://slack.com/api";

    /**
     * One client per connector instance, reused by every call the connector makes.
     */
    private final HttpClient http = HttpClient.newHttpClient();

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    @Processor
    public Channel renameChannel(String channelId, String channelName) throws IOException {
        // Channel ignores unknown keys, so only the fields it declares are filled from the
        // answer's channel node.
        return MAPPER.treeToValue(call("channels.rename", form("channel", channelId, "name", channelName)).get("channel"), Channel.class);
    }

    @Processor
    public Group renameGroup(String groupId, String groupName) throws IOException {
        // The group id goes in the channel form field, and the result is read from the answer's
        // channel node.
        return MAPPER.treeToValue(call("groups.rename", form("channel", groupId, "name", groupName)).get("channel"), Group.class);
    }

    @Processor
    public Boolean setChannelPurpose(String channelID, String purpose) throws IOException {
        // call already throws when ok is false, so these Boolean operations return true whenever
        // they return.
        return call("channels.setPurpose", form("channel", channelID, "purpose", purpose)).path("ok").asBoolean();
    }

    @Processor
    public Boolean unarchiveChannel(String channelID) throws IOException {
        return call("channels.unarchive", form("channel", channelID)).path("ok").asBoolean();
    }

    @Processor
    public Boolean unarchiveGroup(String channelID) throws IOException {
        return call("groups.unarchive", form("channel", channelID)).path("ok").asBoolean();
    }

    @Processor
    public Boolean updateMessage(String timeStamp, String channelId, String message) throws IOException {
        return call("chat.update", form("ts", timeStamp, "channel", channelId, "text", message)).path("ok").asBoolean();
    }

    /**
     * Posts a message with attachments (a JSON array, as the Web API takes them) to a channel.
     *
     * @return the posted message's timestamp, which names it in later calls (updateMessage)
     */
    @Processor
    public String postMessageWithAttachment(String message, String channelId, String username, String iconURL,
            Boolean asUser, String attachments) throws IOException {
        Map<String, String> form = form("channel", channelId, "text", message, "username", username,
                "icon_url", iconURL, "attachments", attachments);
        if (asUser != null) {
            // as_user is sent only when given, so a null leaves the Web API's own default.
            form.put("as_user", asUser.toString());
        }
        // asText(null) yields null when the answer has no ts field.
        return call("chat.postMessage", form).path("ts").asText(null);
    }

    /**
     * Takes names and values in alternating order. A pair with a null value is left out, so
     * optional parameters are not sent. For example, ("channel", "C1", "name", null) gives
     * {channel=C1}. An odd count throws ArrayIndexOutOfBoundsException.
     */
    private static Map<String, String> form(String... namesAndValues) {
        // LinkedHashMap keeps the fields in the order they were given.
        Map<String, String> form = new LinkedHashMap<String, String>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                form.put(namesAndValues[i], namesAndValues[i + 1]);
            }
        }
        return form;
    }

    private JsonNode call(String method, Map<String, String> form) throws IOException {
        // A null token is sent as an empty value. Values are URL-encoded as UTF-8, while keys are
        // written as given.
        StringBuilder body = new StringBuilder("token=").append(URLEncoder.encode(token == null ? "" : token, StandardCharsets.UTF_8));
        for (Map.Entry<String, String> field : form.entrySet()) {
            body.append('&').append(field.getKey()).append('=').append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
        }
        HttpRequest request = HttpRequest.newBuilder(URI.create(apiUrl + "/" + method))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build();
        HttpResponse<String> response;
        try {
            response = http.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("interrupted calling " + method, e);
        }
        // A body that is not JSON makes readTree throw, and that exception is also an IOException.
        JsonNode answer = MAPPER.readTree(response.body());
        if (!answer.path("ok").asBoolean()) {
            // The Web API's error text is preferred; the HTTP status is reported only when the
            // answer has no error field.
            throw new IOException("Slack refused " + method + ": " + answer.path("error").asText("HTTP " + response.statusCode()));
        }
        return answer;
    }

}
