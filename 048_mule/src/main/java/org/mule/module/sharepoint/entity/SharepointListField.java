/*
 * Represents one field definition of a SharePoint list as Jackson reads it from JSON. Ten known
 * keys, such as InternalName and FieldTypeKind, bind to typed fields through @JsonProperty, and
 * every other key is routed through set into the properties map. On serialization the
 * @JsonAnyGetter writes that map back into the same JSON object beside the named keys, so unknown
 * keys survive a read-then-write round trip. Boxed types leave a field null when its key is
 * absent.
 */
package org.mule.module.sharepoint.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;

public class SharepointListField {


    /**
     * The JSON keys are capitalised as in the payload while the Java fields are camelCase; the
     * annotation maps between them for both reading and writing.
     */
    @JsonProperty("InternalName")
    private String internalName;
    @JsonProperty("FieldTypeKind")
    private Integer fieldTypeKind;
    @JsonProperty("ReadOnlyField")
    private Boolean readOnlyField;
    @JsonProperty("LookupList")
    private String lookupList;
    @JsonProperty("LookupField")
    private String lookupField;
    @JsonProperty("AllowMultipleValues")
    private Boolean allowMultipleValues;
    @JsonProperty("IsRelationship")
    private Boolean isRelationship;
    @JsonProperty("Filterable")
    private Boolean filterable;
    @JsonProperty("Sortable")
    private Boolean sortable;
    @JsonProperty("OutputType")
    private Integer outputType;
    /**
     * Holds each JSON key that has no matching named field, under its exact JSON name; it is
     * created eagerly so set and get work on a fresh instance without a null check.
     */
    private Map<String, Object> properties = new HashMap<String, Object>();

    /**
     * Returns the live map, not a copy, so changes made through it show up in later get calls and
     * in serialized output.
     */
    @JsonAnyGetter
    public Map<String, Object> getProperties() {
        return this.properties;
    }

    /**
     * Jackson calls this once per unrecognised key; a repeated key overwrites the earlier value
     * because HashMap.put replaces it.
     */
    @JsonAnySetter
    public void set(String name, Object value) {
        this.properties.put(name, value);
    }

    public String getInternalName() {
        return internalName;
    }

    public void setInternalName(String internalName) {
        this.internalName = internalName;
    }

    public Integer getFieldTypeKind() {
        return fieldTypeKind;
    }

    public void setFieldTypeKind(Integer fieldTypeKind) {
        this.fieldTypeKind = fieldTypeKind;
    }

    public Boolean getReadOnlyField() {
        return readOnlyField;
    }

    public void setReadOnlyField(Boolean readOnlyField) {
        this.readOnlyField = readOnlyField;
    }

    /**
     * Looks only in the extras map, so a bound key such as InternalName yields null here and must
     * be read through getInternalName; an absent key also yields null.
     */
    public Object get(String key) {
        return this.properties.get(key);
    }

    public String getLookupList() {
        return lookupList;
    }

    public void setLookupList(String lookupList) {
        this.lookupList = lookupList;
    }

    public Boolean getIsRelationship() {
        return isRelationship;
    }

    public void setIsRelationship(Boolean isRelationship) {
        this.isRelationship = isRelationship;
    }

    public Boolean getFilterable() {
        return filterable;
    }

    public void setFilterable(Boolean filterable) {
        this.filterable = filterable;
    }

    public String getLookupField() {
        return lookupField;
    }

    public void setLookupField(String lookupField) {
        this.lookupField = lookupField;
    }

    public Boolean getAllowMultipleValues() {
        return allowMultipleValues;
    }

    public void setAllowMultipleValues(Boolean allowMultipleValues) {
        this.allowMultipleValues = allowMultipleValues;
    }

    public Boolean getSortable() {
        return sortable;
    }

    public void setSortable(Boolean sortable) {
        this.sortable = sortable;
    }

    public Integer getOutputType() {
		return outputType;
	}

	public void setOutputType(Integer outputType) {
		this.outputType = outputType;
	}

}
