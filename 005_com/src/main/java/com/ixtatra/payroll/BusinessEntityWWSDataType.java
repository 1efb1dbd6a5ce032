package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for Business Entity Name and Logo.
 * 
 * <p>
 * Java class for Business_Entity_WWS_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Entity_WWS_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Entity_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Business_Entity_Tax_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="External_Entity_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Contact_Data" type="{urn:com.ixtatra/bsvc}Contact_Information_DataType" minOccurs="0"/&gt;
 *         &lt;element name="Business_Entity_Logo_Image_Data" type="{urn:com.ixtatra/bsvc}Business_Entity_Logo_Image_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_WWS_DataType", propOrder = { "businessEntityName", "businessEntityTaxID", "externalEntityID", "contactData", "businessEntityLogoImageData" })
public class BusinessEntityWWSDataType implements Serializable {

	// Only the entity name is required; the tax ID, external ID, contact data and logo may all be
	// null.
	private final static long serialVersionUID = 1L;
	// required=true is not checked on set; a null name marshals to invalid XML.
	@XmlElement(name = "Business_Entity_Name", required = true)
	protected String businessEntityName;
	@XmlElement(name = "Business_Entity_Tax_ID")
	protected String businessEntityTaxID;
	@XmlElement(name = "External_Entity_ID")
	protected String externalEntityID;
	// Contact_Data and the logo are nested complex types, written in propOrder sequence after the
	// two ID strings.
	@XmlElement(name = "Contact_Data")
	protected ContactInformationDataType contactData;
	@XmlElement(name = "Business_Entity_Logo_Image_Data")
	protected BusinessEntityLogoImageDataType businessEntityLogoImageData;

	/**
	 * Get the value of the businessEntityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessEntityName() {
		// May still be null on an object built in code, even though the schema requires the name.
		return businessEntityName;
	}

	/**
	 * Set the value of the businessEntityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessEntityName(String value) {
		this.businessEntityName = value;
	}

	/**
	 * Get the value of the businessEntityTaxID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessEntityTaxID() {
		return businessEntityTaxID;
	}

	/**
	 * Set the value of the businessEntityTaxID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessEntityTaxID(String value) {
		this.businessEntityTaxID = value;
	}

	/**
	 * Get the value of the externalEntityID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalEntityID() {
		return externalEntityID;
	}

	/**
	 * Set the value of the externalEntityID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalEntityID(String value) {
		this.externalEntityID = value;
	}

	/**
	 * Get the value of the contactData property.
	 * 
	 * @return possible object is {@link ContactInformationDataType }
	 * 
	 */
	public ContactInformationDataType getContactData() {
		// Null when no contact data was supplied.
		return contactData;
	}

	/**
	 * Set the value of the contactData property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactInformationDataType }
	 * 
	 */
	public void setContactData(ContactInformationDataType value) {
		this.contactData = value;
	}

	/**
	 * Get the value of the businessEntityLogoImageData property.
	 * 
	 * @return possible object is {@link BusinessEntityLogoImageDataType }
	 * 
	 */
	public BusinessEntityLogoImageDataType getBusinessEntityLogoImageData() {
		// Null when no logo was supplied; when present, its image may itself be null.
		return businessEntityLogoImageData;
	}

	/**
	 * Set the value of the businessEntityLogoImageData property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessEntityLogoImageDataType }
	 * 
	 */
	public void setBusinessEntityLogoImageData(BusinessEntityLogoImageDataType value) {
		this.businessEntityLogoImageData = value;
	}

}
