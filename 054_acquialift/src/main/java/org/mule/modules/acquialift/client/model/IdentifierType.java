package org.mule.modules.acquialift.client.model;

/**
 * Kind of identifier a visitor is known by (the source of an identity)
 */
public enum IdentifierType {

    ACCOUNT("account"),
    EMAIL("email"),
    TRACKING("tracking");

    private final String value;

    private IdentifierType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
