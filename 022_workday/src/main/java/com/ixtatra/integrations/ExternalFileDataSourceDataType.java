package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Integration File data source. The Attach File property controls if the file itself is provided. This is required input for POST data source and only applicable for scheduled integrations.
 * 				
 * <p>Java class for External_File_Data_Source_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_File_Data_Source_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Integration_Transport_Protocol_Data" type="{urn:com.ixtatra/bsvc}Integration_Transport_Protocolws_DataType"/>
 *         &lt;element name="Decrypt_Using_PGP_Private_Key_Pair_Reference" type="{urn:com.ixtatra/bsvc}PGP_Private_Key_Pair_ObjectType" minOccurs="0"/>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Spreadsheet_Import_Template_Reference" type="{urn:com.ixtatra/bsvc}Spreadsheet_Import_Template_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_File_Data_Source_DataType", propOrder = {
    "integrationTransportProtocolData",
    "decryptUsingPGPPrivateKeyPairReference",
    "filename",
    "spreadsheetImportTemplateReference"
})
public class ExternalFileDataSourceDataType {

    // Marked required, but nothing here enforces that. Leaving it null produces XML that fails the
    // schema sequence.
    @XmlElement(name = "Integration_Transport_Protocol_Data", required = true)
    protected IntegrationTransportProtocolDataWWSType integrationTransportProtocolData;
    // Optional. Null means no decryption key is referenced and the element is omitted.
    @XmlElement(name = "Decrypt_Using_PGP_Private_Key_Pair_Reference")
    protected PGPPrivateKeyPairObjectType decryptUsingPGPPrivateKeyPairReference;
    // Required by the schema. An empty String is still written as an element, while null omits it.
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    // Optional template reference. When null the element is left out, and the fields around it
    // keep their propOrder positions.
    @XmlElement(name = "Spreadsheet_Import_Template_Reference")
    protected SpreadsheetImportTemplateObjectType spreadsheetImportTemplateReference;

    /**
     * Gets the value of the integrationTransportProtocolData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationTransportProtocolDataWWSType }
     *     
     */
    public IntegrationTransportProtocolDataWWSType getIntegrationTransportProtocolData() {
        return integrationTransportProtocolData;
    }

    /**
     * Sets the value of the integrationTransportProtocolData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationTransportProtocolDataWWSType }
     *     
     */
    public void setIntegrationTransportProtocolData(IntegrationTransportProtocolDataWWSType value) {
        this.integrationTransportProtocolData = value;
    }

    /**
     * Gets the value of the decryptUsingPGPPrivateKeyPairReference property.
     * 
     * @return
     *     possible object is
     *     {@link PGPPrivateKeyPairObjectType }
     *     
     */
    public PGPPrivateKeyPairObjectType getDecryptUsingPGPPrivateKeyPairReference() {
        return decryptUsingPGPPrivateKeyPairReference;
    }

    /**
     * Sets the value of the decryptUsingPGPPrivateKeyPairReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PGPPrivateKeyPairObjectType }
     *     
     */
    public void setDecryptUsingPGPPrivateKeyPairReference(PGPPrivateKeyPairObjectType value) {
        this.decryptUsingPGPPrivateKeyPairReference = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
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

}
