/*
 * Supplies DataSense metadata for fetching entities. Each searchable field of the description
 * becomes a key, and the input metadata for a key is an object holding just that field. The output
 * metadata is an object named "Entity" holding every described field. Field types come from
 * addMetaDataField in BaseMetaData, and the description comes from getDescription as implemented
 * by subclasses.
 */
package org.mule.modules.marketo.datasense;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultUnknownMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.modules.marketo.datasense.company.GetCompaniesMetaData;
import org.mule.modules.marketo.exception.MarketoException;
import org.mule.modules.marketo.model.company.EntityDescription;
import org.mule.modules.marketo.model.company.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseGetEntitiesMetaData extends BaseEntitiesMetaData {

    private static final Logger logger = LoggerFactory
            .getLogger(BaseGetEntitiesMetaData.class);

    /**
     * Each searchable-field entry is a list that must hold exactly one name.
     * Iterables.getOnlyElement throws for an empty list or one with several names, so composite
     * search keys are rejected. A MarketoException yields an empty list instead.
     */
    public List<MetaDataKey> getMetaDataKeys() {
        try {
            EntityDescription description = getDescription();
            FluentIterable<MetaDataKey> metaDataKeys =
                    FluentIterable.from(description.getSearchableFields())
                            .transform(new Function<List<String>, MetaDataKey>() {

                                @Override
                                public MetaDataKey apply(List<String> input) {
                                    String fieldName = Iterables.getOnlyElement(input);
                                    DefaultMetaDataKey key =
                                            new DefaultMetaDataKey(fieldName, fieldName);
                                    // The category is always the simple name of
                                    // GetCompaniesMetaData, whichever subclass runs this.
                                    key.setCategory(GetCompaniesMetaData.class
                                            .getSimpleName());
                                    return key;
                                }
                            });

            // toList copies the lazy transformed view into an immutable list, so the function runs
            // once per entry at this point.
            return metaDataKeys.toList();
        } catch (MarketoException e) {
            logger.debug(e.getMessage(), e);
            return Lists.newArrayList();
        }

    }

    public MetaData getMetaData(MetaDataKey key) {
        try {
            DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
            EntityDescription description = getDescription();

            final String fieldName = key.getId();
            // Iterables.find throws NoSuchElementException when no field name matches the key id,
            // and only MarketoException is caught below. The name comparison is case-sensitive.
            Field field = Iterables.find(description.getFields(), new Predicate<Field>() {

                @Override
                public boolean apply(Field field) {
                    return fieldName.equals(field.getName());
                }
            });

            // The wrapping object takes the field's own name, so a key "x" yields an object "x"
            // containing a field "x".
            DynamicObjectBuilder<?> objectBuilder = builder.createDynamicObject(field
                    .getName());

            addMetaDataField(objectBuilder, field);

            objectBuilder.endDynamicObject();

            return new DefaultMetaData(builder.build());
        } catch (MarketoException e) {
            logger.debug(e.getMessage(), e);
            return new DefaultMetaData(new DefaultUnknownMetaDataModel());
        }
    }

    /**
     * Unlike the two methods above, a MarketoException from getDescription reaches the caller
     * instead of producing an unknown model.
     */
    public MetaData getOutputMetaData(MetaDataKey key) throws MarketoException {
        DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
        EntityDescription description = getDescription();

        List<Field> response = description.getFields();

        DynamicObjectBuilder<?> myFieldList = builder.createDynamicObject("Entity");

        for (Field field : response) {
            addMetaDataField(myFieldList, field);
        }

        myFieldList.endDynamicObject();

        return new DefaultMetaData(builder.build());
    }
}
