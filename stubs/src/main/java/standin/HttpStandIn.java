// Request and reply helpers the in-memory HTTP stand-ins share (JDK com.sun.net.httpserver).
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;

public final class HttpStandIn {

    private HttpStandIn() {
    }

    /** Answers with the status and the text (UTF-8) as a body of the given content type; an empty text sends none. */
    public static void answer(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        answer(exchange, status, contentType, text.getBytes(StandardCharsets.UTF_8));
    }

    /** Answers with the status and the bytes as a body of the given content type; no bytes send no body. */
    public static void answer(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The request's body as text (UTF-8). */
    public static String text(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The fields of a URL-encoded form or query (none for null); a name without {@code =} has the value "". */
    public static Map<String, String> form(String encoded) {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        if (encoded != null) {
            for (String pair : encoded.split("&")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    fields.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return fields;
    }
}
