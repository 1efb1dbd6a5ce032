// Stand-in for Janrain's engage, partner and capture REST APIs (103_janrain), in memory on 127.0.0.1.
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One application, its api key checked on every call (a form POST; another key answers
 * <code>{"stat": "fail", "err": {"msg": "Invalid API key", "code": 1}}</code>). Engage: <code>api/v2/get_user_data</code>
 * (the profiles it is given), <code>api/v2/get_share_count</code> (the share counts it is given). Partner:
 * <code>partner/v2/set_properties</code> / <code>get_properties</code> and <code>set_provider_permissions</code> /
 * <code>get_provider_permissions</code> of a provider. Capture, per client (<code>for_client_id</code>, else
 * <code>client_id</code>): <code>settings/set</code>, <code>get</code>, <code>set_multi</code>, <code>get_multi</code>,
 * <code>keys</code>; <code>access/getAuthorizationCode</code> issues a code that <code>oauth/token</code> exchanges once
 * for an access token. Run it with <code>java standin.JanrainServer port apiKey [profile:identifier=json]
 * [shares:url=count]...</code>.
 */
public final class JanrainServer implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;
    private final String apiKey;
    private final Map<String, Object> profiles = new LinkedHashMap<String, Object>();
    private final Map<String, Integer> shareCounts = new LinkedHashMap<String, Integer>();
    private final Map<String, Map<String, String>> properties = new LinkedHashMap<String, Map<String, String>>();
    private final Map<String, List<String>> permissions = new LinkedHashMap<String, List<String>>();
    private final Map<String, Map<String, String>> settings = new LinkedHashMap<String, Map<String, String>>();
    private final Map<String, String> codes = new LinkedHashMap<String, String>();

    public JanrainServer(int port, String apiKey) throws IOException {
        this.apiKey = apiKey;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Gives the profile get_user_data answers for identifier. */
    public synchronized void profile(String identifier, Map<String, Object> profile) {
        profiles.put(identifier, profile);
    }

    /** Gives the share count of url. */
    public synchronized void shareCount(String url, int count) {
        shareCounts.put(url, count);
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new LinkedHashMap<String, String>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        Map<String, Object> answer = new LinkedHashMap<String, Object>();
        answer.put("stat", "ok");
        // Capture calls are checked against apiKey here too. Janrain Capture takes client_id and
        // client_secret instead, so a Capture client that sends no apiKey gets the Invalid API key
        // failure from this stub.
        if (!apiKey.equals(form.get("apiKey"))) {
            fail(answer, "Invalid API key", 1);
        } else {
            synchronized (this) {
                answer(exchange.getRequestURI().getPath().substring(1), form, answer);
            }
        }
        byte[] bytes = JSON.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void answer(String path, Map<String, String> form, Map<String, Object> answer) throws IOException {
        String provider = form.get("provider");
        Map<String, String> clientSettings = settings.computeIfAbsent(
            form.get("for_client_id") != null ? form.get("for_client_id") : String.valueOf(form.get("client_id")), k -> new LinkedHashMap<String, String>());
        switch (path) {
            case "api/v2/get_user_data":
                if (profiles.containsKey(form.get("identifier"))) {
                    answer.put("profile", profiles.get(form.get("identifier")));
                } else {
                    fail(answer, "Data not found", 2);
                }
                break;
            case "api/v2/get_share_count":
                answer.put("url", form.get("url"));
                answer.put("count", shareCounts.getOrDefault(form.get("url"), 0));
                break;
            case "partner/v2/set_properties":
                Map<String, String> given = new LinkedHashMap<String, String>(form);
                given.keySet().removeAll(Arrays.asList("apiKey", "partnerKey", "engageApiKey", "provider"));
                properties.put(provider, given);
                break;
            case "partner/v2/get_properties":
                answer.putAll(properties.getOrDefault(provider, new LinkedHashMap<String, String>()));
                break;
            case "partner/v2/set_provider_permissions":
                permissions.put(provider, Arrays.asList(form.get("permissions").split("\\s*,\\s*")));
                break;
            case "partner/v2/get_provider_permissions":
                answer.put("permissions", permissions.getOrDefault(provider, new ArrayList<String>()));
                break;
            case "settings/set":
                answer.put("result", clientSettings.put(form.get("key"), form.get("value")) != null);
                break;
            case "settings/get":
                answer.put("result", clientSettings.get(form.get("key")));
                break;
            case "settings/set_multi":
                Map<String, String> items = JSON.readValue(form.get("items"), new TypeReference<LinkedHashMap<String, String>>() { });
                Map<String, Object> replaced = new LinkedHashMap<String, Object>();
                for (Map.Entry<String, String> item : items.entrySet()) {
                    replaced.put(item.getKey(), clientSettings.put(item.getKey(), item.getValue()) != null);
                }
                answer.put("result", replaced);
                break;
            case "settings/get_multi":
                Map<String, String> values = new LinkedHashMap<String, String>();
                for (String key : JSON.readValue(form.get("key"), String[].class)) {
                    values.put(key, clientSettings.get(key));
                }
                answer.put("result", values);
                break;
            case "settings/keys":
                answer.put("result", new ArrayList<String>(clientSettings.keySet()));
                break;
            case "access/getAuthorizationCode":
                String code = UUID.randomUUID().toString().replace("-", "");
                codes.put(code, form.get("redirect_uri"));
                answer.put("authorization_code", code);
                break;
            case "oauth/token":
                if ("authorization_code".equals(form.get("grant_type")) && codes.containsKey(form.get("code"))
                        && String.valueOf(codes.remove(form.get("code"))).equals(String.valueOf(form.get("redirect_uri")))) {
                    answer.put("access_token", UUID.randomUUID().toString().replace("-", ""));
                    answer.put("token_type", "Bearer");
                    answer.put("expires_in", 3600);
                } else {
                    fail(answer, "invalid code", 3);
                }
                break;
            default:
                fail(answer, "unknown call " + path, 4);
        }
    }

    private static void fail(Map<String, Object> answer, String message, int code) {
        Map<String, Object> err = new LinkedHashMap<String, Object>();
        err.put("msg", message);
        err.put("code", code);
        answer.put("stat", "fail");
        answer.put("err", err);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        JanrainServer server = new JanrainServer(Integer.parseInt(args[0]), args[1]);
        for (int i = 2; i < args.length; i++) {
            int eq = args[i].lastIndexOf('=');
            if (args[i].startsWith("profile:")) {
                eq = args[i].indexOf("={");
                server.profile(args[i].substring(8, eq), JSON.readValue(args[i].substring(eq + 1), new TypeReference<LinkedHashMap<String, Object>>() { }));
            } else if (args[i].startsWith("shares:")) {
                server.shareCount(args[i].substring(7, eq), Integer.parseInt(args[i].substring(eq + 1)));
            }
        }
        System.out.println("Janrain stand-in at " + server.getUrl());
    }
}
