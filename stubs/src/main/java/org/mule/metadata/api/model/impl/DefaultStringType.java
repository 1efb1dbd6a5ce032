// Stand-in for the host's string metadata type, as the string type builder makes it (printed, not read).
package org.mule.metadata.api.model.impl;

import org.mule.metadata.api.model.MetadataFormat;
import org.mule.metadata.api.model.MetadataType;

public class DefaultStringType implements MetadataType {

    private final String id;

    /**
     * Drops format and label, unlike the library.
     */
    public DefaultStringType(MetadataFormat format, String id, String label) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id == null ? "string" : "string " + id;
    }
}
