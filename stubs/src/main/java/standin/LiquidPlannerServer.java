// Stand-in for the LiquidPlanner REST API: workspaces and their items in memory on 127.0.0.1.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * The API under <code>/api</code>, for one user by basic authentication (401 otherwise). Workspaces are seeded from a
 * JSON file (<code>{"workspaces": [{"id": 1, "name": …, "timesheets": […], …}]}</code>: each array of a workspace
 * is one of its collections). In <code>/api/workspaces/{ws}/{collection}</code>: GET lists (each
 * <code>filter[]=field is|after|before value</code> applied), POST adds (a new id; projects, folders, milestones and
 * tasks get their tree type); <code>…/{id}</code>: GET, PUT (the fields sent replace those held), DELETE (answers the
 * item removed, with its subtree); <code>…/{id}/{sub}</code>: the items of <code>sub</code> whose itemId is the id
 * (<code>note</code>: the first); <code>…/treeitems[/{id}]</code>: the tree (items under their parentId, each with
 * its children); documents POSTed to <code>…/{collection}/{id}/documents</code> keep their bytes for
 * <code>…/documents/{id}/download</code>. An unknown workspace or id answers 404. Run it alone with
 * <code>java standin.LiquidPlannerServer port user password seed.json</code>.
 */
public final class LiquidPlannerServer implements AutoCloseable {

    private static final Map<String, String> TREE_TYPES = Map.of("projects", "Project", "folders", "Folder",
            "milestones", "Milestone", "tasks", "Task");

    private final ObjectMapper json = new ObjectMapper();
    private final HttpServer server;
    private final String authorization;
    private final Map<String, ObjectNode> workspaces = new LinkedHashMap<String, ObjectNode>();
    private final Map<String, byte[]> files = new LinkedHashMap<String, byte[]>();
    private int nextId = 1000;

    public LiquidPlannerServer(int port, String user, String password, File seed) throws IOException {
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        for (JsonNode workspace : json.readTree(seed).path("workspaces")) {
            workspaces.put(workspace.path("id").asText(), (ObjectNode) workspace);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api", this::handle);
        server.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                answer(exchange, 401, "\"unauthorized\"".getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            synchronized (this) {
                Object result = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath().substring("/api/".length()).split("/"),
                        exchange.getRequestURI().getRawQuery(), body);
                if (result == null) {
                    answer(exchange, 404, "\"not found\"".getBytes(StandardCharsets.UTF_8));
                } else {
                    answer(exchange, 200, result instanceof byte[] ? (byte[]) result : json.writeValueAsBytes(result));
                }
            }
        } catch (RuntimeException e) {
            answer(exchange, 400, json.writeValueAsBytes(String.valueOf(e)));
        }
    }

    private Object route(String method, String[] path, String query, byte[] body) throws IOException {
        if (path.length == 1) {
            List<JsonNode> all = new ArrayList<JsonNode>();
            for (ObjectNode workspace : workspaces.values()) {
                all.add(summary(workspace));
            }
            return all;
        }
        ObjectNode workspace = workspaces.get(path[1]);
        if (workspace == null || path.length == 2) {
            return workspace == null ? null : summary(workspace);
        }
        String collection = path[2];
        if (collection.equals("treeitems")) {
            ObjectNode root = json.createObjectNode().put("type", "Root");
            if (path.length == 3) {
                root.set("children", children(workspace, null));
                return root;
            }
            ObjectNode item = treeItem(workspace, path[3]);
            return item == null ? null : item.deepCopy().set("children", children(workspace, path[3]));
        }
        ArrayNode items = collection(workspace, collection);
        if (path.length == 3) {
            if ("POST".equals(method)) {
                return add(items, (ObjectNode) json.readTree(body), TREE_TYPES.get(collection));
            }
            return filtered(items, query);
        }
        ObjectNode item = find(items, path[3]);
        if (item == null) {
            return null;
        }
        if (path.length == 4) {
            if ("PUT".equals(method)) {
                JsonNode changes = json.readTree(body);
                changes.fieldNames().forEachRemaining(name -> {
                    if (!name.equals("id")) {
                        item.set(name, changes.get(name));
                    }
                });
            } else if ("DELETE".equals(method)) {
                remove(workspace, items, item);
            }
            return item;
        }
        if (collection.equals("documents") && path[4].equals("download")) {
            return files.getOrDefault(item.path("id").asText(), new byte[0]);
        }
        ArrayNode sub = collection(workspace, path[4]);
        if (path[4].equals("documents") && "POST".equals(method)) {
            ObjectNode document = json.createObjectNode().put("itemId", item.path("id").asInt())
                    .put("fileName", parameter(query, "fileName")).put("description", parameter(query, "description"));
            add(sub, document, null);
            files.put(document.path("id").asText(), body);
            return json.writeValueAsBytes(document);
        }
        ArrayNode owned = json.createArrayNode();
        for (JsonNode candidate : sub) {
            if (candidate.path("itemId").asText().equals(item.path("id").asText())) {
                owned.add(candidate);
            }
        }
        if (path[4].equals("note")) {
            return owned.size() == 0 ? null : owned.get(0);
        }
        return path.length == 5 ? filtered(owned, query) : find(owned, path[5]);
    }

    private ObjectNode summary(ObjectNode workspace) {
        ObjectNode summary = json.createObjectNode();
        workspace.fields().forEachRemaining(field -> {
            if (!field.getValue().isArray()) {
                summary.set(field.getKey(), field.getValue());
            }
        });
        return summary;
    }

    private ArrayNode collection(ObjectNode workspace, String name) {
        if (!workspace.path(name).isArray()) {
            workspace.set(name, json.createArrayNode());
        }
        return (ArrayNode) workspace.get(name);
    }

    private ObjectNode add(ArrayNode items, ObjectNode item, String treeType) {
        item.put("id", nextId++);
        if (treeType != null) {
            item.put("type", treeType);
            item.remove("children");
        }
        items.add(item);
        return item;
    }

    private static ObjectNode find(ArrayNode items, String id) {
        for (JsonNode item : items) {
            if (item.path("id").asText().equals(id)) {
                return (ObjectNode) item;
            }
        }
        return null;
    }

    private ObjectNode treeItem(ObjectNode workspace, String id) {
        for (String name : TREE_TYPES.keySet()) {
            ObjectNode item = find(collection(workspace, name), id);
            if (item != null) {
                return item;
            }
        }
        return null;
    }

    /** The tree items whose parentId is the given id (null: those without a parent held), each with its children. */
    private ArrayNode children(ObjectNode workspace, String parentId) {
        ArrayNode children = json.createArrayNode();
        for (String name : TREE_TYPES.keySet()) {
            for (JsonNode item : collection(workspace, name)) {
                String parent = item.path("parentId").isNull() || item.path("parentId").isMissingNode() ? null : item.path("parentId").asText();
                boolean under = parentId == null ? parent == null || treeItem(workspace, parent) == null : parentId.equals(parent);
                if (under) {
                    children.add(((ObjectNode) item.deepCopy()).set("children", children(workspace, item.path("id").asText())));
                }
            }
        }
        return children;
    }

    private void remove(ObjectNode workspace, ArrayNode items, ObjectNode item) {
        String id = item.path("id").asText();
        for (Iterator<JsonNode> it = items.iterator(); it.hasNext();) {
            if (it.next() == item) {
                it.remove();
            }
        }
        if (item.has("type")) {
            for (JsonNode child : children(workspace, id)) {
                ObjectNode held = treeItem(workspace, child.path("id").asText());
                remove(workspace, collection(workspace, TREE_TYPES.entrySet().stream()
                        .filter(type -> type.getValue().equals(held.path("type").asText())).findFirst().get().getKey()), held);
            }
        }
    }

    /** The items that pass every <code>filter[]=field operator value</code> of the query. */
    private ArrayNode filtered(ArrayNode items, String query) {
        ArrayNode passed = json.createArrayNode();
        for (JsonNode item : items) {
            boolean pass = true;
            for (String part : query == null ? new String[0] : query.split("&")) {
                String[] filter = URLDecoder.decode(part, StandardCharsets.UTF_8).split("=", 2);
                if (!filter[0].equals("filter[]")) {
                    continue;
                }
                // Any operator other than after and before acts as is, and values compare as
                // strings, so 9 counts as after 10. The LiquidPlanner API knows more operators,
                // such as is_not, which this stub treats as is.
                String[] condition = filter[1].split(" ", 3);
                String value = item.path(condition[0]).asText();
                int order = value.compareTo(condition[2]);
                pass &= condition[1].equals("after") ? order > 0 : condition[1].equals("before") ? order < 0 : order == 0;
            }
            if (pass) {
                passed.add(item);
            }
        }
        return passed;
    }

    private static String parameter(String query, String name) {
        for (String part : query == null ? new String[0] : query.split("&")) {
            String[] pair = part.split("=", 2);
            if (pair[0].equals(name)) {
                return URLDecoder.decode(pair.length > 1 ? pair[1] : "", StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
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
        if (args.length < 4) {
            System.err.println("usage: LiquidPlannerServer port user password seed.json");
            System.exit(2);
        }
        new LiquidPlannerServer(Integer.parseInt(args[0]), args[1], args[2], new File(args[3]));
        System.out.println("LiquidPlanner stand-in at http://127.0.0.1:" + args[0] + "/api");
    }
}
