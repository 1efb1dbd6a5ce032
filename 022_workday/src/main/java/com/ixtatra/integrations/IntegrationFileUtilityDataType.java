package com.ixtatra.integrations;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Integration File Utility Data
 *
 *
 * <p>Java class for Integration_File_Utility_DataType complex type</p>
 *
 * <pre>
 * <complexType name="Integration_File_Utility_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:com.ixtatra/bsvc}Integration_File_Utility_ID" minOccurs="0"/>
 *         <element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Sequence_Generator_Data" type="{urn:com.ixtatra/bsvc}Sequence_Generator_DataType" minOccurs="0"/>
 *         <element name="Mime_Type_Reference" type="{urn:com.ixtatra/bsvc}Mime_Type_ObjectType" minOccurs="0"/>
 *         <element name="Compressed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Document_Retention_Policy" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="PGP_Encryption_Settings_Data" type="{urn:com.ixtatra/bsvc}PGP_Encryption_Settings_DataType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_File_Utility_DataType", propOrder = {
	"id",
	"filename",
	"sequenceGeneratorData",
	"mimeTypeReference",
	"compressed",
	"documentRetentionPolicy",
	"pgpEncryptionSettingsData"
})
public class IntegrationFileUtilityDataType {

	// Optional in the schema. When null, the ID element is left out of the output.
	@XmlElement(name = "ID")
	protected String id;
	// Filename is the only element the schema requires in this type; a null filename is still
	// marshalled by leaving the element out.
	@XmlElement(name = "Filename", required = true)
	protected String filename;
	@XmlElement(name = "Sequence_Generator_Data")
	protected SequenceGeneratorDataType sequenceGeneratorData;
	@XmlElement(name = "Mime_Type_Reference")
	protected MimeTypeObjectType mimeTypeReference;
	// This is a Boolean wrapper rather than a primitive, so null means the element is absent,
	// which is not the same as false.
	@XmlElement(name = "Compressed")
	protected Boolean compressed;
	// BigDecimal keeps the decimal exactly as written in the XML, scale included, so "30" and
	// "30.0" stay different values.
	@XmlElement(name = "Document_Retention_Policy")
	protected BigDecimal documentRetentionPolicy;
	// Optional nested settings. A null value drops the whole PGP_Encryption_Settings_Data block
	// from the output.
	@XmlElement(name = "PGP_Encryption_Settings_Data")
	protected PGPEncryptionSettingsDataType pgpEncryptionSettingsData;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the filename property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * Sets the value of the filename property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setFilename(String value) {
		this.filename = value;
	}

	/**
	 * Gets the value of the sequenceGeneratorData property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.SequenceGeneratorDataType }
	 *
	 */
	public SequenceGeneratorDataType getSequenceGeneratorData() {
		return sequenceGeneratorData;
	}

	/**
	 * Sets the value of the sequenceGeneratorData property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.SequenceGeneratorDataType }
	 *
	 */
	public void setSequenceGeneratorData(SequenceGeneratorDataType value) {
		this.sequenceGeneratorData = value;
	}

	/**
	 * Gets the value of the mimeTypeReference property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.MimeTypeObjectType }
	 *
	 */
	public MimeTypeObjectType getMimeTypeReference() {
		return mimeTypeReference;
	}

	/**
	 * Sets the value of the mimeTypeReference property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.MimeTypeObjectType }
	 *
	 */
	public void setMimeTypeReference(MimeTypeObjectType value) {
		this.mimeTypeReference = value;
	}

	/**
	 * Gets the value of the compressed property.
	 *
	 * @return possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean getCompressed() {
		// May return null. Callers that unbox the result without a null check will throw
		// NullPointerException.
		return compressed;
	}

	/**
	 * Sets the value of the compressed property.
	 *
	 * @param value allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setCompressed(Boolean value) {
		this.compressed = value;
	}

	/**
	 * Gets the value of the documentRetentionPolicy property.
	 *
	 * @return possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getDocumentRetentionPolicy() {
		return documentRetentionPolicy;
	}

	/**
	 * Sets the value of the documentRetentionPolicy property.
	 *
	 * @param value allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setDocumentRetentionPolicy(BigDecimal value) {
		// The value is stored as given, with no range or scale check.
		this.documentRetentionPolicy = value;
	}

	/**
	 * Gets the value of the pgpEncryptionSettingsData property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.PGPEncryptionSettingsDataType }
	 *
	 */
	public PGPEncryptionSettingsDataType getPGPEncryptionSettingsData() {
		return pgpEncryptionSettingsData;
	}

	/**
	 * Sets the value of the pgpEncryptionSettingsData property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.PGPEncryptionSettingsDataType }
	 *
	 */
	public void setPGPEncryptionSettingsData(PGPEncryptionSettingsDataType value) {
		this.pgpEncryptionSettingsData = value;
	}

}
