package org.mule.modules.salesforce.category.enricher;

import com.sforce.soap.partner.Field;
import org.mule.modules.salesforce.category.util.DynamicObjectBuilderManager;

/**
 * Adds a field that holds a list of strings, such as fieldsToNull.
 */
public class ListMetadataEnricher implements MetadataEnricher {

    private final Field field;
    private final DynamicObjectBuilderManager dynamicObjectBuilderManager;

    public ListMetadataEnricher(Field field, DynamicObjectBuilderManager dynamicObjectBuilderManager) {
        this.field = field;
        this.dynamicObjectBuilderManager = dynamicObjectBuilderManager;
    }

    @Override
    public void enrich() {
        // The field's own type is ignored: the value is always an array of strings. Each call adds
        // another field to the builder.
        dynamicObjectBuilderManager.getDynamicObjectBuilder().addField().key(field.getName()).label(field.getLabel())
                .value().arrayType().of().stringType();
    }
}
