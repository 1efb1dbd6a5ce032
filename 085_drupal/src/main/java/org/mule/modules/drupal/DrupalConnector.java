package org.mule.modules.drupal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;

import org.mule.modules.drupal.model.Comment;
import org.mule.modules.drupal.model.File;
import org.mule.modules.drupal.model.Node;
import org.mule.modules.drupal.model.TaxonomyTerm;
import org.mule.modules.drupal.model.TaxonomyVocabulary;
import org.mule.modules.drupal.model.User;

/**
 * Drupal connector: reads and writes the entities of a Drupal site through the JSON REST endpoint of its services
 * module. A connection is a session of a site user: {@link #connect} logs in, every operation sends the session
 * cookie and CSRF token, {@link #disconnect} logs out.
 */
public class DrupalConnector {

    /**
     * Property names are written and read in snake_case, so a property fileId travels as file_id.
     * Null fields are left out of requests, and answer fields no model has are ignored.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * Base URL of the services endpoint, e.g. http://127.0.0.1:8080/rest
     */
    private String url;

    private String sessionCookie;
    private String sessionId;
    private String token;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Logs in as the given site user.
     */
    public void connect(String username, String password) throws IOException {
        // A LinkedHashMap keeps username before password in the JSON that is sent.
        Map<String, String> credentials = new LinkedHashMap<String, String>();
        credentials.put("username", username);
        credentials.put("password", password);
        JsonNode session = MAPPER.readTree(call("POST", "user/login", MAPPER.writeValueAsString(credentials)));
        // A missing sessid or token reads as null, and without a sessid the connector stays
        // unconnected.
        this.sessionId = session.path("sessid").asText(null);
        // The cookie is "name=id": a session_name of "SESS1" and a sessid of "a2" give "SESS1=a2".
        this.sessionCookie = session.path("session_name").asText() + "=" + this.sessionId;
        this.token = session.path("token").asText(null);
    }

    /**
     * Logs out; the session is dropped even when the site refuses the log-out.
     */
    public void disconnect() {
        try {
            // Log-out is only sent when a session exists, and a failed log-out still runs the
            // finally below.
            if (sessionId != null) {
                call("POST", "user/logout", "{}");
            }
        } catch (IOException e) {
            // the session is given up all the same
        } finally {
            // The fields are cleared in finally so no later call sends a stale cookie or token,
            // whatever the log-out did.
            this.sessionId = null;
            this.sessionCookie = null;
            this.token = null;
        }
    }

    public boolean isConnected() {
        return sessionId != null;
    }

    public String connectionId() {
        return sessionId;
    }

    /**
     * Reads the node with the given id.
     */
    public Node readNode(String nodeId) throws IOException {
        return MAPPER.readValue(call("GET", "node/" + encode(nodeId), null), Node.class);
    }

    /**
     * Reads the user with the given id.
     */
    public User readUser(String userId) throws IOException {
        return MAPPER.readValue(call("GET", "user/" + encode(userId), null), User.class);
    }

    /**
     * Reads the comment with the given id.
     */
    public Comment readComment(String commentId) throws IOException {
        return MAPPER.readValue(call("GET", "comment/" + encode(commentId), null), Comment.class);
    }

    /**
     * Reads the file with the given id.
     */
    public File readFile(String fileId) throws IOException {
        return MAPPER.readValue(call("GET", "file/" + encode(fileId), null), File.class);
    }

    /**
     * Reads the taxonomy term with the given id.
     */
    public TaxonomyTerm readTaxonomyTerm(String taxonomyTermId) throws IOException {
        return MAPPER.readValue(call("GET", "taxonomy_term/" + encode(taxonomyTermId), null), TaxonomyTerm.class);
    }

    /**
     * Reads the taxonomy vocabulary with the given id.
     */
    public TaxonomyVocabulary readTaxonomyVocabulary(String vocabularyId) throws IOException {
        return MAPPER.readValue(call("GET", "taxonomy_vocabulary/" + encode(vocabularyId), null),
                TaxonomyVocabulary.class);
    }

    /**
     * Registers a new user; returns it with what the site answered (its uid and uri) set.
     */
    public User registerUser(User user) throws IOException {
        String answer = call("POST", "user/register", MAPPER.writeValueAsString(user));
        // readerForUpdating writes the answer's fields into the given object and returns that same
        // instance. Fields the answer lacks keep their values.
        return MAPPER.readerForUpdating(user).readValue(answer);
    }

    /**
     * Updates the comment its cid names; returns it with what the site answered set.
     */
    public Comment updateComment(Comment comment) throws IOException {
        // Without a cid there is no resource to address.
        if (comment.getCid() == null) {
            throw new IllegalArgumentException("the comment to update has no cid");
        }
        String answer = call("PUT", "comment/" + comment.getCid(), MAPPER.writeValueAsString(comment));
        return MAPPER.readerForUpdating(comment).readValue(answer);
    }

    private static String encode(String id) {
        if (id == null) {
            throw new IllegalArgumentException("no id given");
        }
        // Encoding keeps the id one path segment: "1/2" becomes "1%2F2" and "a b" becomes "a+b".
        return URLEncoder.encode(id, StandardCharsets.UTF_8);
    }

    /**
     * Sends one request to a resource of the endpoint (the ".json" form) and returns the answer's body; an answer
     * other than 2xx fails with the status and body.
     */
    private String call(String method, String resource, String body) throws IOException {
        if (url == null) {
            throw new IllegalStateException("no url set for the Drupal endpoint");
        }
        String target = (url.endsWith("/") ? url : url + "/") + resource + ".json";
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setRequestProperty("Accept", "application/json");
            // Both cookie and token are null before connect, so the log-in request goes without
            // either.
            if (sessionCookie != null) {
                connection.setRequestProperty("Cookie", sessionCookie);
            }
            if (token != null) {
                connection.setRequestProperty("X-CSRF-Token", token);
            }
            if (body != null) {
                // Output must be enabled before getOutputStream is called. The body is sent as
                // UTF-8 JSON.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            // Statuses of 400 and above give their body through the error stream. A 3xx still
            // reads the input stream and then fails below.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String answer = read(in);
            // Any non-2xx status fails: a 404 gives "Drupal answered 404 to GET node/5: " followed
            // by the site's body.
            if (status / 100 != 2) {
                throw new IOException("Drupal answered " + status + " to " + method + " " + resource + ": " + answer);
            }
            return answer;
        } finally {
            // The connection is released whether the call returned or threw.
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        // getErrorStream may return null when there is no body, which reads as an empty answer.
        if (in == null) {
            return "";
        }
        // try-with-resources closes the stream once it has been read.
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            stream.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
