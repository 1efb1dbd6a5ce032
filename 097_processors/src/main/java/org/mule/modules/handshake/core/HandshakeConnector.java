package org.mule.modules.handshake.core;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.mule.api.annotations.Processor;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Handshake (wholesale order management) REST API client: reads the catalogue items of the account the API key
 * signs in.
 */
public class HandshakeConnector {

    /**
     * ObjectMapper is thread-safe once configured, so one instance serves all calls.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** API key of the account, sent as the user of HTTP basic authentication. */
    private String apiKey;

    /** Base address of the API. */
    private String url = "https://app.handshake.com/api/v2";

    /**
     * One client per connector, reused for every request.
     */
    private final HttpClient http = HttpClient.newHttpClient();

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Items of the catalogue, one page of them.
     *
     * @param filters field values the items must have (sent as query parameters), may be null
     * @param limit   page size, may be null for the service's default
     * @param offset  index of the first item of the page, may be null for 0
     * @return the items, each its fields
     */
    @Processor
    public List<Map<String, Object>> getItems(Map<String, String> filters, Integer limit, Integer offset) throws IOException {
        StringBuilder query = new StringBuilder();
        // Every parameter is written with a leading '&'. The first one is cut off when the address
        // is built.
        if (limit != null) {
            query.append("&limit=").append(limit);
        }
        if (offset != null) {
            query.append("&offset=").append(offset);
        }
        if (filters != null) {
            for (Map.Entry<String, String> filter : filters.entrySet()) {
                query.append('&').append(URLEncoder.encode(filter.getKey(), StandardCharsets.UTF_8)).append('=')
                     .append(URLEncoder.encode(filter.getValue(), StandardCharsets.UTF_8));
            }
        }
        // For example, limit 20 and offset 40 give "/items?limit=20&offset=40". With no parameters
        // the address has no '?'.
        String address = url + "/items" + (query.length() == 0 ? "" : "?" + query.substring(1));
        HttpRequest request = HttpRequest.newBuilder(URI.create(address))
                .header("Authorization", "Basic " + Base64.getEncoder().encodeToString((apiKey + ":X").getBytes(StandardCharsets.UTF_8)))
                .header("Accept", "application/json").GET().build();
        HttpResponse<String> response;
        try {
            response = http.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers up the stack can still see the interruption.
            Thread.currentThread().interrupt();
            throw new IOException("interrupted reading items", e);
        }
        // Any status other than 200 is raised together with the address and the response body.
        if (response.statusCode() != 200) {
            throw new IOException("Handshake answered HTTP " + response.statusCode() + " to " + address + ": " + response.body());
        }
        // The items are under "objects". When that field is missing, an empty list is returned
        // instead of failing.
        JsonNode objects = MAPPER.readTree(response.body()).path("objects");
        return objects.isMissingNode() ? new ArrayList<Map<String, Object>>()
            : MAPPER.convertValue(objects, new TypeReference<List<Map<String, Object>>>() { });
    }

}
