package org.mule.modules.cloudhub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garletia.ch.rest.model.ApplicationStatusChange;
import com.garletia.ch.rest.model.Notification;
import com.garletia.cloudhub.client.Application;

import org.mule.modules.cloudhub.utils.WorkerType;

/**
 * CloudHub connector: creates and deploys applications, starts and stops them, and marks notifications read or
 * unread, through the platform's REST API (JSON, basic authentication with the account's user name and password).
 */
public class CloudHubConnector {

    /**
     * Null fields are left out of every request body, so a setting not given is absent from the
     * JSON rather than sent as null.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    /**
     * Base URL of the platform's REST API, e.g. http://127.0.0.1:8081/api
     */
    private String url;

    private String username;

    private String password;

    /**
     * Creates an application in the given domain with the given settings, then deploys the application file to
     * it. Settings left null take the platform's defaults.
     */
    public void createAndDeployApplication(InputStream file, String domain, String muleVersion, Integer workersCount,
                                           WorkerType workerSize, Map<String, String> environmentVariables,
                                           Boolean persistentQueues, Boolean multitenanted, Boolean vpnEnabled,
                                           Boolean autoRestartMonitoring) throws IOException {
        // Checked before anything is sent, so a missing file never leaves an application created
        // with nothing deployed.
        if (file == null) {
            throw new IllegalArgumentException("no application file to deploy to " + domain);
        }
        Application application = new Application();
        application.setDomain(domain);
        application.setMuleVersion(muleVersion);
        application.setWorkers(workersCount);
        application.setWorkerType(workerSize == null ? null : workerSize.name());
        application.setProperties(environmentVariables);
        application.setPersistentQueues(persistentQueues);
        application.setMultitenanted(multitenanted);
        application.setVpnEnabled(vpnEnabled);
        application.setMonitoringAutoRestart(autoRestartMonitoring);
        // Creates the application first, since the deploy call below needs it to exist. If the
        // deploy fails, the created application stays.
        call("POST", "applications", "application/json", MAPPER.writeValueAsBytes(application));
        try (InputStream in = file) {
            // The whole file is read into memory and sent as one raw body; the stream is closed
            // even when the deploy call fails.
            call("POST", "applications/" + encode(domain) + "/deploy", "application/octet-stream", in.readAllBytes());
        }
    }

    /**
     * Starts or stops the application of the given domain.
     */
    public void changeApplicationStatus(String domain, ApplicationStatusChange.DesiredApplicationStatus newDesiredStatus)
            throws IOException {
        call("POST", "applications/" + encode(domain) + "/status", "application/json",
                MAPPER.writeValueAsBytes(new ApplicationStatusChange(newDesiredStatus)));
    }

    /**
     * Marks the notification with the given id read or unread.
     */
    public void changeNotificationStatus(String notificationId, Notification.NotificationStatus.Status status)
            throws IOException {
        call("PUT", "notifications/" + encode(notificationId), "application/json",
                MAPPER.writeValueAsBytes(new Notification.NotificationStatus(status)));
    }

    private static String encode(String segment) {
        // Fails before any request is sent when no domain or id is given.
        if (segment == null) {
            throw new IllegalArgumentException("no domain or id given");
        }
        // Encodes the value as one path segment, so a slash in a domain or id becomes %2F instead
        // of reaching another resource.
        return URLEncoder.encode(segment, StandardCharsets.UTF_8);
    }

    /**
     * Sends one request to the API and returns the answer's body; an answer other than 2xx fails with the status
     * and body.
     */
    private String call(String method, String resource, String contentType, byte[] body) throws IOException {
        if (url == null) {
            throw new IllegalStateException("no url set for the CloudHub API");
        }
        String target = (url.endsWith("/") ? url : url + "/") + resource;
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setRequestProperty("Accept", "application/json");
            // Basic authentication: "user:secret" is UTF-8 encoded, then Base64, and sent on every
            // request.
            String credentials = username + ":" + password;
            connection.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
            // Every operation sends a body, so output is always enabled and the body is written
            // before the answer is read.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            // For 4xx and 5xx the body comes from the error stream, which may be null, hence the
            // check below.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(answer);
                }
            }
            // Any non-2xx fails, e.g. 302 or 404; a 204 returns an empty string.
            if (status / 100 != 2) {
                throw new IOException("CloudHub answered " + status + " to " + method + " " + resource + ": "
                        + answer.toString(StandardCharsets.UTF_8));
            }
            return answer.toString(StandardCharsets.UTF_8);
        } finally {
            // Runs on success and failure alike, releasing the connection once the answer is read.
            connection.disconnect();
        }
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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
}
