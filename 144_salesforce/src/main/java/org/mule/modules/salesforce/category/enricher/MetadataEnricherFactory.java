package org.mule.modules.salesforce.category.enricher;

import com.sforce.soap.partner.Field;
import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.modules.salesforce.category.util.DynamicObjectBuilderManager;

/**
 * Picks how each described field enters the object type: input types take only the fields that can be
 * written, output types every field, each with the simple type of its Salesforce type.
 */
public class MetadataEnricherFactory {

    private final DynamicObjectBuilderManager dynamicObjectBuilderManager;
    private final boolean inputMetadata;

    public MetadataEnricherFactory(DynamicObjectBuilderManager dynamicObjectBuilderManager, boolean inputMetadata) {
        this.dynamicObjectBuilderManager = dynamicObjectBuilderManager;
        this.inputMetadata = inputMetadata;
    }

    public MetadataEnricher createMetadataEnricher(Field field) {
        // A field writable on create or on update stays in input types. Only fields that are
        // neither are skipped.
        if (inputMetadata && !field.isCreateable() && !field.isUpdateable()) {
            // A no-op rather than null, so callers can call enrich on every result.
            return () -> { };
        }
        return () -> {
            // The builder is fetched when enrich runs, not when the enricher is made.
            BaseTypeBuilder value = dynamicObjectBuilderManager.getDynamicObjectBuilder().addField().key(field.getName())
                    .label(field.getLabel()).value();
            switch (field.getType()) {
                case _boolean:
                    value.booleanType();
                    break;
                // All numeric kinds, currency and percent included, share one number type. Any
                // other kind becomes a string.
                case _int: case _double: case currency: case percent:
                    value.numberType();
                    break;
                case date:
                    value.dateType();
                    break;
                case datetime:
                    value.dateTimeType();
                    break;
                default:
                    value.stringType();
            }
        };
    }
}
