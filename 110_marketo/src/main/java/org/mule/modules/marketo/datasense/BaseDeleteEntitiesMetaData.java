/*
 * Supplies DataSense metadata for deleting entities. It offers one key per DedupeBy mode. For a
 * chosen key it returns an input object whose string fields are either the entity's id field or
 * its dedupe fields, read from the description that subclasses supply.
 */
package org.mule.modules.marketo.datasense;

import com.google.common.collect.ImmutableList;

import java.util.List;

import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultUnknownMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.common.metadata.datatype.DataType;
import org.mule.modules.marketo.datasense.company.DeleteCompaniesMetaData;
import org.mule.modules.marketo.exception.MarketoException;
import org.mule.modules.marketo.model.DedupeBy;
import org.mule.modules.marketo.model.company.EntityDescription;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseDeleteEntitiesMetaData extends BaseEntitiesMetaData {

    private static final Logger logger = LoggerFactory
            .getLogger(BaseDeleteEntitiesMetaData.class);

    /**
     * Keys are built from DedupeBy values alone, with id and display name equal. The category is
     * always the simple name of DeleteCompaniesMetaData, whichever subclass runs this.
     */
    public List<MetaDataKey> getMetaDataKeys() {
        ImmutableList.Builder<MetaDataKey> builder = ImmutableList.builder();

        for (DedupeBy val : DedupeBy.values()) {
            String fieldName = val.displayName();
            DefaultMetaDataKey key = new DefaultMetaDataKey(fieldName, fieldName);
            key.setCategory(DeleteCompaniesMetaData.class.getSimpleName());
            builder.add(key);
        }

        return builder.build();
    }

    public MetaData getMetaData(MetaDataKey key) {
        try {
            EntityDescription description = getDescription();
            List<String> fields;

            // Any id other than the id-field display name, including an unrecognised one, falls
            // through to the dedupe fields.
            if (DedupeBy.ID_FIELD.displayName().equals(key.getId())) {
                fields = ImmutableList.of(description.getIdField());
            } else {
                fields = description.getDedupeFields();
            }

            DefaultMetaDataBuilder metaDataBuilder = new DefaultMetaDataBuilder();
            DynamicObjectBuilder<?> innerBuilder = metaDataBuilder
                    .createDynamicObject("input");

            for (String field : fields) {
                // Every field is typed STRING here, and the description's data types are not
                // consulted.
                innerBuilder.addSimpleField(field, DataType.STRING);
            }

            innerBuilder.endDynamicObject();

            return new DefaultMetaData(metaDataBuilder.build());
        } catch (MarketoException e) {
            logger.debug(e.getMessage(), e);
            return new DefaultMetaData(new DefaultUnknownMetaDataModel());
        }
    }

}
