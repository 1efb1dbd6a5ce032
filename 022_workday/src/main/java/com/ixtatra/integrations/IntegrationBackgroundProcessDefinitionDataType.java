package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the background process data is required; description and dynamic description reference may
 * be null and are then left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Background_Process_Definition_DataType", propOrder = {
    "processDescription",
    "dynamicDescriptionExternalFieldReference",
    "integrationBackgroundProcessData"
})
public class IntegrationBackgroundProcessDefinitionDataType {

    @XmlElement(name = "Process_Description")
    protected String processDescription;
    @XmlElement(name = "Dynamic_Description_External_Field_Reference")
    protected ExternalFieldObjectType dynamicDescriptionExternalFieldReference;
    // required = true describes the schema, but nothing in this class stops this field from being
    // null.
    @XmlElement(name = "Integration_Background_Process_Data", required = true)
    protected IntegrationScheduledFutureProcessDataType integrationBackgroundProcessData;

    /**
     * Gets the value of the processDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcessDescription() {
        return processDescription;
    }

    /**
     * Sets the value of the processDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessDescription(String value) {
        this.processDescription = value;
    }

    /**
     * Gets the value of the dynamicDescriptionExternalFieldReference property.
     *
     * @return possible object is
     * {@link ExternalFieldObjectType }
     */
    public ExternalFieldObjectType getDynamicDescriptionExternalFieldReference() {
        return dynamicDescriptionExternalFieldReference;
    }

    /**
     * Sets the value of the dynamicDescriptionExternalFieldReference property.
     *
     * @param value allowed object is
     *              {@link ExternalFieldObjectType }
     */
    public void setDynamicDescriptionExternalFieldReference(ExternalFieldObjectType value) {
        this.dynamicDescriptionExternalFieldReference = value;
    }

    /**
     * Gets the value of the integrationBackgroundProcessData property.
     *
     * @return possible object is
     * {@link IntegrationScheduledFutureProcessDataType }
     */
    public IntegrationScheduledFutureProcessDataType getIntegrationBackgroundProcessData() {
        return integrationBackgroundProcessData;
    }

    /**
     * Sets the value of the integrationBackgroundProcessData property.
     *
     * @param value allowed object is
     *              {@link IntegrationScheduledFutureProcessDataType }
     */
    public void setIntegrationBackgroundProcessData(IntegrationScheduledFutureProcessDataType value) {
        // Holds the given object by reference, so changes made to it afterwards appear when this
        // object is marshalled.
        this.integrationBackgroundProcessData = value;
    }

}
