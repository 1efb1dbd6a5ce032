// Stand-in for the host's loader of metadata types from JSON schemas: here only its format.
package org.mule.metadata.json.api;

import org.mule.metadata.api.model.MetadataFormat;

public final class JsonTypeLoader {

    public static final MetadataFormat JSON = MetadataFormat.JSON;

    private JsonTypeLoader() {
    }
}
