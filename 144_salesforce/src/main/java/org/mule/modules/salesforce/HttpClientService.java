package org.mule.modules.salesforce;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;
import java.util.zip.GZIPInputStream;

import org.apache.http.NameValuePair;

/**
 * Posts forms to the OAuth endpoints, through the configured proxy and with the configured timeouts.
 */
public class HttpClientService {

    private final String proxyHost;
    private final Integer proxyPort;
    private final Integer connectionTimeout;
    private final Integer readTimeout;

    public HttpClientService(String proxyHost, Integer proxyPort, String proxyUsername, String proxyPassword,
                             Integer connectionTimeout, Integer readTimeout) {
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
        this.connectionTimeout = connectionTimeout;
        this.readTimeout = readTimeout;
    }

    /**
     * Posts the parameters form-encoded and hands back the response body; an error status is an IOException
     * carrying the body.
     */
    public InputStream sendPost(String url, NameValuePair[] parameters, Map<String, String> headers,
                                Map<String, String> cookies) throws IOException {
        StringJoiner form = new StringJoiner("&");
        for (NameValuePair parameter : parameters) {
            form.add(URLEncoder.encode(parameter.getName(), "UTF-8") + "="
                    + URLEncoder.encode(String.valueOf(parameter.getValue()), "UTF-8"));
        }
        Proxy proxy = proxyHost != null ? new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort)) : Proxy.NO_PROXY;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection(proxy);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setConnectTimeout(connectionTimeout != null ? connectionTimeout : 0);
        connection.setReadTimeout(readTimeout != null ? readTimeout : 0);
        if (headers != null) {
            headers.forEach(connection::setRequestProperty);
        }
        if (cookies != null) {
            StringJoiner cookie = new StringJoiner("; ");
            cookies.forEach((name, value) -> cookie.add(name + "=" + value));
            connection.setRequestProperty("Cookie", cookie.toString());
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        if (body != null && "gzip".equalsIgnoreCase(connection.getContentEncoding())) {
            body = new GZIPInputStream(body);
        }
        if (status >= 400) {
            String text = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            throw new IOException("HTTP " + status + " from " + url + ": " + text);
        }
        return body;
    }
}
