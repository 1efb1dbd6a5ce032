package org.mule.modules.morphia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.bson.BsonDocument;
import org.bson.BsonDocumentReader;
import org.bson.BsonDocumentWriter;
import org.bson.Document;
import org.bson.codecs.Codec;
import org.bson.codecs.DecoderContext;
import org.bson.codecs.EncoderContext;
import org.bson.types.ObjectId;
import org.mule.modules.morphia.connectivity.MorphiaConnectorConnectionKey;

import com.mongodb.DBRef;
import com.mongodb.MongoClientSettings;
import com.mongodb.MongoCredential;
import com.mongodb.ReadPreference;
import com.mongodb.ServerAddress;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.model.Projections;
import com.mongodb.client.result.DeleteResult;
import com.mongodb.client.result.UpdateResult;

import dev.morphia.Datastore;
import dev.morphia.DeleteOptions;
import dev.morphia.InsertManyOptions;
import dev.morphia.InsertOneOptions;
import dev.morphia.Morphia;
import dev.morphia.UpdateOptions;
import dev.morphia.mapping.MapperOptions;
import dev.morphia.query.FindAndDeleteOptions;
import dev.morphia.query.FindOptions;
import dev.morphia.query.LegacyQueryFactory;
import dev.morphia.query.Query;
import dev.morphia.query.UpdateOperations;

/**
 * Maps objects of the configured classes to the documents of a MongoDB database through Morphia and runs the
 * operations on them. Each operation may name its own username, password, host, port or database; those given
 * replace the connection's for that call, on a client of their own kept until the connector disconnects.
 */
public class MorphiaConnector {

    private List<String> classes;
    private List<String> packages;
    private boolean ignoreInvalidClasses;
    private boolean ensureIndexesOnBackground;
    private Integer connectionsPerHost;
    private Integer threadsAllowedToBlockForConnectionMultiplier;
    private Integer maxWaitTime;
    private Integer connectTimeout;
    private Integer socketTimeout;
    private Boolean autoConnectRetry;
    private Boolean slaveOk;
    private Boolean safe;
    private Integer w;
    private Integer wtimeout;
    private Boolean fsync;

    private MorphiaConnectorConnectionKey connection;
    /**
     * Datastores opened so far, by the settings they were opened with; a lookup that misses opens
     * another client.
     */
    private final Map<MorphiaConnectorConnectionKey, Datastore> datastores = new HashMap<MorphiaConnectorConnectionKey, Datastore>();
    /**
     * Every client opened, including the per-call ones, so that disconnect can close them all.
     */
    private final List<MongoClient> clients = new ArrayList<MongoClient>();

    /**
     * Opens the client of the given server and database, with the classes and packages mapped.
     */
    public void connect(String username, String password, String host, int port, String database)
        throws ClassNotFoundException
    {
        MorphiaConnectorConnectionKey key = new MorphiaConnectorConnectionKey(username, password, host, port, database);
        // The client is opened before connection is set, so a failed open leaves isConnected as it
        // was.
        open(key);
        connection = key;
    }

    public void disconnect() {
        // After this, every operation fails with IllegalStateException until connect is called
        // again.
        for (MongoClient client : clients) {
            client.close();
        }
        clients.clear();
        datastores.clear();
        connection = null;
    }

    public boolean isConnected() {
        return connection != null;
    }

    public String connectionId() {
        if (connection == null) {
            return "unconnected";
        }
        // For example "bob@localhost:27017/test", or "localhost:27017/test" without a username;
        // the password is never part of it.
        return (connection.getUsername() == null ? "" : connection.getUsername() + "@") + connection.getHost() + ":" + connection.getPort() + "/" + connection.getDatabase();
    }

    public Object save(Object object, WriteConcern writeConcern, String username, String password, String host, Integer port, String database)
        throws ClassNotFoundException
    {
        InsertOneOptions options = new InsertOneOptions();
        if (writeConcern != null) {
            // A write concern given here overrides the client's default for this save only.
            options.writeConcern(writeConcern.getWriteConcern());
        }
        return datastore(username, password, host, port, database).save(object, options);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List<Object> saveMultiple(Iterable collection, WriteConcern writeConcern, String username, String password, String host, Integer port, String database)
        throws ClassNotFoundException
    {
        List<Object> objects = new ArrayList<Object>();
        // Any Iterable is copied into a list for the batch save.
        collection.forEach(objects::add);
        InsertManyOptions options = new InsertManyOptions();
        if (writeConcern != null) {
            options.writeConcern(writeConcern.getWriteConcern());
        }
        return datastore(username, password, host, port, database).save(objects, options);
    }

    /**
     * Applies the changes to every object the filters match (offset and limit do not narrow an update): set and
     * unset fields, add to arrays (allowDups false adds only values not held yet), remove the first or last element
     * or the given values.
     */
    public UpdateResult update(String className, Map<String, Object> filters, Integer offset, Integer limit, Boolean disableCursorTimeout, Boolean disableSnapshotMode, Boolean disableValidation, Map<String, Object> set, List<String> unset, Map<String, Object> add, Map<String, List<Object>> addAll, List<String> removeFirst, List<String> removeLast, Map<String, Object> remove, Map<String, List<Object>> removeAll, Boolean allowDups, Boolean createIfMissing, WriteConcern writeConcern, String exception, String username, String password, String host, Integer port, String database)
        throws Exception
    {
        Datastore datastore = datastore(username, password, host, port, database);
        Query<Object> query = query(datastore, className, filters, disableValidation);
        UpdateOperations<Object> operations = datastore.createUpdateOperations(query.getEntityClass());
        // Validation is turned off for both the query and the update operations.
        if (Boolean.TRUE.equals(disableValidation)) {
            operations.disableValidation();
        }
        // A null allowDups counts as false, so values are added only when not already held.
        boolean duplicates = Boolean.TRUE.equals(allowDups);
        if (set != null) {
            set.forEach(operations::set);
        }
        if (unset != null) {
            unset.forEach(operations::unset);
        }
        if (add != null) {
            add.forEach((field, value) -> {
                if (duplicates) {
                    // Push appends even a value already present, while addToSet skips it.
                    operations.push(field, value);
                } else {
                    operations.addToSet(field, value);
                }
            });
        }
        if (addAll != null) {
            addAll.forEach((field, values) -> {
                if (duplicates) {
                    operations.push(field, values);
                } else {
                    operations.addToSet(field, values);
                }
            });
        }
        if (removeFirst != null) {
            removeFirst.forEach(operations::removeFirst);
        }
        if (removeLast != null) {
            removeLast.forEach(operations::removeLast);
        }
        if (remove != null) {
            // Each entry removes every array element equal to its value.
            remove.forEach(operations::removeAll);
        }
        if (removeAll != null) {
            removeAll.forEach(operations::removeAll);
        }
        // Every match is updated, and with createIfMissing a document is inserted when none
        // matches.
        UpdateOptions options = new UpdateOptions().multi(true);
        options.upsert(Boolean.TRUE.equals(createIfMissing));
        if (writeConcern != null) {
            options.writeConcern(writeConcern.getWriteConcern());
        }
        UpdateResult result = datastore.update(query, operations, options);
        // An upsert counts as success even though nothing matched; the named exception is raised
        // only when nothing was matched or inserted.
        if (result.getMatchedCount() == 0 && result.getUpsertedId() == null && exception != null) {
            throw failure(exception, "no " + className + " matches " + filters);
        }
        return result;
    }

    public void delete(String className, Map<String, Object> filters, List<String> fields, Boolean disableCursorTimeout, Boolean disableSnapshotMode, Boolean disableValidation, String exception, String username, String password, String host, Integer port, String database)
        throws Exception
    {
        // Every match is deleted, and the named exception is raised only when none was.
        DeleteResult result = query(datastore(username, password, host, port, database), className, filters, disableValidation).delete(new DeleteOptions().multi(true));
        if (result.getDeletedCount() == 0 && exception != null) {
            throw failure(exception, "no " + className + " matches " + filters);
        }
    }

    public DeleteResult deleteById(String className, Object id, String username, String password, String host, Integer port, String database)
        throws ClassNotFoundException
    {
        Datastore datastore = datastore(username, password, host, port, database);
        return byId(datastore, className, id).delete();
    }

    public DeleteResult deleteSingle(Object object, String username, String password, String host, Integer port, String database)
        throws ClassNotFoundException
    {
        Datastore datastore = datastore(username, password, host, port, database);
        // The object's mapped id selects the document to delete.
        return datastore.find(object.getClass()).filter("_id", datastore.getMapper().getId(object)).delete();
    }

    public Object findAndDelete(String className, Map<String, Object> filters, Integer offset, Integer limit, String order, List<String> fields, Boolean disableCursorTimeout, Boolean disableSnapshotMode, Boolean disableValidation, String exception, String username, String password, String host, Integer port, String database)
        throws Exception
    {
        FindAndDeleteOptions options = new FindAndDeleteOptions();
        if (order != null) {
            // For example, order "name,-age" sorts by name upward, then by age downward.
            options.sort(sort(order));
        }
        if (fields != null) {
            options.projection(Projections.include(fields));
        }
        // The deleted object is returned, or null when nothing matched.
        Object found = query(datastore(username, password, host, port, database), className, filters, disableValidation).findAndDelete(options);
        if (found == null && exception != null) {
            throw failure(exception, "no " + className + " matches " + filters);
        }
        return found;
    }

    public List<Object> find(String className, Map<String, Object> filters, Integer offset, Integer limit, String order, List<String> fields, Boolean disableCursorTimeout, Boolean disableSnapshotMode, Boolean disableValidation, String exception, String username, String password, String host, Integer port, String database)
        throws Exception
    {
        Query<Object> query = query(datastore(username, password, host, port, database), className, filters, disableValidation);
        // All matches are read into memory at once.
        List<Object> found = query.iterator(options(offset, limit, order, fields, disableCursorTimeout)).toList();
        if (found.isEmpty() && exception != null) {
            throw failure(exception, "no " + className + " matches " + filters);
        }
        return found;
    }

    public Object findSingle(String className, Map<String, Object> filters, List<String> fields, Boolean disableCursorTimeout, Boolean disableSnapshotMode, Boolean disableValidation, String exception, String username, String password, String host, Integer port, String database)
        throws Exception
    {
        Query<Object> query = query(datastore(username, password, host, port, database), className, filters, disableValidation);
        // No offset or order applies, so this is the first match in the order the server returns.
        Object found = query.first(options(null, null, null, fields, disableCursorTimeout));
        if (found == null && exception != null) {
            throw failure(exception, "no " + className + " matches " + filters);
        }
        return found;
    }

    public List<Object> findIds(String className, Map<String, Object> filters, Integer offset, Integer limit, String order, Boolean disableCursorTimeout, Boolean disableSnapshotMode, Boolean disableValidation, String username, String password, String host, Integer port, String database)
        throws ClassNotFoundException
    {
        Query<Object> query = query(datastore(username, password, host, port, database), className, filters, disableValidation);
        List<Object> ids = new ArrayList<Object>();
        // Only the ids of the matched keys are collected.
        query.keys(options(offset, limit, order, null, disableCursorTimeout)).forEachRemaining(key -> ids.add(key.getId()));
        return ids;
    }

    public long count(String className, Map<String, Object> filters, Boolean disableCursorTimeout, Boolean disableSnapshotMode, Boolean disableValidation, String username, String password, String host, Integer port, String database)
        throws ClassNotFoundException
    {
        return query(datastore(username, password, host, port, database), className, filters, disableValidation).count();
    }

    public long countByClass(String className, String username, String password, String host, Integer port, String database)
        throws ClassNotFoundException
    {
        return datastore(username, password, host, port, database).find(entityClass(className)).count();
    }

    public boolean exists(String className, Map<String, Object> filters, String exception, Boolean disableCursorTimeout, Boolean disableSnapshotMode, Boolean disableValidation, String username, String password, String host, Integer port, String database)
        throws Exception
    {
        boolean exists = query(datastore(username, password, host, port, database), className, filters, disableValidation).first() != null;
        if (!exists && exception != null) {
            throw failure(exception, "no " + className + " matches " + filters);
        }
        return exists;
    }

    /**
     * Fails when an object matches the filters: with the named exception, else an IllegalStateException.
     */
    public void notExists(String className, Map<String, Object> filters, String exception, Boolean disableCursorTimeout, Boolean disableSnapshotMode, Boolean disableValidation, String username, String password, String host, Integer port, String database)
        throws Exception
    {
        if (query(datastore(username, password, host, port, database), className, filters, disableValidation).first() != null) {
            String message = "a " + className + " matches " + filters;
            // Without an exception name, an IllegalStateException is thrown.
            throw exception == null ? new IllegalStateException(message) : failure(exception, message);
        }
    }

    public boolean existsById(String className, Object id, String exception, String username, String password, String host, Integer port, String database)
        throws Exception
    {
        boolean exists = byId(datastore(username, password, host, port, database), className, id).first() != null;
        if (!exists && exception != null) {
            throw failure(exception, "no " + className + " with id " + id);
        }
        return exists;
    }

    public Object retrieve(String className, Object id, String username, String password, String host, Integer port, String database)
        throws ClassNotFoundException
    {
        return byId(datastore(username, password, host, port, database), className, id).first();
    }

    /**
     * Runs the stages on the collection and returns the documents it gives.
     */
    public List<Document> aggregate(String collection, List<Pipeline> pipeline, String exception, String username, String password, String host, Integer port, String database)
        throws Exception
    {
        List<Document> stages = new ArrayList<Document>();
        for (Pipeline stage : pipeline) {
            // A stage with no values has a null argument.
            Object argument = null;
            for (String text : stage.getValues()) {
                // Each text is parsed as a JSON value by wrapping it in a document. For example,
                // "5" gives 5 and "{\"a\": 1}" gives a document.
                Object value = Document.parse("{\"value\": " + text + "}").get("value");
                // Consecutive documents merge, with later keys overriding earlier ones, so {a:1}
                // then {b:2} gives {a:1, b:2}; any other value replaces the argument.
                if (argument instanceof Document && value instanceof Document) {
                    ((Document) argument).putAll((Document) value);
                } else {
                    argument = value;
                }
            }
            stages.add(new Document(stage.getOperator().getStage(), argument));
        }
        // The pipeline runs on the raw collection by name and returns plain documents, not mapped
        // objects.
        List<Document> results = datastore(username, password, host, port, database).getDatabase().getCollection(collection).aggregate(stages).into(new ArrayList<Document>());
        if (results.isEmpty() && exception != null) {
            throw failure(exception, "the pipeline gives no document of " + collection);
        }
        return results;
    }

    public String objectToJson(Object object, String username, String password, String host, Integer port, String database)
        throws ClassNotFoundException
    {
        BsonDocument document = new BsonDocument();
        // The datastore's codec for the object's class produces the same document Morphia would
        // store.
        codec(datastore(username, password, host, port, database), object.getClass()).encode(new BsonDocumentWriter(document), object, EncoderContext.builder().build());
        return document.toJson();
    }

    public Object jsonToObject(String className, String json, String username, String password, String host, Integer port, String database)
        throws ClassNotFoundException
    {
        return codec(datastore(username, password, host, port, database), entityClass(className)).decode(new BsonDocumentReader(BsonDocument.parse(json)), DecoderContext.builder().build());
    }

    public DBRef createDbref(String className, Object id, String username, String password, String host, Integer port, String database)
        throws ClassNotFoundException
    {
        Datastore datastore = datastore(username, password, host, port, database);
        Class<?> type = entityClass(className);
        // The id is converted as in byId, so hex text becomes an ObjectId where the class uses
        // one.
        return new DBRef(datastore.getMapper().getEntityModel(type).getCollectionName(), id(datastore, type, id));
    }

    public DBRef entityToDbref(Object entity, String username, String password, String host, Integer port, String database)
        throws ClassNotFoundException
    {
        Datastore datastore = datastore(username, password, host, port, database);
        return new DBRef(datastore.getMapper().getEntityModel(entity.getClass()).getCollectionName(), datastore.getMapper().getId(entity));
    }

    /**
     * The datastore of the connection, or of the settings given for this call over the connection's.
     */
    private Datastore datastore(String username, String password, String host, Integer port, String database)
        throws ClassNotFoundException
    {
        // Every operation needs connect to have been called first.
        if (connection == null) {
            throw new IllegalStateException("the Morphia connector is not connected");
        }
        // Each null argument falls back to the connection's setting. For example, giving only host
        // "db2" reuses the connection's user, password, port and database on db2.
        MorphiaConnectorConnectionKey key = new MorphiaConnectorConnectionKey(username == null ? connection.getUsername() : username, password == null ? connection.getPassword() : password, host == null ? connection.getHost() : host, port == null ? connection.getPort() : port, database == null ? connection.getDatabase() : database);
        Datastore datastore = datastores.get(key);
        return datastore == null ? open(key) : datastore;
    }

    private Datastore open(MorphiaConnectorConnectionKey key)
        throws ClassNotFoundException
    {
        MongoClientSettings.Builder settings = MongoClientSettings.builder();
        // The client talks to this one server only.
        settings.applyToClusterSettings(cluster -> cluster.hosts(List.of(new ServerAddress(key.getHost(), key.getPort()))));
        settings.applyToConnectionPoolSettings(pool -> {
            // Settings left null keep the driver's defaults.
            if (connectionsPerHost != null) {
                pool.maxSize(connectionsPerHost);
            }
            if (maxWaitTime != null) {
                pool.maxWaitTime(maxWaitTime, TimeUnit.MILLISECONDS);
            }
        });
        settings.applyToSocketSettings(socket -> {
            if (connectTimeout != null) {
                socket.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
            }
            if (socketTimeout != null) {
                socket.readTimeout(socketTimeout, TimeUnit.MILLISECONDS);
            }
        });
        if (key.getUsername() != null) {
            // The credential is checked against the key's database, and a null password becomes an
            // empty one.
            settings.credential(MongoCredential.createCredential(key.getUsername(), key.getDatabase(), key.getPassword() == null ? new char[0] : key.getPassword().toCharArray()));
        }
        if (Boolean.TRUE.equals(slaveOk)) {
            // With slaveOk set, reads prefer secondaries.
            settings.readPreference(ReadPreference.secondaryPreferred());
        }
        if (safe != null || w != null || wtimeout != null || fsync != null) {
            // A value for w takes precedence. Otherwise safe false means unacknowledged writes,
            // and anything else acknowledged ones. For example, w=2 with wtimeout=500 waits for
            // two members for up to 500 ms. If all four settings are null, the driver's default
            // applies.
            com.mongodb.WriteConcern writeConcern = w != null ? new com.mongodb.WriteConcern(w) : Boolean.FALSE.equals(safe) ? com.mongodb.WriteConcern.UNACKNOWLEDGED : com.mongodb.WriteConcern.ACKNOWLEDGED;
            if (wtimeout != null) {
                writeConcern = writeConcern.withWTimeout(wtimeout, TimeUnit.MILLISECONDS);
            }
            if (fsync != null) {
                // The fsync setting is applied as the journal flag.
                writeConcern = writeConcern.withJournal(fsync);
            }
            settings.writeConcern(writeConcern);
        }
        MongoClient client = MongoClients.create(settings.build());
        // The client is recorded before mapping, so disconnect still closes it if mapping below
        // throws.
        clients.add(client);
        // The legacy query factory lets filter keys name a field with an optional operator, for
        // example "age >".
        Datastore datastore = Morphia.createDatastore(client, key.getDatabase(), MapperOptions.builder().queryFactory(new LegacyQueryFactory()).build());
        if (classes != null) {
            for (String className : classes) {
                try {
                    datastore.getMapper().map(entityClass(className));
                } catch (ClassNotFoundException | RuntimeException e) {
                    if (!ignoreInvalidClasses) {
                        throw e;
                    }
                }
            }
        }
        if (packages != null) {
            for (String packageName : packages) {
                datastore.getMapper().mapPackage(packageName);
            }
        }
        // Indexes are ensured each time a datastore is opened.
        datastore.ensureIndexes();
        // The datastore is stored only after mapping and indexing succeed.
        datastores.put(key, datastore);
        return datastore;
    }

    @SuppressWarnings("unchecked")
    private static Class<Object> entityClass(String className)
        throws ClassNotFoundException
    {
        // The context class loader is used so that the application's classes are found, and the
        // class is initialized.
        return (Class<Object>) Class.forName(className, true, Thread.currentThread().getContextClassLoader());
    }

    private static Query<Object> query(Datastore datastore, String className, Map<String, Object> filters, Boolean disableValidation)
        throws ClassNotFoundException
    {
        Query<Object> query = datastore.find(entityClass(className));
        if (Boolean.TRUE.equals(disableValidation)) {
            query.disableValidation();
        }
        if (filters != null) {
            // Each filter entry adds one condition, and the conditions must all hold.
            filters.forEach(query::filter);
        }
        return query;
    }

    private static Query<Object> byId(Datastore datastore, String className, Object id)
        throws ClassNotFoundException
    {
        Class<Object> type = entityClass(className);
        return datastore.find(type).filter("_id", id(datastore, type, id));
    }

    /**
     * An id given as text is the hex form of an ObjectId where the class's id is one.
     */
    private static Object id(Datastore datastore, Class<?> type, Object id) {
        // Text becomes an ObjectId only where the class's id property is one; text that is not
        // valid hex then throws IllegalArgumentException.
        if (id instanceof String && datastore.getMapper().findIdProperty(type).getType() == ObjectId.class) {
            return new ObjectId((String) id);
        }
        return id;
    }

    /**
     * Order as the fields to sort by, separated by commas, a leading minus sorting that field downwards.
     */
    private static Document sort(String order) {
        Document sort = new Document();
        // Spaces around names are trimmed, so "name, -age" works the same as "name,-age".
        for (String field : order.split(",")) {
            field = field.trim();
            sort.append(field.startsWith("-") ? field.substring(1) : field, field.startsWith("-") ? -1 : 1);
        }
        return sort;
    }

    private static FindOptions options(Integer offset, Integer limit, String order, List<String> fields, Boolean disableCursorTimeout) {
        FindOptions options = new FindOptions();
        if (offset != null) {
            options.skip(offset);
        }
        if (limit != null) {
            options.limit(limit);
        }
        if (order != null) {
            options.sort(sort(order));
        }
        if (fields != null) {
            options.projection().include(fields.toArray(new String[0]));
        }
        if (Boolean.TRUE.equals(disableCursorTimeout)) {
            // Only a true value disables the timeout; null leaves the server's default.
            options.noCursorTimeout(true);
        }
        return options;
    }

    @SuppressWarnings("unchecked")
    private static Codec<Object> codec(Datastore datastore, Class<?> type) {
        return (Codec<Object>) datastore.getCodecRegistry().get(type);
    }

    private static Exception failure(String exception, String message)
        throws ReflectiveOperationException
    {
        // The named class must be an Exception with a public String constructor. Otherwise a
        // reflective error or ClassCastException is thrown instead. The caller throws the result.
        return (Exception) Class.forName(exception, true, Thread.currentThread().getContextClassLoader()).getConstructor(String.class).newInstance(message);
    }

    public void setClasses(List<String> classes) {
        this.classes = classes;
    }

    public void setPackages(List<String> packages) {
        this.packages = packages;
    }

    public void setIgnoreInvalidClasses(boolean ignoreInvalidClasses) {
        this.ignoreInvalidClasses = ignoreInvalidClasses;
    }

    public void setEnsureIndexesOnBackground(boolean ensureIndexesOnBackground) {
        this.ensureIndexesOnBackground = ensureIndexesOnBackground;
    }

    public void setConnectionsPerHost(Integer connectionsPerHost) {
        this.connectionsPerHost = connectionsPerHost;
    }

    public void setThreadsAllowedToBlockForConnectionMultiplier(Integer threadsAllowedToBlockForConnectionMultiplier) {
        this.threadsAllowedToBlockForConnectionMultiplier = threadsAllowedToBlockForConnectionMultiplier;
    }

    public void setMaxWaitTime(Integer maxWaitTime) {
        this.maxWaitTime = maxWaitTime;
    }

    public void setConnectTimeout(Integer connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setSocketTimeout(Integer socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public void setAutoConnectRetry(Boolean autoConnectRetry) {
        this.autoConnectRetry = autoConnectRetry;
    }

    public void setSlaveOk(Boolean slaveOk) {
        this.slaveOk = slaveOk;
    }

    public void setSafe(Boolean safe) {
        this.safe = safe;
    }

    public void setW(Integer w) {
        this.w = w;
    }

    public void setWtimeout(Integer wtimeout) {
        this.wtimeout = wtimeout;
    }

    public void setFsync(Boolean fsync) {
        this.fsync = fsync;
    }
}
