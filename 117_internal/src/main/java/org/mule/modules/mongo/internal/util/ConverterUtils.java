package org.mule.modules.mongo.internal.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;

import org.apache.commons.io.IOUtils;
import org.bson.Document;
import org.bson.types.ObjectId;
import org.mule.modules.mongo.internal.exception.MongoIOException;
import org.mule.modules.mongo.internal.exception.MongoMappingException;

public class ConverterUtils {

    /**
     * Object mapper to use with jackson lib
     */
    private static ObjectMapper mapper = new ObjectMapper();
    /**
     * Built once from the shared mapper so that every array read produces a List of Document
     * rather than a List of generic maps.
     */
    private static final CollectionType COLLECTION_TYPE = mapper.getTypeFactory()
            .constructCollectionType(List.class, Document.class);

    private ConverterUtils() {
    }

    /**
     * Convert InpuStream into a list of mongo Document
     *
     * @param documentsInputStream input json as InputStream
     * @return a List of Document object
     */
    public static List<Document> convertInputStreamToDocumentList(InputStream documentsInputStream) {
        if (documentsInputStream != null) {
            try {
                // The whole stream is read into memory as UTF-8 before parsing. The stream is not
                // closed here, so closing it is left to the caller.
                final String string = IOUtils.toString(documentsInputStream, StandardCharsets.UTF_8);
                return mapper.readValue(string, COLLECTION_TYPE);
            } catch (IOException e) {
                // Read or parse failures are wrapped in the module's unchecked exception, so
                // callers need no checked IOException.
                throw new MongoIOException(e);
            }
        }
        // A null stream gives null, not an empty list, so callers must handle null.
        return null;
    }

    /**
     * Convert a mongo Document in json and write it in an InputStream
     *
     * @param document document to be converted in json and written in InputStream
     * @return document as json in InputStream
     */
    public static InputStream toJsonResult(Document document) {
        if (document != null) {
            return IOUtils.toInputStream(document.toJson(), StandardCharsets.UTF_8);
        }
        // A null document gives a null stream, not an empty JSON object.
        return null;
    }

    /**
     * Convert an inputStream with json content to a mongo document
     *
     * @param jsonInputStream input stream to be converted
     * @return a valid document object
     */
    public static Document toDocument(InputStream jsonInputStream) {
        if (jsonInputStream != null) {
            try {
                return Document.parse(IOUtils.toString(jsonInputStream, StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new MongoIOException(e);
            }
        }
        return null;
    }

    /**
     * Convert an inputStream with json content to a mongo document
     *
     * @param jsonInputStream input stream to be converted
     * @return a document object
     */
    public static Document toNonNullDocument(InputStream jsonInputStream) {
        // A null stream gives an empty Document instead of null. Malformed JSON still fails in the
        // parse step.
        return Optional.ofNullable(toDocument(jsonInputStream)).orElseGet(Document::new);
    }

    /**
     * Convert a iterable document (/!\ colletion/array...) to an InputStream with it json content
     *
     * @param documents object to convert as json InpunStream
     * @return valid json from documents content
     */
    public static InputStream convertDocumentListToJsonResult(Iterable<Document> documents) {
        //tries to force the serialization of the ObjectId
        SimpleModule module = new SimpleModule();
        module.addSerializer(ObjectId.class, new ObjectIdSerializer());
        // Each call adds the ObjectId serializer to the shared static mapper before writing, so
        // later readValue and writeValueAsString calls on that mapper also see it.
        mapper.registerModule(module);

        try {
            // The documents are copied into an immutable list first, because an Iterable by itself
            // is not serialized as a JSON array. An empty iterable gives "[]".
            return IOUtils.toInputStream(mapper.writeValueAsString(ImmutableList.copyOf(documents)), StandardCharsets.UTF_8);

        } catch (JsonProcessingException e) {
            throw new MongoMappingException(e);
        }
    }

    public static class ObjectIdSerializer extends JsonSerializer<ObjectId> {

        @Override
        public void serialize(ObjectId objectId, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
            // An ObjectId is written as its plain hex string, not as a nested object, so ids stay
            // readable strings in the resulting JSON.
            jsonGenerator.writeString(objectId.toString());
        }
    }

    /**
     * Convert a list into a json InputStream
     *
     * @param ids list of strings to be converted to a string[]
     * @return valid json from strings
     */
    public static InputStream convertStringListToJsonResult(ImmutableList<String> ids) {
        try {
            return IOUtils.toInputStream(mapper.writeValueAsString(ids), StandardCharsets.UTF_8);
        } catch (JsonProcessingException e) {
            throw new MongoMappingException(e);
        }
    }
}
