package org.mule.modules.mongo.internal.service;

import java.util.List;

import com.mongodb.client.FindIterable;
import com.mongodb.client.model.Projections;
import org.bson.Document;
import org.mule.modules.mongo.internal.config.MongoConfig;
import org.mule.modules.mongo.internal.connection.MongoConnection;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.modules.mongo.internal.exception.MongoError;

/**
 * Reads through the connection's database. Queries reach the server only when results are read.
 */
public class DocumentServiceImpl implements DocumentService {

    private final MongoConfig config;
    private final MongoConnection connection;

    public DocumentServiceImpl(MongoConfig config, MongoConnection connection) {
        this.config = config;
        this.connection = connection;
    }

    @Override
    public Document findOneObject(String collection, Document query, List<String> fields, boolean failOnNotFound,
                                  boolean noCursorTimeout) {
        // first() runs the query for one document and returns null when nothing matches.
        Document found = find(collection, query, fields, noCursorTimeout).first();
        if (found == null && failOnNotFound) {
            throw new ModuleException("No object found in " + collection + " for " + query.toJson(),
                    MongoError.QUERY_ERROR);
        }
        return found;
    }

    @Override
    public Iterable<Document> findObjectsByRequest(FindObjectsRequest request) {
        FindIterable<Document> found = find(request.getCollection(), request.getQuery(), request.getFields(),
                request.isNoCursorTimeout());
        // These calls only configure the cursor. The server applies sort before skip and limit,
        // whatever order they are called in.
        if (request.getNumToSkip() != null) {
            found = found.skip(request.getNumToSkip());
        }
        if (request.getLimit() != null) {
            found = found.limit(request.getLimit());
        }
        if (request.getSortBy() != null) {
            found = found.sort(request.getSortBy());
        }
        // Nothing has run yet; the query goes to the server when the result is iterated.
        return found;
    }

    private FindIterable<Document> find(String collection, Document query, List<String> fields,
                                        boolean noCursorTimeout) {
        // A null query is replaced by an empty document, which matches every document.
        FindIterable<Document> found = connection.getDatabase().getCollection(collection)
                .find(query == null ? new Document() : query).noCursorTimeout(noCursorTimeout);
        // A null or empty list returns whole documents. For example, ["name"] returns name and
        // _id.
        return fields == null || fields.isEmpty() ? found : found.projection(Projections.include(fields));
    }
}
