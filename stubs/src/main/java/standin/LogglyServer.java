// Stand-in for the Loggly service (HTTP inputs that take log events; the account API's inputs and devices), in memory on 127.0.0.1.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * POST /inputs/{key} stores the body as an event of that input key, with the time it came. The account API, for
 * one user by HTTP basic authentication (others answer 401): GET /api/inputs/ lists the inputs (with
 * <code>?name=</code> it answers the input of that name, else 404), POST /api/inputs/ (form name, description,
 * service) creates one, GET /api/inputs/{id} answers one; POST /api/inputs/{id}/adddevice/ and add514/ add the
 * caller's address as a device of the input, removedevice/ removes it; POST and DELETE /api/inputs/{id}/discover/
 * switch the input's discovery on and off; GET /api/devices/ lists the devices, POST (form input_id, ip, name)
 * adds one, GET /api/devices/{id} answers one, DELETE /api/devices/{id or ip} removes it. Search and facets are
 * not served. Run it alone with <code>java standin.LogglyServer [port] [user] [password]</code>.
 */
public final class LogglyServer implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;
    private final String authorization;
    private final Map<String, List<Map<String, Object>>> events = new LinkedHashMap<String, List<Map<String, Object>>>();
    private final List<Map<String, Object>> inputs = new ArrayList<Map<String, Object>>();
    private final List<Map<String, Object>> devices = new ArrayList<Map<String, Object>>();
    private int lastId;

    public LogglyServer(int port, String user, String password) throws IOException {
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/inputs/", this::event);
        server.createContext("/api/", this::api);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The events sent to the input key so far, each its "message" and "time" (milliseconds). */
    public synchronized List<Map<String, Object>> getEvents(String inputKey) {
        return new ArrayList<Map<String, Object>>(events.getOrDefault(inputKey, new ArrayList<Map<String, Object>>()));
    }

    /** The devices held so far. */
    public synchronized List<Map<String, Object>> getDevices() {
        return new ArrayList<Map<String, Object>>(devices);
    }

    private void event(HttpExchange exchange) throws IOException {
        // The key is everything after /inputs/, so a path with tag segments such as
        // /inputs/KEY/tag/web/ is stored under "KEY/tag/web/" as one key, unlike Loggly, which
        // reads the tags apart from the token.
        String key = exchange.getRequestURI().getPath().substring("/inputs/".length());
        if (!"POST".equals(exchange.getRequestMethod()) || key.isEmpty()) {
            answer(exchange, 404, "{\"response\": \"not found\"}");
            return;
        }
        Map<String, Object> event = new LinkedHashMap<String, Object>();
        // The body is kept as raw text and never parsed, unlike Loggly, which splits a JSON event
        // into its fields.
        event.put("message", new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8));
        event.put("time", System.currentTimeMillis());
        synchronized (this) {
            events.computeIfAbsent(key, k -> new ArrayList<Map<String, Object>>()).add(event);
        }
        answer(exchange, 200, "{\"response\": \"ok\"}");
    }

    private void api(HttpExchange exchange) throws IOException {
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            answer(exchange, 401, "{\"error\": \"unauthorized\"}");
            return;
        }
        String[] path = exchange.getRequestURI().getPath().substring("/api/".length()).split("/");
        String method = exchange.getRequestMethod();
        Map<String, String> form = form(exchange);
        synchronized (this) {
            List<Map<String, Object>> items = "inputs".equals(path[0]) ? inputs : "devices".equals(path[0]) ? devices : null;
            if (items == null) {
                answer(exchange, 404, "{\"error\": \"not served here: " + path[0] + "\"}");
                return;
            }
            if (path.length == 1 && "GET".equals(method)) {
                Map<String, Object> named = form.containsKey("name") ? find(items, "name", form.get("name")) : null;
                if (form.containsKey("name") && named == null) {
                    answer(exchange, 404, "{\"error\": \"no input named " + form.get("name") + "\"}");
                } else {
                    answer(exchange, 200, JSON.writeValueAsString(named != null ? named : items));
                }
                return;
            }
            if (path.length == 1 && "POST".equals(method)) {
                Map<String, Object> item = new LinkedHashMap<String, Object>();
                item.put("id", ++lastId);
                if (items == inputs) {
                    item.put("name", form.get("name"));
                    item.put("description", form.get("description"));
                    item.put("service", form.get("service"));
                    item.put("discover", false);
                } else {
                    item.put("ip", form.get("ip"));
                    item.put("name", form.get("name"));
                    item.put("input_id", Integer.valueOf(form.get("input_id")));
                }
                items.add(item);
                answer(exchange, 201, JSON.writeValueAsString(item));
                return;
            }
            Map<String, Object> item = find(items, "id", path[1]);
            if (item == null && items == devices) {
                item = find(items, "ip", path[1]);
            }
            if (item == null) {
                answer(exchange, 404, "{\"error\": \"no " + path[0] + " " + path[1] + "\"}");
            } else if (path.length == 2 && "GET".equals(method)) {
                answer(exchange, 200, JSON.writeValueAsString(item));
            } else if (path.length == 2 && "DELETE".equals(method) && items == devices) {
                devices.remove(item);
                answer(exchange, 204, "");
            } else if (path.length == 3 && "discover".equals(path[2])) {
                item.put("discover", "POST".equals(method));
                answer(exchange, 200, JSON.writeValueAsString(item));
            } else if (path.length == 3 && "POST".equals(method) && ("adddevice".equals(path[2]) || "add514".equals(path[2]))) {
                Map<String, Object> device = new LinkedHashMap<String, Object>();
                device.put("id", ++lastId);
                device.put("ip", exchange.getRemoteAddress().getAddress().getHostAddress());
                device.put("name", "add514".equals(path[2]) ? "syslog 514" : "current device");
                device.put("input_id", item.get("id"));
                devices.add(device);
                answer(exchange, 201, JSON.writeValueAsString(device));
            } else if (path.length == 3 && "POST".equals(method) && "removedevice".equals(path[2])) {
                String ip = exchange.getRemoteAddress().getAddress().getHostAddress();
                Object inputId = item.get("id");
                devices.removeIf(device -> ip.equals(device.get("ip")) && inputId.equals(device.get("input_id")));
                answer(exchange, 200, "{\"response\": \"ok\"}");
            } else {
                answer(exchange, 405, "{\"error\": \"" + method + " not allowed here\"}");
            }
        }
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, String field, String value) {
        for (Map<String, Object> item : items) {
            if (String.valueOf(item.get(field)).equals(value)) {
                return item;
            }
        }
        return null;
    }

    /** The query's parameters and, for a POST, the form's. */
    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8);
        Map<String, String> values = new LinkedHashMap<String, String>();
        for (String pair : ((query == null ? "" : query) + "&" + body).split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                values.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        return values;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        LogglyServer server = new LogglyServer(args.length > 0 ? Integer.parseInt(args[0]) : 0,
            args.length > 1 ? args[1] : "admin", args.length > 2 ? args[2] : "secret");
        System.out.println("Loggly stand-in at " + server.getUrl());
    }

}
