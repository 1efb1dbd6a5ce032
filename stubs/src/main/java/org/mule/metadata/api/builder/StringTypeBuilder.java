// Stand-in for the host's builder of the string metadata type.
package org.mule.metadata.api.builder;

import org.mule.metadata.api.model.MetadataFormat;
import org.mule.metadata.api.model.impl.DefaultStringType;

public class StringTypeBuilder extends SimpleTypeBuilder {

    private final MetadataFormat format;
    private String id;
    private String label;

    StringTypeBuilder(MetadataFormat format) {
        super(format, "string");
        this.format = format;
    }

    @Override
    public StringTypeBuilder id(String id) {
        this.id = id;
        return this;
    }

    @Override
    public StringTypeBuilder label(String label) {
        this.label = label;
        return this;
    }

    @Override
    public DefaultStringType build() {
        return new DefaultStringType(format, id, label);
    }
}
