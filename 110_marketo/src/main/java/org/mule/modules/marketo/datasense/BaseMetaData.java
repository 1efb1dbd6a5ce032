/*
 * Holds the injected connector and turns a field's data-type string and name into a typed simple
 * field on a dynamic object builder. Overloads handle map-shaped fields, leads, opportunity fields
 * and company fields.
 */
package org.mule.modules.marketo.datasense;

import com.google.common.base.MoreObjects;

import java.util.Map;

import javax.inject.Inject;

import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.lead.Lead;
import org.mule.modules.marketo.model.opportunity.Field;
import org.mule.modules.marketo.utils.EnumUtils;

public class BaseMetaData {

    @Inject
    protected MarketoConnector connector;

    public void setConnector(MarketoConnector connector) {
        this.connector = connector;
    }

    protected void addMetaDataField(DynamicObjectBuilder<?> myCustomObjectList,
            Map<String, Object> field) {
        // The map must contain non-null "dataType" and "name" entries, since toString is called on
        // both.
        getType(myCustomObjectList, field.get("dataType").toString(), field.get("name")
                .toString());
    }

    protected void addMetaDataField(DynamicObjectBuilder<?> myLeadFieldList, Lead field) {
        // The name comes from the lead's REST block, not from the lead itself.
        getType(myLeadFieldList, field.getDataType(), field.getRest().getName());
    }

    protected void addMetaDataField(DynamicObjectBuilder<?> myLeadFieldList, Field field) {
        getType(myLeadFieldList, field.getDataType(), field.getName());
    }

    void addMetaDataField(
            DynamicObjectBuilder<?> myCompanyFieldList,
            org.mule.modules.marketo.model.company.Field field) {
        getType(myCompanyFieldList, field.getDataType(), field.getName());
    }

    private void getType(DynamicObjectBuilder<?> objectBuilder, String type, String name) {
        // If EnumUtils returns null for the type string, the field is added as STRING; otherwise
        // the matching constant adds it.
        MoreObjects.firstNonNull(
                EnumUtils.getEnumFromString(Type.class, type), Type.STRING)
                .addField(objectBuilder, name);
    }

}
