package org.mule.modules.mongo.internal.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.bson.Document;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.model.MetadataFormat;
import org.mule.modules.mongo.internal.config.MongoConfig;
import org.mule.modules.mongo.internal.connection.MongoConnection;
import org.mule.modules.mongo.internal.metadata.collection.CollectionValueProviderResolver;
import org.mule.modules.mongo.internal.metadata.document.DocMetadataResolver;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.value.Value;

import com.mongodb.client.MongoClients;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/** Job: describe a database — its collections, and a collection's type from sampled documents. */
public class DescribeDatabaseTest {

    private MongoServer server;
    private MongoConnection connection;
    private final MongoConfig config = new MongoConfig();

    @Before
    public void connect() {
        server = new MongoServer(new MemoryBackend());
        InetSocketAddress address = server.bind();
        connection = new MongoConnection(MongoClients.create("mongodb://127.0.0.1:" + address.getPort()), "shop");
        connection.getDatabase().getCollection("orders").insertMany(List.of(
                new Document("number", 7).append("customer", new Document("name", "Ada")),
                new Document("lines", List.of(new Document("sku", "A-1")))));
        connection.getDatabase().getCollection("customers").insertOne(new Document("name", "Ada"));
    }

    @After
    public void disconnect() {
        connection.disconnect();
        server.shutdownNow();
    }

    @Test
    public void listsCollectionsAndTypesACollectionFromItsDocuments() throws Exception {
        CollectionValueProviderResolver provider = new CollectionValueProviderResolver();
        inject(provider, "connection", connection);
        inject(provider, "config", config);
        Set<String> names = provider.resolve().stream().map(Value::getId).collect(Collectors.toSet());
        assertEquals(Set.of("orders", "customers"), names);

        String type = new DocMetadataResolver().getOutputType(context(), "orders").toString();
        assertTrue(type, type.contains("number=number"));
        assertTrue(type, type.contains("customer=object customer {name=string}"));
        assertTrue(type, type.contains("lines=array<object item {sku=string}>"));
    }

    /** A field holding null and an array of arrays are typed: any, and an array of arrays of numbers. */
    @Test
    public void typesNullFieldsAndArraysOfArrays() throws Exception {
        connection.getDatabase().getCollection("readings").insertOne(
                new Document("note", null).append("grid", List.of(List.of(1, 2))));
        String type = new DocMetadataResolver().getOutputType(context(), "readings").toString();
        assertTrue(type, type.contains("note=any"));
        assertTrue(type, type.contains("grid=array<array<number>>"));
    }

    /** Documents whose _id is a string or a number are sampled and typed too. */
    @Test
    public void typesDocumentsWithStringAndNumberIds() throws Exception {
        connection.getDatabase().getCollection("people").insertMany(List.of(
                new Document("_id", "ann").append("name", "Ann"), new Document("_id", 7).append("age", 30)));
        String type = new DocMetadataResolver().getOutputType(context(), "people").toString();
        assertTrue(type, type.contains("name=string"));
        assertTrue(type, type.contains("age=number"));
    }

    private MetadataContext context() {
        return new MetadataContext() {
            @SuppressWarnings("unchecked")
            public <C> Optional<C> getConfig() {
                return Optional.of((C) config);
            }

            @SuppressWarnings("unchecked")
            public <C> Optional<C> getConnection() {
                return Optional.of((C) connection);
            }

            public BaseTypeBuilder getTypeBuilder() {
                return new BaseTypeBuilder(MetadataFormat.JSON);
            }
        };
    }

    private static void inject(Object target, String field, Object value) throws Exception {
        Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }
}
