/*
 * Sends HTTP POST requests through a Mule HttpClient and returns the response body as a
 * decompressed stream. sendPost merges the caller's headers with a single Cookie header and wraps
 * the body as UTF-8 bytes or an empty entity. executeMethod sends the request with a fixed timeout
 * and turns any status other than 200 into an IOException that carries the response text. A
 * successful body must be non-empty and is always read through a GZIP decoder, so callers must ask
 * for gzip-encoded responses.
 */
package org.mule.modules.salesforce.analytics.internal.connection.service;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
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

public class HttpClientService {

  private static final String COOKIE_HEADER = "Cookie";
  /**
   * Response timeout passed to HttpClient.send, in milliseconds.
   */
  private static final int RESPONSE_TIMEOUT = 5000;

  private HttpClient httpClient;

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
    // A null or empty body is sent as an empty entity.
    if (!StringUtils.isEmpty(requestBody)) {
      entity = new ByteArrayHttpEntity(requestBody.getBytes(Charset.forName("UTF-8")));
    } else {
      entity = new EmptyHttpEntity();
    }
    HttpRequest request = HttpRequest.builder()
        .method(HttpConstants.Method.POST)
        .uri(uri)
        .entity(entity).headers(requestHeaders)
        .build();

    return executeMethod(request);
  }

  private InputStream executeMethod(HttpRequest request) throws IOException, TimeoutException {
    // true makes the client follow redirects, and null sends no authentication.
    HttpResponse response = httpClient.send(request, RESPONSE_TIMEOUT, true, null);

    int statusCode = response.getStatusCode();
    // Only exactly 200 counts as success; 201 or 204 also raise an IOException.
    if (statusCode != 200) {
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
        // Joins the cookies in map iteration order; cookies a=1 and b=2 give a=1;b=2 once the
        // trailing semicolon is removed.
        cookiesValue.append(String.format("%s=%s", cookie.getKey(), cookie.getValue()));
        cookiesValue.append(";");
      }
      // An empty cookie map leaves the string empty, so no Cookie header is added.
      if (cookiesValue.length() != 0) {
        cookiesValue.deleteCharAt(cookiesValue.length() - 1);
        requestHeaders.put(COOKIE_HEADER, cookiesValue.toString());
      }
    }
  }

  // The response body is expected to be gzip-compressed.
  private InputStream getResponseStream(HttpResponse response) throws IOException {
    InputStream result = null;
    HttpEntity responseEntity = response.getEntity();
    if (responseEntity != null) {
      result = responseEntity.getContent();
    }
    // A missing entity, a null stream or a stream reporting no available bytes is treated as an
    // empty response.
    if (result == null || result.available() == 0) {
      throw new IOException("Empty stream came as response");
    }
    // The body is assumed gzip-compressed; plain content makes GZIPInputStream throw an
    // IOException.
    return new GZIPInputStream(result);
  }
}
