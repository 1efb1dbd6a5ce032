package org.mule.modules.mongo.internal.service;

import org.mule.modules.mongo.internal.config.MongoConfig;
import org.mule.modules.mongo.internal.connection.MongoConnection;

/**
 * The collections of the connection's database.
 */
public class CollectionServiceImpl {

    private final MongoConfig config;
    private final MongoConnection connection;

    public CollectionServiceImpl(MongoConfig config, MongoConnection connection) {
        this.config = config;
        this.connection = connection;
    }

    /**
     * The iterable is lazy: names are fetched from the server when it is iterated, not here.
     */
    public Iterable<String> listCollections() {
        return connection.getDatabase().listCollectionNames();
    }
}
