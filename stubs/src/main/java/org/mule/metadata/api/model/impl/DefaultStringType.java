// Stand-in for the host's string metadata type, as the string type builder makes it.
package org.mule.metadata.api.model.impl;

import java.util.Map;
import java.util.Optional;

import org.mule.metadata.api.model.MetadataFormat;
import org.mule.metadata.api.model.MetadataType;

public class DefaultStringType implements MetadataType {

    private final MetadataFormat format;
    private final String id;
    private final String label;

    public DefaultStringType(MetadataFormat format, String id, String label) {
        this.format = format;
        this.id = id;
        this.label = label;
    }

    @Override
    public MetadataFormat getMetadataFormat() {
        return format;
    }

    @Override
    public String getKind() {
        return "string";
    }

    @Override
    public Optional<String> getId() {
        return Optional.ofNullable(id);
    }

    @Override
    public Optional<String> getLabel() {
        return Optional.ofNullable(label);
    }

    @Override
    public Map<String, MetadataType> getFields() {
        return Map.of();
    }

    @Override
    public Optional<MetadataType> getItemType() {
        return Optional.empty();
    }

    @Override
    public String toString() {
        return id == null ? "string" : "string " + id;
    }
}
