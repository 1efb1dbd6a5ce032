// Stand-in for the host's builder of an object metadata type with named fields.
package org.mule.metadata.api.builder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mule.metadata.api.model.MetadataFormat;
import org.mule.metadata.api.model.MetadataType;

public class ObjectTypeBuilder implements TypeBuilder<MetadataType> {

    private final MetadataFormat format;
    private final List<ObjectFieldTypeBuilder> fields = new ArrayList<>();
    private String id;
    private String label;

    ObjectTypeBuilder(MetadataFormat format) {
        this.format = format;
    }

    public ObjectTypeBuilder id(String id) {
        this.id = id;
        return this;
    }

    public ObjectTypeBuilder label(String label) {
        this.label = label;
        return this;
    }

    public ObjectFieldTypeBuilder addField() {
        ObjectFieldTypeBuilder field = new ObjectFieldTypeBuilder(format);
        fields.add(field);
        return field;
    }

    @Override
    public MetadataType build() {
        Map<String, MetadataType> built = new LinkedHashMap<>();
        for (ObjectFieldTypeBuilder field : fields) {
            built.put(field.key(), field.valueType());
        }
        return new BuiltType(format, "object", id, label, built, null);
    }
}
