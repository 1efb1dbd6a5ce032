package org.mule.modules.jirarest.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.mule.module.jira.api.rest.JiraClientAuthenticationException;
import org.mule.modules.jirarest.model.Attachment;

/**
 * Jira's REST API v2 over HTTP: JSON requests and answers, signed in by basic authentication with the configured
 * user. A 401 answer raises {@link JiraClientAuthenticationException}; any other answer of 400 or more an
 * {@link IllegalStateException} carrying Jira's answer.
 */
public class JiraClient {

    /** The HTTP methods a generic request may use. */
    public enum HttpMethod {
        GET, POST, PUT, DELETE
    }

    static final ObjectMapper JSON = new ObjectMapper()
        .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final String serverUrl;
    private final String authorization;
    private final HttpClient http = HttpClient.newHttpClient();
    private final IssueClient issueClient = new IssueClient();

    public JiraClient(String serverUrl, String username, String password) {
        this.serverUrl = serverUrl.endsWith("/") ? serverUrl.substring(0, serverUrl.length() - 1) : serverUrl;
        this.authorization = "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> genericHttpRequestMap(HttpMethod method, String url, Object body) {
        return (Map<String, Object>) genericHttpRequestObject(method, url, body);
    }

    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> genericHttpRequestList(HttpMethod method, String url, Object body) {
        return (List<Map<String, Object>>) genericHttpRequestObject(method, url, body);
    }

    /**
     * Sends body (when given: a map as JSON, a String as the JSON text it holds) to url (under the server's address
     * unless absolute); answers the JSON read.
     */
    public Object genericHttpRequestObject(HttpMethod method, String url, Object body) {
        try {
            HttpRequest.BodyPublisher publisher = body == null ? HttpRequest.BodyPublishers.noBody()
                : HttpRequest.BodyPublishers.ofByteArray(body instanceof String
                    ? ((String) body).getBytes(StandardCharsets.UTF_8) : JSON.writeValueAsBytes(body));
            byte[] answer = send(request(url).header("Content-Type", "application/json").method(method.name(), publisher));
            return answer.length == 0 ? null : JSON.readValue(answer, Object.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public IssueClient getIssueClient() {
        return issueClient;
    }

    HttpRequest.Builder request(String url) {
        return HttpRequest.newBuilder(URI.create(url.startsWith("http") ? url : serverUrl + url))
            .header("Authorization", authorization).header("Accept", "application/json");
    }

    byte[] send(HttpRequest.Builder request) throws IOException {
        HttpResponse<byte[]> response;
        try {
            response = http.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
        if (response.statusCode() == 401) {
            throw new JiraClientAuthenticationException("Jira refused the user's credentials (401)");
        }
        if (response.statusCode() >= 400) {
            throw new IllegalStateException("Jira answered " + response.statusCode() + ": " + new String(response.body(), StandardCharsets.UTF_8));
        }
        return response.body();
    }

    /** Issue calls: an issue's attachments. */
    public class IssueClient {

        /** The attachments listed in the issue's "attachment" field. */
        public List<Attachment> getAttachments(String issueKeyOrId) {
            Map<String, Object> issue = genericHttpRequestMap(HttpMethod.GET, "/rest/api/2/issue/" + issueKeyOrId + "?fields=attachment", null);
            List<Attachment> attachments = new ArrayList<Attachment>();
            Object listed = ((Map<?, ?>) issue.get("fields")).get("attachment");
            if (listed != null) {
                for (Object attachment : (List<?>) listed) {
                    attachments.add(JSON.convertValue(attachment, Attachment.class));
                }
            }
            return attachments;
        }
    }
}
