// Stand-in for the host's collection of XML schemas that an XmlTypeLoader reads types from.
package org.mule.metadata.xml.api;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SchemaCollector {

    private final Map<String, String> schemas = new LinkedHashMap<>();

    private SchemaCollector() {
    }

    public static SchemaCollector getInstance() {
        return new SchemaCollector();
    }

    /** A schema read from a stream (UTF-8). */
    public SchemaCollector addSchema(String name, java.io.InputStream schema) {
        try (java.io.InputStream in = schema) {
            schemas.put(name, new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            return this;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    Map<String, String> getSchemas() {
        return schemas;
    }
}
