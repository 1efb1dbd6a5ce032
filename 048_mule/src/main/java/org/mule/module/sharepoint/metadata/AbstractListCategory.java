/*
 * Base for list-item metadata categories: it turns a list's field definitions into the metadata
 * models for data sent to and returned from list items. getListNames offers each visible list as a
 * key (id to title). The describe methods then fetch the list's title and visible fields and
 * classify each field by its FieldTypeKind: people or lookup references, multi-choice, or a plain
 * type taken from the kind-to-DataType table that the constructor builds. Input models leave out
 * read-only and unmapped fields. Output models add reference POJOs and DSQL where/order
 * capabilities. Any SharepointException falls back to a generic "Object" model.
 */
package org.mule.module.sharepoint.metadata;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.mule.common.metadata.DefaultDefinedMapMetaDataModel;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataField;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefinedMapMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataField;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.field.property.dsql.DsqlOrderMetaDataFieldProperty;
import org.mule.common.metadata.field.property.dsql.DsqlWhereMetaDataFieldProperty;
import org.mule.module.sharepoint.SharepointConnector;
import org.mule.module.sharepoint.entity.SharepointList;
import org.mule.module.sharepoint.entity.SharepointListField;
import org.mule.module.sharepoint.entity.SharepointListMultiValueReference;
import org.mule.module.sharepoint.entity.SharepointListReference;
import org.mule.module.sharepoint.exception.SharepointException;
import org.mule.module.sharepoint.metadata.field.CustomFieldPropertyFactory;

public abstract class AbstractListCategory {

    private static final Log logger = LogFactory.getLog(AbstractListCategory.class);

    @Inject
    protected SharepointConnector connector;

    /**
     * Filled once in the constructor and only read afterwards. Kinds mapped to UNKNOWN are
     * deliberately listed so that the describe methods drop them, unless handled elsewhere.
     */
    private Map<Integer, DataType> fieldTypeKindToDataType = new HashMap<Integer, DataType>();

    protected AbstractListCategory() {
        //Any unhandled type kind will map to UNKNOWN and the property will not be added
        fieldTypeKindToDataType.put(1, DataType.INTEGER); //Integer
        fieldTypeKindToDataType.put(2, DataType.STRING); //Text
        fieldTypeKindToDataType.put(3, DataType.STRING); //Note
        fieldTypeKindToDataType.put(4, DataType.DATE_TIME); //DateTime
        fieldTypeKindToDataType.put(5, DataType.INTEGER); //Counter
        fieldTypeKindToDataType.put(6, DataType.STRING); //Choice
        fieldTypeKindToDataType.put(7, DataType.UNKNOWN); //Lookup
        fieldTypeKindToDataType.put(8, DataType.BOOLEAN); //Boolean
        fieldTypeKindToDataType.put(9, DataType.FLOAT); //Number
        fieldTypeKindToDataType.put(10, DataType.DECIMAL); //Currency
        fieldTypeKindToDataType.put(11, DataType.STRING); //URL
        fieldTypeKindToDataType.put(12, DataType.UNKNOWN); //Computed
        fieldTypeKindToDataType.put(13, DataType.UNKNOWN); //Threading
        fieldTypeKindToDataType.put(14, DataType.STRING); //Guid
        fieldTypeKindToDataType.put(15, DataType.UNKNOWN); //MultiChoice
        fieldTypeKindToDataType.put(16, DataType.STRING); //GridChoice
        fieldTypeKindToDataType.put(17, DataType.UNKNOWN); //Calculated
        fieldTypeKindToDataType.put(18, DataType.STRING); //File
        fieldTypeKindToDataType.put(19, DataType.BOOLEAN); //Attachments
        fieldTypeKindToDataType.put(20, DataType.UNKNOWN); //User
        fieldTypeKindToDataType.put(21, DataType.STRING); //Recurrence
        fieldTypeKindToDataType.put(22, DataType.STRING); //CrossProjectLink
        fieldTypeKindToDataType.put(23, DataType.STRING); //ModStat
        fieldTypeKindToDataType.put(24, DataType.STRING); //Error
        fieldTypeKindToDataType.put(25, DataType.STRING); //ContentTypeId
        fieldTypeKindToDataType.put(26, DataType.UNKNOWN); //PageSeparator
        fieldTypeKindToDataType.put(27, DataType.STRING); //ThreadIndex
        fieldTypeKindToDataType.put(28, DataType.STRING); //WorkflowStatus
        fieldTypeKindToDataType.put(29, DataType.BOOLEAN); //AllDayEvent
        fieldTypeKindToDataType.put(30, DataType.STRING); //WorkflowEventType
        fieldTypeKindToDataType.put(31, DataType.INTEGER); //Maximum
    }

    /**
     * Returns one key per non-hidden list, using the list Id as the key id and the Title as the
     * display name. The describe methods later pass that Id back through entityKey.getId().
     */
    public List<MetaDataKey> getListNames() throws SharepointException {
        List<MetaDataKey> entities = new ArrayList<MetaDataKey>();

        String filterQuery = "Hidden eq false";
        String selectQuery = "Title,Id";
        List<SharepointList> lists = connector.getClient().getLists("$filter=" + filterQuery + "&$select=" + selectQuery);

        for (SharepointList list : lists) {
            DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(list.getId(), list.getTitle());
            entities.add(metaDataKey);
        }

        return entities;
    }

    /**
     * Builds the model used for writing items: a dynamic object named after the list title, with
     * one entry per writable field that createInputMetadata accepts. The title and the fields are
     * fetched in two separate requests.
     */
    public MetaData describeInputListColumns(MetaDataKey entityKey) {
        try {
            DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
            DynamicObjectBuilder<?> listItemModel = builder.createDynamicObject(getListTitle(entityKey));

            List<SharepointListField> fields = getFields(entityKey);
            for (SharepointListField field : fields) {
                createInputMetadata(listItemModel, field);
            }

            return new DefaultMetaData(listItemModel.build());
        } catch (SharepointException e) {
            // The error is logged only at debug level and replaced with an empty "Object" model,
            // so metadata lookup never throws to its caller.
            logger.debug(e);
            return new DefaultMetaData(new DefaultMetaDataBuilder().createDynamicObject("Object").build());
        }
    }

    /**
     * Reference fields go straight into metaDataFields as POJO-backed fields, while simple and
     * multi-choice fields go into the dynamic object. The two are merged below into one
     * defined-map model named after the list title.
     */
    public MetaData describeOutputListColumns(MetaDataKey entityKey) {
        try {
            String listTitle = getListTitle(entityKey);
            DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
            DynamicObjectBuilder<?> listItemModel = builder.createDynamicObject(listTitle);
            List<MetaDataField> metaDataFields = new ArrayList<MetaDataField>();

            List<SharepointListField> fields = getFields(entityKey);
            for (SharepointListField field : fields) {
                createOutputMetadata(listItemModel, metaDataFields, field);
            }
            // Appends the dynamic object's fields after the reference fields, so reference fields
            // always come first in the result.
            metaDataFields.addAll(listItemModel.build().getFields());
            return new DefaultMetaData(new DefaultDefinedMapMetaDataModel(metaDataFields, listTitle));
        } catch (SharepointException e) {
            logger.debug(e);
            return new DefaultMetaData(new DefaultMetaDataBuilder().createDynamicObject("Object").build());
        }
    }

    /**
     * People fields, and lookups that are relationships with a LookupList, are written as the
     * numeric id column, for example "Manager" becoming "ManagerId" as LONG. Multi-choice becomes
     * an object holding a "results" string list. Any other field is kept only if it is writable,
     * maps to a known type and its InternalName does not start with "_".
     */
    private void createInputMetadata(DynamicObjectBuilder<?> listItemModel, SharepointListField field) {
        Integer fieldTypeKind = field.getFieldTypeKind();

        // The field's FieldTypeKind must be non-null, because the isXxx helpers call equals on it.
        if (isPeopleField(fieldTypeKind) || (isLookUpField(fieldTypeKind) && field.getIsRelationship() && !Strings.isNullOrEmpty(field.getLookupList()))) {
            if (!field.getReadOnlyField()) {
                listItemModel.addSimpleField(field.getInternalName() + "Id", DataType.LONG);
            }
        } else if (isMultiChoiceField(fieldTypeKind)) {
            if (!field.getReadOnlyField()) {
                listItemModel.addDynamicObjectField(field.getInternalName())
                        .addList("results")
                        .ofSimpleField(DataType.STRING);
            }
        } else {
            DataType listColumnDataType = getDataTypeFromFieldTypeKind(fieldTypeKind);
            if (!field.getReadOnlyField() && listColumnDataType != DataType.UNKNOWN && !field.getInternalName().startsWith("_")) {
                listItemModel.addSimpleField(field.getInternalName(), listColumnDataType);
            }
        }
    }

    /**
     * Unlike the input model, reference and simple fields are not filtered on ReadOnlyField here,
     * so read-only columns still appear in output. Multi-choice is the only branch that checks it.
     */
    private void createOutputMetadata(DynamicObjectBuilder<?> listItemModel, List<MetaDataField> metaDataFields, SharepointListField field) {
        Integer fieldTypeKind = field.getFieldTypeKind();
        if (isPeopleField(fieldTypeKind) || (isLookUpField(fieldTypeKind) && field.getIsRelationship() && !Strings.isNullOrEmpty(field.getLookupList()))) {
            // Multi-valued references use the multi-value POJO and single ones use the single
            // reference POJO. CustomFieldPropertyFactory supplies the field properties that are
            // pruned below.
            final Class<?> clazz = field.getAllowMultipleValues() ? SharepointListMultiValueReference.class : SharepointListReference.class;
            DefaultPojoMetaDataModel defaultPojoMetaDataModel = new DefaultPojoMetaDataModel(clazz, new CustomFieldPropertyFactory());
            DefaultMetaDataField lookUpField = new DefaultMetaDataField(field.getInternalName() + "Id", defaultPojoMetaDataModel);
            // A reference can be used in a where clause only if it is filterable and
            // single-valued. Ordering by a reference is always removed.
            if(!field.getFilterable() || field.getAllowMultipleValues()) {
                lookUpField.removeProperty(lookUpField.getProperty(DsqlWhereMetaDataFieldProperty.class));
            }
            lookUpField.removeProperty(lookUpField.getProperty(DsqlOrderMetaDataFieldProperty.class));
            metaDataFields.add(lookUpField);
        } else if (isMultiChoiceField(fieldTypeKind)) {
            if (!field.getReadOnlyField()) {
                listItemModel.addDynamicObjectField(field.getInternalName())
                        .addList("results")
                        .ofSimpleField(DataType.STRING);
            }
        } else {
            DataType listColumnDataType = getDataTypeFromFieldTypeKind(fieldTypeKind);
            // Calculated (kind 17) maps to UNKNOWN in the table and would be dropped, so its
            // OutputType kind is used instead. For example, OutputType 9 gives FLOAT; when
            // OutputType is missing, the type falls back to STRING.
            if(isCalculatedField(fieldTypeKind)) {
                if(field.getOutputType() != null) {
                    listColumnDataType = getDataTypeFromFieldTypeKind(field.getOutputType());
                } else {
                    listColumnDataType = DataType.STRING;
                }
            }
            // The where and order-by capabilities follow the server's Filterable and Sortable
            // flags for each column.
            if (listColumnDataType != DataType.UNKNOWN && !field.getInternalName().startsWith("_")) {
                listItemModel.addSimpleField(field.getInternalName(), listColumnDataType)
                            .isWhereCapable(field.getFilterable())
                            .isOrderByCapable(field.getSortable());
            }
        }
    }

    /**
     * Costs one request per call, and describe calls it every time, with no caching.
     */
    protected String getListTitle(MetaDataKey entityKey) throws SharepointException {
        return connector.getClient().getList(entityKey.getId(), "$select=Title").getTitle();
    }

    /**
     * Selects more columns than MetadataManager does, namely Filterable, Sortable and OutputType,
     * which the output model needs. Results are fetched fresh on each call.
     */
    protected List<SharepointListField> getFields(MetaDataKey entityKey) throws SharepointException {
        String filterQuery = "Hidden eq false";
        String selectQuery = "InternalName,FieldTypeKind,ReadOnlyField,LookupList,IsRelationship,Filterable,Sortable,AllowMultipleValues,OutputType";

        return connector.getClient().getListFields(entityKey.getId(), "$filter=" + filterQuery + "&$select=" + selectQuery);
    }

    protected boolean isLookUpField(Integer fieldTypeKind) {
        return fieldTypeKind.equals(7);
    }

    protected boolean isPeopleField(Integer fieldTypeKind) {
        return fieldTypeKind.equals(20);
    }

    protected boolean isMultiChoiceField(Integer fieldTypeKind) {
        return fieldTypeKind.equals(15);
    }

    protected boolean isCalculatedField(Integer fieldTypeKind) {
        return fieldTypeKind.equals(17);
    }

    /**
     * Kinds missing from the table, such as 0 or 32, give UNKNOWN, which callers treat as "skip
     * this field".
     */
    protected DataType getDataTypeFromFieldTypeKind(Integer listColumnFieldTypeKind) {
        if (!fieldTypeKindToDataType.containsKey(listColumnFieldTypeKind)) {
            return DataType.UNKNOWN;
        }
        return fieldTypeKindToDataType.get(listColumnFieldTypeKind);
    }

    public void setConnector(SharepointConnector connector) {
        this.connector = connector;
    }

}
