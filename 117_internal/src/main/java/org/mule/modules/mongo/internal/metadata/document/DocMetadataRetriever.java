/*
 * Builds the JSON type of a collection's documents by sampling them. With metadata enabled,
 * getMongoMetadata takes ids from the configured samples for the collection, or else the last 100
 * in reverse natural order. It fetches each document, turns it into a schema map of field to type,
 * merges the maps and builds an object type with id Document. With metadata disabled, every key
 * gets untyped JSON.
 */
package org.mule.modules.mongo.internal.metadata.document;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.bson.Document;
import org.bson.types.ObjectId;
import org.mule.metadata.api.builder.ArrayTypeBuilder;
import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataFormat;
import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.json.api.JsonTypeLoader;
import org.mule.modules.mongo.internal.config.MongoConfig;
import org.mule.modules.mongo.internal.connection.MongoConnection;
import org.mule.modules.mongo.internal.metadata.MetadataRetriever;
import org.mule.modules.mongo.internal.service.CollectionServiceImpl;
import org.mule.modules.mongo.internal.service.DocumentService;
import org.mule.modules.mongo.internal.service.DocumentServiceImpl;
import org.mule.modules.mongo.internal.service.FindObjectsRequest;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;

public class DocMetadataRetriever extends MetadataRetriever {

    /**
     * Returned by getCategoryName, which both document resolvers report.
     */
    private static final String CATEGORY_NAME = "DOC_METADATA_RETRIEVER";
    /**
     * How many ids getLastDocumentIDs asks for when no samples are configured.
     */
    private static final Integer DEFAULT_DOCUMENT_SAMPLE_SIZE = 100;
    /**
     * Marks a schema map as an array whose value is the element schema; any map holding this key
     * is built as an array.
     */
    private static final String ARRAY_TAG = "$ArrayList";
    /**
     * Type id of object items inside arrays.
     */
    private static final String ITEM_TAG = "item";
    private static final String ID_KEY = "_id";

    public DocMetadataRetriever(Optional<MongoConnection> client, Optional<MongoConfig> config) {
        super(client, config);
    }

    /**
     * Maps the classes that decoded BSON values arrive as to JSON types, with every numeric class
     * becoming number. Lookup is by exact class, so ObjectId or any class absent here falls back
     * to the any type.
     */
    private static final Map<Class<?>, MetadataType> DATA_TYPE_MAPPING = ImmutableMap.<Class<?>, MetadataType>builder()
            .put(Integer.class, getJsonBaseTypeBuilder().numberType().build())
            .put(Long.class, getJsonBaseTypeBuilder().numberType().build())
            .put(Boolean.class, getJsonBaseTypeBuilder().booleanType().build())
            .put(String.class, getJsonBaseTypeBuilder().stringType().build())
            .put(Float.class, getJsonBaseTypeBuilder().numberType().build())
            .put(Double.class, getJsonBaseTypeBuilder().numberType().build())
            .put(Date.class, getJsonBaseTypeBuilder().dateTimeType().build())
            .put(Object.class, getJsonBaseTypeBuilder().objectType().build())
            .build();

    private static final BaseTypeBuilder getJsonBaseTypeBuilder() {
        return new BaseTypeBuilder(JsonTypeLoader.JSON);
    }

    @Override
    public Set<MetadataKey> getKeys() {
        // Each collection name becomes a metadata key, and the Set drops duplicates.
        return StreamSupport.stream(new CollectionServiceImpl(config, connection).listCollections()
                .spliterator(), false).map(key -> MetadataKeyBuilder.newKey(key).build())
                .collect(Collectors.toSet());
    }

    @Override
    public MetadataType getMetadata(String key) {
        // Sampling runs only when the metadata config enables it; otherwise every key gets the
        // same untyped JSON.
        return (config.getMetadataConfig().isEnableMetadata()) ? getMongoMetadata(key) : getGenericMetadata();
    }

    public MetadataType getGenericMetadata() {
        getJsonBaseTypeBuilder();
        return BaseTypeBuilder.create(MetadataFormat.JSON).anyType().build();
    }

    public MetadataType getMongoMetadata(String key) {

        DocumentService documentService = new DocumentServiceImpl(config, connection);

        // Merged schema: each field maps to a built MetadataType, or to a nested map for
        // subdocuments and arrays.
        Map<String, Object> schema = Maps.newHashMap();

        BaseTypeBuilder baseBuilder = getJsonBaseTypeBuilder();


        // Configured samples are looked up by collection name and turned from hex strings into
        // ObjectIds. If the metadata config, its sample map or this collection's entry is absent,
        // the last documents are sampled instead.
        List<Object> documentIds = Optional.ofNullable(config.getMetadataConfig())
                .map(col -> col.getCollectionMetadataSamples())
                .map(obj -> obj.get(key))
                .map(ids -> ids.stream().<Object>map(ObjectId::new).collect(Collectors.toList()))
                .orElse(getLastDocumentIDs(key, DEFAULT_DOCUMENT_SAMPLE_SIZE, documentService));

        // Configured ids are ObjectId hex strings; sampled ids keep their own type (ObjectId,
        // string, number), and each is matched as it is. The documents merge in order:
        // {a:1,b:{c:"x"}} then {b:{d:true}} gives {a:number, b:{c:string, d:boolean}}.
        documentIds.forEach(id -> deepMerge(schema, Map.class.cast(getDocumentSchema(
                documentService.findOneObject(key, new Document(ID_KEY, id), null, false, false)))));

        // constructMetadata adds one field per top-level schema key to the root object type with
        // id Document.
        return constructMetadata(baseBuilder, baseBuilder.objectType().id("Document"), schema).build();
    }

    /**
     * Uses an empty filter, a projection of _id only, the sample size as limit and the sort
     * {$natural: -1}. This yields up to that many ids in reverse natural order, each keeping its
     * BSON type.
     */
    private List<Object> getLastDocumentIDs(String collection, Integer defaultDocumentSampleSize, DocumentService documentService) {
        return StreamSupport.stream(documentService.findObjectsByRequest(
                new FindObjectsRequest(collection,
                        Document.parse("{}"),
                        ImmutableList.<String>builder().add(ID_KEY).build(),
                        null,
                        defaultDocumentSampleSize,
                        Document.parse("{$natural:-1}"),
                true)).spliterator(), false)
                .map(doc -> doc.get(ID_KEY))
                .collect(Collectors.toList());
    }

    /**
     * Document becomes a map of field to schema. ArrayList becomes {ARRAY_TAG: schema of element
     * 0}, or of any type when the list is empty. A null value, an empty Document or an unmapped
     * class yields the any type.
     */
    private Object getDocumentSchema(Object doc) {
        // Stays empty for scalars and null, which then fall to the class lookup at the end.
        Map<String, Object> schema = Maps.newHashMap();

        if(doc instanceof Document) {
            Document interDoc = Document.class.cast(doc);
            for (String key : interDoc.keySet()) {
                schema.put(key, getDocumentSchema(interDoc.get(key)));
            }

        } else if(doc instanceof ArrayList) {
            // Only element 0 is inspected, so [1, "a"] gets number items. A List that is not an
            // ArrayList skips this branch and, being unmapped, becomes the any type.
            schema.put(ARRAY_TAG, List.class.cast(doc).isEmpty() ? getJsonBaseTypeBuilder().anyType().build()
                    : getDocumentSchema(List.class.cast(doc).get(0)));
        }

        // Example: 5 is an Integer and maps to number, while {a: 5} returns the map {a: number}.
        return schema.isEmpty() ? (doc == null ? getJsonBaseTypeBuilder().anyType().build()
                : DATA_TYPE_MAPPING.getOrDefault(doc.getClass(), getJsonBaseTypeBuilder().anyType().build())) : schema;
    }

    /**
     * Merges newMap into original in place and returns original. Where both sides hold a map the
     * merge recurses; otherwise the newer value wins, so a field that is number in one sample and
     * string in a later one ends as string.
     */
    private static Map deepMerge(Map original, Map newMap) {
        for (Object key : newMap.keySet()) {
            if (newMap.get(key) instanceof Map && original.get(key) instanceof Map) {
                original.put(key, deepMerge(Map.class.cast(original.get(key)), Map.class.cast(newMap.get(key))));
            } else {
                original.put(key, newMap.get(key));
            }
        }
        return original;
    }

    /**
     * Turns a schema map into fields on typeBuilder and returns that same builder. Maps holding
     * ARRAY_TAG become array fields, other maps become nested object types with the field name as
     * id, and leaves are added as stored.
     */
    private ObjectTypeBuilder constructMetadata(BaseTypeBuilder baseBuilder, ObjectTypeBuilder typeBuilder,
                                                Map<String, Object> schema) {

        for(String key : schema.keySet()) {
            Object subSchema = schema.get(key);

            if(subSchema instanceof Map) {
                Map<String, Object> subSchemaMap = Map.class.cast(subSchema);

                if(subSchemaMap.containsKey(ARRAY_TAG)) {
                    // The array's item type comes from arrayItemType applied to the tagged element
                    // schema.
                    constructArrayMetadata(baseBuilder, typeBuilder, key, subSchemaMap.get(ARRAY_TAG));
                } else {
                    // Construct new object for subdocument, link id
                    typeBuilder.addField().key(key).value(constructMetadata(baseBuilder, baseBuilder.objectType().id(key), subSchemaMap).build());
                }

            } else {
                // getDocumentSchema only stores maps or built types, so a non-map here is always a
                // MetadataType.
                typeBuilder.addField().key(key).value(MetadataType.class.cast(subSchema));
            }
        }

        return typeBuilder;
    }

    private ObjectTypeBuilder constructArrayMetadata(BaseTypeBuilder baseBuilder,
                                                     ObjectTypeBuilder typeBuilder,
                                                     String key, Object schema) {

        buildArrayTypeBuilder(typeBuilder, key, arrayItemType(baseBuilder, schema));
        return typeBuilder;
    }

    /**
     * Adds an array field named key to typeBuilder whose items are value.
     */
    private ArrayTypeBuilder buildArrayTypeBuilder(ObjectTypeBuilder typeBuilder, String key, MetadataType value) {
        return typeBuilder.addField().key(key).value().arrayType().of(value);
    }

    /**
     * Nested arrays recurse: [[1]] has the schema {$ArrayList: {$ArrayList: number}} and yields an
     * array of arrays of number. Object items become object types with id item, and scalars return
     * unchanged.
     */
    private MetadataType arrayItemType(BaseTypeBuilder baseBuilder, Object schema) {
        if (schema instanceof Map) {
            Map<String, Object> mappedSchema = Map.class.cast(schema);
            if (mappedSchema.containsKey(ARRAY_TAG)) {
                return getJsonBaseTypeBuilder().arrayType().of(arrayItemType(baseBuilder, mappedSchema.get(ARRAY_TAG))).build();
            }
            return constructMetadata(baseBuilder, baseBuilder.objectType().id(ITEM_TAG), mappedSchema).build();
        }
        return MetadataType.class.cast(schema);
    }

    public static String getCategoryName() {
        return CATEGORY_NAME;
    }

}
