package org.mule.modules.dropbox;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.mule.modules.dropbox.exception.DropboxTokenExpiredException;
import org.mule.modules.dropbox.model.AccountInformation;
import org.mule.modules.dropbox.model.Item;
import org.mule.modules.dropbox.model.Link;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Dropbox JSON API client: works on the files of the user whose access token it is given.
 */
public class DropboxConnector {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** OAuth 2 access token of the user, sent as bearer token. */
    private String accessToken;

    /** Base address of the API. */
    private String apiUrl = "https://api.dropbox.com/1";

    /**
     * One client serves all calls. HttpClient is thread-safe and reuses its connections.
     */
    private final HttpClient http = HttpClient.newHttpClient();

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    /**
     * Gets information for the currently authenticated user's Dropbox account.
     */
    public AccountInformation getAccount() throws IOException, DropboxTokenExpiredException {
        return MAPPER.readValue(call("GET", "/account/info", null), AccountInformation.class);
    }

    /**
     * The file or folder at the path; a folder with its children.
     */
    public Item list(String path) throws IOException, DropboxTokenExpiredException {
        return MAPPER.readValue(call("GET", "/metadata/dropbox" + encodePath(path) + "?list=true", null), Item.class);
    }

    /**
     * Moves the file or folder at from to the path to; answers it at its new place.
     */
    public Item move(String from, String to) throws IOException, DropboxTokenExpiredException {
        // URLEncoder form-encodes both paths, so a space becomes "+" as the form content type
        // expects. No leading slash is added to these paths.
        String form = "root=dropbox&from_path=" + URLEncoder.encode(from, StandardCharsets.UTF_8)
            + "&to_path=" + URLEncoder.encode(to, StandardCharsets.UTF_8);
        return MAPPER.readValue(call("POST", "/fileops/move", form), Item.class);
    }

    /**
     * A link that downloads the content of the file or folder at the path, shortened when shortUrl is true.
     */
    public Link getLink(String path, Boolean shortUrl) throws IOException, DropboxTokenExpiredException {
        // A null shortUrl leaves the parameter off, so the service's default applies.
        String query = shortUrl == null ? "" : "?short_url=" + shortUrl;
        // The empty body, not null, makes this a POST. call sends a GET only for a null form.
        return MAPPER.readValue(call("POST", "/shares/dropbox" + encodePath(path) + query, ""), Link.class);
    }

    private static String encodePath(String path) throws IOException {
        try {
            // The multi-argument URI constructor percent-encodes the path while keeping its
            // slashes. A leading slash is added so the path joins onto the resource, e.g. "my
            // docs/a b.txt" becomes "/my%20docs/a%20b.txt". A null path throws
            // NullPointerException.
            return new URI(null, null, path.startsWith("/") ? path : "/" + path, null).getRawPath();
        } catch (URISyntaxException e) {
            throw new IOException("not a path: " + path, e);
        }
    }

    /**
     * Sends the request (a form body for POST) with the access token; answers the JSON body of a 200 answer. A
     * refused token is a DropboxTokenExpiredException, any other failure an IOException with the service's error.
     */
    private String call(String method, String resource, String form) throws IOException, DropboxTokenExpiredException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(apiUrl + resource))
            .header("Authorization", "Bearer " + accessToken).header("Accept", "application/json");
        if (form == null) {
            // A GET carries no body and no content type.
            request.GET();
        } else {
            request.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form));
        }
        HttpResponse<String> response;
        try {
            response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
        } catch (InterruptedException e) {
            // Restores the interrupt flag before wrapping, so callers up the stack still see the
            // interruption.
            Thread.currentThread().interrupt();
            throw new IOException("interrupted calling " + resource, e);
        }
        // A 401 is singled out so callers can tell a token that needs renewing from other
        // failures. This check must come before the general non-200 check.
        if (response.statusCode() == 401) {
            throw new DropboxTokenExpiredException("Dropbox refused the access token: " + response.body());
        }
        // Only 200 counts as success. Any other status, other 2xx codes included, fails with the
        // service's body in the message.
        if (response.statusCode() != 200) {
            throw new IOException("Dropbox answered HTTP " + response.statusCode() + " to " + method + " " + resource + ": " + response.body());
        }
        return response.body();
    }

}
