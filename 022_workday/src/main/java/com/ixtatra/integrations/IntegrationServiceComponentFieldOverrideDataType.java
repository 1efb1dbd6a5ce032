package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only Field_Name is required. The value, attachment and external field reference are separate
 * optional fields. Nothing in this class stops more than one of them being set at the same time;
 * each set one is written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Service_Component_Field_Override_DataType", propOrder = {
    "fieldName",
    "specifyValueData",
    "attachmentData",
    "externalFieldReference"
})
public class IntegrationServiceComponentFieldOverrideDataType {

    // Required is declared for the schema only. setFieldName accepts null and nothing here checks
    // it.
    @XmlElement(name = "Field_Name", required = true)
    protected String fieldName;
    @XmlElement(name = "Specify_Value_Data")
    protected IntegrationAbstractValueDataType specifyValueData;
    @XmlElement(name = "Attachment_Data")
    protected IntegrationAttachmentDataType attachmentData;
    @XmlElement(name = "External_Field_Reference")
    protected ExternalFieldObjectType externalFieldReference;

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the specifyValueData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationAbstractValueDataType }
     *     
     */
    public IntegrationAbstractValueDataType getSpecifyValueData() {
        // Returns null when no Specify_Value_Data element was present.
        return specifyValueData;
    }

    /**
     * Sets the value of the specifyValueData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationAbstractValueDataType }
     *     
     */
    public void setSpecifyValueData(IntegrationAbstractValueDataType value) {
        this.specifyValueData = value;
    }

    /**
     * Gets the value of the attachmentData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationAttachmentDataType }
     *     
     */
    public IntegrationAttachmentDataType getAttachmentData() {
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationAttachmentDataType }
     *     
     */
    public void setAttachmentData(IntegrationAttachmentDataType value) {
        this.attachmentData = value;
    }

    /**
     * Gets the value of the externalFieldReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalFieldObjectType }
     *     
     */
    public ExternalFieldObjectType getExternalFieldReference() {
        return externalFieldReference;
    }

    /**
     * Sets the value of the externalFieldReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalFieldObjectType }
     *     
     */
    public void setExternalFieldReference(ExternalFieldObjectType value) {
        this.externalFieldReference = value;
    }

}
