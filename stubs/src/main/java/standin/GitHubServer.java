// Stand-in for GitHub's REST API v3 (041_org), in memory on 127.0.0.1, under /api/v3 as egit addresses a host other than github.com.
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One user, signed in by basic authentication (another answers 401). It keeps what it is sent: repositories (the
 * user's and an organisation's) with their issues (numbered per repository, open until edited closed), issue
 * comments, labels, milestones, deploy keys and collaborators; gists with their comments and stars; the user's
 * e-mails, keys and follows; an organisation's teams with their members and repositories. A collection answers
 * POST (create) and GET (list); an item GET, POST or PATCH (edit) and DELETE; a membership (collaborator, follow,
 * star, team member or repository) PUT, DELETE and GET (204 when held, else 404). Whatever it does not hold answers
 * 404. Run it with <code>java standin.GitHubServer port user password</code>.
 */
public final class GitHubServer implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String PREFIX = "/api/v3";
    private static final Pattern COLLECTION = Pattern.compile(
        "/user/repos|/orgs/([^/]+)/repos|/repos/[^/]+/[^/]+/(issues|labels|keys|milestones)|/repos/[^/]+/[^/]+/issues/\\d+/comments"
        + "|/gists|/gists/[^/]+/comments|/user/keys|/orgs/[^/]+/teams");
    private static final Pattern MEMBERSHIP = Pattern.compile(
        "(/repos/[^/]+/[^/]+/collaborators|/user/following|/teams/\\d+/members|/teams/\\d+/repos|/user/watched|/gists/[^/]+/star)(?:/(.+))?");

    private final HttpServer server;
    private final String user;
    private final String authorization;
    private final Map<String, Map<String, Object>> items = new LinkedHashMap<String, Map<String, Object>>();
    private final Map<String, List<String>> collections = new LinkedHashMap<String, List<String>>();
    private final Map<String, Set<String>> memberships = new LinkedHashMap<String, Set<String>>();
    private final List<String> emails = new ArrayList<String>();
    private int nextId = 1;

    public GitHubServer(int port, String user, String password) throws IOException {
        this.user = user;
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            // Every request needs this one user's basic authentication, even one that GitHub would
            // serve without credentials; anything else answers 401.
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                reply(exchange, 401, message("Bad credentials"));
            } else if (!path.startsWith(PREFIX)) {
                reply(exchange, 404, message("Not Found"));
            } else {
                String body = HttpStandIn.text(exchange);
                Object answer;
                synchronized (this) {
                    answer = route(exchange.getRequestMethod(), path.substring(PREFIX.length()).replaceAll("/$", ""),
                        HttpStandIn.form(exchange.getRequestURI().getRawQuery()), body.isEmpty() ? null : JSON.readValue(body, Object.class));
                }
                if (answer instanceof Integer) {
                    reply(exchange, (Integer) answer, (Integer) answer == 404 ? message("Not Found") : null);
                } else {
                    // A create answers 200 here, where GitHub answers 201 Created.
                    reply(exchange, 200, answer);
                }
            }
        } catch (RuntimeException e) {
            reply(exchange, 400, message(String.valueOf(e.getMessage())));
        }
    }

    @SuppressWarnings("unchecked")
    private Object route(String method, String path, Map<String, String> query, Object body) {
        if (path.equals("/user")) {
            return person(user);
        }
        if (path.equals("/user/emails")) {
            if (method.equals("POST")) {
                emails.addAll((List<String>) body);
            } else if (method.equals("DELETE")) {
                emails.removeAll((List<String>) body);
                return 204;
            }
            return emails;
        }
        if (path.matches("/users/[^/]+/gists")) {
            List<Object> listed = new ArrayList<Object>();
            for (String gist : collections.getOrDefault("/gists", new ArrayList<String>())) {
                if (items.containsKey(gist) && items.get(gist).get("owner").equals(person(path.split("/")[2]))) {
                    listed.add(items.get(gist));
                }
            }
            return listed;
        }
        Matcher membership = MEMBERSHIP.matcher(path);
        if (membership.matches()) {
            return membership(method, membership.group(1), membership.group(2));
        }
        if (COLLECTION.matcher(path).matches()) {
            String parent = path.substring(0, path.lastIndexOf('/'));
            if ((parent.startsWith("/repos/") || parent.startsWith("/gists/")) && !items.containsKey(parent)) {
                return 404;
            }
            if (method.equals("POST")) {
                return create(path, (Map<String, Object>) body);
            }
            // A list comes whole in one answer, with no page, per_page or Link header, unlike
            // GitHub, which pages its lists.
            List<Object> listed = new ArrayList<Object>();
            String state = query.getOrDefault("state", "open");
            for (String itemPath : collections.getOrDefault(path, new ArrayList<String>())) {
                Map<String, Object> item = items.get(itemPath);
                if (item != null && (!path.endsWith("/issues") || state.equals("all") || state.equals(item.get("state")))) {
                    listed.add(item);
                }
            }
            return listed;
        }
        Map<String, Object> item = items.get(path);
        if (item == null) {
            return 404;
        }
        if (method.equals("DELETE")) {
            items.values().removeIf(held -> held == item);
            return 204;
        }
        if (method.equals("POST") || method.equals("PATCH")) {
            item.putAll(shaped((Map<String, Object>) body));
        }
        return item;
    }

    /** A new item of the collection: its id (a number within a repository for issues and milestones) and where it can be read. */
    private Map<String, Object> create(String collection, Map<String, Object> fields) {
        Map<String, Object> item = new LinkedHashMap<String, Object>();
        int id = nextId++;
        item.putAll(shaped(fields));
        item.put("id", id);
        List<String> paths = new ArrayList<String>();
        String kind = collection.substring(collection.lastIndexOf('/') + 1);
        if (kind.equals("repos")) {
            String owner = collection.startsWith("/orgs/") ? collection.split("/")[2] : user;
            item.put("owner", person(owner));
            item.put("full_name", owner + "/" + item.get("name"));
            paths.add("/repos/" + owner + "/" + item.get("name"));
        } else if (kind.equals("issues") || kind.equals("milestones")) {
            int number = collections.getOrDefault(collection, new ArrayList<String>()).size() + 1;
            item.put("number", number);
            item.put("state", item.getOrDefault("state", "open"));
            paths.add(collection + "/" + number);
        } else if (kind.equals("labels")) {
            paths.add(collection + "/" + item.get("name"));
        } else if (kind.equals("gists")) {
            item.put("id", String.valueOf(id));
            item.put("owner", person(user));
            paths.add(collection + "/" + id);
        } else if (kind.equals("comments")) {
            item.put("user", person(user));
            paths.add(collection.replaceAll("/[^/]+/comments$", "/comments/" + id));
        } else if (kind.equals("teams")) {
            paths.add("/teams/" + id);
            Object repoNames = item.remove("repo_names");
            if (repoNames != null) {
                memberships.computeIfAbsent("/teams/" + id + "/repos", key -> new LinkedHashSet<String>()).addAll((List<String>) repoNames);
            }
        } else {
            paths.add(collection + "/" + id);
        }
        for (String path : paths) {
            items.put(path, item);
        }
        collections.computeIfAbsent(collection, key -> new ArrayList<String>()).add(paths.get(0));
        return item;
    }

    /** Fields as the API answers them: an assignee's login as a user, label names as labels. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> shaped(Map<String, Object> fields) {
        Map<String, Object> shaped = new LinkedHashMap<String, Object>(fields == null ? Map.of() : fields);
        if (shaped.get("assignee") instanceof String) {
            shaped.put("assignee", person((String) shaped.get("assignee")));
        }
        if (shaped.get("labels") instanceof List) {
            List<Object> labels = new ArrayList<Object>();
            for (Object label : (List<Object>) shaped.get("labels")) {
                labels.add(label instanceof String ? Map.of("name", label) : label);
            }
            shaped.put("labels", labels);
        }
        return shaped;
    }

    private Object membership(String method, String holder, String member) {
        String owner = holder.replaceAll("/(collaborators|members|repos|star)$", "");
        if (!owner.startsWith("/user") && !items.containsKey(owner)) {
            return 404;
        }
        Set<String> members = memberships.computeIfAbsent(holder, key -> new LinkedHashSet<String>());
        String name = member == null ? "" : member;
        if (method.equals("PUT")) {
            members.add(name);
            return 204;
        }
        if (method.equals("DELETE")) {
            return members.remove(name) ? 204 : 404;
        }
        if (member != null || holder.endsWith("/star")) {
            return members.contains(name) ? 204 : 404;
        }
        List<Object> listed = new ArrayList<Object>();
        for (String held : members) {
            boolean repository = holder.endsWith("/repos") || holder.endsWith("/watched");
            listed.add(repository ? items.getOrDefault("/repos/" + held, Map.of("name", held.substring(held.indexOf('/') + 1),
                "owner", person(held.substring(0, held.indexOf('/'))))) : person(held));
        }
        return listed;
    }

    private static Map<String, Object> person(String login) {
        Map<String, Object> person = new LinkedHashMap<String, Object>();
        person.put("login", login);
        return person;
    }

    private static Map<String, Object> message(String text) {
        return Map.of("message", text);
    }

    private static void reply(HttpExchange exchange, int status, Object body) throws IOException {
        HttpStandIn.answer(exchange, status, "application/json", body == null ? new byte[0] : JSON.writeValueAsBytes(body));
    }

    public static void main(String[] args) throws IOException {
        GitHubServer server = new GitHubServer(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("GitHub stand-in at " + server.getUrl());
    }
}
