// Stand-in for the host's builder of an array metadata type.
package org.mule.metadata.api.builder;

import org.mule.metadata.api.model.MetadataFormat;
import org.mule.metadata.api.model.MetadataType;

public class ArrayTypeBuilder implements TypeBuilder<MetadataType> {

    private final MetadataFormat format;
    private TypeBuilder<?> itemBuilder;
    private MetadataType item;

    ArrayTypeBuilder(MetadataFormat format) {
        this.format = format;
    }

    public BaseTypeBuilder of() {
        BaseTypeBuilder builder = new BaseTypeBuilder(format);
        itemBuilder = builder;
        return builder;
    }

    public ArrayTypeBuilder of(TypeBuilder<?> builder) {
        this.itemBuilder = builder;
        return this;
    }

    public ArrayTypeBuilder of(MetadataType type) {
        this.item = type;
        return this;
    }

    @Override
    public MetadataType build() {
        MetadataType itemType = item != null ? item : itemBuilder != null ? itemBuilder.build()
                : new BaseTypeBuilder(format).anyType().build();
        return new BuiltType(format, "array", null, null, java.util.Map.of(), itemType);
    }
}
