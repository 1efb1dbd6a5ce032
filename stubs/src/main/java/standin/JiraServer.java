// Stand-in for Jira's REST API v2 (106_jirarest), in memory on 127.0.0.1.
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One user, signed in by basic authentication (another answers 401), and the projects, priorities, issue types and
 * statuses it is started with. Under <code>/rest/api/2/</code>: issues (create in a project, get, edit (answers
 * the issue as it now stands), delete) with their comments, votes, watchers, worklogs, notifications and
 * attachments (multipart upload; content at <code>/secure/attachment/&lt;id&gt;/&lt;name&gt;</code>), links between
 * issues (<code>issueLink</code>); project
 * categories, components and versions of a project; users and groups. <code>search</code> (JQL) is not served.
 * Run it with <code>java standin.JiraServer port user password projects priorities types statuses</code>, each list
 * comma-separated.
 */
public final class JiraServer implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String API = "/rest/api/2/";

    private final HttpServer server;
    private final String authorization;
    private final Map<String, Map<String, Object>> projects = new LinkedHashMap<String, Map<String, Object>>();
    private final Map<String, Map<String, Object>> issues = new LinkedHashMap<String, Map<String, Object>>();
    private final Map<String, Map<String, Object>> named = new LinkedHashMap<String, Map<String, Object>>();
    private final Map<String, byte[]> contents = new LinkedHashMap<String, byte[]>();
    private final List<Object> notifications = new ArrayList<Object>();
    private final Map<String, List<Map<String, Object>>> lists = new LinkedHashMap<String, List<Map<String, Object>>>();
    private int nextId = 10000;

    public JiraServer(int port, String user, String password, List<String> projectKeys, List<String> priorities,
                      List<String> types, List<String> statuses) throws IOException {
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        for (String key : projectKeys) {
            Map<String, Object> project = entity("project", key);
            project.put("key", key);
            projects.put(key, project);
        }
        for (String[] given : new String[][] {{"priority"}, {"issuetype"}, {"status"}}) {
            List<Map<String, Object>> values = list(given[0]);
            for (String name : given[0].equals("priority") ? priorities : given[0].equals("issuetype") ? types : statuses) {
                Map<String, Object> value = new LinkedHashMap<String, Object>();
                value.put("id", String.valueOf(values.size() + 1));
                value.put("name", name);
                values.add(value);
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized Map<String, Map<String, Object>> getIssues() {
        return issues;
    }

    public synchronized List<Object> getNotifications() {
        return notifications;
    }

    private List<Map<String, Object>> list(String name) {
        return lists.computeIfAbsent(name, k -> new ArrayList<Map<String, Object>>());
    }

    private Map<String, Object> entity(String kind, String name) {
        Map<String, Object> entity = new LinkedHashMap<String, Object>();
        entity.put("id", String.valueOf(nextId++));
        entity.put("self", getUrlSafe() + API + kind + "/" + entity.get("id"));
        entity.put("name", name);
        return entity;
    }

    private String getUrlSafe() {
        return server == null ? "" : getUrl();
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "{\"errorMessages\":[\"unauthorized\"]}".getBytes(StandardCharsets.UTF_8), "application/json");
            return;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        Map<String, String> query = new LinkedHashMap<String, String>();
        if (exchange.getRequestURI().getRawQuery() != null) {
            for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], "UTF-8"), parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
            }
        }
        String path = exchange.getRequestURI().getPath();
        Object answer;
        synchronized (this) {
            if (path.startsWith("/secure/attachment/")) {
                byte[] content = contents.get(path.split("/")[3]);
                send(exchange, content == null ? 404 : 200, content == null ? new byte[0] : content, "application/octet-stream");
                return;
            }
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            answer = path.startsWith(API) ? answer(exchange.getRequestMethod(), path.substring(API.length()).split("/"), query,
                contentType.startsWith("multipart/") ? multipart(contentType, body) : body.length == 0 ? null : JSON.readValue(body, Object.class))
                : null;
        }
        if (answer instanceof Integer) {
            send(exchange, (Integer) answer, new byte[0], "application/json");
        } else {
            send(exchange, answer == null ? 404 : 200, answer == null ? "{\"errorMessages\":[\"Not found\"]}".getBytes(StandardCharsets.UTF_8)
                : JSON.writeValueAsBytes(answer), "application/json");
        }
    }

    /** The answer to a call: a JSON value, a status with no body (Integer), or null for 404. */
    @SuppressWarnings("unchecked")
    private Object answer(String method, String[] path, Map<String, String> query, Object body) {
        Map<String, Object> given = body instanceof Map ? (Map<String, Object>) body : new LinkedHashMap<String, Object>();
        String part = path[0].equals("issue") && path.length > 2 ? path[2] : path[0].equals("group") && path.length > 1 ? path[1] : null;
        String resource = path[0] + (part != null ? "/" + part : "") + ":" + method;
        if (path[0].equals("issue") && path.length > 1) {
            Map<String, Object> issue = issues.get(path[1]);
            if (issue == null) {
                return null;
            }
            Map<String, Object> fields = (Map<String, Object>) issue.get("fields");
            switch (resource) {
                case "issue:GET":
                    return issue;
                case "issue:PUT":
                    // Only the fields section of the body is applied. Jira's edit also takes an
                    // update section of operations, and it answers 204 with no body where this
                    // stub answers the whole issue.
                    fields.putAll((Map<String, Object>) given.get("fields"));
                    return issue;
                case "issue:DELETE":
                    issues.remove(path[1]);
                    return 204;
                case "issue/comment:POST":
                case "issue/worklog:POST":
                    // A new comment or worklog is answered with 200 here, where Jira answers 201.
                    Map<String, Object> added = entity("issue/" + issue.get("key") + "/" + path[2], null);
                    added.remove("name");
                    added.putAll(given);
                    child(fields, path[2]).add(added);
                    return added;
                case "issue/comment:GET":
                case "issue/worklog:GET":
                    List<Map<String, Object>> children = child(fields, path[2]);
                    if (path.length == 3) {
                        Map<String, Object> page = new LinkedHashMap<String, Object>();
                        // The page holds only the list and total, without the startAt and
                        // maxResults that Jira adds.
                        page.put(path[2].equals("comment") ? "comments" : "worklogs", children);
                        page.put("total", children.size());
                        return page;
                    }
                    return find(children, path[3]);
                case "issue/comment:PUT":
                case "issue/worklog:PUT":
                    Map<String, Object> changed = find(child(fields, path[2]), path[3]);
                    if (changed != null) {
                        changed.putAll(given);
                    }
                    return changed;
                case "issue/comment:DELETE":
                case "issue/worklog:DELETE":
                    return child(fields, path[2]).remove(find(child(fields, path[2]), path[3])) ? 204 : null;
                case "issue/votes:POST":
                case "issue/votes:DELETE":
                case "issue/watchers:POST":
                case "issue/watchers:DELETE":
                    Set<Object> users = (Set<Object>) issue.computeIfAbsent(path[2], k -> new LinkedHashSet<Object>());
                    // Every vote is stored as the same fixed value, so repeated votes count once.
                    // Jira records the calling user instead.
                    Object user = path[2].equals("votes") ? "voter" : method.equals("POST") ? body : query.get("username");
                    if (method.equals("POST")) {
                        users.add(user);
                    } else {
                        users.remove(user);
                    }
                    return 204;
                case "issue/votes:GET":
                case "issue/watchers:GET":
                    Set<Object> counted = (Set<Object>) issue.getOrDefault(path[2], new LinkedHashSet<Object>());
                    Map<String, Object> tally = new LinkedHashMap<String, Object>();
                    tally.put(path[2].equals("votes") ? "votes" : "watchCount", counted.size());
                    // True when anyone at all has voted or watches. In Jira these tell whether the
                    // calling user has.
                    tally.put(path[2].equals("votes") ? "hasVoted" : "isWatching", !counted.isEmpty());
                    tally.put(path[2].equals("votes") ? "voters" : "watchers", new ArrayList<Object>(counted));
                    return tally;
                case "issue/notify:POST":
                    notifications.add(body);
                    return 204;
                case "issue/attachments:POST":
                    // The X-Atlassian-Token header that Jira requires on uploads is not checked,
                    // so an upload without it still succeeds here.
                    List<Map<String, Object>> attachments = new ArrayList<Map<String, Object>>();
                    for (Map.Entry<String, byte[]> file : ((Map<String, byte[]>) body).entrySet()) {
                        Map<String, Object> attachment = entity("attachment", null);
                        attachment.remove("name");
                        attachment.put("filename", file.getKey());
                        attachment.put("size", file.getValue().length);
                        attachment.put("content", getUrl() + "/secure/attachment/" + attachment.get("id") + "/" + file.getKey());
                        contents.put((String) attachment.get("id"), file.getValue());
                        child(fields, "attachment").add(attachment);
                        attachments.add(attachment);
                    }
                    return attachments;
                default:
                    return null;
            }
        }
        switch (resource) {
            case "issue:POST":
                Map<String, Object> fields = new LinkedHashMap<String, Object>((Map<String, Object>) given.get("fields"));
                Map<String, Object> project = projects.get(((Map<String, Object>) fields.get("project")).get("key"));
                if (project == null) {
                    return null;
                }
                int number = (Integer) project.merge("issues", 1, (a, b) -> (Integer) a + 1);
                Map<String, Object> issue = entity("issue", null);
                issue.remove("name");
                issue.put("key", project.get("key") + "-" + number);
                issue.put("fields", fields);
                issues.put((String) issue.get("key"), issue);
                // Answers 200 with id, key and self, where Jira answers a created issue with 201.
                Map<String, Object> created = new LinkedHashMap<String, Object>(issue);
                created.remove("fields");
                return created;
            case "priority:GET":
            case "issuetype:GET":
            case "status:GET":
            case "projectCategory:GET":
                return path.length == 1 ? list(path[0]) : find(list(path[0]), path[1]);
            case "projectCategory:POST":
            case "component:POST":
            case "version:POST":
            case "user:POST":
            case "group:POST":
            case "issueLink:POST":
                // Each of these creations is answered with 200, where Jira answers 201.
                Map<String, Object> made = entity(path[0], (String) given.get("name"));
                made.putAll(given);
                list(path[0]).add(made);
                if (path[0].equals("group") || path[0].equals("user")) {
                    named.put(path[0] + ":" + given.get("name"), made);
                }
                return made;
            case "component:GET":
            case "version:GET":
            case "issueLink:GET":
                return find(list(path[0]), path[1]);
            case "issueLink:DELETE":
                return list(path[0]).remove(find(list(path[0]), path[1])) ? 204 : null;
            case "project:GET":
                if (path.length == 1) {
                    return new ArrayList<Object>(projects.values());
                }
                Map<String, Object> asked = projects.get(path[1]);
                if (asked == null || path.length == 2) {
                    return asked;
                }
                List<Map<String, Object>> owned = new ArrayList<Map<String, Object>>();
                for (Map<String, Object> item : list(path[2].equals("components") ? "component" : "version")) {
                    if (path[1].equals(item.get("project"))) {
                        owned.add(item);
                    }
                }
                return owned;
            case "user:GET":
                return named.get("user:" + query.get("username"));
            case "group:GET":
            case "group/user:POST":
                Map<String, Object> group = named.get("group:" + query.get("groupname"));
                if (group != null && method.equals("POST")) {
                    Map<String, Object> members = (Map<String, Object>) group.computeIfAbsent("users", k -> new LinkedHashMap<String, Object>());
                    List<Object> items = (List<Object>) members.computeIfAbsent("items", k -> new ArrayList<Object>());
                    items.add(named.get("user:" + given.get("name")));
                    members.put("size", items.size());
                }
                return group;
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> child(Map<String, Object> fields, String name) {
        if (name.equals("attachment")) {
            return (List<Map<String, Object>>) fields.computeIfAbsent(name, k -> new ArrayList<Map<String, Object>>());
        }
        Map<String, Object> holder = (Map<String, Object>) fields.computeIfAbsent(name, k -> new LinkedHashMap<String, Object>());
        return (List<Map<String, Object>>) holder.computeIfAbsent(name.equals("comment") ? "comments" : "worklogs", k -> new ArrayList<Map<String, Object>>());
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, String id) {
        for (Map<String, Object> item : items) {
            if (id.equals(item.get("id"))) {
                return item;
            }
        }
        return null;
    }

    /** The files of a multipart body, by file name. */
    private static Map<String, byte[]> multipart(String contentType, byte[] body) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        Map<String, byte[]> files = new LinkedHashMap<String, byte[]>();
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            int filenameAt = part.indexOf("filename=\"");
            if (headersEnd > 0 && filenameAt > 0 && filenameAt < headersEnd) {
                String content = part.substring(headersEnd + 4, part.length() - 2);
                files.put(part.substring(filenameAt + 10, part.indexOf('"', filenameAt + 10)), content.getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        return files;
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String contentType) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        JiraServer server = new JiraServer(Integer.parseInt(args[0]), args[1], args[2], Arrays.asList(args[3].split(",")),
            Arrays.asList(args[4].split(",")), Arrays.asList(args[5].split(",")), Arrays.asList(args[6].split(",")));
        System.out.println("Jira stand-in at " + server.getUrl());
    }
}
