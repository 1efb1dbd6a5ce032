package org.mule.modules.salesforce;

/**
 * The metadata API's types the connector offers: the name the API lists them under and the class that holds one.
 */
public enum MetadataType {
    /**
     * The first argument must be the name the metadata API uses for the type, case included.
     */
    ApexClass("ApexClass", com.sforce.soap.metadata.ApexClass.class);

    private final String displayName;
    private final Class<?> metadataEntityClass;

    MetadataType(String displayName, Class<?> metadataEntityClass) {
        this.displayName = displayName;
        this.metadataEntityClass = metadataEntityClass;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Class<?> getMetadataEntityClass() {
        return metadataEntityClass;
    }
}
