package org.mule.modules.salesforce.category.util;

import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;

/**
 * The "fieldsToNull" field every object takes on create and update: the names of the fields to empty.
 */
public class FieldsToNullField extends Field {

    public FieldsToNullField() {
        setName("fieldsToNull");
        setLabel("Fields To Null");
        setType(FieldType.string);
        // Createable and updateable, so input types keep this field. ListMetadataEnricher types it
        // as a list of strings.
        setCreateable(true);
        setUpdateable(true);
    }
}
