package org.mule.modules.mongo.internal.service;

import java.util.List;

import org.bson.Document;

/**
 * Reads documents of the connection's database.
 */
public interface DocumentService {

    /**
     * The first document of the collection matching the query, with only the given fields (all when none); null
     * when none matches, unless failOnNotFound.
     */
    Document findOneObject(String collection, Document query, List<String> fields, boolean failOnNotFound,
                           boolean noCursorTimeout);

    /**
     * Documents matching the request. Skip, limit and sort apply only when they are set.
     */
    Iterable<Document> findObjectsByRequest(FindObjectsRequest request);
}
