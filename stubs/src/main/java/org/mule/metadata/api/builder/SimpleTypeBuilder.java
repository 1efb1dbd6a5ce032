// Stand-in for the host's builders of the simple metadata types (string, number, date, any ...).
package org.mule.metadata.api.builder;

import java.util.Map;

import org.mule.metadata.api.model.MetadataFormat;
import org.mule.metadata.api.model.MetadataType;

public class SimpleTypeBuilder implements TypeBuilder<MetadataType> {

    private final MetadataFormat format;
    private final String kind;
    private String id;
    private String label;

    SimpleTypeBuilder(MetadataFormat format, String kind) {
        this.format = format;
        this.kind = kind;
    }

    public SimpleTypeBuilder id(String id) {
        this.id = id;
        return this;
    }

    public SimpleTypeBuilder label(String label) {
        this.label = label;
        return this;
    }

    @Override
    public MetadataType build() {
        return new BuiltType(format, kind, id, label, Map.of(), null);
    }
}
