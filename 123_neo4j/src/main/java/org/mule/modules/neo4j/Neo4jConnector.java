package org.mule.modules.neo4j;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.ws.rs.core.MediaType;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;

import org.mule.api.MuleEvent;
import org.mule.api.callback.SourceCallback;
import org.mule.modules.neo4j.model.BatchJobResult;
import org.mule.modules.neo4j.model.ConfigurableBatchJob;
import org.mule.modules.neo4j.model.Fullpath;
import org.mule.modules.neo4j.model.IndexedNode;
import org.mule.modules.neo4j.model.IndexedRelationship;
import org.mule.modules.neo4j.model.Node;
import org.mule.modules.neo4j.model.Path;
import org.mule.modules.neo4j.model.PathQuery;
import org.mule.modules.neo4j.model.PathQueryResult;
import org.mule.modules.neo4j.model.Relationship;
import org.mule.modules.neo4j.model.RelationshipQuery;
import org.mule.modules.neo4j.model.SchemaIndex;
import org.mule.modules.neo4j.model.TraversalQuery;
import org.mule.modules.neo4j.model.TraversalScript;

/**
 * Works on a graph database through its REST service at the connection's base URI (…/db/data), in JSON: nodes,
 * their properties and labels, relationships, legacy, schema and automatic indexes, traversals, path algorithms,
 * batches and queries. A lookup of what the graph does not hold fails with a {@link NoSuchElementException} where
 * the caller asks for failIfNotFound, and gives nothing otherwise; any other refusal of the service fails with an
 * {@link IllegalStateException} that carries its answer.
 */
public class Neo4jConnector {

    /**
     * Whether the graph indexes node properties by itself.
     */
    public enum AutoIndexingStatus {
        ENABLED, DISABLED
    }

    /**
     * The order of an index query's results.
     */
    public enum QueryResultOrder {
        INDEX, RELEVANCE, SCORE;

        @JsonValue
        public String value() {
            // Lower-case names are what the service takes. JsonValue makes Jackson write the same
            // text in bodies.
            return name().toLowerCase();
        }
    }

    /**
     * Which relationships of a node count: all, incoming or outgoing.
     */
    public enum RelationshipDirection {
        ALL, IN, OUT;

        @JsonValue
        public String value() {
            return name().toLowerCase();
        }
    }

    private final ObjectMapper mapper = new ObjectMapper();
    private String baseUri;
    private Client client;

    public void connect(String baseUri) {
        this.baseUri = baseUri.endsWith("/") ? baseUri.substring(0, baseUri.length() - 1) : baseUri;
        this.client = Client.create();
    }

    public void disconnect() {
        if (client != null) {
            client.destroy();
        }
        // Cleared so isConnected reports false and request refuses further calls.
        client = null;
    }

    public boolean isConnected() {
        return client != null;
    }

    public String connectionId() {
        return baseUri;
    }

    public String getBaseUri() {
        return baseUri;
    }

    // ---- service root and queries

    public Map<String, Object> getServiceRoot() throws IOException {
        // The base never ends in a slash after connect, so the root needs one added.
        return send("GET", baseUri + "/", null, true, map());
    }

    public Map<String, Object> runCypherQuery(String query, Map<String, Object> params, Boolean includeStatistics, Boolean profile) throws IOException {
        Map<String, Object> body = new LinkedHashMap<String, Object>();
        body.put("query", query);
        // Params are always sent, as an empty object when none are given.
        body.put("params", params == null ? Collections.emptyMap() : params);
        // Each option starts with "&", and replaceFirst turns the first into "?". Both options
        // give "?includeStats=true&profile=true", only profile gives "?profile=true", and neither
        // adds no query string.
        String options = (Boolean.TRUE.equals(includeStatistics) ? "&includeStats=true" : "") + (Boolean.TRUE.equals(profile) ? "&profile=true" : "");
        return send("POST", baseUri + "/cypher" + options.replaceFirst("&", "?"), body, true, map());
    }

    // ---- nodes

    public Node getNodeById(Long nodeId, Boolean failIfNotFound) throws IOException {
        return send("GET", baseUri + "/node/" + nodeId, null, failIfNotFound, type(Node.class));
    }

    public Node createNode(Map<String, Object> properties) throws IOException {
        // An empty map still sends "{}" as a JSON body. A null body would go out with no content
        // at all.
        return send("POST", baseUri + "/node", properties == null ? Collections.emptyMap() : properties, true, type(Node.class));
    }

    public IndexedNode getOrCreateUniqueNode(String indexName, String key, String value, Map<String, Object> properties) throws IOException {
        return uniqueNode(indexName, key, value, properties, "get_or_create");
    }

    public IndexedNode createUniqueNodeOrFail(String indexName, String key, String value, Map<String, Object> properties) throws IOException {
        return uniqueNode(indexName, key, value, properties, "create_or_fail");
    }

    /**
     * With "get_or_create" the service answers with the existing node for the key and value. With
     * "create_or_fail" it refuses instead, which check turns into an IllegalStateException.
     */
    private IndexedNode uniqueNode(String indexName, String key, String value, Map<String, Object> properties, String uniqueness) throws IOException {
        // The body holds key, then value, then properties, in that order.
        Map<String, Object> body = entry(key, value);
        body.put("properties", properties == null ? Collections.emptyMap() : properties);
        return send("POST", baseUri + "/index/node/" + encode(indexName) + "?uniqueness=" + uniqueness, body, true, type(IndexedNode.class));
    }

    public void setNodeProperties(Node node, Map<String, Object> properties) throws IOException {
        // The map is sent as the full property set of the node.
        send("PUT", node.getSelf() + "/properties", properties == null ? Collections.emptyMap() : properties, true, null);
    }

    public void setNodeProperty(Node node, String key, Object value) throws IOException {
        // The value is written as JSON on its own, so a string goes out quoted. A null value sends
        // no body at all.
        send("PUT", node.getSelf() + "/properties/" + encode(key), value, true, null);
    }

    public void deleteNodeProperty(Node node, String key, Boolean failIfNotFound) throws IOException {
        // A null failIfNotFound counts as false, so a missing property is then ignored.
        send("DELETE", node.getSelf() + "/properties/" + encode(key), null, failIfNotFound, null);
    }

    public void deleteNodeProperties(Node node) throws IOException {
        send("DELETE", node.getSelf() + "/properties", null, true, null);
    }

    public void deleteNodeById(Long nodeId, Boolean failIfNotFound) throws IOException {
        send("DELETE", baseUri + "/node/" + nodeId, null, failIfNotFound, null);
    }

    public void deleteNode(Node node, Boolean failIfNotFound) throws IOException {
        send("DELETE", node.getSelf(), null, failIfNotFound, null);
    }

    // ---- relationships

    public Relationship getRelationshipById(Long relationshipId, Boolean failIfNotFound) throws IOException {
        return send("GET", baseUri + "/relationship/" + relationshipId, null, failIfNotFound, type(Relationship.class));
    }

    public Relationship createRelationship(Node fromNode, Node toNode, String type, Map<String, Object> properties) throws IOException {
        Map<String, Object> body = new LinkedHashMap<String, Object>();
        // The end node is named by its URI in the body; the start node's URI is the request path.
        body.put("to", toNode.getSelf());
        body.put("type", type);
        body.put("data", properties == null ? Collections.emptyMap() : properties);
        return send("POST", fromNode.getSelf() + "/relationships", body, true, type(Relationship.class));
    }

    public IndexedRelationship getOrCreateUniqueRelationship(String relationshipName, String type, String key, String value, Node startNode, Node endNode) throws IOException {
        return uniqueRelationship(relationshipName, type, key, value, startNode, endNode, "get_or_create");
    }

    public IndexedRelationship createUniqueRelationshipOrFail(String relationshipName, String type, String key, String value, Node startNode, Node endNode) throws IOException {
        return uniqueRelationship(relationshipName, type, key, value, startNode, endNode, "create_or_fail");
    }

    private IndexedRelationship uniqueRelationship(String indexName, String type, String key, String value, Node startNode, Node endNode, String uniqueness) throws IOException {
        // The body holds key and value first, then start, end and type.
        Map<String, Object> body = entry(key, value);
        body.put("start", startNode.getSelf());
        body.put("end", endNode.getSelf());
        body.put("type", type);
        return send("POST", baseUri + "/index/relationship/" + encode(indexName) + "?uniqueness=" + uniqueness, body, true, type(IndexedRelationship.class));
    }

    public void deleteRelationshipById(Long relationshipId, Boolean failIfNotFound) throws IOException {
        send("DELETE", baseUri + "/relationship/" + relationshipId, null, failIfNotFound, null);
    }

    public void deleteRelationship(Relationship relationship, Boolean failIfNotFound) throws IOException {
        send("DELETE", relationship.getSelf(), null, failIfNotFound, null);
    }

    public void setRelationshipProperties(Relationship relationship, Map<String, Object> properties) throws IOException {
        send("PUT", relationship.getSelf() + "/properties", properties == null ? Collections.emptyMap() : properties, true, null);
    }

    public void setRelationshipProperty(Relationship relationship, String key, Object value) throws IOException {
        send("PUT", relationship.getSelf() + "/properties/" + encode(key), value, true, null);
    }

    public void deleteRelationshipProperty(Relationship relationship, String key, Boolean failIfNotFound) throws IOException {
        send("DELETE", relationship.getSelf() + "/properties/" + encode(key), null, failIfNotFound, null);
    }

    public void deleteRelationshipProperties(Relationship relationship) throws IOException {
        send("DELETE", relationship.getSelf() + "/properties", null, true, null);
    }

    /**
     * The node's relationships in the direction (all when none is given), of the types when any are given.
     */
    public Collection<Relationship> getNodeRelationships(Node node, RelationshipDirection direction, List<String> types) throws IOException {
        // Direction defaults to ALL. Types join into one segment with "&", each encoded on its
        // own, so an "&" inside a name becomes %26. For example, OUT with KNOWS and LIKES gives
        // ".../relationships/out/KNOWS&LIKES".
        StringBuilder uri = new StringBuilder(node.getSelf()).append("/relationships/").append((direction == null ? RelationshipDirection.ALL : direction).value());
        if (types != null && !types.isEmpty()) {
            uri.append('/');
            for (int i = 0; i < types.size(); i++) {
                uri.append(i == 0 ? "" : "&").append(encode(types.get(i)));
            }
        }
        return send("GET", uri.toString(), null, true, list(Relationship.class));
    }

    public Collection<String> getRelationshipTypes() throws IOException {
        return send("GET", baseUri + "/relationship/types", null, true, list(String.class));
    }

    // ---- labels

    public void addNodeLabel(Node node, String label) throws IOException {
        // The label goes out as a JSON string; addNodeLabels sends a JSON array instead.
        send("POST", node.getSelf() + "/labels", label, true, null);
    }

    public void addNodeLabels(Node node, List<String> labels) throws IOException {
        send("POST", node.getSelf() + "/labels", labels, true, null);
    }

    public void setNodeLabels(Node node, List<String> labels) throws IOException {
        // The list is sent as the node's full label set.
        send("PUT", node.getSelf() + "/labels", labels, true, null);
    }

    public void deleteNodeLabel(Node node, String label) throws IOException {
        send("DELETE", node.getSelf() + "/labels/" + encode(label), null, true, null);
    }

    public Collection<String> getNodeLabels(Node node) throws IOException {
        return send("GET", node.getSelf() + "/labels", null, true, list(String.class));
    }

    /**
     * The nodes with the label; where a property name is given, only those whose property has the value.
     */
    public Collection<Node> getNodesByLabel(String label, String propertyName, Object propertyValue) throws IOException {
        // The value is written as JSON, then URL-encoded. The string Ann becomes %22Ann%22 and the
        // number 5 stays 5. A null value with a name sends null.
        String filter = propertyName == null ? "" : "?" + encode(propertyName) + "=" + encode(mapper.writeValueAsString(propertyValue));
        return send("GET", baseUri + "/label/" + encode(label) + "/nodes" + filter, null, true, list(Node.class));
    }

    public Collection<String> getLabels() throws IOException {
        return send("GET", baseUri + "/labels", null, true, list(String.class));
    }

    // ---- schema indexes

    public SchemaIndex createSchemaIndex(String label, List<String> propertyKeys) throws IOException {
        return send("POST", baseUri + "/schema/index/" + encode(label), Collections.singletonMap("property_keys", propertyKeys), true, type(SchemaIndex.class));
    }

    public Collection<SchemaIndex> getSchemaIndexes(String label) throws IOException {
        // With no label, the indexes of every label are listed.
        return send("GET", baseUri + "/schema/index" + (label == null ? "" : "/" + encode(label)), null, true, list(SchemaIndex.class));
    }

    public void deleteSchemaIndex(String label, String propertyKey, Boolean failIfNotFound) throws IOException {
        send("DELETE", baseUri + "/schema/index/" + encode(label) + "/" + encode(propertyKey), null, failIfNotFound, null);
    }

    // ---- legacy indexes

    public void createNodeIndex(String indexName, String type, String provider) throws IOException {
        send("POST", baseUri + "/index/node", index(indexName, type, provider), true, null);
    }

    public void createRelationshipIndex(String indexName, String type, String provider) throws IOException {
        send("POST", baseUri + "/index/relationship", index(indexName, type, provider), true, null);
    }

    /**
     * Config is added only when type or provider is given. With neither, the body is just the
     * name.
     */
    private static Map<String, Object> index(String indexName, String type, String provider) {
        Map<String, Object> body = new LinkedHashMap<String, Object>();
        body.put("name", indexName);
        Map<String, Object> config = new LinkedHashMap<String, Object>();
        if (type != null) {
            config.put("type", type);
        }
        if (provider != null) {
            config.put("provider", provider);
        }
        if (!config.isEmpty()) {
            body.put("config", config);
        }
        return body;
    }

    public void deleteNodeIndex(String indexName, Boolean failIfNotFound) throws IOException {
        send("DELETE", baseUri + "/index/node/" + encode(indexName), null, failIfNotFound, null);
    }

    public void deleteRelationshipIndex(String indexName, Boolean failIfNotFound) throws IOException {
        send("DELETE", baseUri + "/index/relationship/" + encode(indexName), null, failIfNotFound, null);
    }

    public Map<String, Object> getNodeIndexes() throws IOException {
        return send("GET", baseUri + "/index/node", null, true, map());
    }

    public Map<String, Object> getRelationshipIndexes() throws IOException {
        return send("GET", baseUri + "/index/relationship", null, true, map());
    }

    public IndexedNode addNodeToIndex(String indexName, Node node, String key, String value) throws IOException {
        Map<String, Object> body = entry(key, value);
        body.put("uri", node.getSelf());
        return send("POST", baseUri + "/index/node/" + encode(indexName), body, true, type(IndexedNode.class));
    }

    /**
     * Removes the node's entries from the index: all of them, those of the key, or the one of the key and value.
     */
    public void removeNodeIndexEntries(String indexName, Node node, String key, String value, Boolean failIfNotFound) throws IOException {
        // The key and value segments are optional, and a value without a key is ignored. For
        // example, key "email", value "a@b" and node 42 give "/email/a%40b/42".
        String entry = (key == null ? "" : "/" + encode(key) + (value == null ? "" : "/" + encode(value)));
        send("DELETE", baseUri + "/index/node/" + encode(indexName) + entry + "/" + node.getId(), null, failIfNotFound, null);
    }

    public Collection<IndexedNode> findNodesByIndex(String indexName, String key, String value) throws IOException {
        return send("GET", baseUri + "/index/node/" + encode(indexName) + "/" + encode(key) + "/" + encode(value), null, true, list(IndexedNode.class));
    }

    public Collection<IndexedNode> findNodesByQuery(String indexName, String query, QueryResultOrder order) throws IOException {
        return send("GET", baseUri + "/index/node/" + encode(indexName) + "?query=" + encode(query) + (order == null ? "" : "&order=" + order.value()), null, true, list(IndexedNode.class));
    }

    // ---- automatic node index

    public Collection<IndexedNode> findNodesByAutoIndex(String key, String value) throws IOException {
        return send("GET", baseUri + "/index/auto/node/" + encode(key) + "/" + encode(value), null, true, list(IndexedNode.class));
    }

    public Collection<IndexedNode> findNodesByAutoIndexQuery(String query) throws IOException {
        return send("GET", baseUri + "/index/auto/node?query=" + encode(query), null, true, list(IndexedNode.class));
    }

    public AutoIndexingStatus getAutoindexingStatus() throws IOException {
        Boolean enabled = send("GET", baseUri + "/index/auto/node/status", null, true, type(Boolean.class));
        // Any answer other than true, including an empty one, reads as DISABLED.
        return Boolean.TRUE.equals(enabled) ? AutoIndexingStatus.ENABLED : AutoIndexingStatus.DISABLED;
    }

    public void setAutoindexingStatus(AutoIndexingStatus status) throws IOException {
        // Sends a bare JSON true or false.
        send("PUT", baseUri + "/index/auto/node/status", status == AutoIndexingStatus.ENABLED, true, null);
    }

    public Collection<String> getAutoindexingProperties() throws IOException {
        return send("GET", baseUri + "/index/auto/node/properties", null, true, list(String.class));
    }

    public void addAutoindexingProperty(String propertyName) throws IOException {
        // The property name goes out as a JSON string.
        send("POST", baseUri + "/index/auto/node/properties", propertyName, true, null);
    }

    public void deleteAutoindexingProperty(String propertyName) throws IOException {
        send("DELETE", baseUri + "/index/auto/node/properties/" + encode(propertyName), null, true, null);
    }

    // ---- traversals

    public Collection<Node> traverseForNodes(Node node, TraversalQuery.Order order, TraversalQuery.Uniqueness uniqueness, Integer maxDepth, List<RelationshipQuery> relationships, TraversalScript returnFilter, TraversalScript pruneEvaluator) throws IOException {
        return send("POST", node.getSelf() + "/traverse/node", traversal(order, uniqueness, maxDepth, relationships, returnFilter, pruneEvaluator), true, list(Node.class));
    }

    public Collection<Relationship> traverseForRelationships(Node node, TraversalQuery.Order order, TraversalQuery.Uniqueness uniqueness, Integer maxDepth, List<RelationshipQuery> relationships, TraversalScript returnFilter, TraversalScript pruneEvaluator) throws IOException {
        return send("POST", node.getSelf() + "/traverse/relationship", traversal(order, uniqueness, maxDepth, relationships, returnFilter, pruneEvaluator), true, list(Relationship.class));
    }

    public Collection<Path> traverseForPaths(Node node, TraversalQuery.Order order, TraversalQuery.Uniqueness uniqueness, Integer maxDepth, List<RelationshipQuery> relationships, TraversalScript returnFilter, TraversalScript pruneEvaluator) throws IOException {
        return send("POST", node.getSelf() + "/traverse/path", traversal(order, uniqueness, maxDepth, relationships, returnFilter, pruneEvaluator), true, list(Path.class));
    }

    public Collection<Fullpath> traverseForFullpaths(Node node, TraversalQuery.Order order, TraversalQuery.Uniqueness uniqueness, Integer maxDepth, List<RelationshipQuery> relationships, TraversalScript returnFilter, TraversalScript pruneEvaluator) throws IOException {
        return send("POST", node.getSelf() + "/traverse/fullpath", traversal(order, uniqueness, maxDepth, relationships, returnFilter, pruneEvaluator), true, list(Fullpath.class));
    }

    public void traverseForNodesWithPaging(Node node, TraversalQuery.Order order, TraversalQuery.Uniqueness uniqueness, Integer maxDepth, List<RelationshipQuery> relationships, TraversalScript returnFilter, TraversalScript pruneEvaluator, Integer pageSize, Integer leaseTimeSeconds, MuleEvent muleEvent, SourceCallback sourceCallback) throws Exception {
        paged(node, "node", traversal(order, uniqueness, maxDepth, relationships, returnFilter, pruneEvaluator), pageSize, leaseTimeSeconds, list(Node.class), sourceCallback);
    }

    public void traverseForRelationshipsWithPaging(Node node, TraversalQuery.Order order, TraversalQuery.Uniqueness uniqueness, Integer maxDepth, List<RelationshipQuery> relationships, TraversalScript returnFilter, TraversalScript pruneEvaluator, Integer pageSize, Integer leaseTimeSeconds, MuleEvent muleEvent, SourceCallback sourceCallback) throws Exception {
        paged(node, "relationship", traversal(order, uniqueness, maxDepth, relationships, returnFilter, pruneEvaluator), pageSize, leaseTimeSeconds, list(Relationship.class), sourceCallback);
    }

    public void traverseForPathsWithPaging(Node node, TraversalQuery.Order order, TraversalQuery.Uniqueness uniqueness, Integer maxDepth, List<RelationshipQuery> relationships, TraversalScript returnFilter, TraversalScript pruneEvaluator, Integer pageSize, Integer leaseTimeSeconds, MuleEvent muleEvent, SourceCallback sourceCallback) throws Exception {
        paged(node, "path", traversal(order, uniqueness, maxDepth, relationships, returnFilter, pruneEvaluator), pageSize, leaseTimeSeconds, list(Path.class), sourceCallback);
    }

    public void traverseForFullpathsWithPaging(Node node, TraversalQuery.Order order, TraversalQuery.Uniqueness uniqueness, Integer maxDepth, List<RelationshipQuery> relationships, TraversalScript returnFilter, TraversalScript pruneEvaluator, Integer pageSize, Integer leaseTimeSeconds, MuleEvent muleEvent, SourceCallback sourceCallback) throws Exception {
        paged(node, "fullpath", traversal(order, uniqueness, maxDepth, relationships, returnFilter, pruneEvaluator), pageSize, leaseTimeSeconds, list(Fullpath.class), sourceCallback);
    }

    private static TraversalQuery traversal(TraversalQuery.Order order, TraversalQuery.Uniqueness uniqueness, Integer maxDepth, List<RelationshipQuery> relationships, TraversalScript returnFilter, TraversalScript pruneEvaluator) {
        TraversalQuery query = new TraversalQuery();
        query.setOrder(order);
        query.setUniqueness(uniqueness);
        query.setMaxDepth(maxDepth);
        query.setRelationships(relationships);
        query.setReturnFilter(returnFilter);
        query.setPruneEvaluator(pruneEvaluator);
        return query;
    }

    /**
     * Opens a paged traverser and hands each page of results to the callback, until the traverser has no more.
     */
    private void paged(Node node, String returnType, TraversalQuery query, Integer pageSize, Integer leaseTimeSeconds, JavaType pageType, SourceCallback sourceCallback) throws Exception {
        // Same "&" to "?" step as in runCypherQuery. pageSize 50 with no lease time gives
        // "?pageSize=50".
        String options = (pageSize == null ? "" : "&pageSize=" + pageSize) + (leaseTimeSeconds == null ? "" : "&leaseTime=" + leaseTimeSeconds);
        ClientResponse response = request("POST", node.getSelf() + "/paged/traverse/" + returnType + options.replaceFirst("&", "?"), query);
        // The first page must exist, so a missing start node fails here. Later pages pass false,
        // so a 404 from an exhausted or expired traverser returns null and ends the loop, as does
        // an empty page.
        String text = check("POST", node.getSelf(), response, true);
        // The traverser's address comes from the Location header of the creation answer, and every
        // later page is fetched from it.
        URI traverser = response.getLocation();
        while (text != null) {
            sourceCallback.process(mapper.readValue(text, pageType));
            text = check("GET", traverser.toString(), request("GET", traverser.toString(), null), false);
        }
    }

    // ---- path algorithms

    public Collection<PathQueryResult> traverseForPathsWithAlgorithm(Node fromNode, Node toNode, PathQuery.Algorithm algorithm, String relationshipType, Integer maxDepth, String costProperty, Double defaultCost) throws IOException {
        return send("POST", fromNode.getSelf() + "/paths", pathQuery(toNode, algorithm, relationshipType, maxDepth, costProperty, defaultCost), true, list(PathQueryResult.class));
    }

    public PathQueryResult traverseForPathWithAlgorithm(Node fromNode, Node toNode, PathQuery.Algorithm algorithm, String relationshipType, Integer maxDepth, String costProperty, Double defaultCost, Boolean failIfNotFound) throws IOException {
        // With failIfNotFound false or null, a 404 from the service gives null instead of a path.
        return send("POST", fromNode.getSelf() + "/path", pathQuery(toNode, algorithm, relationshipType, maxDepth, costProperty, defaultCost), failIfNotFound, type(PathQueryResult.class));
    }

    private static PathQuery pathQuery(Node toNode, PathQuery.Algorithm algorithm, String relationshipType, Integer maxDepth, String costProperty, Double defaultCost) {
        PathQuery query = new PathQuery();
        query.setTo(toNode.getSelf());
        query.setAlgorithm(algorithm);
        query.setMaxDepth(maxDepth);
        if (relationshipType != null) {
            RelationshipQuery relationships = new RelationshipQuery();
            relationships.setType(relationshipType);
            // A relationship type limits the search to outgoing relationships of that type. With
            // no type, no relationship filter is sent.
            relationships.setDirection(RelationshipDirection.OUT);
            query.setRelationships(relationships);
        }
        query.setCostProperty(costProperty);
        query.setDefaultCost(defaultCost);
        return query;
    }

    // ---- batch

    public Collection<BatchJobResult> executeBatch(List<ConfigurableBatchJob> jobs) throws IOException {
        return send("POST", baseUri + "/batch", jobs, true, list(BatchJobResult.class));
    }

    // ---- HTTP

    private ClientResponse request(String method, String uri, Object body) throws IOException {
        // Refuses before building anything, so calls after disconnect fail with
        // IllegalStateException.
        if (client == null) {
            throw new IllegalStateException("not connected");
        }
        com.sun.jersey.api.client.WebResource.Builder builder = client.resource(uri).accept(MediaType.APPLICATION_JSON_TYPE);
        // Without a body no content type is set, which is how GET and DELETE calls go out.
        if (body == null) {
            return builder.method(method, ClientResponse.class);
        }
        // Bodies are written by this mapper, so the enums' JsonValue names apply.
        return builder.type(MediaType.APPLICATION_JSON_TYPE).method(method, ClientResponse.class, mapper.writeValueAsString(body));
    }

    /**
     * The answer's text (null when there is none, or when the target is not found and need not be).
     */
    private String check(String method, String uri, ClientResponse response, Boolean failIfNotFound) {
        int status = response.getStatus();
        // A 204 or an answer with no entity gives "", so the entity is never read when there is
        // none.
        String text = status != 204 && response.hasEntity() ? response.getEntity(String.class) : "";
        // The 404 checks come before the general status check; otherwise a tolerated 404 would
        // throw IllegalStateException.
        if (status == 404 && !Boolean.TRUE.equals(failIfNotFound)) {
            return null;
        }
        if (status == 404) {
            throw new NoSuchElementException(method + " " + uri + " not found: " + text);
        }
        // Any status of 300 or more is a failure, redirects included.
        if (status >= 300) {
            throw new IllegalStateException(method + " " + uri + " answered " + status + ": " + text);
        }
        // Empty text becomes null, so send skips parsing.
        return text.isEmpty() ? null : text;
    }

    private <T> T send(String method, String uri, Object body, Boolean failIfNotFound, JavaType type) throws IOException {
        String text = check(method, uri, request(method, uri, body), failIfNotFound);
        // A null type means the caller does not want the answer; check has still read it and
        // checked the status.
        return text == null || type == null ? null : mapper.<T>readValue(text, type);
    }

    private JavaType type(Class<?> type) {
        return mapper.getTypeFactory().constructType(type);
    }

    private JavaType list(Class<?> element) {
        return mapper.getTypeFactory().constructCollectionType(List.class, element);
    }

    private JavaType map() {
        // LinkedHashMap keeps the keys in the order the answer gives them.
        return mapper.getTypeFactory().constructMapType(LinkedHashMap.class, String.class, Object.class);
    }

    /**
     * Key and value come first; callers add their other fields after them.
     */
    private static Map<String, Object> entry(String key, String value) {
        Map<String, Object> body = new LinkedHashMap<String, Object>();
        body.put("key", key);
        body.put("value", value);
        return body;
    }

    private static String encode(String segment) {
        // URLEncoder encodes for forms, turning a space into "+", which a path would read as a
        // literal plus. It is replaced by %20, so "my index" becomes "my%20index". A real "+" is
        // already %2B and is not affected. A null segment throws NullPointerException.
        return URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
