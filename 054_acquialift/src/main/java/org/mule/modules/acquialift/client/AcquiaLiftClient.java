package org.mule.modules.acquialift.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.mule.modules.acquialift.client.model.DataTable;
import org.mule.modules.acquialift.client.model.Event;
import org.mule.modules.acquialift.client.model.IdentifierType;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

/**
 * REST client of an account's visitor service: queries a visitor's data and imports events. Each request is
 * signed: header <code>Authorization: HMAC accessKey:signature</code>, the signature being the Base64 HMAC-SHA1,
 * with the secret key, of the method and the path with its query, joined by a line break.
 */
public class AcquiaLiftClient {

    private final String endpoint;
    private final String accountName;
    private final String accessKey;
    private final String secretKey;
    /**
     * Dates are written as text with a UTC offset rather than as epoch numbers. IdentifierType
     * values go out as the service's own names via getValue.
     */
    private final ObjectMapper mapper = new ObjectMapper()
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .setDateFormat(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX"))
        .registerModule(new SimpleModule().addSerializer(IdentifierType.class, new StdSerializer<IdentifierType>(IdentifierType.class) {

            private static final long serialVersionUID = 1L;

            @Override
            public void serialize(IdentifierType value, JsonGenerator generator, SerializerProvider provider) throws IOException {
                // an identity source is sent as the service names it, as in queries
                generator.writeString(value.getValue());
            }
        }));

    public AcquiaLiftClient(String endpoint, String accountName, String accessKey, String secretKey) {
        // Every path starts with "/", so one trailing slash is removed. Otherwise an endpoint
        // ending in "/" would give "//" before the account name.
        this.endpoint = endpoint.endsWith("/") ? endpoint.substring(0, endpoint.length() - 1) : endpoint;
        this.accountName = accountName;
        this.accessKey = accessKey;
        this.secretKey = secretKey;
    }

    /**
     * The visitor's data from the given tables (all of them when none is given).
     */
    public Map<String, Object> visitorQuery(String identifier, IdentifierType type, List<DataTable> tables) throws IOException {
        // The account and identifier are percent-encoded. The type and table values are appended
        // as they are.
        StringBuilder path = new StringBuilder("/").append(encode(accountName)).append("/query/")
            .append(type.getValue()).append('/').append(encode(identifier));
        // A null or empty list sends no tables parameter, which means all tables. Two tables A and
        // B give "?tables=A,B".
        if (tables != null && !tables.isEmpty()) {
            path.append("?tables=");
            for (int i = 0; i < tables.size(); i++) {
                path.append(i > 0 ? "," : "").append(tables.get(i).getValue());
            }
        }
        return request("GET", path.toString(), null);
    }

    /**
     * Imports the events; answers how many were imported.
     */
    public Map<String, Object> importEvents(List<Event> events) throws IOException {
        return request("POST", "/" + encode(accountName) + "/events", mapper.writeValueAsBytes(events));
    }

    private Map<String, Object> request(String method, String path, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Accept", "application/json");
        // The signature covers only the method and the path with its query, not the host or the
        // body. For example, it signs "GET\n/acct/query/t/id?tables=A".
        connection.setRequestProperty("Authorization", "HMAC " + accessKey + ":" + sign(method + "\n" + path));
        // A body is written only when given, so GET sends none and keeps its default output
        // setting.
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            OutputStream out = connection.getOutputStream();
            try {
                out.write(body);
            } finally {
                out.close();
            }
        }
        int status = connection.getResponseCode();
        // Below 400 the answer is read from the input stream, otherwise from the error stream,
        // which may be null. A null stream is read as an empty answer.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        byte[] answer = in == null ? new byte[0] : readAll(in);
        // Any status of 400 or more throws, carrying the status and the answer decoded as UTF-8.
        if (status >= 400) {
            throw new AcquiaLiftException(status, new String(answer, StandardCharsets.UTF_8));
        }
        // A successful answer must be a JSON object, and an empty answer cannot be parsed.
        return mapper.readValue(answer, new TypeReference<Map<String, Object>>() { });
    }

    private String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            // The secret key is used as its UTF-8 bytes.
            mac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            // Every Java platform must support HmacSHA1, so this failure is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    private static String encode(String text) {
        // URLEncoder encodes for forms and turns a space into "+". In a path a space must be %20,
        // so "a b" becomes "a%20b".
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            return in.readAllBytes();
        } finally {
            in.close();
        }
    }

}
