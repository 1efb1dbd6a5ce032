package org.mule.modules.mongohq.adapters;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.mule.modules.mongohq.MongoHQConnector;
import org.mule.modules.mongohq.model.Database;
import org.mule.modules.mongohq.model.DatabaseRequest;

/**
 * Makes the operations of {@link MongoHQConnector} as HTTP calls to the service's REST API
 * ({@code <address>/databases[/<name>]?_apikey=<key>}); an answer other than 2xx fails with its status and body.
 */
public class MongoHQConnectorRestClientAdapter extends MongoHQConnector {

    /** The API's address: the setting {@code mongohq.address}, else the service's own. */
    private String address = System.getProperty("mongohq.address", "https://api.mongohq.com");
    /**
     * One client is shared by every call this adapter makes.
     */
    private final HttpClient client = HttpClient.newHttpClient();

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public List<Database> listDatabases() throws IOException {
        // An empty path addresses the collection itself, so this lists every database of the
        // account.
        return transformJsonToDatabases(call("GET", "", null));
    }

    @Override
    public Database createDatabase(DatabaseRequest databaseRequest) throws IOException {
        return transformJsonToDatabase(call("POST", "", transformDatabaseRequestToJson(databaseRequest)));
    }

    @Override
    public Database retrieveDatabaseInfo(String dbName) throws IOException {
        // The name is encoded so characters such as '/', '?' or '&' cannot change the path or the
        // query.
        return transformJsonToDatabase(call("GET", "/" + encode(dbName), null));
    }

    @Override
    public void deleteDatabase(String dbName) throws IOException {
        call("DELETE", "/" + encode(dbName), null);
    }

    private String call(String method, String path, String json) throws IOException {
        // The key is encoded too. The JSON content type is sent even when there is no body.
        HttpRequest request = HttpRequest.newBuilder(URI.create(address + "/databases" + path + "?_apikey=" + encode(getApiKey())))
                .header("Content-Type", "application/json")
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json))
                .build();
        try {
            HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
            // Any status outside 200 to 299 fails, for example 204 passes and 404 fails; redirects
            // are not followed by a default client, so 3xx fails as well.
            if (response.statusCode() / 100 != 2) {
                throw new IOException(response.statusCode() + " " + response.body());
            }
            return response.body();
        } catch (InterruptedException e) {
            // The interrupt flag is restored so callers still see it, and the exception is wrapped
            // because the operations declare only IOException.
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    private static String encode(String value) {
        // String.valueOf sends a null name or key as the text "null" rather than failing here.
        return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
    }
}
