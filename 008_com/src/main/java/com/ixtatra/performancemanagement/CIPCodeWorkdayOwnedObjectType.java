package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a CIP code integration ID. Only the Workday ID type is allowed.
 * 
 * 
 * <p>
 * Java class for CIP_Code__Workday_Owned_ObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CIP_Code__Workday_Owned_ObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}CIP_Code__Workday_Owned_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CIP_Code__Workday_Owned_ObjectType", propOrder = {"id"})
public class CIPCodeWorkdayOwnedObjectType
		implements Serializable {

	// The schema type name keeps its doubled underscore, CIP_Code__Workday_Owned_ObjectType. The
	// @XmlType name has to match it exactly to bind.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<CIPCodeWorkdayOwnedObjectIDType> id;
	// Attributes are not part of propOrder. Descriptor is namespace-qualified and is dropped from
	// the output when null.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link CIPCodeWorkdayOwnedObjectIDType }
	 * 
	 * 
	 * @return
	 *     The value of the id property.
	 */
	public List<CIPCodeWorkdayOwnedObjectIDType> getID() {
		// Never returns null. An absent ID list becomes an empty one, and that writes no ID
		// elements.
		if (id == null) {
			id = new ArrayList<CIPCodeWorkdayOwnedObjectIDType>();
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
	 *     allowed object is {@link String }
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}


	// The list is kept, not copied. Null is allowed and is replaced with an empty list on the next
	// getID().
	public void setID(List<CIPCodeWorkdayOwnedObjectIDType> id) {
		this.id = id;
	}

}
