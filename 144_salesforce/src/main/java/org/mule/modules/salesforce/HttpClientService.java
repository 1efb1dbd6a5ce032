package org.mule.modules.salesforce;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;
import java.util.zip.GZIPInputStream;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.EntityEnclosingMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.http.NameValuePair;

/**
 * Posts forms to the OAuth endpoints and sends Apex REST requests, through the configured proxy and with the
 * configured timeouts.
 */
public class HttpClientService {

    private final String proxyHost;
    private final Integer proxyPort;
    private final String proxyUsername;
    private final String proxyPassword;
    private final Integer connectionTimeout;
    private final Integer readTimeout;

    public HttpClientService(String proxyHost, Integer proxyPort, String proxyUsername, String proxyPassword,
                             Integer connectionTimeout, Integer readTimeout) {
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
        this.proxyUsername = proxyUsername;
        this.proxyPassword = proxyPassword;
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
        if (proxyHost != null && proxyUsername != null) {
            connection.setAuthenticator(new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    return getRequestorType() != RequestorType.PROXY ? null
                            : new PasswordAuthentication(proxyUsername, proxyPassword == null ? new char[0] : proxyPassword.toCharArray());
                }
            });
        }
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

    /**
     * Sends the request of the given method (GET, POST, PUT, DELETE, PATCH) to the URL, with the body as JSON where
     * the method takes one, and hands back the response body; an error status is an IOException carrying the body.
     */
    public InputStream send(HttpMethod method, String url, String body, Map<String, String> headers,
                            Map<String, String> cookies) throws IOException {
        HttpClient client = new HttpClient();
        if (proxyHost != null) {
            client.getHostConfiguration().setProxy(proxyHost, proxyPort);
            if (proxyUsername != null) {
                client.getState().setProxyCredentials(AuthScope.ANY, new UsernamePasswordCredentials(proxyUsername, proxyPassword));
            }
        }
        client.getHttpConnectionManager().getParams().setConnectionTimeout(connectionTimeout != null ? connectionTimeout : 0);
        client.getHttpConnectionManager().getParams().setSoTimeout(readTimeout != null ? readTimeout : 0);
        method.setURI(new URI(url, false));
        if (headers != null) {
            headers.forEach(method::setRequestHeader);
        }
        if (cookies != null) {
            StringJoiner cookie = new StringJoiner("; ");
            cookies.forEach((name, value) -> cookie.add(name + "=" + value));
            method.setRequestHeader("Cookie", cookie.toString());
        }
        if (method instanceof EntityEnclosingMethod) {
            ((EntityEnclosingMethod) method).setRequestEntity(new StringRequestEntity(body, "application/json", "UTF-8"));
        }
        try {
            int status = client.executeMethod(method);
            InputStream response = method.getResponseBodyAsStream();
            byte[] content = response == null ? new byte[0] : response.readAllBytes();
            if (status >= 400) {
                throw new IOException("HTTP " + status + " from " + url + ": " + new String(content, StandardCharsets.UTF_8));
            }
            return new java.io.ByteArrayInputStream(content);
        } finally {
            method.releaseConnection();
        }
    }
}
