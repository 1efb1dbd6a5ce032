package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the alias reference is required; the other four elements are optional and are omitted when
 * their fields are null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Custom_Object_Alias_Configuration_DataType", propOrder = {
    "customObjectAliasReference",
    "customObjectReference",
    "captureMultipleValues",
    "customObjectRESTURL",
    "multipleCustomObjectRESTURL"
})
public class IntegrationCustomObjectAliasConfigurationDataType {

    // Required in the schema only; the setter still accepts null.
    @XmlElement(name = "Custom_Object_Alias_Reference", required = true)
    protected IntegrationDocumentFieldObjectType customObjectAliasReference;
    @XmlElement(name = "Custom_Object_Reference")
    protected UniqueIdentifierObjectType customObjectReference;
    // Boolean wrapper, so null (element absent) is distinct from false; unboxing a null result of
    // the getter into boolean throws NullPointerException.
    @XmlElement(name = "Capture_Multiple_Values")
    protected Boolean captureMultipleValues;
    // Both URL values are plain strings with no format check here. A field rename needs the
    // matching propOrder entry renamed too, since the XML names come from these annotations.
    @XmlElement(name = "Custom_Object_REST_URL")
    protected String customObjectRESTURL;
    @XmlElement(name = "Multiple_Custom_Object_REST_URL")
    protected String multipleCustomObjectRESTURL;

    /**
     * Gets the value of the customObjectAliasReference property.
     *
     * @return possible object is
     * {@link IntegrationDocumentFieldObjectType }
     */
    public IntegrationDocumentFieldObjectType getCustomObjectAliasReference() {
        return customObjectAliasReference;
    }

    /**
     * Sets the value of the customObjectAliasReference property.
     *
     * @param value allowed object is
     *              {@link IntegrationDocumentFieldObjectType }
     */
    public void setCustomObjectAliasReference(IntegrationDocumentFieldObjectType value) {
        this.customObjectAliasReference = value;
    }

    /**
     * Gets the value of the customObjectReference property.
     *
     * @return possible object is
     * {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getCustomObjectReference() {
        return customObjectReference;
    }

    /**
     * Sets the value of the customObjectReference property.
     *
     * @param value allowed object is
     *              {@link UniqueIdentifierObjectType }
     */
    public void setCustomObjectReference(UniqueIdentifierObjectType value) {
        this.customObjectReference = value;
    }

    /**
     * Gets the value of the captureMultipleValues property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCaptureMultipleValues() {
        return captureMultipleValues;
    }

    /**
     * Sets the value of the captureMultipleValues property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCaptureMultipleValues(Boolean value) {
        this.captureMultipleValues = value;
    }

    /**
     * Gets the value of the customObjectRESTURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomObjectRESTURL() {
        return customObjectRESTURL;
    }

    /**
     * Sets the value of the customObjectRESTURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomObjectRESTURL(String value) {
        this.customObjectRESTURL = value;
    }

    /**
     * Gets the value of the multipleCustomObjectRESTURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMultipleCustomObjectRESTURL() {
        return multipleCustomObjectRESTURL;
    }

    /**
     * Sets the value of the multipleCustomObjectRESTURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMultipleCustomObjectRESTURL(String value) {
        this.multipleCustomObjectRESTURL = value;
    }

}
