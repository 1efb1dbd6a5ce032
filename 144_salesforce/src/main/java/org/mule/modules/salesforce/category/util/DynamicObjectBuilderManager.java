package org.mule.modules.salesforce.category.util;

import org.mule.metadata.api.builder.ObjectTypeBuilder;

/**
 * The object type being built, and the finder of the field descriptions it is built from.
 */
public class DynamicObjectBuilderManager {

    private final FieldFinder fieldFinder;
    /**
     * Fixed for the manager's life. Every enricher holding this manager adds its field to this one
     * builder.
     */
    private final ObjectTypeBuilder dynamicObjectBuilder;

    public DynamicObjectBuilderManager(FieldFinder fieldFinder, ObjectTypeBuilder dynamicObjectBuilder) {
        this.fieldFinder = fieldFinder;
        this.dynamicObjectBuilder = dynamicObjectBuilder;
    }

    public ObjectTypeBuilder getDynamicObjectBuilder() {
        return dynamicObjectBuilder;
    }
}
