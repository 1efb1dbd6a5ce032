package org.mule.modules.mongo.internal.connection;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoDatabase;

/**
 * A client of the MongoDB deployment and the database the connection works on.
 */
public class MongoConnection {

    private final MongoClient client;
    private final String database;

    public MongoConnection(MongoClient client, String database) {
        this.client = client;
        this.database = database;
    }

    public MongoClient getClient() {
        return client;
    }

    /**
     * Looked up on the client on each call; no database handle is kept.
     */
    public MongoDatabase getDatabase() {
        return client.getDatabase(database);
    }

    /**
     * Closes the client, after which it and any database taken from it should not be used.
     */
    public void disconnect() {
        client.close();
    }
}
