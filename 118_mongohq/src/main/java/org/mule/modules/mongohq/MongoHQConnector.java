package org.mule.modules.mongohq;

import java.io.IOException;
import java.util.List;

import org.mule.modules.mongohq.model.Database;
import org.mule.modules.mongohq.model.DatabaseRequest;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The hosted-database account's operations, made on the service's REST API for the configured api key (the REST
 * client adapter makes the calls), and the JSON conversions of its answers the transformers use.
 */
public abstract class MongoHQConnector {

    /**
     * One shared mapper, configured before use. Unknown JSON fields are ignored, so fields this
     * model lacks don't fail parsing.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /** The account's api key, sent with every call. */
    private String apiKey;

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /** The account's databases. */
    public abstract List<Database> listDatabases() throws IOException;

    /** Creates a database of the given name on the plan the slug names. */
    public abstract Database createDatabase(DatabaseRequest databaseRequest) throws IOException;

    /** The database of the given name. */
    public abstract Database retrieveDatabaseInfo(String dbName) throws IOException;

    /** Deletes the database of the given name. */
    public abstract void deleteDatabase(String dbName) throws IOException;

    /**
     * Throws IOException on malformed JSON or a value of the wrong type.
     */
    public static Database transformJsonToDatabase(String json) throws IOException {
        return MAPPER.readValue(json, Database.class);
    }

    public static List<Database> transformJsonToDatabases(String json) throws IOException {
        // The TypeReference keeps the element type, so the list holds Database objects rather than
        // maps.
        return MAPPER.readValue(json, new TypeReference<List<Database>>() { });
    }

    /**
     * Uses the same mapper, so the request is written by its bean properties.
     */
    public static String transformDatabaseRequestToJson(DatabaseRequest request) throws IOException {
        return MAPPER.writeValueAsString(request);
    }
}
