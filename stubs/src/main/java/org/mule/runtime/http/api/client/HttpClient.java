// Stand-in for the host's HTTP client a part starts, sends requests with and stops.
package org.mule.runtime.http.api.client;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeoutException;

import org.mule.runtime.http.api.client.auth.HttpAuthentication;
import org.mule.runtime.http.api.domain.message.request.HttpRequest;
import org.mule.runtime.http.api.domain.message.response.HttpResponse;

public interface HttpClient {

    void start();

    void stop();

    HttpResponse send(HttpRequest request, int responseTimeout, boolean followRedirects,
                      HttpAuthentication authentication) throws IOException, TimeoutException;

    CompletableFuture<HttpResponse> sendAsync(HttpRequest request, HttpRequestOptions options);
}
