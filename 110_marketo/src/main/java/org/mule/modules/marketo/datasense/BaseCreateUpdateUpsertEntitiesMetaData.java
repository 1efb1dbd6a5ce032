/*
 * Supplies DataSense metadata for create, update and upsert operations on an entity. The key list
 * offers fixed pairs of an action and a dedupe mode. The metadata for a chosen key is a dynamic
 * object named "Company", built from the entity description that subclasses provide through
 * getDescription. Update-only keys narrow the fields to updateable ones, and every other action
 * keeps all fields. Field types come from addMetaDataField in BaseMetaData.
 */
package org.mule.modules.marketo.datasense;

import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultUnknownMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.devkit._3._8._2.api.metadata.ComposedMetaDataKey;
import org.mule.devkit._3._8._2.api.metadata.ComposedMetaDataKeyBuilder;
import org.mule.modules.marketo.exception.MarketoException;
import org.mule.modules.marketo.model.DedupeBy;
import org.mule.modules.marketo.model.company.EntityActions;
import org.mule.modules.marketo.model.company.EntityDescription;
import org.mule.modules.marketo.model.company.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseCreateUpdateUpsertEntitiesMetaData extends BaseEntitiesMetaData {

    /**
     * Second-level placeholder for actions that take no dedupe mode, used by the create-only and
     * create-or-update combinations.
     */
    private static final String N_A = "Not Applicable";

    /**
     * Separator used to split a composed key id. StringUtils.split treats each character as a
     * separator and merges adjacent ones, so "A||B" splits into "A" and "B".
     */
    public static final String DEFAULT_SEPARATOR = "||";

    private static final Logger logger = LoggerFactory
            .getLogger(BaseCreateUpdateUpsertEntitiesMetaData.class);

    /**
     * Keeps only non-null fields whose updateable flag is set, and is applied to the field list
     * only for update-only keys.
     */
    private static final Predicate<? super Field> UPDATEABLE_FIELD_PREDICATE = new Predicate<Field>() {

        @Override
        public boolean apply(Field input) {
            return input != null && input.getUpdateable();
        }

    };

    /**
     * Builds four combinations of two levels each: create only with the placeholder, update only
     * with the id field, update only with dedupe fields, and create or update with the
     * placeholder. Id and display name are the same string at every level, and no description
     * lookup happens, so this list is fixed.
     */
    public List<ComposedMetaDataKey> getMetaDataKeys() {
        return ComposedMetaDataKeyBuilder
                .getInstance()
                .newKeyCombination()
                .newLevel()
                .addId(EntityActions.CREATE_ONLY.displayName(), EntityActions.CREATE_ONLY.displayName())
                .endLevel()
                .newLevel()
                .addId(N_A, N_A)
                .endLevel()
                .endKeyCombination()
                .newKeyCombination()
                .newLevel()
                .addId(EntityActions.UPDATE_ONLY.displayName(), EntityActions.UPDATE_ONLY.displayName())
                .endLevel()
                .newLevel()
                .addId(DedupeBy.ID_FIELD.displayName(), DedupeBy.ID_FIELD.displayName())
                .endLevel()
                .endKeyCombination()
                .newKeyCombination()
                .newLevel()
                .addId(EntityActions.UPDATE_ONLY.displayName(), EntityActions.UPDATE_ONLY.displayName())
                .endLevel()
                .newLevel()
                .addId(DedupeBy.DEDUPE_FIELDS.displayName(), DedupeBy.DEDUPE_FIELDS.displayName())
                .endLevel()
                .endKeyCombination()
                .newKeyCombination()
                .newLevel()
                .addId(EntityActions.CREATE_OR_UPDATE.displayName(), EntityActions.CREATE_OR_UPDATE.displayName())
                .endLevel()
                .newLevel()
                .addId(N_A, N_A)
                .endLevel()
                .endKeyCombination()
                .build();
    }

    public MetaData getMetaData(ComposedMetaDataKey key) {
        try {
            EntityDescription description = getDescription();
            // Only the first level of the key, the action, is read, so the dedupe level never
            // changes the fields. The id must hold at least one non-separator character, since
            // element 0 is read without a check.
            String action = StringUtils.split(key.getId(), DEFAULT_SEPARATOR)[0];
            DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
            DynamicObjectBuilder<?> objectBuilder = builder.createDynamicObject("Company");

            List<Field> fields = description.getFields();

            // Both update-only combinations take this branch, so they yield the same fields.
            if (EntityActions.UPDATE_ONLY.displayName().equals(action)) {
                fields = FluentIterable.from(fields).filter(UPDATEABLE_FIELD_PREDICATE).toList();
            }

            for (final Field field : fields) {
                addMetaDataField(objectBuilder, field);
            }

            objectBuilder.endDynamicObject();

            return new DefaultMetaData(builder.build());
        } catch (MarketoException e) {
            logger.debug(e.getMessage(), e);
            return new DefaultMetaData(new DefaultUnknownMetaDataModel());
        }
    }
}
