package org.mule.yammer;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;

/**
 * Yammer connector: the users and messages of a Yammer network, over its REST/JSON API, each call carrying the
 * OAuth2 access token as a bearer token.
 */
public class YammerConnector {

    /**
     * Shared by every instance of the connector; both objects are thread-safe once built.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    /**
     * Application's consumer key
     */
    private String consumerKey;

    /**
     * Application's consumer secret
     */
    private String consumerSecret;

    /**
     * The service's API root, e.g. https://www.yammer.com/api/v1/
     */
    private String baseUrl = "https://www.yammer.com/api/v1/";

    /**
     * Access token the OAuth2 dance gave; null while not authorized
     */
    private String accessToken;

    /**
     * All the messages of the network the user can see
     */
    public List<Map<String, Object>> getMessages() throws IOException {
        // The messages endpoints answer an object whose "messages" field holds the list; its other
        // fields are dropped.
        return messages("messages.json");
    }

    /**
     * The messages the user sent
     */
    public List<Map<String, Object>> getSentMessages() throws IOException {
        return messages("messages/sent.json");
    }

    /**
     * The messages the user received
     */
    public List<Map<String, Object>> getReceivedMessages() throws IOException {
        return messages("messages/received.json");
    }

    /**
     * The private (direct) messages of the user
     */
    public List<Map<String, Object>> getPrivateMessages() throws IOException {
        return messages("messages/private.json");
    }

    /**
     * The messages of the users the user follows
     */
    public List<Map<String, Object>> getFollowingMessages() throws IOException {
        return messages("messages/following.json");
    }

    /**
     * Posts a message
     *
     * @param body the message's text
     * @param directToId id of the user the message goes to directly (a private message); null for the network
     * @return the messages created
     */
    public List<Map<String, Object>> createMessage(String body, String directToId) throws IOException {
        // body must not be null, since URLEncoder throws on it. direct_to_id is sent only when
        // given, so a null id posts to the network.
        String form = "body=" + URLEncoder.encode(body, StandardCharsets.UTF_8)
            + (directToId == null ? "" : "&direct_to_id=" + URLEncoder.encode(directToId, StandardCharsets.UTF_8));
        Map<String, List<Map<String, Object>>> answer = call(request("messages.json")
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(form)), new TypeReference<Map<String, List<Map<String, Object>>>>() { });
        // Null if the answer has no "messages" field.
        return answer.get("messages");
    }

    /**
     * All the users of the network
     */
    public List<Map<String, Object>> getUsers() throws IOException {
        // users.json answers a bare array, unlike the messages calls.
        return call(request("users.json").GET(), new TypeReference<List<Map<String, Object>>>() { });
    }

    /**
     * One user, with its contact (e-mail addresses)
     */
    public Map<String, Object> getUserById(String id) throws IOException {
        // The id is encoded so characters such as "/" cannot change the path: "a/b" becomes
        // "a%2Fb".
        return call(request("users/" + URLEncoder.encode(id, StandardCharsets.UTF_8) + ".json").GET(), new TypeReference<Map<String, Object>>() { });
    }

    /**
     * The user who has the e-mail address
     */
    public Map<String, Object> getUserByEmail(String email) throws IOException {
        return call(request("users/by_email.json?email=" + URLEncoder.encode(email, StandardCharsets.UTF_8)).GET(), new TypeReference<Map<String, Object>>() { });
    }

    /**
     * A user's relationships (superiors, subordinates, colleagues)
     */
    public Map<String, Object> getRelationships(String id) throws IOException {
        return call(request("relationships.json?user_id=" + URLEncoder.encode(id, StandardCharsets.UTF_8)).GET(), new TypeReference<Map<String, Object>>() { });
    }

    private List<Map<String, Object>> messages(String path) throws IOException {
        Map<String, List<Map<String, Object>>> answer = call(request(path).GET(), new TypeReference<Map<String, List<Map<String, Object>>>>() { });
        return answer.get("messages");
    }

    private HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create(baseUrl + path)).header("Authorization", "Bearer " + accessToken);
    }

    private <T> T call(HttpRequest.Builder request, TypeReference<T> type) throws IOException {
        HttpResponse<String> response;
        try {
            response = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
        } catch (InterruptedException e) {
            // The interrupt flag is restored before rethrowing, so callers further up still see
            // the interruption.
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
        // Any status outside 200 to 299 fails; for 404, 404 / 100 is 4. The builder is built again
        // only to read the method and path for the message.
        if (response.statusCode() / 100 != 2) {
            throw new IOException("Yammer answered " + response.statusCode() + " to " + request.build().method() + " "
                + request.build().uri().getPath() + ": " + response.body());
        }
        // A body that does not fit the requested shape makes Jackson throw, and its exceptions are
        // IOExceptions.
        return MAPPER.readValue(response.body(), type);
    }

    public String getConsumerKey() {
        return consumerKey;
    }

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    public String getConsumerSecret() {
        return consumerSecret;
    }

    public void setConsumerSecret(String consumerSecret) {
        this.consumerSecret = consumerSecret;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
