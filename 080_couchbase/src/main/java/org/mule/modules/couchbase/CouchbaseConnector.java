package org.mule.modules.couchbase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.couchbase.client.java.Bucket;
import com.couchbase.client.java.document.JsonDocument;
import com.couchbase.client.java.document.json.JsonArray;
import com.couchbase.client.java.document.json.JsonObject;
import com.couchbase.client.java.query.N1qlQuery;
import com.couchbase.client.java.query.N1qlQueryResult;
import com.couchbase.client.java.query.N1qlQueryRow;

import org.mule.api.MuleEvent;
import org.mule.modules.couchbase.config.CouchbaseConnectorConfig;
import org.mule.modules.couchbase.model.JavaMapDocument;

/**
 * Couchbase connector: reads, locks, unlocks, inserts, upserts, updates and deletes the JSON documents of a bucket,
 * and runs N1QL queries, on the bucket its configuration has open.
 */
public class CouchbaseConnector {

    /**
     * The connection (open bucket) the operations work on.
     */
    private CouchbaseConnectorConfig config;

    public CouchbaseConnectorConfig getConfig() {
        return config;
    }

    public void setConfig(CouchbaseConnectorConfig config) {
        this.config = config;
    }

    /**
     * Through getBucket, so every operation throws IllegalStateException before touching a bucket
     * while not connected.
     */
    private Bucket bucket() {
        return config.getBucket();
    }

    /**
     * Reads the document with the given id; with lockDocument it is locked for lockDuration seconds (the CAS it
     * comes with unlocks it), else with refreshExpirationTime its expiry is set to refreshTime. Null when there is
     * no such document.
     */
    public JavaMapDocument getDocument(MuleEvent muleEvent, String id, Boolean lockDocument, Integer lockDuration,
                                       Boolean refreshExpirationTime, Integer refreshTime) {
        JsonDocument document;
        // Locking takes precedence: when lockDocument is true, the refresh options are ignored.
        if (Boolean.TRUE.equals(lockDocument)) {
            // A null duration is sent as 0 rather than failing on unboxing; the same holds for
            // refreshTime.
            document = bucket().getAndLock(id, lockDuration == null ? 0 : lockDuration);
        } else if (Boolean.TRUE.equals(refreshExpirationTime)) {
            document = bucket().getAndTouch(id, refreshTime == null ? 0 : refreshTime);
        } else {
            document = bucket().get(id);
        }
        return toMap(document);
    }

    /**
     * Runs a N1QL statement; params is a map (named parameters, $name) or a list (positional parameters, $1, $2...)
     * or null. Returns the rows, each as a map.
     */
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> executeQuery(MuleEvent muleEvent, String query, Object params) {
        N1qlQuery statement;
        // Map is tested before List. Params of any other type, non-null included, are ignored and
        // the statement runs unparameterized.
        if (params instanceof Map) {
            statement = N1qlQuery.parameterized(query, JsonObject.from((Map<String, ?>) params));
        } else if (params instanceof List) {
            statement = N1qlQuery.parameterized(query, JsonArray.from((List<?>) params));
        } else {
            statement = N1qlQuery.simple(query);
        }
        N1qlQueryResult result = bucket().query(statement);
        // Rows are read only after the whole result reports success, so a failed query throws with
        // the server's errors instead of returning partial rows.
        if (!result.finalSuccess()) {
            throw new IllegalStateException("Query failed: " + result.errors());
        }
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (N1qlQueryRow row : result) {
            rows.add(row.value().toMap());
        }
        return rows;
    }

    /**
     * Unlocks the document locked with the given CAS; false when the server refuses.
     */
    public boolean unlockDocument(MuleEvent muleEvent, String id, Long cas) {
        // A null CAS is sent as 0 rather than failing on unboxing.
        return bucket().unlock(id, cas == null ? 0L : cas);
    }

    /**
     * Inserts a new document; fails when its id is taken. Returns it with the CAS the server gave it.
     */
    public JavaMapDocument insertDocument(MuleEvent muleEvent, JavaMapDocument document) {
        return toMap(bucket().insert(toJson(document)));
    }

    /**
     * Inserts the document, or replaces the one with its id. Returns it with the CAS the server gave it.
     */
    public JavaMapDocument upsertDocument(MuleEvent muleEvent, JavaMapDocument document) {
        return toMap(bucket().upsert(toJson(document)));
    }

    /**
     * Replaces the document with its id; fails when there is none, or when the document's CAS is set (not 0) and
     * the stored one has changed since. Returns it with its new CAS.
     */
    public JavaMapDocument updateDocument(MuleEvent muleEvent, JavaMapDocument document) {
        return toMap(bucket().replace(toJson(document)));
    }

    /**
     * Removes the document with the given id; fails when there is none. Returns the id and the CAS of the removal.
     */
    public JavaMapDocument deleteDocument(MuleEvent muleEvent, String id) {
        return toMap(bucket().remove(id));
    }

    private static JsonDocument toJson(JavaMapDocument document) {
        // A document without an id is rejected here, before any call to the bucket.
        if (document == null || document.getId() == null) {
            throw new IllegalArgumentException("A document needs an id");
        }
        // Null content is stored as an empty JSON object, not as null.
        JsonObject content = document.getContent() == null ? JsonObject.empty() : JsonObject.from(document.getContent());
        return JsonDocument.create(document.getId(), document.getExpiry(), content, document.getCas());
    }

    private static JavaMapDocument toMap(JsonDocument document) {
        // A missing document maps to null rather than throwing.
        if (document == null) {
            return null;
        }
        // A document without content, such as the one a remove returns, maps to null content, not
        // an empty map.
        Map<String, Object> content = document.content() == null ? null : document.content().toMap();
        return new JavaMapDocument(document.id(), document.cas(), document.expiry(), content);
    }
}
