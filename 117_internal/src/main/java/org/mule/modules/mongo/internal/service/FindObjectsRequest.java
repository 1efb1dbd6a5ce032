package org.mule.modules.mongo.internal.service;

import java.util.List;

import org.bson.Document;

/**
 * What a find over one collection asks for: the documents matching the query, the fields to return (all when none),
 * how many to skip and return at most, their order, and whether the server may keep the cursor open without
 * timeout.
 */
public class FindObjectsRequest {

    private final String collection;
    private final Document query;
    private final List<String> fields;
    /**
     * A null skip, limit or sort leaves that option off the find.
     */
    private final Integer numToSkip;
    /**
     * To the server, a limit of 0 means no limit.
     */
    private final Integer limit;
    private final Document sortBy;
    private final boolean noCursorTimeout;

    /**
     * Keeps the list and documents as given, without copying them.
     */
    public FindObjectsRequest(String collection, Document query, List<String> fields, Integer numToSkip, Integer limit,
                              Document sortBy, boolean noCursorTimeout) {
        this.collection = collection;
        this.query = query;
        this.fields = fields;
        this.numToSkip = numToSkip;
        this.limit = limit;
        this.sortBy = sortBy;
        this.noCursorTimeout = noCursorTimeout;
    }

    public String getCollection() {
        return collection;
    }

    public Document getQuery() {
        return query;
    }

    public List<String> getFields() {
        return fields;
    }

    public Integer getNumToSkip() {
        return numToSkip;
    }

    public Integer getLimit() {
        return limit;
    }

    public Document getSortBy() {
        return sortBy;
    }

    public boolean isNoCursorTimeout() {
        return noCursorTimeout;
    }
}
