package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for External_Field_and_Parameter_Initialization_ProviderObjectType
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="External_Field_and_Parameter_Initialization_ProviderObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}External_Field_and_Parameter_Initialization_ProviderObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Field_and_Parameter_Initialization_ProviderObjectType", propOrder = {
		"id"
})
public class ExternalFieldAndParameterInitializationProviderObjectType
		implements Serializable
{

	// Reference to an initialization provider: zero or more ID elements of the provider's own ID
	// type plus an optional Descriptor attribute. The fields are bound directly, bypassing the
	// accessors.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<ExternalFieldAndParameterInitializationProviderObjectIDType> id;
	// Attribute in the bsvc namespace. It is null when absent and omitted from output when null.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ExternalFieldAndParameterInitializationProviderObjectIDType }
	 * 
	 * 
	 */
	public List<ExternalFieldAndParameterInitializationProviderObjectIDType> getID() {
		// Allocates the list on first use, so getID never returns null. Every later call returns
		// that same list.
		if (id == null) {
			id = new ArrayList<ExternalFieldAndParameterInitializationProviderObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Shares rather than copies the given list. After setID(null), the next getID creates a new
	// empty list.
	public void setID(List<ExternalFieldAndParameterInitializationProviderObjectIDType> id) {
		this.id = id;
	}

}
