// Stand-in for the host's builder of one field of an object metadata type.
package org.mule.metadata.api.builder;

import org.mule.metadata.api.annotation.Accessibility;
import org.mule.metadata.api.model.MetadataFormat;
import org.mule.metadata.api.model.MetadataType;

public class ObjectFieldTypeBuilder {

    private final MetadataFormat format;
    private String key;
    private String label;
    private TypeBuilder<?> valueBuilder;
    private MetadataType value;
    private Accessibility accessibility;

    ObjectFieldTypeBuilder(MetadataFormat format) {
        this.format = format;
    }

    public ObjectFieldTypeBuilder key(String key) {
        this.key = key;
        return this;
    }

    public ObjectFieldTypeBuilder label(String label) {
        this.label = label;
        return this;
    }

    public ObjectFieldTypeBuilder accessibility(Accessibility accessibility) {
        this.accessibility = accessibility;
        return this;
    }

    /** The builder of the field's type; it is built with the object. */
    public BaseTypeBuilder value() {
        BaseTypeBuilder builder = new BaseTypeBuilder(format);
        valueBuilder = builder;
        return builder;
    }

    public ObjectFieldTypeBuilder value(MetadataType type) {
        this.value = type;
        return this;
    }

    public ObjectFieldTypeBuilder value(TypeBuilder<?> builder) {
        this.valueBuilder = builder;
        return this;
    }

    String key() {
        return key != null ? key : label;
    }

    MetadataType valueType() {
        return value != null ? value : valueBuilder != null ? valueBuilder.build()
                : new BaseTypeBuilder(format).anyType().build();
    }
}
