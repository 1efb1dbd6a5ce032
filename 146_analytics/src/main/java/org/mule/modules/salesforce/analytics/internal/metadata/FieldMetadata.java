/*
 * A mutable bean describing one column, which Jackson reads and writes through its getters and
 * setters. The type property is mapped by display name through custom serializer and deserializer
 * annotations on getType and setType, and a Gson adapter annotation sits on the field itself.
 * Every property is a reference type (String, Boolean, Integer or DataType), so anything absent
 * from the input stays null rather than defaulting to zero or false. No setter checks one property
 * against another.
 */
package org.mule.modules.salesforce.analytics.internal.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.JsonAdapter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * Describes one column of an uploaded data set. Most properties apply only to one DataType, and
 * any of them may be null.
 */
public class FieldMetadata {

    private String description;
    private String fullyQualifiedName;
    private String label;
    private String name;
    /**
     * Boxed like every other property here, so a missing value stays null rather than false, and
     * callers must null-check before unboxing.
     */
    private Boolean isSystemField ;
    private String defaultValue;
    private Boolean isUniqueId;
    private Boolean isMultiValue;
    private String multiValueSeparator;

    /**
     * Set and read in JSON through its display name ("Date", "Numeric", "Text") by TypeSerializer
     * and TypeDeserializer, not through the enum constant name.
     */
    @JsonProperty
    @JsonAdapter(TypeSerializerDeserializer.class)
    private DataType type;
    //for Numeric field
    private Integer precision;
    /**
     * Kept apart from precision with no check between the two, so a scale larger than the
     * precision is accepted as given.
     */
    private Integer scale;

    //for Date field
    private String format;
    private Integer fiscalMonthOffset;

    //for Text only field
    private Boolean canTruncateValue;

    /**
     * No setter checks the field's type, so the groupings above are only notes; for example,
     * nothing stops a format being set on a Numeric field.
     */
    private String decimalSeparator;
    private Boolean isYearEndFiscalYear;
    private Integer firstDayOfWeek;
    private Boolean isSkipped;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFullyQualifiedName() {
        return fullyQualifiedName;
    }

    public void setFullyQualifiedName(String fullyQualifiedName) {
        this.fullyQualifiedName = fullyQualifiedName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Jackson derives the property name isSystemField from this getter, so the JSON key keeps the
     * "is" prefix; the other getIs... getters follow the same rule.
     */
    public Boolean getIsSystemField() {
        return isSystemField;
    }

    /**
     * The setter name matches the getter's property, so a value read from JSON under isSystemField
     * is written back under the same key.
     */
    public void setIsSystemField(Boolean systemField) {
        isSystemField = systemField;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Boolean getIsUniqueId() {
        return isUniqueId;
    }

    public void setIsUniqueId(Boolean uniqueId) {
        isUniqueId = uniqueId;
    }

    public Boolean getIsMultiValue() {
        return isMultiValue;
    }

    public void setIsMultiValue(Boolean multiValue) {
        isMultiValue = multiValue;
    }

    public String getMultiValueSeparator() {
        return multiValueSeparator;
    }

    public void setMultiValueSeparator(String multiValueSeparator) {
        this.multiValueSeparator = multiValueSeparator;
    }

    /**
     * Throws NullPointerException if type is null when it is written out.
     */
    @JsonSerialize(using = TypeSerializer.class)
    public DataType getType() {
        return type;
    }

    /**
     * A type string that matches no DataType name leaves type null instead of failing the parse.
     */
    @JsonDeserialize(using = TypeDeserializer.class)
    public void setType(DataType type) {
        // Changing the type leaves any earlier type-specific values in place, and no other
        // property is cleared or checked.
        this.type = type;
    }

    public Integer getPrecision() {
        return precision;
    }

    public void setPrecision(Integer precision) {
        this.precision = precision;
    }

    public Integer getScale() {
        return this.scale;
    }

    public void setScale(Integer scale) {
        this.scale = scale;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public Integer getFiscalMonthOffset() {
        return fiscalMonthOffset;
    }

    public void setFiscalMonthOffset(Integer fiscalMonthOffset) {
        this.fiscalMonthOffset = fiscalMonthOffset;
    }

    public Boolean getCanTruncateValue() {
        return canTruncateValue;
    }

    public void setCanTruncateValue(Boolean canTruncateValue) {
        this.canTruncateValue = canTruncateValue;
    }

    public String getDecimalSeparator() {
        return decimalSeparator;
    }

    public void setDecimalSeparator(String decimalSeparator) {
        this.decimalSeparator = decimalSeparator;
    }

    public Boolean getIsYearEndFiscalYear() {
        return isYearEndFiscalYear;
    }

    public void setIsYearEndFiscalYear(Boolean yearEndFiscalYear) {
        isYearEndFiscalYear = yearEndFiscalYear;
    }

    public Integer getFirstDayOfWeek() {
        return firstDayOfWeek;
    }

    public void setFirstDayOfWeek(Integer firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public Boolean getIsSkipped() {
        return isSkipped;
    }

    public void setIsSkipped(Boolean skipped) {
        // Stores the flag as given, so null stays distinct from false.
        isSkipped = skipped;
    }
}
