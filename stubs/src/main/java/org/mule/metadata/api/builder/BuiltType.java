// Stand-in for the host's metadata type model: one plain type value that the builders make.
package org.mule.metadata.api.builder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.mule.metadata.api.model.MetadataFormat;
import org.mule.metadata.api.model.MetadataType;

final class BuiltType implements MetadataType {

    private final MetadataFormat format;
    private final String kind;
    private final String id;
    private final String label;
    private final Map<String, MetadataType> fields;
    private final MetadataType itemType;

    BuiltType(MetadataFormat format, String kind, String id, String label, Map<String, MetadataType> fields,
              MetadataType itemType) {
        this.format = format;
        this.kind = kind;
        this.id = id;
        this.label = label;
        this.fields = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
        this.itemType = itemType;
    }


    @Override
    public String toString() {
        if (itemType != null) {
            return kind + "<" + itemType + ">";
        }
        return (id == null ? kind : kind + " " + id) + (fields.isEmpty() ? "" : " " + fields);
    }
}
