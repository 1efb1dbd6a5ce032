// The launcher's extension path: the host's HTTP service handed to parts, sending with the JDK's HTTP client.
package launcher;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.http.HttpClient.Redirect;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.time.Duration;
import java.util.Base64;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.mule.runtime.api.util.MultiMap;
import org.mule.runtime.http.api.HttpService;
import org.mule.runtime.http.api.client.HttpClient;
import org.mule.runtime.http.api.client.HttpClientConfiguration;
import org.mule.runtime.http.api.client.HttpClientFactory;
import org.mule.runtime.http.api.client.HttpRequestOptions;
import org.mule.runtime.http.api.client.auth.HttpAuthentication;
import org.mule.runtime.http.api.domain.entity.InputStreamHttpEntity;
import org.mule.runtime.http.api.domain.message.request.HttpRequest;
import org.mule.runtime.http.api.domain.message.response.HttpResponse;

final class ExtensionHttpService implements HttpService, HttpClientFactory {

    /** Headers the JDK's client writes itself from the request and its connection, and refuses from callers. */
    private static final java.util.Set<String> CLIENT_HEADERS = java.util.Set.of("connection", "content-length", "expect",
            "host", "upgrade");

    @Override
    public HttpClientFactory getClientFactory() {
        return this;
    }

    @Override
    public HttpClient create(HttpClientConfiguration configuration) {
        return new Client(configuration);
    }

    /** One configured client: started before use, stopped by its owner. */
    private static final class Client implements HttpClient {

        private final HttpClientConfiguration configuration;
        private java.net.http.HttpClient following;
        private java.net.http.HttpClient notFollowing;

        Client(HttpClientConfiguration configuration) {
            this.configuration = configuration;
        }

        @Override
        public synchronized void start() {
            following = build(Redirect.NORMAL);
            notFollowing = build(Redirect.NEVER);
        }

        /**
         * Only the configuration's TLS context is applied, and its proxy and connection settings
         * are ignored. Mule's client honours them.
         */
        private java.net.http.HttpClient build(Redirect redirect) {
            java.net.http.HttpClient.Builder builder = java.net.http.HttpClient.newBuilder().followRedirects(redirect);
            if (configuration.getTlsContextFactory() != null) {
                try {
                    builder.sslContext(configuration.getTlsContextFactory().createSslContext());
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException("TLS context of client " + configuration.getName(), e);
                }
            }
            return builder.build();
        }

        @Override
        public synchronized void stop() {
            following = null;
            notFollowing = null;
        }

        @Override
        public HttpResponse send(HttpRequest request, int responseTimeout, boolean followRedirects,
                                 HttpAuthentication authentication) throws IOException, TimeoutException {
            try {
                return sendAsync(request, responseTimeout, followRedirects, authentication)
                        .get(responseTimeout, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException(e);
            } catch (ExecutionException e) {
                throw e.getCause() instanceof IOException ? (IOException) e.getCause() : new IOException(e.getCause());
            }
        }

        @Override
        public CompletableFuture<HttpResponse> sendAsync(HttpRequest request, HttpRequestOptions options) {
            return sendAsync(request, options.getResponseTimeout(), options.isFollowsRedirect(),
                    options.getAuthentication().orElse(null));
        }

        private CompletableFuture<HttpResponse> sendAsync(HttpRequest request, int responseTimeout,
                                                         boolean followRedirects, HttpAuthentication authentication) {
            java.net.http.HttpClient client = followRedirects ? following : notFollowing;
            if (client == null) {
                throw new IllegalStateException("HTTP client " + configuration.getName() + " is not started");
            }
            byte[] body;
            try {
                body = request.getEntity().getBytes();
            } catch (IOException e) {
                return CompletableFuture.failedFuture(e);
            }
            java.net.http.HttpRequest.Builder builder = java.net.http.HttpRequest.newBuilder(request.getUri())
                    .method(request.getMethod(), body.length == 0 ? BodyPublishers.noBody()
                            : BodyPublishers.ofByteArray(body));
            if (responseTimeout > 0) {
                builder.timeout(Duration.ofMillis(responseTimeout));
            }
            for (String name : request.getHeaderNames()) {
                if (CLIENT_HEADERS.contains(name.toLowerCase(java.util.Locale.ROOT))) {
                    continue;
                }
                for (String value : request.getHeaderValues(name)) {
                    builder.header(name, value);
                }
            }
            if (authentication != null) {
                // Basic credentials are always sent, whatever the authentication's type. Mule's
                // client also does Digest and NTLM.
                String credentials = authentication.getUsername() + ":" + authentication.getPassword();
                builder.header("Authorization",
                        "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
            }
            return client.sendAsync(builder.build(), BodyHandlers.ofByteArray()).thenApply(response -> {
                MultiMap<String, String> headers = new MultiMap<>();
                response.headers().map().forEach((name, values) -> values.forEach(value -> headers.put(name, value)));
                // The reason phrase is always empty here. Mule's response carries the one the
                // server sent.
                return new HttpResponse(response.statusCode(), "",
                        new InputStreamHttpEntity(new ByteArrayInputStream(response.body())), headers);
            });
        }
    }
}
