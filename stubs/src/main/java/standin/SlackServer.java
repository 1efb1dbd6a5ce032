// Stand-in for the Slack Web API (channels, private groups, messages), in memory on 127.0.0.1.
package standin;

import static standin.HttpStandIn.text;

import static standin.HttpStandIn.form;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * POST /api/&lt;method&gt; with a form carrying <code>token</code>: <code>channels.create</code> /
 * <code>groups.create</code> (name), <code>channels.rename</code> / <code>groups.rename</code> (channel, name),
 * <code>channels.archive</code> / <code>channels.unarchive</code> / <code>groups.archive</code> /
 * <code>groups.unarchive</code> (channel), <code>channels.setPurpose</code> (channel, purpose),
 * <code>chat.postMessage</code> (channel, text, username, icon_url, as_user, attachments; answers its ts),
 * <code>chat.update</code> (channel, ts, text), <code>conversations.history</code> (channel). Answers JSON with
 * <code>"ok"</code>; a wrong token, an unknown channel or message, or a call on the wrong kind answers
 * <code>"ok": false</code> with its error. Run it alone with <code>java standin.SlackServer [port] [token]</code>.
 */
public final class SlackServer implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;
    private final String token;
    private final Map<String, Map<String, Object>> conversations = new LinkedHashMap<String, Map<String, Object>>();
    private int ids;

    public SlackServer(int port, String token) throws IOException {
        this.token = token;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getApiUrl() {
        return "http://127.0.0.1:" + getPort() + "/api";
    }

    /** Creates a public channel ("C…") or private group ("G…") and returns its id. */
    public synchronized String create(boolean group, String name) {
        String id = (group ? "G" : "C") + (++ids);
        Map<String, Object> conversation = new LinkedHashMap<String, Object>();
        conversation.put("id", id);
        conversation.put("name", name);
        conversation.put("created", System.currentTimeMillis() / 1000);
        conversation.put("is_archived", false);
        conversation.put("purpose", "");
        conversation.put("messages", new ArrayList<Map<String, Object>>());
        conversations.put(id, conversation);
        return id;
    }

    /** The messages of a channel, each its fields. */
    @SuppressWarnings("unchecked")
    public synchronized List<Map<String, Object>> messages(String channel) {
        Map<String, Object> conversation = conversations.get(channel);
        return conversation == null ? new ArrayList<Map<String, Object>>()
            : new ArrayList<Map<String, Object>>((List<Map<String, Object>>) conversation.get("messages"));
    }

    /** A channel's fields (id, name, is_archived, purpose, ...), or null. */
    public synchronized Map<String, Object> conversation(String channel) {
        return conversations.get(channel);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestURI().getPath().substring("/api/".length());
        Map<String, String> form = form(text(exchange));
        Map<String, Object> answer = new LinkedHashMap<String, Object>();
        synchronized (this) {
            // A missing token answers "invalid_auth" here, while the Slack Web API answers
            // "not_authed" when no token is sent.
            String error = token.equals(form.get("token")) ? call(method, form, answer) : "invalid_auth";
            answer.put("ok", error == null);
            if (error != null) {
                answer.clear();
                answer.put("ok", false);
                answer.put("error", error);
            }
        }
        byte[] body = JSON.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the method; returns null on success (filling the answer), else the error. */
    @SuppressWarnings("unchecked")
    private String call(String method, Map<String, String> form, Map<String, Object> answer) {
        int dot = method.indexOf('.');
        if (dot < 0) {
            return "unknown_method";
        }
        String family = method.substring(0, dot);
        String action = method.substring(dot + 1);
        if (("channels".equals(family) || "groups".equals(family)) && "create".equals(action)) {
            // Names are taken as given, with no "name_taken" or "invalid_name" check as in Slack.
            answer.put("channel", conversations.get(create("groups".equals(family), form.get("name"))));
            return null;
        }
        Map<String, Object> conversation = conversations.get(form.get("channel"));
        if (conversation == null) {
            return "channel_not_found";
        }
        boolean group = ((String) conversation.get("id")).startsWith("G");
        if ("channels".equals(family) && group || "groups".equals(family) && !group) {
            return "channel_not_found";
        }
        List<Map<String, Object>> messages = (List<Map<String, Object>>) conversation.get("messages");
        if ("channels".equals(family) || "groups".equals(family)) {
            if ("rename".equals(action)) {
                conversation.put("name", form.get("name"));
                answer.put("channel", view(conversation));
            } else if ("archive".equals(action) || "unarchive".equals(action)) {
                boolean archive = "archive".equals(action);
                if (Boolean.valueOf(archive).equals(conversation.get("is_archived"))) {
                    return archive ? "already_archived" : "not_archived";
                }
                conversation.put("is_archived", archive);
            } else if ("setPurpose".equals(action)) {
                conversation.put("purpose", form.get("purpose"));
                answer.put("purpose", form.get("purpose"));
            } else {
                return "unknown_method";
            }
            return null;
        }
        if (!"chat".equals(family) && !"conversations".equals(family)) {
            return "unknown_method";
        }
        if ("postMessage".equals(action)) {
            if (Boolean.TRUE.equals(conversation.get("is_archived"))) {
                return "is_archived";
            }
            Map<String, Object> message = new LinkedHashMap<String, Object>();
            // The fraction is the message's position in the channel (first message .000001), not
            // the microseconds Slack puts there.
            String ts = (System.currentTimeMillis() / 1000) + "." + String.format("%06d", messages.size() + 1);
            message.put("ts", ts);
            for (String field : new String[] {"text", "username", "icon_url", "as_user", "attachments"}) {
                if (form.containsKey(field)) {
                    message.put(field, form.get(field));
                }
            }
            messages.add(message);
            answer.put("channel", conversation.get("id"));
            answer.put("ts", ts);
            answer.put("message", message);
        } else if ("update".equals(action)) {
            for (Map<String, Object> message : messages) {
                if (message.get("ts").equals(form.get("ts"))) {
                    message.put("text", form.get("text"));
                    answer.put("channel", conversation.get("id"));
                    answer.put("ts", message.get("ts"));
                    answer.put("text", form.get("text"));
                    return null;
                }
            }
            return "message_not_found";
        } else if ("history".equals(action)) {
            // Messages come oldest first and all at once, with no paging, while Slack returns them
            // newest first.
            answer.put("messages", messages);
        } else {
            return "unknown_method";
        }
        return null;
    }

    private static Map<String, Object> view(Map<String, Object> conversation) {
        Map<String, Object> view = new LinkedHashMap<String, Object>(conversation);
        view.remove("messages");
        return view;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        SlackServer server = new SlackServer(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? args[1] : "xoxb-test");
        System.out.println("Slack stand-in at " + server.getApiUrl() + " (channel " + server.create(false, "general") + ")");
    }

}
