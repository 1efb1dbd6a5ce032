// Stand-in for a graph database's REST service (/db/data), an in-memory graph on 127.0.0.1.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Nodes (properties, labels), relationships (properties, types), legacy node and relationship indexes (unique
 * get-or-create and create-or-fail), schema indexes, the automatic node index (status, properties, lookup),
 * traversals (breadth or depth first, max depth, relationship types and directions, uniqueness, the built-in return
 * filters "all" and "all_but_start_node"; plain and paged), path algorithms (shortestPath, allSimplePaths, allPaths,
 * dijkstra) and batches, in JSON under /db/data. Cypher, index queries and script filters are not run: they answer
 * 400. Run it alone with <code>java standin.Neo4jServer [port]</code>.
 */
public final class Neo4jServer implements AutoCloseable {

    /** What a request answers: status, body (JSON) and the location of what it created. */
    static final class Answer {
        final int status;
        final Object body;
        final String location;

        Answer(int status, Object body, String location) {
            this.status = status;
            this.body = body;
            this.location = location;
        }
    }

    /** A refusal: the status and message it answers. */
    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static class Entity {
        long id;
        Map<String, Object> data = new LinkedHashMap<String, Object>();
    }

    static final class GraphNode extends Entity {
        Set<String> labels = new LinkedHashSet<String>();
    }

    static final class GraphRelationship extends Entity {
        long start;
        long end;
        String type;
    }

    /** A legacy index: its configuration and its entries (key, value, entity id). */
    static final class Index {
        Map<String, Object> config = new LinkedHashMap<String, Object>();
        List<Object[]> entries = new ArrayList<Object[]>();
    }

    private final ObjectMapper mapper = new ObjectMapper();
    private final HttpServer server;
    private final Map<Long, GraphNode> nodes = new TreeMap<Long, GraphNode>();
    private final Map<Long, GraphRelationship> relationships = new TreeMap<Long, GraphRelationship>();
    private final Map<String, Index> indexes = new TreeMap<String, Index>();
    private final List<Map<String, Object>> schemaIndexes = new ArrayList<Map<String, Object>>();
    private final Set<String> autoIndexed = new LinkedHashSet<String>();
    private final Map<String, Deque<List<Object>>> traversers = new LinkedHashMap<String, Deque<List<Object>>>();
    private boolean autoIndexing;
    private long nextNode;
    private long nextRelationship;
    private long nextTraverser;

    public Neo4jServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/db/data", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7474;
        new Neo4jServer(port);
        System.out.println("graph service on http://127.0.0.1:" + port + "/db/data");
    }

    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/db/data";
            byte[] bytes = read(exchange.getRequestBody());
            Object body = bytes.length == 0 ? null : mapper.readValue(bytes, Object.class);
            String path = exchange.getRequestURI().getRawPath().substring("/db/data".length());
            synchronized (this) {
                answer = route(exchange.getRequestMethod(), path, query(exchange.getRequestURI().getRawQuery()), body, base);
            }
        } catch (Refusal e) {
            answer = error(e.status, e.getMessage());
        } catch (RuntimeException e) {
            answer = error(400, String.valueOf(e));
        }
        byte[] out = answer.body == null ? new byte[0] : mapper.writeValueAsBytes(answer.body);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        if (answer.location != null) {
            exchange.getResponseHeaders().set("Location", answer.location);
        }
        exchange.sendResponseHeaders(answer.status, out.length == 0 ? -1 : out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private static Answer error(int status, String message) {
        Map<String, Object> body = new LinkedHashMap<String, Object>();
        body.put("message", message);
        return new Answer(status, body, null);
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<String, String>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        return query;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    // ---- routing

    private Answer route(String method, String path, Map<String, String> query, Object body, String base) {
        List<String> p = new ArrayList<String>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                p.add(decode(segment));
            }
        }
        String at = method + " " + String.join("/", p);
        if (p.isEmpty() && method.equals("GET")) {
            return ok(root(base));
        }
        switch (p.get(0)) {
            case "node":
                return node(method, p, query, body, base);
            case "relationship":
                if (p.size() == 2 && p.get(1).equals("types")) {
                    Set<String> types = new LinkedHashSet<String>();
                    relationships.values().forEach(r -> types.add(r.type));
                    return ok(new ArrayList<Object>(types));
                }
                return relationship(method, p, body, base);
            case "label":
                if (p.size() == 3 && p.get(2).equals("nodes") && method.equals("GET")) {
                    return ok(nodesByLabel(p.get(1), query, base));
                }
                break;
            case "labels":
                Set<String> labels = new LinkedHashSet<String>();
                nodes.values().forEach(n -> labels.addAll(n.labels));
                return ok(new ArrayList<Object>(labels));
            case "schema":
                return schema(method, p, body);
            case "index":
                return p.size() > 2 && p.get(1).equals("auto") ? autoIndex(method, p, query, body, base) : index(method, p, query, body, base);
            case "batch":
                return batch(body, base);
            case "cypher":
                throw new Refusal(400, "Cypher queries are not run by this stand-in");
            default:
                break;
        }
        throw new Refusal(404, "no resource " + at);
    }

    private static Answer ok(Object body) {
        return new Answer(200, body, null);
    }

    private static final Answer NO_CONTENT = new Answer(204, null, null);

    private static Map<String, Object> root(String base) {
        Map<String, Object> root = new LinkedHashMap<String, Object>();
        root.put("node", base + "/node");
        root.put("node_index", base + "/index/node");
        root.put("relationship_index", base + "/index/relationship");
        root.put("relationship_types", base + "/relationship/types");
        root.put("node_labels", base + "/labels");
        root.put("batch", base + "/batch");
        root.put("cypher", base + "/cypher");
        root.put("indexes", base + "/schema/index");
        // Always reports 2.0.0, whatever the client expects; a real server reports its own
        // version.
        root.put("neo4j_version", "2.0.0");
        return root;
    }

    // ---- nodes

    private Answer node(String method, List<String> p, Map<String, String> query, Object body, String base) {
        if (p.size() == 1 && method.equals("POST")) {
            GraphNode node = createNode(properties(body));
            return new Answer(201, nodeJson(node, base), base + "/node/" + node.id);
        }
        GraphNode node = nodes.get(id(p.get(1)));
        if (node == null) {
            throw new Refusal(404, "Cannot find node with id [" + p.get(1) + "] in database.");
        }
        String what = p.size() > 2 ? p.get(2) : "";
        if (p.size() == 2 && method.equals("GET")) {
            return ok(nodeJson(node, base));
        }
        if (p.size() == 2 && method.equals("DELETE")) {
            if (relationships.values().stream().anyMatch(r -> r.start == node.id || r.end == node.id)) {
                throw new Refusal(409, "The node with id " + node.id + " cannot be deleted: it still has relationships.");
            }
            nodes.remove(node.id);
            indexes.forEach((name, index) -> index.entries.removeIf(e -> name.startsWith("node/") && (Long) e[2] == node.id));
            return NO_CONTENT;
        }
        if (what.equals("properties")) {
            return properties(method, p, node, body);
        }
        if (what.equals("labels")) {
            if (p.size() == 4 && method.equals("DELETE")) {
                node.labels.remove(p.get(3));
                return NO_CONTENT;
            }
            if (method.equals("GET")) {
                return ok(new ArrayList<Object>(node.labels));
            }
            if (method.equals("PUT")) {
                node.labels.clear();
            }
            if (body instanceof List) {
                ((List<?>) body).forEach(l -> node.labels.add(String.valueOf(l)));
            } else {
                node.labels.add(String.valueOf(body));
            }
            return NO_CONTENT;
        }
        if (what.equals("relationships") && p.size() == 3 && method.equals("POST")) {
            Map<?, ?> request = (Map<?, ?>) body;
            GraphNode to = nodes.get(id(String.valueOf(request.get("to"))));
            if (to == null) {
                throw new Refusal(400, "the end node " + request.get("to") + " does not exist");
            }
            GraphRelationship relationship = createRelationship(node.id, to.id, String.valueOf(request.get("type")), properties(request.get("data")));
            return new Answer(201, relationshipJson(relationship, base), base + "/relationship/" + relationship.id);
        }
        if (what.equals("relationships") && method.equals("GET")) {
            Set<String> types = p.size() > 4 ? new HashSet<String>(Arrays.asList(p.get(4).split("&"))) : null;
            List<Object> found = new ArrayList<Object>();
            for (GraphRelationship r : relationships.values()) {
                if (follows(r, node.id, p.get(3)) && (types == null || types.contains(r.type))) {
                    found.add(relationshipJson(r, base));
                }
            }
            return ok(found);
        }
        if (what.equals("traverse") && p.size() == 4 && method.equals("POST")) {
            return ok(traverse(node.id, (Map<?, ?>) body, p.get(3), base));
        }
        if (what.equals("paged") && p.size() == 5 && method.equals("POST")) {
            List<Object> results = traverse(node.id, (Map<?, ?>) body, p.get(4), base);
            // A leaseTime parameter is ignored and traversers here stay until their pages run out;
            // a real server drops a paged traverser once its lease expires.
            int pageSize = Integer.parseInt(query.getOrDefault("pageSize", "50"));
            Deque<List<Object>> pages = new ArrayDeque<List<Object>>();
            for (int i = 0; i < results.size(); i += pageSize) {
                pages.add(new ArrayList<Object>(results.subList(i, Math.min(results.size(), i + pageSize))));
            }
            String traverser = Long.toHexString(++nextTraverser);
            List<Object> first = pages.isEmpty() ? new ArrayList<Object>() : pages.poll();
            traversers.put(traverser, pages);
            return new Answer(201, first, base + "/node/" + node.id + "/paged/traverse/" + p.get(4) + "/" + traverser);
        }
        if (what.equals("paged") && p.size() == 6 && method.equals("GET")) {
            Deque<List<Object>> pages = traversers.get(p.get(5));
            if (pages == null || pages.isEmpty()) {
                traversers.remove(p.get(5));
                throw new Refusal(404, "traverser " + p.get(5) + " has no more results");
            }
            return ok(pages.poll());
        }
        if ((what.equals("path") || what.equals("paths")) && method.equals("POST")) {
            List<Object> paths = paths(node.id, (Map<?, ?>) body, base);
            if (what.equals("path")) {
                if (paths.isEmpty()) {
                    throw new Refusal(404, "no path found");
                }
                return ok(paths.get(0));
            }
            return ok(paths);
        }
        throw new Refusal(404, "no resource " + method + " node/" + String.join("/", p.subList(1, p.size())));
    }

    GraphNode createNode(Map<String, Object> properties) {
        GraphNode node = new GraphNode();
        node.id = nextNode++;
        node.data.putAll(properties);
        nodes.put(node.id, node);
        return node;
    }

    GraphRelationship createRelationship(long start, long end, String type, Map<String, Object> properties) {
        GraphRelationship relationship = new GraphRelationship();
        relationship.id = nextRelationship++;
        relationship.start = start;
        relationship.end = end;
        relationship.type = type;
        relationship.data.putAll(properties);
        relationships.put(relationship.id, relationship);
        return relationship;
    }

    private Answer properties(String method, List<String> p, Entity entity, Object body) {
        String key = p.size() > 3 ? p.get(3) : null;
        switch (method) {
            case "GET":
                if (key == null) {
                    return ok(entity.data);
                }
                if (!entity.data.containsKey(key)) {
                    throw new Refusal(404, "no property " + key);
                }
                return ok(entity.data.get(key));
            case "PUT":
                if (key == null) {
                    entity.data.clear();
                    entity.data.putAll(properties(body));
                } else {
                    entity.data.put(key, body);
                }
                return NO_CONTENT;
            case "DELETE":
                if (key == null) {
                    entity.data.clear();
                } else if (entity.data.remove(key) == null) {
                    throw new Refusal(404, "no property " + key);
                }
                return NO_CONTENT;
            default:
                throw new Refusal(405, method + " properties");
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> properties(Object body) {
        return body == null ? new LinkedHashMap<String, Object>() : new LinkedHashMap<String, Object>((Map<String, Object>) body);
    }

    private static long id(String uriOrId) {
        String id = uriOrId.substring(uriOrId.lastIndexOf('/') + 1);
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            throw new Refusal(404, "no entity " + uriOrId);
        }
    }

    private List<Object> nodesByLabel(String label, Map<String, String> query, String base) {
        List<Object> found = new ArrayList<Object>();
        for (GraphNode node : nodes.values()) {
            boolean matches = node.labels.contains(label);
            for (Map.Entry<String, String> filter : query.entrySet()) {
                matches &= Objects.equals(String.valueOf(node.data.get(filter.getKey())), String.valueOf(json(filter.getValue())));
            }
            if (matches) {
                found.add(nodeJson(node, base));
            }
        }
        return found;
    }

    private Object json(String text) {
        try {
            return mapper.readValue(text, Object.class);
        } catch (IOException e) {
            return text;
        }
    }

    /**
     * Carries only some of the links a real node representation has: outgoing_relationships,
     * all_typed_relationships, paged_traverse and the like are absent.
     */
    private static Map<String, Object> nodeJson(GraphNode node, String base) {
        String self = base + "/node/" + node.id;
        Map<String, Object> json = new LinkedHashMap<String, Object>();
        json.put("self", self);
        json.put("properties", self + "/properties");
        json.put("labels", self + "/labels");
        json.put("create_relationship", self + "/relationships");
        json.put("traverse", self + "/traverse/{returnType}");
        json.put("data", node.data);
        Map<String, Object> metadata = new LinkedHashMap<String, Object>();
        metadata.put("id", node.id);
        metadata.put("labels", new ArrayList<Object>(node.labels));
        json.put("metadata", metadata);
        return json;
    }

    private static Map<String, Object> relationshipJson(GraphRelationship relationship, String base) {
        Map<String, Object> json = new LinkedHashMap<String, Object>();
        json.put("self", base + "/relationship/" + relationship.id);
        json.put("start", base + "/node/" + relationship.start);
        json.put("end", base + "/node/" + relationship.end);
        json.put("type", relationship.type);
        json.put("properties", base + "/relationship/" + relationship.id + "/properties");
        json.put("data", relationship.data);
        Map<String, Object> metadata = new LinkedHashMap<String, Object>();
        metadata.put("id", relationship.id);
        metadata.put("type", relationship.type);
        json.put("metadata", metadata);
        return json;
    }

    // ---- relationships

    private Answer relationship(String method, List<String> p, Object body, String base) {
        if (p.size() < 2) {
            throw new Refusal(404, "no resource " + method + " relationship");
        }
        GraphRelationship relationship = relationships.get(id(p.get(1)));
        if (relationship == null) {
            throw new Refusal(404, "Cannot find relationship with id [" + p.get(1) + "] in database.");
        }
        if (p.size() == 2 && method.equals("GET")) {
            return ok(relationshipJson(relationship, base));
        }
        if (p.size() == 2 && method.equals("DELETE")) {
            relationships.remove(relationship.id);
            indexes.forEach((name, index) -> index.entries.removeIf(e -> name.startsWith("relationship/") && (Long) e[2] == relationship.id));
            return NO_CONTENT;
        }
        if (p.get(2).equals("properties")) {
            return properties(method, p, relationship, body);
        }
        throw new Refusal(404, "no resource " + method + " relationship/" + String.join("/", p.subList(1, p.size())));
    }

    /** Whether the relationship leaves (out), reaches (in) or touches (all) the node. */
    private static boolean follows(GraphRelationship r, long node, String direction) {
        switch (direction) {
            case "out":
                return r.start == node;
            case "in":
                return r.end == node;
            default:
                return r.start == node || r.end == node;
        }
    }

    // ---- schema indexes

    private Answer schema(String method, List<String> p, Object body) {
        if (p.size() < 2 || !p.get(1).equals("index")) {
            throw new Refusal(404, "no resource " + method + " " + String.join("/", p));
        }
        String label = p.size() > 2 ? p.get(2) : null;
        if (method.equals("GET")) {
            List<Object> found = new ArrayList<Object>();
            schemaIndexes.stream().filter(i -> label == null || label.equals(i.get("label"))).forEach(found::add);
            return ok(found);
        }
        if (method.equals("POST") && label != null) {
            Map<String, Object> index = new LinkedHashMap<String, Object>();
            index.put("label", label);
            index.put("property_keys", ((Map<?, ?>) body).get("property_keys"));
            if (schemaIndexes.contains(index)) {
                throw new Refusal(409, "There already exists an index for label '" + label + "' on " + index.get("property_keys"));
            }
            schemaIndexes.add(index);
            return ok(index);
        }
        if (method.equals("DELETE") && p.size() == 4) {
            if (!schemaIndexes.removeIf(i -> label.equals(i.get("label")) && ((List<?>) i.get("property_keys")).contains(p.get(3)))) {
                throw new Refusal(404, "no index for label '" + label + "' on " + p.get(3));
            }
            return NO_CONTENT;
        }
        throw new Refusal(405, method + " " + String.join("/", p));
    }

    // ---- legacy indexes

    private Answer index(String method, List<String> p, Map<String, String> query, Object body, String base) {
        if (p.size() < 2 || !(p.get(1).equals("node") || p.get(1).equals("relationship"))) {
            throw new Refusal(404, "no resource " + method + " " + String.join("/", p));
        }
        String kind = p.get(1);
        if (p.size() == 2 && method.equals("GET")) {
            Map<String, Object> found = new LinkedHashMap<String, Object>();
            indexes.forEach((name, index) -> {
                if (name.startsWith(kind + "/")) {
                    Map<String, Object> description = new LinkedHashMap<String, Object>(index.config);
                    description.put("template", base + "/index/" + name + "/{key}/{value}");
                    found.put(name.substring(kind.length() + 1), description);
                }
            });
            return found.isEmpty() ? NO_CONTENT : ok(found);
        }
        if (p.size() == 2 && method.equals("POST")) {
            Map<?, ?> request = (Map<?, ?>) body;
            Index index = indexes.computeIfAbsent(kind + "/" + request.get("name"), n -> new Index());
            if (request.get("config") instanceof Map) {
                ((Map<?, ?>) request.get("config")).forEach((k, v) -> index.config.put(String.valueOf(k), v));
            }
            Map<String, Object> description = new LinkedHashMap<String, Object>(index.config);
            description.put("template", base + "/index/" + kind + "/" + request.get("name") + "/{key}/{value}");
            return new Answer(201, description, base + "/index/" + kind + "/" + request.get("name"));
        }
        String name = kind + "/" + p.get(2);
        Index index = indexes.get(name);
        if (p.size() == 3 && method.equals("POST")) {
            return addToIndex(kind, name, (Map<?, ?>) body, query.get("uniqueness"), base);
        }
        if (index == null) {
            throw new Refusal(404, "Index [" + p.get(2) + "] not found");
        }
        if (p.size() == 3 && method.equals("DELETE")) {
            indexes.remove(name);
            return NO_CONTENT;
        }
        if (p.size() == 3 && method.equals("GET")) {
            throw new Refusal(400, "index queries are not run by this stand-in");
        }
        if (p.size() == 5 && method.equals("GET")) {
            List<Object> found = new ArrayList<Object>();
            for (Object[] entry : index.entries) {
                if (entry[0].equals(p.get(3)) && entry[1].equals(p.get(4))) {
                    found.add(indexed(kind, name, entry, base));
                }
            }
            return ok(found);
        }
        if (method.equals("DELETE") && p.size() >= 4) {
            long id = id(p.get(p.size() - 1));
            String key = p.size() > 4 ? p.get(3) : null;
            String value = p.size() > 5 ? p.get(4) : null;
            if (!index.entries.removeIf(e -> (Long) e[2] == id && (key == null || key.equals(e[0])) && (value == null || value.equals(e[1])))) {
                throw new Refusal(404, "no entry of " + id + " in index " + p.get(2));
            }
            return NO_CONTENT;
        }
        throw new Refusal(405, method + " " + String.join("/", p));
    }

    /** Adds an entity to an index; with a uniqueness, gets or creates (or creates or fails) the entry's entity. */
    private Answer addToIndex(String kind, String name, Map<?, ?> request, String uniqueness, String base) {
        Index index = indexes.computeIfAbsent(name, n -> new Index());
        String key = String.valueOf(request.get("key"));
        String value = String.valueOf(request.get("value"));
        if (uniqueness != null) {
            for (Object[] entry : index.entries) {
                if (entry[0].equals(key) && entry[1].equals(value)) {
                    if (uniqueness.equals("create_or_fail")) {
                        throw new Refusal(409, "an entity is already indexed under " + key + "=" + value);
                    }
                    return ok(indexed(kind, name, entry, base));
                }
            }
        }
        long id;
        if (request.get("uri") != null) {
            id = id(String.valueOf(request.get("uri")));
            if ((kind.equals("node") ? nodes.get(id) : relationships.get(id)) == null) {
                throw new Refusal(404, "no " + kind + " " + request.get("uri"));
            }
        } else if (kind.equals("node")) {
            id = createNode(properties(request.get("properties"))).id;
        } else {
            id = createRelationship(id(String.valueOf(request.get("start"))), id(String.valueOf(request.get("end"))),
                String.valueOf(request.get("type")), properties(request.get("properties"))).id;
        }
        Object[] entry = {key, value, id};
        index.entries.add(entry);
        Map<String, Object> json = indexed(kind, name, entry, base);
        return new Answer(201, json, String.valueOf(json.get("indexed")));
    }

    private Map<String, Object> indexed(String kind, String name, Object[] entry, String base) {
        long id = (Long) entry[2];
        Map<String, Object> json = kind.equals("node") ? nodeJson(nodes.get(id), base) : relationshipJson(relationships.get(id), base);
        json.put("indexed", base + "/index/" + name + "/" + entry[0] + "/" + entry[1] + "/" + id);
        return json;
    }

    // ---- automatic node index

    private Answer autoIndex(String method, List<String> p, Map<String, String> query, Object body, String base) {
        // A real server also has an automatic relationship index under index/auto/relationship;
        // here that answers 404.
        if (!p.get(2).equals("node")) {
            throw new Refusal(404, "only nodes are indexed automatically here");
        }
        if (p.size() == 3) {
            throw new Refusal(400, "index queries are not run by this stand-in");
        }
        if (p.get(3).equals("status") && p.size() == 4) {
            if (method.equals("PUT")) {
                autoIndexing = Boolean.TRUE.equals(body);
                return NO_CONTENT;
            }
            return ok(autoIndexing);
        }
        if (p.get(3).equals("properties")) {
            if (p.size() == 5 && method.equals("DELETE")) {
                autoIndexed.remove(p.get(4));
                return NO_CONTENT;
            }
            if (method.equals("POST")) {
                autoIndexed.add(String.valueOf(body));
                return NO_CONTENT;
            }
            return ok(new ArrayList<Object>(autoIndexed));
        }
        if (p.size() == 5 && method.equals("GET")) {
            List<Object> found = new ArrayList<Object>();
            if (autoIndexing && autoIndexed.contains(p.get(3))) {
                // Matches every current node at lookup time, including nodes set before
                // auto-indexing was enabled or before the property was added; a real server only
                // indexes nodes changed while auto-indexing is on.
                for (GraphNode node : nodes.values()) {
                    if (node.data.containsKey(p.get(3)) && String.valueOf(node.data.get(p.get(3))).equals(p.get(4))) {
                        found.add(nodeJson(node, base));
                    }
                }
            }
            return ok(found);
        }
        throw new Refusal(405, method + " " + String.join("/", p));
    }

    // ---- traversals

    /** A path walked so far: its nodes and the relationships between them. */
    static final class Walk {
        final List<Long> nodes;
        final List<Long> relationships;

        Walk(List<Long> nodes, List<Long> relationships) {
            this.nodes = nodes;
            this.relationships = relationships;
        }

        long last() {
            return nodes.get(nodes.size() - 1);
        }

        Walk then(GraphRelationship r) {
            List<Long> n = new ArrayList<Long>(nodes);
            n.add(r.start == last() ? r.end : r.start);
            List<Long> rs = new ArrayList<Long>(relationships);
            rs.add(r.id);
            return new Walk(n, rs);
        }
    }

    private List<Object> traverse(long start, Map<?, ?> query, String returnType, String base) {
        Map<?, ?> q = query == null ? new LinkedHashMap<Object, Object>() : query;
        boolean depthFirst = "depth_first".equals(q.get("order"));
        String uniqueness = q.get("uniqueness") == null ? "node_global" : String.valueOf(q.get("uniqueness"));
        int maxDepth = q.get("max_depth") == null ? 1 : ((Number) q.get("max_depth")).intValue();
        String filter = builtin(q.get("return_filter"), "all");
        // Only checks that the prune evaluator is not a script; its name is never applied, whereas
        // a real server prunes with the named built-in evaluator.
        builtin(q.get("prune_evaluator"), "none");
        List<Map<?, ?>> followed = relationshipQueries(q.get("relationships"));
        Set<Long> seenNodes = new HashSet<Long>(Arrays.asList(start));
        Set<Long> seenRelationships = new HashSet<Long>();
        Deque<Walk> frontier = new ArrayDeque<Walk>();
        frontier.add(new Walk(new ArrayList<Long>(Arrays.asList(start)), new ArrayList<Long>()));
        List<Object> results = new ArrayList<Object>();
        while (!frontier.isEmpty()) {
            Walk walk = depthFirst ? frontier.pollLast() : frontier.pollFirst();
            if (!(filter.equals("all_but_start_node") && walk.relationships.isEmpty())) {
                Object result = result(walk, returnType, base);
                if (result != null) {
                    results.add(result);
                }
            }
            if (walk.relationships.size() >= maxDepth) {
                continue;
            }
            List<Walk> next = new ArrayList<Walk>();
            for (GraphRelationship r : relationships.values()) {
                if (!matches(r, walk.last(), followed)) {
                    continue;
                }
                Walk longer = walk.then(r);
                long reached = longer.last();
                boolean unique;
                switch (uniqueness) {
                    case "none":
                        unique = true;
                        break;
                    case "node_path":
                        unique = !walk.nodes.contains(reached);
                        break;
                    case "relationship_path":
                        unique = !walk.relationships.contains(r.id);
                        break;
                    case "relationship_global":
                        unique = seenRelationships.add(r.id);
                        break;
                    default:
                        unique = seenNodes.add(reached);
                        break;
                }
                if (unique) {
                    next.add(longer);
                }
            }
            if (depthFirst) {
                for (int i = next.size() - 1; i >= 0; i--) {
                    frontier.addLast(next.get(i));
                }
            } else {
                frontier.addAll(next);
            }
        }
        return results;
    }

    /** The name of a built-in filter; a script filter is refused. */
    private static String builtin(Object script, String otherwise) {
        if (script == null) {
            return otherwise;
        }
        Map<?, ?> s = (Map<?, ?>) script;
        if (s.get("language") != null && !"builtin".equals(s.get("language"))) {
            throw new Refusal(400, "script filters (" + s.get("language") + ") are not run by this stand-in");
        }
        return String.valueOf(s.get("name"));
    }

    private static List<Map<?, ?>> relationshipQueries(Object relationships) {
        List<Map<?, ?>> queries = new ArrayList<Map<?, ?>>();
        if (relationships instanceof Map) {
            queries.add((Map<?, ?>) relationships);
        } else if (relationships instanceof List) {
            ((List<?>) relationships).forEach(r -> queries.add((Map<?, ?>) r));
        }
        return queries;
    }

    /** Whether a walk at the node may follow the relationship: any, when no relationships are given. */
    private static boolean matches(GraphRelationship r, long node, List<Map<?, ?>> followed) {
        if (followed.isEmpty()) {
            return follows(r, node, "all");
        }
        for (Map<?, ?> query : followed) {
            String direction = query.get("direction") == null ? "all" : String.valueOf(query.get("direction"));
            if ((query.get("type") == null || r.type.equals(query.get("type"))) && follows(r, node, direction)) {
                return true;
            }
        }
        return false;
    }

    private Object result(Walk walk, String returnType, String base) {
        switch (returnType) {
            case "node":
                return nodeJson(nodes.get(walk.last()), base);
            case "relationship":
                return walk.relationships.isEmpty() ? null
                    : relationshipJson(relationships.get(walk.relationships.get(walk.relationships.size() - 1)), base);
            case "fullpath": {
                Map<String, Object> path = new LinkedHashMap<String, Object>();
                List<Object> n = new ArrayList<Object>();
                walk.nodes.forEach(id -> n.add(nodeJson(nodes.get(id), base)));
                List<Object> r = new ArrayList<Object>();
                walk.relationships.forEach(id -> r.add(relationshipJson(relationships.get(id), base)));
                path.put("start", n.get(0));
                path.put("end", n.get(n.size() - 1));
                path.put("nodes", n);
                path.put("relationships", r);
                path.put("length", r.size());
                return path;
            }
            default:
                return pathJson(walk, base);
        }
    }

    private static Map<String, Object> pathJson(Walk walk, String base) {
        Map<String, Object> path = new LinkedHashMap<String, Object>();
        path.put("start", base + "/node/" + walk.nodes.get(0));
        path.put("end", base + "/node/" + walk.last());
        List<Object> n = new ArrayList<Object>();
        walk.nodes.forEach(id -> n.add(base + "/node/" + id));
        List<Object> r = new ArrayList<Object>();
        walk.relationships.forEach(id -> r.add(base + "/relationship/" + id));
        path.put("nodes", n);
        path.put("relationships", r);
        path.put("length", r.size());
        return path;
    }

    // ---- path algorithms

    private List<Object> paths(long start, Map<?, ?> query, String base) {
        long to = id(String.valueOf(query.get("to")));
        String algorithm = String.valueOf(query.get("algorithm"));
        int maxDepth = query.get("max_depth") == null ? (algorithm.equals("dijkstra") ? nodes.size() : 1) : ((Number) query.get("max_depth")).intValue();
        List<Map<?, ?>> followed = relationshipQueries(query.get("relationships"));
        List<Walk> found = new ArrayList<Walk>();
        walk(new Walk(new ArrayList<Long>(Arrays.asList(start)), new ArrayList<Long>()), to, maxDepth, followed, algorithm.equals("allPaths"), found);
        List<Object> results = new ArrayList<Object>();
        switch (algorithm) {
            case "shortestPath": {
                int shortest = found.stream().mapToInt(w -> w.relationships.size()).min().orElse(0);
                found.stream().filter(w -> w.relationships.size() == shortest).forEach(w -> results.add(pathJson(w, base)));
                return results;
            }
            case "dijkstra": {
                String costProperty = String.valueOf(query.get("cost_property"));
                double defaultCost = query.get("default_cost") == null ? 1 : ((Number) query.get("default_cost")).doubleValue();
                double least = Double.MAX_VALUE;
                for (Walk w : found) {
                    least = Math.min(least, weight(w, costProperty, defaultCost));
                }
                for (Walk w : found) {
                    if (weight(w, costProperty, defaultCost) == least) {
                        Map<String, Object> path = pathJson(w, base);
                        path.put("weight", least);
                        results.add(path);
                    }
                }
                return results;
            }
            case "allSimplePaths":
            case "allPaths":
                found.forEach(w -> results.add(pathJson(w, base)));
                return results;
            default:
                throw new Refusal(400, "unknown path algorithm " + algorithm);
        }
    }

    /** Collects the walks from the walk's end to the target within the depth (relationships or nodes not repeated). */
    private void walk(Walk walk, long to, int maxDepth, List<Map<?, ?>> followed, boolean repeatNodes, List<Walk> found) {
        if (walk.last() == to && !walk.relationships.isEmpty()) {
            found.add(walk);
            return;
        }
        if (walk.relationships.size() >= maxDepth) {
            return;
        }
        for (GraphRelationship r : relationships.values()) {
            if (matches(r, walk.last(), followed) && !walk.relationships.contains(r.id)) {
                Walk longer = walk.then(r);
                if (repeatNodes || !walk.nodes.contains(longer.last())) {
                    walk(longer, to, maxDepth, followed, repeatNodes, found);
                }
            }
        }
    }

    private double weight(Walk walk, String costProperty, double defaultCost) {
        double weight = 0;
        for (long id : walk.relationships) {
            Object cost = relationships.get(id).data.get(costProperty);
            weight += cost instanceof Number ? ((Number) cost).doubleValue() : defaultCost;
        }
        return weight;
    }

    // ---- batch

    /** Runs each job against the store in order; {n} in a job's target or body stands for job n's location. */
    private Answer batch(Object body, String base) {
        Map<String, String> locations = new LinkedHashMap<String, String>();
        List<Object> results = new ArrayList<Object>();
        for (Object item : (List<?>) body) {
            Map<?, ?> job = (Map<?, ?>) item;
            String to = references(String.valueOf(job.get("to")), locations);
            Object jobBody = job.get("body") == null ? null : json(references(writeJson(job.get("body")), locations));
            String path = to.startsWith(base) ? to.substring(base.length()) : to;
            int query = path.indexOf('?');
            // A refused job aborts the whole batch with its refusal, but the changes of earlier
            // jobs stay; a real server runs a batch in one transaction and rolls all of it back.
            Answer answer = route(String.valueOf(job.get("method")).toUpperCase(), query < 0 ? path : path.substring(0, query),
                query(query < 0 ? null : path.substring(query + 1)), jobBody, base);
            Map<String, Object> result = new LinkedHashMap<String, Object>();
            result.put("id", job.get("id"));
            result.put("from", job.get("to"));
            result.put("status", answer.status);
            if (answer.location != null) {
                result.put("location", answer.location);
                locations.put(String.valueOf(job.get("id")), answer.location);
            }
            result.put("body", answer.body);
            results.add(result);
        }
        return ok(results);
    }

    private static String references(String text, Map<String, String> locations) {
        for (Map.Entry<String, String> location : locations.entrySet()) {
            text = text.replace("{" + location.getKey() + "}", location.getValue());
        }
        return text;
    }

    private String writeJson(Object value) {
        try {
            return mapper.writeValueAsString(value);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
