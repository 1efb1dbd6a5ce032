package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is a reference to the user-entered name of the organization type.
 * 
 * <p>
 * Java class for Organization_Type_Reference_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_Type_Reference_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Type_Reference_DataType", propOrder = { "organizationTypeName" })
public class OrganizationTypeReferenceDataType implements Serializable {

	// Fixed UID; changing it breaks earlier serialized forms.
	private final static long serialVersionUID = 1L;

	// The schema requires this name, yet JAXB writes nothing for null and raises no error; set it
	// before marshalling a request.
	@XmlElement(name = "Organization_Type_Name", required = true)
	protected String organizationTypeName;

	/**
	 * Gets the value of the organizationTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationTypeName() {
		// Null if the element was absent or never set.
		return organizationTypeName;
	}

	/**
	 * Sets the value of the organizationTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganizationTypeName(String value) {
		// Any string is stored as given; no trimming or length check happens here.
		this.organizationTypeName = value;
	}

}
