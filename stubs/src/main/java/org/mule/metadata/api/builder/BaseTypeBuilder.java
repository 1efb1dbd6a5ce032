// Stand-in for the host's entry builder: picks the kind of metadata type to build.
package org.mule.metadata.api.builder;

import org.mule.metadata.api.model.MetadataFormat;
import org.mule.metadata.api.model.MetadataType;

public class BaseTypeBuilder implements TypeBuilder<MetadataType> {

    private final MetadataFormat format;
    private TypeBuilder<?> chosen;

    public BaseTypeBuilder(MetadataFormat format) {
        this.format = format;
    }

    public static BaseTypeBuilder create(MetadataFormat format) {
        return new BaseTypeBuilder(format);
    }

    public ObjectTypeBuilder objectType() {
        return choose(new ObjectTypeBuilder(format));
    }

    public ArrayTypeBuilder arrayType() {
        return choose(new ArrayTypeBuilder(format));
    }

    public StringTypeBuilder stringType() {
        return choose(new StringTypeBuilder(format));
    }

    public SimpleTypeBuilder numberType() {
        return choose(new SimpleTypeBuilder(format, "number"));
    }

    public SimpleTypeBuilder booleanType() {
        return choose(new SimpleTypeBuilder(format, "boolean"));
    }

    public SimpleTypeBuilder dateType() {
        return choose(new SimpleTypeBuilder(format, "date"));
    }

    public SimpleTypeBuilder dateTimeType() {
        return choose(new SimpleTypeBuilder(format, "dateTime"));
    }

    public SimpleTypeBuilder anyType() {
        return choose(new SimpleTypeBuilder(format, "any"));
    }

    public SimpleTypeBuilder voidType() {
        return choose(new SimpleTypeBuilder(format, "void"));
    }

    public SimpleTypeBuilder nullType() {
        return choose(new SimpleTypeBuilder(format, "null"));
    }

    private <B extends TypeBuilder<?>> B choose(B builder) {
        chosen = builder;
        return builder;
    }

    /** The type of the kind last chosen; "any" if none was. */
    @Override
    public MetadataType build() {
        return chosen == null ? anyType().build() : chosen.build();
    }
}
