package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Attachment_Data_Source_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Attachment_Data_Source_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Load_From_Attachment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Spreadsheet_Import_Template_Reference" type="{urn:com.ixtatra/bsvc}Spreadsheet_Import_TemplateObjectType" minOccurs="0"/>
 *         &lt;element name="Web_Service_Operation_Reference" type="{urn:com.ixtatra/bsvc}Web_Service_OperationObjectType" minOccurs="0"/>
 *         &lt;element name="Custom_Object_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment_Data_Source_DataType", propOrder = {
    "loadFromAttachment",
    "spreadsheetImportTemplateReference",
    "webServiceOperationReference",
    "customObjectReference"
})
public class AttachmentDataSourceDataType {

    // This is a primitive, so it defaults to false and is always marshalled. Unset cannot be told
    // apart from false.
    @XmlElement(name = "Load_From_Attachment")
    protected boolean loadFromAttachment;
    // Template, operation and custom object references are each optional, and null values are left
    // out of the output.
    @XmlElement(name = "Spreadsheet_Import_Template_Reference")
    protected SpreadsheetImportTemplateObjectType spreadsheetImportTemplateReference;
    @XmlElement(name = "Web_Service_Operation_Reference")
    protected WebServiceOperationObjectType webServiceOperationReference;
    // This is typed as UniqueIdentifierObjectType rather than a dedicated reference type.
    @XmlElement(name = "Custom_Object_Reference")
    protected UniqueIdentifierObjectType customObjectReference;

    /**
     * Gets the value of the loadFromAttachment property.
     * 
     */
    public boolean getLoadFromAttachment() {
        // Returns false when the element was never set, because the field is a primitive.
        return loadFromAttachment;
    }

    /**
     * Sets the value of the loadFromAttachment property.
     * 
     */
    public void setLoadFromAttachment(boolean value) {
        // Once set, the value is always written, because a primitive cannot be left out.
        this.loadFromAttachment = value;
    }

    /**
     * Gets the value of the spreadsheetImportTemplateReference property.
     * 
     * @return
     *     possible object is
     *     {@link SpreadsheetImportTemplateObjectType }
     *     
     */
    public SpreadsheetImportTemplateObjectType getSpreadsheetImportTemplateReference() {
        return spreadsheetImportTemplateReference;
    }

    /**
     * Sets the value of the spreadsheetImportTemplateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpreadsheetImportTemplateObjectType }
     *     
     */
    public void setSpreadsheetImportTemplateReference(SpreadsheetImportTemplateObjectType value) {
        this.spreadsheetImportTemplateReference = value;
    }

    /**
     * Gets the value of the webServiceOperationReference property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceOperationObjectType }
     *     
     */
    public WebServiceOperationObjectType getWebServiceOperationReference() {
        return webServiceOperationReference;
    }

    /**
     * Sets the value of the webServiceOperationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceOperationObjectType }
     *     
     */
    public void setWebServiceOperationReference(WebServiceOperationObjectType value) {
        this.webServiceOperationReference = value;
    }

    /**
     * Gets the value of the customObjectReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getCustomObjectReference() {
        return customObjectReference;
    }

    /**
     * Sets the value of the customObjectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setCustomObjectReference(UniqueIdentifierObjectType value) {
        this.customObjectReference = value;
    }

}
