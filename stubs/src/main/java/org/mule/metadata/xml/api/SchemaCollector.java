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

    public SchemaCollector addSchema(String name, String schema) {
        schemas.put(name, schema);
        return this;
    }

    Map<String, String> getSchemas() {
        return schemas;
    }
}
