package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Reference an Custom Report Definition instance.
 * 
 * 
 * <p>Java class for Custom_Report_DefinitionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Custom_Report_DefinitionObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Custom_Report_DefinitionObjectType", propOrder = {

	"id"

})public class CustomReportDefinitionObjectType
{

	// The ID list is null until getID is called or JAXB reads at least one ID element. A null
	// field and an empty list both produce no ID elements on output.
	@XmlElement(name = "ID")protected List<CustomReportDefinitionObjectIDType> id;
	// This attribute is namespace-qualified with urn:com.ixtatra/bsvc, and it is null when the XML
	// omits it.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")protected String descriptor;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public CustomReportDefinitionObjectType() {

		// JAXB instantiates this class through this no-arg constructor, so it must not be removed.
		super();

	}

	/**
	 * Gets the value of the id property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list CustomReportDefinitionObjectIDType }
	 * 
	 */
	public List<CustomReportDefinitionObjectIDType> getID() {

		// This check means getID never returns null, and callers can add items directly to the
		// returned list.
		if (this.id == null) {

			this.id = new ArrayList<CustomReportDefinitionObjectIDType>();

		}
		return this.id;

	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {

		return this.descriptor;

	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {

		this.descriptor = value;

	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param id
	 *            allowed object is {@link CustomReportDefinitionObjectIDType }
	 * 
	 */
	public void setID(List<CustomReportDefinitionObjectIDType> id) {

		// Stores the caller's list by reference, so later changes to it appear in this object. A
		// null argument is replaced by an empty list on the next getID call.
		this.id = id;

	}

}
