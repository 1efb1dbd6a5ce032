// Stand-in for the Zendesk REST/JSON API (v2, basic authentication): tickets, users, groups, forums, business rules, in memory on 127.0.0.1.
package standin;

import static standin.HttpStandIn.answer;
import static standin.HttpStandIn.form;
import static standin.HttpStandIn.text;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One help desk, one agent (the username and password it is started with, user 1; any other credentials get 401).
 * Under /api/v2/, resources are sent and answered wrapped under their name ({@code {"ticket": {…}}}, lists
 * {@code {"tickets": […]}}); each kept resource gets an id (counted per kind), url and times; an unknown id is 404.
 * <ul>
 * <li>users, groups, group_memberships (of a held user and group), categories, forums (in a held category, when it
 * names one), forum_subscriptions (to a held forum), topics, macros, automations, triggers, views: POST NAME.json
 * keeps one, GET NAME.json lists them, GET / PUT / DELETE NAME/ID.json; users/me.json is the agent;</li>
 * <li>tickets: likewise, keeping the comment sent with a ticket among its comments and an audit per change (the
 * fields changed, their values before and after, the comment added); tickets/ID/audits.json lists them;</li>
 * <li>requests.json (the agent's tickets, {@code status=a,b} among those), users/ID/requests.json (the user's);
 * satisfaction_ratings.json (those the tickets hold);</li>
 * <li>topics/ID/comments.json (POST keeps a comment by the agent on a held topic), users/ID/topic_comments.json;
 * topics/ID/vote.json (POST keeps the agent's vote; GET answers it, 404 without one);</li>
 * <li>views/ID/tickets.json: the tickets that meet the view's conditions (all of {@code all}, one of {@code any} when
 * it has some; operators is, is_not, less_than, greater_than; statuses ordered new … closed).</li>
 * </ul>
 * Run it alone with {@code java standin.ZendeskServer port username password}.
 */
public final class ZendeskServer implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String API = "/api/v2/";
    private static final List<String> STATUSES = Arrays.asList("new", "open", "pending", "hold", "solved", "closed");
    private static final Map<String, String> KINDS = new LinkedHashMap<String, String>();

    static {
        for (String kind : new String[] {"users", "groups", "group_memberships", "categories", "forums", "forum_subscriptions",
            "topics", "macros", "automations", "triggers", "views", "tickets"}) {
            KINDS.put(kind, kind.equals("categories") ? "category" : kind.substring(0, kind.length() - 1));
        }
    }

    private final HttpServer server;
    private final String authorization;
    /** The kept resources of each kind, by id. */
    private final Map<String, Map<Long, Map<String, Object>>> kept = new LinkedHashMap<String, Map<Long, Map<String, Object>>>();
    private final Map<String, Long> lastIds = new LinkedHashMap<String, Long>();

    public ZendeskServer(int port, String username, String password) throws IOException {
        this.authorization = "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
        Map<String, Object> agent = new LinkedHashMap<String, Object>();
        agent.put("name", username);
        agent.put("email", username);
        agent.put("role", "admin");
        // The agent is kept before the server exists, so its url is relative ("/users/1.json").
        // The real API always answers absolute urls.
        keep("users", agent);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The API's base URL. */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/api/v2";
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            // Only HTTP basic authentication with this one username and password is taken. The
            // real API also accepts an API token ("email/token" as the user) and OAuth bearer
            // tokens, which get 401 here.
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                answer(exchange, 401, "application/json", error("Couldn't authenticate you"));
                return;
            }
            String uri = exchange.getRequestURI().getPath();
            if (!uri.startsWith(API) || !uri.endsWith(".json")) {
                answer(exchange, 404, "application/json", error("No such resource " + uri));
                return;
            }
            String[] path = uri.substring(API.length(), uri.length() - ".json".length()).split("/");
            String method = exchange.getRequestMethod();
            String text = text(exchange);
            Map<String, Object> body = text.isBlank() ? Map.of() : JSON.readValue(text, new TypeReference<Map<String, Object>>() { });
            route(exchange, method, path, body);
        } catch (NotFound e) {
            answer(exchange, 404, "application/json", error(e.getMessage()));
        } catch (RuntimeException | IOException e) {
            answer(exchange, 400, "application/json", error(String.valueOf(e.getMessage())));
        }
    }

    private void route(HttpExchange exchange, String method, String[] path, Map<String, Object> body) throws IOException {
        String kind = path[0];
        if (path.length == 2 && kind.equals("users") && path[1].equals("me")) {
            reply(exchange, "user", held("users", "1"));
        } else if (path.length == 1 && kind.equals("requests")) {
            String status = form(exchange.getRequestURI().getRawQuery()).get("status");
            reply(exchange, "requests", tickets(t -> same(t.get("requester_id"), 1L)
                && (status == null || Arrays.asList(status.split(",")).contains(t.get("status")))));
        } else if (path.length == 3 && kind.equals("users") && path[2].equals("requests")) {
            held("users", path[1]);
            reply(exchange, "requests", tickets(t -> same(t.get("requester_id"), path[1])));
        } else if (path.length == 1 && kind.equals("satisfaction_ratings")) {
            List<Object> ratings = new ArrayList<Object>();
            for (Map<String, Object> ticket : tickets(t -> t.get("satisfaction_rating") instanceof Map)) {
                Map<String, Object> rating = new LinkedHashMap<String, Object>(map(ticket.get("satisfaction_rating")));
                rating.put("id", ticket.get("id"));
                rating.put("ticket_id", ticket.get("id"));
                rating.putIfAbsent("requester_id", ticket.get("requester_id"));
                rating.putIfAbsent("assignee_id", ticket.get("assignee_id"));
                rating.putIfAbsent("group_id", ticket.get("group_id"));
                ratings.add(rating);
            }
            reply(exchange, "satisfaction_ratings", ratings);
        } else if (path.length == 3 && kind.equals("tickets") && path[2].equals("audits")) {
            reply(exchange, "audits", held("tickets", path[1]).get("audits"));
        } else if (path.length == 3 && kind.equals("topics") && path[2].equals("comments") && method.equals("POST")) {
            Map<String, Object> topic = held("topics", path[1]);
            Map<String, Object> comment = new LinkedHashMap<String, Object>(map(body.get("topic_comment")));
            comment.put("topic_id", topic.get("id"));
            comment.put("user_id", 1L);
            comment.put("id", nextId("topic_comments"));
            comment.put("url", getUrl() + "/topics/" + topic.get("id") + "/comments/" + comment.get("id") + ".json");
            comment.put("created_at", Instant.now().toString());
            list(topic, "comments").add(comment);
            reply(exchange, 201, "topic_comment", comment);
        } else if (path.length == 3 && kind.equals("users") && path[2].equals("topic_comments")) {
            held("users", path[1]);
            List<Object> comments = new ArrayList<Object>();
            for (Map<String, Object> topic : all("topics")) {
                for (Object comment : list(topic, "comments")) {
                    if (same(map(comment).get("user_id"), path[1])) {
                        comments.add(comment);
                    }
                }
            }
            reply(exchange, "topic_comments", comments);
        } else if (path.length == 3 && kind.equals("topics") && path[2].equals("vote")) {
            Map<String, Object> topic = held("topics", path[1]);
            if (method.equals("POST")) {
                Map<String, Object> vote = new LinkedHashMap<String, Object>();
                vote.put("id", nextId("topic_votes"));
                vote.put("user_id", 1L);
                vote.put("topic_id", topic.get("id"));
                vote.put("created_at", Instant.now().toString());
                topic.put("vote", vote);
                reply(exchange, 201, "topic_vote", vote);
            } else if (topic.get("vote") == null) {
                throw new NotFound("No vote for topic " + path[1]);
            } else {
                reply(exchange, "topic_vote", topic.get("vote"));
            }
        } else if (path.length == 3 && kind.equals("views") && path[2].equals("tickets")) {
            Map<String, Object> conditions = map(held("views", path[1]).get("conditions"));
            reply(exchange, "tickets", tickets(t -> meets(t, conditions)));
        } else if (KINDS.containsKey(kind) && path.length <= 2) {
            resource(exchange, method, kind, path.length == 2 ? path[1] : null, body.get(KINDS.get(kind)));
        } else {
            throw new NotFound("No such resource /" + String.join("/", path) + ".json");
        }
    }

    /** Keeps, lists, answers, changes or drops a resource of the kind. */
    private void resource(HttpExchange exchange, String method, String kind, String id, Object sent) throws IOException {
        String name = KINDS.get(kind);
        if (id == null && method.equals("POST")) {
            Map<String, Object> created = new LinkedHashMap<String, Object>(map(sent));
            checkReferences(created);
            if (kind.equals("tickets")) {
                created.putIfAbsent("status", "new");
                created.putIfAbsent("requester_id", 1L);
                Object comment = created.remove("comment");
                if (comment != null) {
                    created.putIfAbsent("description", map(comment).get("body"));
                }
                keep(kind, created);
                audit(created, new LinkedHashMap<String, Object>(), comment);
            } else {
                keep(kind, created);
            }
            reply(exchange, 201, name, view(created));
        } else if (id == null && method.equals("GET")) {
            List<Object> views = new ArrayList<Object>();
            for (Map<String, Object> resource : all(kind)) {
                views.add(view(resource));
            }
            // Lists come back whole under their name, with no next_page, previous_page or count.
            // The real API pages its lists and adds those keys, so a client that follows next_page
            // stops after the first answer here.
            reply(exchange, kind, views);
        } else if (id != null && method.equals("GET")) {
            reply(exchange, name, view(held(kind, id)));
        } else if (id != null && method.equals("PUT")) {
            Map<String, Object> resource = held(kind, id);
            Map<String, Object> changes = new LinkedHashMap<String, Object>(map(sent));
            checkReferences(changes);
            Map<String, Object> before = new LinkedHashMap<String, Object>(resource);
            changes.remove("id");
            Object comment = changes.remove("comment");
            resource.putAll(changes);
            resource.put("updated_at", Instant.now().toString());
            if (kind.equals("tickets")) {
                audit(resource, before, comment);
            }
            reply(exchange, name, view(resource));
        } else if (id != null && method.equals("DELETE")) {
            Map<String, Object> resource = held(kind, id);
            kept.get(kind).remove(resource.get("id"));
            if (kind.equals("users")) {
                resource.put("active", false);
                reply(exchange, name, view(resource));
            } else {
                answer(exchange, 204, "application/json", "");
            }
        } else {
            answer(exchange, 405, "application/json", error(method + " not allowed here"));
        }
    }

    /** The ids a resource names must be held: user, group, category, forum, topic. */
    private void checkReferences(Map<String, Object> sent) {
        String[][] references = {{"user_id", "users"}, {"group_id", "groups"}, {"category_id", "categories"},
            {"forum_id", "forums"}, {"topic_id", "topics"}};
        for (String[] reference : references) {
            if (sent.get(reference[0]) != null) {
                held(reference[1], String.valueOf(sent.get(reference[0])));
            }
        }
    }

    /** Records the ticket's change as an audit: a Create or Change event per field, a Comment event for the comment. */
    private void audit(Map<String, Object> ticket, Map<String, Object> before, Object comment) {
        List<Object> events = new ArrayList<Object>();
        for (Map.Entry<String, Object> field : ticket.entrySet()) {
            if (Arrays.asList("id", "url", "created_at", "updated_at", "audits", "comments").contains(field.getKey())
                || Objects.equals(String.valueOf(field.getValue()), String.valueOf(before.get(field.getKey())))) {
                continue;
            }
            Map<String, Object> event = new LinkedHashMap<String, Object>();
            event.put("type", before.isEmpty() ? "Create" : "Change");
            event.put("field_name", field.getKey());
            event.put("value", field.getValue());
            if (!before.isEmpty()) {
                event.put("previous_value", before.get(field.getKey()));
            }
            events.add(event);
        }
        if (comment != null) {
            Map<String, Object> keptComment = new LinkedHashMap<String, Object>(map(comment));
            keptComment.put("id", nextId("comments"));
            keptComment.putIfAbsent("author_id", 1L);
            keptComment.put("created_at", Instant.now().toString());
            list(ticket, "comments").add(keptComment);
            Map<String, Object> event = new LinkedHashMap<String, Object>(keptComment);
            event.put("type", "Comment");
            events.add(event);
        }
        Map<String, Object> audit = new LinkedHashMap<String, Object>();
        audit.put("id", nextId("audits"));
        audit.put("ticket_id", ticket.get("id"));
        audit.put("author_id", 1L);
        audit.put("created_at", Instant.now().toString());
        audit.put("events", events);
        list(ticket, "audits").add(audit);
    }

    private boolean meets(Map<String, Object> ticket, Map<String, Object> conditions) {
        List<Object> all = conditions.get("all") instanceof List ? list(conditions, "all") : List.of();
        List<Object> any = conditions.get("any") instanceof List ? list(conditions, "any") : List.of();
        return all.stream().allMatch(c -> meetsCondition(ticket, map(c))) && (any.isEmpty() || any.stream().anyMatch(c -> meetsCondition(ticket, map(c))));
    }

    private static boolean meetsCondition(Map<String, Object> ticket, Map<String, Object> condition) {
        String field = String.valueOf(condition.get("field"));
        String value = String.valueOf(ticket.get(field));
        String wanted = String.valueOf(condition.get("value"));
        String operator = String.valueOf(condition.get("operator"));
        if (operator.equals("is")) {
            return value.equals(wanted);
        }
        if (operator.equals("is_not")) {
            return !value.equals(wanted);
        }
        int order = field.equals("status") ? Integer.compare(STATUSES.indexOf(value), STATUSES.indexOf(wanted))
            : value.compareTo(wanted);
        if (operator.equals("less_than")) {
            return order < 0;
        }
        if (operator.equals("greater_than")) {
            return order > 0;
        }
        throw new IllegalArgumentException("unknown operator " + operator);
    }

    private List<Map<String, Object>> tickets(Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> tickets = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> ticket : all("tickets")) {
            if (test.test(ticket)) {
                tickets.add(view(ticket));
            }
        }
        return tickets;
    }

    private void keep(String kind, Map<String, Object> resource) {
        long id = nextId(kind);
        resource.put("id", id);
        resource.put("url", (server == null ? "" : getUrl()) + "/" + kind + "/" + id + ".json");
        // Instant.toString can carry fractions of a second, for example
        // "2024-01-02T03:04:05.123456Z". The real API answers times to the second.
        resource.put("created_at", Instant.now().toString());
        resource.put("updated_at", resource.get("created_at"));
        kept.computeIfAbsent(kind, k -> new LinkedHashMap<Long, Map<String, Object>>()).put(id, resource);
    }

    private long nextId(String kind) {
        long id = lastIds.getOrDefault(kind, 0L) + 1;
        lastIds.put(kind, id);
        return id;
    }

    private List<Map<String, Object>> all(String kind) {
        return new ArrayList<Map<String, Object>>(kept.getOrDefault(kind, Map.of()).values());
    }

    private Map<String, Object> held(String kind, String id) {
        Map<String, Object> resource = null;
        try {
            resource = kept.getOrDefault(kind, Map.of()).get(Long.valueOf(id));
        } catch (NumberFormatException e) {
            // not an id
        }
        if (resource == null) {
            throw new NotFound("No " + KINDS.getOrDefault(kind, kind) + " " + id);
        }
        return resource;
    }

    /** The resource as answered: without what the stand-in keeps beside it (audits, comments, vote). */
    private static Map<String, Object> view(Map<String, Object> resource) {
        Map<String, Object> view = new LinkedHashMap<String, Object>(resource);
        view.remove("audits");
        view.remove("comments");
        view.remove("vote");
        return view;
    }

    private static boolean same(Object a, Object b) {
        return a != null && b != null && String.valueOf(a).equals(String.valueOf(b));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("an object is expected, not " + value);
        }
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Map<String, Object> owner, String name) {
        return (List<Object>) owner.computeIfAbsent(name, n -> new ArrayList<Object>());
    }

    private static void reply(HttpExchange exchange, String name, Object value) throws IOException {
        reply(exchange, 200, name, value);
    }

    private static void reply(HttpExchange exchange, int status, String name, Object value) throws IOException {
        answer(exchange, status, "application/json", JSON.writeValueAsString(Map.of(name, value)));
    }

    private static String error(String message) throws IOException {
        return JSON.writeValueAsString(Map.of("error", message));
    }

    private static final class NotFound extends RuntimeException {
        NotFound(String message) {
            super(message);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ZendeskServer server = new ZendeskServer(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Zendesk stand-in at " + server.getUrl());
    }
}
