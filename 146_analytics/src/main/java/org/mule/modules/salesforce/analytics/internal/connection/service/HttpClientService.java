/*
 * Sends POST requests through a Mule HttpClient and returns the response body as a
 * gzip-decompressing stream. Caller headers, an optional body and cookies are combined into one
 * request, with all cookies folded into a single Cookie header. Any status other than 200 throws
 * an IOException that carries the body text. A missing or empty body also throws. Every accepted
 * body is read as gzip.
 */
package org.mule.modules.salesforce.analytics.internal.connection.service;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import java.util.zip.GZIPInputStream;

import org.mule.runtime.api.util.MultiMap;
import org.mule.runtime.core.api.util.IOUtils;
import org.mule.runtime.core.api.util.StringUtils;
import org.mule.runtime.http.api.HttpConstants;
import org.mule.runtime.http.api.client.HttpClient;
import org.mule.runtime.http.api.domain.entity.ByteArrayHttpEntity;
import org.mule.runtime.http.api.domain.entity.EmptyHttpEntity;
import org.mule.runtime.http.api.domain.entity.HttpEntity;
import org.mule.runtime.http.api.domain.message.request.HttpRequest;
import org.mule.runtime.http.api.domain.message.response.HttpResponse;

/**
 * Http client for sending POST requests and reading gzip-encoded responses.
 */
public class HttpClientService {

    private static final String COOKIE_HEADER = "Cookie";

    private HttpClient httpClient;

    /**
     * Response timeout in milliseconds, passed to every send call.
     */
    private static final int RESPONSE_TIMEOUT = 5000;

    public HttpClientService(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    public InputStream sendPost(String uri, String requestBody, Map<String, String> headers, Map<String, String> cookies)
            throws IOException, TimeoutException {
        MultiMap<String, String> requestHeaders = new MultiMap<>();
        if (headers != null) {
            requestHeaders.putAll(headers);
        }
        setCookies(requestHeaders, cookies);
        HttpEntity entity;
        // A null or empty body sends an empty entity. Otherwise the string is encoded with the
        // platform default charset.
        if (!StringUtils.isEmpty(requestBody)) {
            entity = new ByteArrayHttpEntity(requestBody.getBytes());
        } else {
            entity = new EmptyHttpEntity();
        }

        HttpRequest request = HttpRequest.builder().method(HttpConstants.Method.POST).uri(uri).entity(entity)
                .headers(requestHeaders).build();

        return executeMethod(request);
    }

    private InputStream executeMethod(HttpRequest request) throws IOException, TimeoutException {
        // Waits up to RESPONSE_TIMEOUT ms, follows redirects and uses no HTTP authentication.
        HttpResponse response = httpClient.send(request, RESPONSE_TIMEOUT, true, null);
        int statusCode = response.getStatusCode();

        // Only an exact 200 counts as success. For example, 201 or 204 also throws, with the body,
        // if present, read into the message.
        if (statusCode != HttpConstants.HttpStatus.OK.getStatusCode()) {
            HttpEntity httpEntity = response.getEntity();
            InputStream responseStream = httpEntity != null ? httpEntity.getContent() : null;
            throw new IOException(String.format("Invalid status code: %d, response body: %s", statusCode,
                                                responseStream != null ? IOUtils.toString(responseStream) : null));
        }

        return getResponseStream(response);
    }

    private void setCookies(MultiMap<String, String> requestHeaders, Map<String, String> cookies) {
        if (cookies != null) {
            StringBuilder cookiesValue = new StringBuilder();
            for (Map.Entry<String, String> cookie : cookies.entrySet()) {
                // Each entry becomes "key=value;". For example, {a=1, b=2} builds "a=1;b=2;".
                cookiesValue.append(String.format("%s=%s", cookie.getKey(), cookie.getValue()));
                cookiesValue.append(";");
            }
            if (cookiesValue.length() != 0) {
                // The trailing separator is dropped, so "a=1;b=2;" becomes "a=1;b=2". An empty map
                // leaves the builder empty, and no Cookie header is added.
                cookiesValue.deleteCharAt(cookiesValue.length() - 1);
                requestHeaders.put(COOKIE_HEADER, cookiesValue.toString());
            }
        }
    }

    private InputStream getResponseStream(HttpResponse response) throws IOException {
        InputStream result = null;

        HttpEntity responseEntity = response.getEntity();
        if (responseEntity != null) {
            result = responseEntity.getContent();
        }

        // The body must exist and report available bytes. GZIPInputStream reads the gzip header on
        // construction, so a body that is not gzip throws an IOException there.
        if (result == null || result.available() == 0) {
            throw new IOException("Empty stream came as response");
        } else {
            return new GZIPInputStream(result);
        }
    }

}
