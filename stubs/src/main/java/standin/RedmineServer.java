// Stand-in for the Redmine REST API (projects and issue creation), in memory on 127.0.0.1.
package standin;

import static standin.HttpStandIn.text;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One user, signed in by HTTP basic authentication. GET /projects/{identifier}.json answers
 * <code>{"project": {"id", "identifier", "name"}}</code> for a project added with {@link #addProject}, else 404;
 * POST /issues.json (<code>{"issue": {"project_id", "subject", ...}}</code>) stores the issue as sent with a new
 * "id" and its "project" and answers it (201); a missing project_id or subject answers 422 with its errors;
 * GET /issues.json lists the stored issues. Other credentials answer 401. Run it alone with
 * <code>java standin.RedmineServer [port] [user] [password] [projectIdentifier...]</code>.
 */
public final class RedmineServer implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;
    private final String authorization;
    private final Map<String, Map<String, Object>> projects = new LinkedHashMap<String, Map<String, Object>>();
    private final List<Map<String, Object>> issues = new ArrayList<Map<String, Object>>();

    public RedmineServer(int port, String user, String password) throws IOException {
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/projects/", this::project);
        server.createContext("/issues.json", this::issues);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /** Adds a project with the given identifier (its name the same) and answers its id. */
    public synchronized int addProject(String identifier) {
        Map<String, Object> project = new LinkedHashMap<String, Object>();
        project.put("id", projects.size() + 1);
        project.put("identifier", identifier);
        project.put("name", identifier);
        projects.put(identifier, project);
        return projects.size();
    }

    /** The issues stored so far, each as sent plus its "id" and "project". */
    public synchronized List<Map<String, Object>> getIssues() {
        return new ArrayList<Map<String, Object>>(issues);
    }

    private boolean signedIn(HttpExchange exchange) throws IOException {
        // Only basic authentication is accepted; real Redmine also takes the API key in an
        // X-Redmine-API-Key header.
        if (authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            return true;
        }
        answer(exchange, 401, "{\"errors\": [\"unauthorized\"]}");
        return false;
    }

    private void project(HttpExchange exchange) throws IOException {
        if (!signedIn(exchange)) {
            return;
        }
        String path = exchange.getRequestURI().getPath();
        // Only the identifier finds a project here; real Redmine also finds it by its numeric id.
        String identifier = path.substring("/projects/".length()).replaceAll("\\.json$", "");
        Map<String, Object> project;
        synchronized (this) {
            project = projects.get(identifier);
        }
        if (project == null || !"GET".equals(exchange.getRequestMethod())) {
            answer(exchange, 404, "{\"errors\": [\"not found\"]}");
            return;
        }
        answer(exchange, 200, JSON.writeValueAsString(wrap("project", project)));
    }

    private void issues(HttpExchange exchange) throws IOException {
        if (!signedIn(exchange)) {
            return;
        }
        // Every stored issue is listed unpaged; real Redmine pages the list, adding offset and
        // limit, and by default lists open issues only.
        if (!"POST".equals(exchange.getRequestMethod())) {
            Map<String, Object> list = new LinkedHashMap<String, Object>();
            synchronized (this) {
                list.put("issues", issues);
                list.put("total_count", issues.size());
                answer(exchange, 200, JSON.writeValueAsString(list));
            }
            return;
        }
        Map<String, Map<String, Object>> body = JSON.readValue(text(exchange), new TypeReference<LinkedHashMap<String, Map<String, Object>>>() { });
        Map<String, Object> issue = body.get("issue");
        List<String> errors = new ArrayList<String>();
        Map<String, Object> project = null;
        synchronized (this) {
            Object projectId = issue == null ? null : issue.get("project_id");
            for (Map<String, Object> candidate : projects.values()) {
                if (projectId != null && String.valueOf(candidate.get("id")).equals(String.valueOf(projectId))) {
                    project = candidate;
                }
            }
            if (project == null) {
                errors.add("Project can't be blank");
            }
            if (issue == null || issue.get("subject") == null || String.valueOf(issue.get("subject")).isEmpty()) {
                errors.add("Subject can't be blank");
            }
            if (errors.isEmpty()) {
                Map<String, Object> reference = new LinkedHashMap<String, Object>();
                reference.put("id", project.get("id"));
                reference.put("name", project.get("name"));
                issue.put("id", issues.size() + 1);
                issue.put("project", reference);
                issues.add(issue);
            }
        }
        if (!errors.isEmpty()) {
            answer(exchange, 422, JSON.writeValueAsString(wrap("errors", errors)));
            return;
        }
        answer(exchange, 201, JSON.writeValueAsString(wrap("issue", issue)));
    }

    private static Map<String, Object> wrap(String name, Object value) {
        Map<String, Object> wrapped = new LinkedHashMap<String, Object>();
        wrapped.put(name, value);
        return wrapped;
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        HttpStandIn.answer(exchange, status, "application/json; charset=utf-8", body);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        RedmineServer server = new RedmineServer(args.length > 0 ? Integer.parseInt(args[0]) : 0,
            args.length > 1 ? args[1] : "admin", args.length > 2 ? args[2] : "secret");
        for (int i = 3; i < args.length; i++) {
            server.addProject(args[i]);
        }
        System.out.println("Redmine stand-in at " + server.getUrl());
    }

}
