// Stand-in for the host's loader of metadata types from Java classes: here only its format.
package org.mule.metadata.java.api;

import org.mule.metadata.api.model.MetadataFormat;

public final class JavaTypeLoader {

    public static final MetadataFormat JAVA = MetadataFormat.JAVA;

    private JavaTypeLoader() {
    }
}
