package org.mule.modules.googlec2dm.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Pushes messages over HTTP: signs in once with the account (ClientLogin, service <code>ac2dm</code>), and again
 * after a push is rejected as unauthorised, and sends each message with the token it got, the subject as collapse key
 * and the subject and message as data.
 */
public class HttpPushService implements PushService {

    private final String loginUrl;
    private final String sendUrl;
    private final String source;
    private final String username;
    private final String password;
    private String authToken;

    public HttpPushService(String loginUrl, String sendUrl, String source, String username, String password) {
        this.loginUrl = loginUrl;
        this.sendUrl = sendUrl;
        this.source = source;
        this.username = username;
        this.password = password;
    }

    public void push(String registrationId, String subject, String message) {
        Map<String, String> form = new LinkedHashMap<String, String>();
        form.put("registration_id", registrationId);
        form.put("collapse_key", subject);
        form.put("data.subject", subject);
        form.put("data.message", message);
        String answer = post(sendUrl, form, "GoogleLogin auth=" + getAuthToken());
        if (!answer.startsWith("id=")) {
            throw new IllegalStateException("push to " + registrationId + " failed: " + answer.trim());
        }
    }

    /**
     * Signs in on first use and keeps the token for the following pushes, until a push is rejected as unauthorised.
     */
    private synchronized String getAuthToken() {
        if (authToken == null) {
            Map<String, String> form = new LinkedHashMap<String, String>();
            form.put("accountType", "HOSTED_OR_GOOGLE");
            form.put("Email", username);
            form.put("Passwd", password);
            form.put("service", "ac2dm");
            form.put("source", source);
            String answer = post(loginUrl, form, null);
            for (String line : answer.split("\n")) {
                if (line.startsWith("Auth=")) {
                    authToken = line.substring("Auth=".length()).trim();
                }
            }
            if (authToken == null) {
                throw new IllegalStateException("sign-in of " + username + " failed: " + answer.trim());
            }
        }
        return authToken;
    }

    private String post(String url, Map<String, String> form, String authorization) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
            if (authorization != null) {
                connection.setRequestProperty("Authorization", authorization);
            }
            OutputStream out = connection.getOutputStream();
            try {
                out.write(encode(form).getBytes("UTF-8"));
            } finally {
                out.close();
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : read(in);
            if (status != HttpURLConnection.HTTP_OK) {
                if (status == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    synchronized (this) {
                        authToken = null;
                    }
                }
                throw new IllegalStateException(url + " answered " + status + ": " + body.trim());
            }
            return body;
        } catch (IOException e) {
            throw new IllegalStateException("cannot reach " + url + ": " + e.getMessage(), e);
        }
    }

    private static String encode(Map<String, String> form) throws UnsupportedEncodingException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (field.getValue() == null) {
                continue;
            }
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        return body.toString();
    }

    private static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        } finally {
            in.close();
        }
    }

}
