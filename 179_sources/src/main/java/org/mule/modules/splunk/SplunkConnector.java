package org.mule.modules.splunk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.mule.api.callback.SourceCallback;

/**
 * Splunk connector: runs searches against a Splunk server's REST API and hands their results to the flow.
 */
public class SplunkConnector {

    /**
     * One mapper shared by every connector instance; it is only used to read JSON and is never
     * reconfigured here.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Splunk server host.
     */
    private String host = "localhost";
    /**
     * Splunk management port.
     */
    private int port = 8089;
    /**
     * http or https.
     */
    private String scheme = "https";
    private String username;
    private String password;

    /**
     * One client per connector, reused by every search this instance runs.
     */
    private final HttpClient http = HttpClient.newHttpClient();

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Runs a search to completion and hands its results, as one list of result maps, to the flow.
     */
    public void runNormalSearch(String searchQuery, Map<String, Object> searchArgs, SourceCallback callback) throws Exception {
        // Caller arguments go in first so that search, exec_mode and output_mode below overwrite
        // any keys of the same name.
        Map<String, Object> form = new LinkedHashMap<String, Object>();
        if (searchArgs != null) {
            form.putAll(searchArgs);
        }
        form.put("search", searchQuery);
        // In oneshot mode the results come back in this response, so there is no job to poll
        // afterwards.
        form.put("exec_mode", "oneshot");
        form.put("output_mode", "json");
        HttpResponse<String> response = http.send(request("/services/search/jobs", form), HttpResponse.BodyHandlers.ofString());
        // Throws on any status of 300 or more, before the body is read as results.
        check(response.statusCode(), response.body());
        List<Map<String, Object>> results = new ArrayList<Map<String, Object>>();
        // A reply without a results field yields no nodes here, so the flow then receives an empty
        // list.
        for (JsonNode result : MAPPER.readTree(response.body()).path("results")) {
            results.add(toMap(result));
        }
        // Called once per search, even when the list is empty.
        callback.process(results);
    }

    /**
     * Runs an export search over the given time range and hands each result to the flow as it arrives.
     */
    public void runExportSearch(String searchQuery, String earliestTime, String latestTime, SourceCallback callback) throws Exception {
        Map<String, Object> form = new LinkedHashMap<String, Object>();
        form.put("search", searchQuery);
        form.put("earliest_time", earliestTime);
        form.put("latest_time", latestTime);
        form.put("output_mode", "json");
        stream(form, callback);
    }

    /**
     * Runs a real-time search over the given window and hands each result to the flow as it arrives, until the
     * server ends the stream or the receiving thread is interrupted.
     */
    public void runRealTimeSearch(String searchQuery, String earliestTime, String latestTime, int statusBuckets, int previewCount,
                                  SourceCallback callback) throws Exception {
        Map<String, Object> form = new LinkedHashMap<String, Object>();
        form.put("search", searchQuery);
        form.put("search_mode", "realtime");
        form.put("earliest_time", earliestTime);
        form.put("latest_time", latestTime);
        form.put("status_buckets", statusBuckets);
        form.put("max_count", previewCount);
        form.put("output_mode", "json");
        stream(form, callback);
    }

    /**
     * Reads the export reply one line at a time. Each non-blank line is parsed as its own JSON
     * document, and only lines carrying a result field reach the flow.
     */
    private void stream(Map<String, Object> form, SourceCallback callback) throws Exception {
        HttpResponse<java.io.InputStream> response = http.send(request("/services/search/jobs/export", form), HttpResponse.BodyHandlers.ofInputStream());
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(response.body(), StandardCharsets.UTF_8))) {
            // On an error status the whole body is read so that it can go into the exception that
            // check then throws.
            if (response.statusCode() >= 300) {
                StringBuilder body = new StringBuilder();
                for (String line; (line = reader.readLine()) != null; ) {
                    body.append(line);
                }
                check(response.statusCode(), body.toString());
            }
            // The interrupt flag is checked only between lines, so a stop takes effect once the
            // next line arrives or the stream ends.
            for (String line; !Thread.currentThread().isInterrupted() && (line = reader.readLine()) != null; ) {
                if (line.isBlank()) {
                    continue;
                }
                JsonNode result = MAPPER.readTree(line).path("result");
                if (!result.isMissingNode()) {
                    callback.process(toMap(result));
                }
            }
        }
    }

    /**
     * Builds a form-encoded POST to the given path. Entries with null values are left out, so
     * unset arguments are never sent. For example, search "search index=main" with output_mode
     * json gives "search=search+index%3Dmain&output_mode=json".
     */
    private HttpRequest request(String path, Map<String, Object> form) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, Object> entry : form.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            if (body.length() > 0) {
                body.append('&');
            }
            // Keys and values are both encoded; String.valueOf turns int arguments into their
            // decimal text.
            body.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8));
        }
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(scheme + "://" + host + ":" + port + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString()));
        // Basic authentication is added only when a username is set; a null password is sent as
        // empty.
        if (username != null) {
            String credentials = username + ":" + (password == null ? "" : password);
            builder.header("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        }
        return builder.build();
    }

    /**
     * Every status of 300 or more, redirects included, counts as a failure; the server's body goes
     * into the message.
     */
    private static void check(int status, String body) throws IOException {
        if (status >= 300) {
            throw new IOException("Splunk answered HTTP " + status + ": " + body);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> toMap(JsonNode node) {
        // Nested objects and arrays become nested maps and lists.
        return MAPPER.convertValue(node, LinkedHashMap.class);
    }
}
