// Stand-in for the host's metadata format (the kind of data a type describes: Java, JSON, XML ...).
package org.mule.metadata.api.model;

public final class MetadataFormat {

    public static final MetadataFormat JAVA = new MetadataFormat("java");
    public static final MetadataFormat JSON = new MetadataFormat("json");
    public static final MetadataFormat XML = new MetadataFormat("xml");

    private final String id;

    public MetadataFormat(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return id;
    }
}
