package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to one or more language proficiency level objects
 * 
 * <p>Java-klasse for Language_ProficiencyObjectType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Language_ProficiencyObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}LanguageProficiencyObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_ProficiencyObjectType", propOrder = {
    "id"
})
public class LanguageProficiencyObjectType implements Serializable {

	// Only id is listed in propOrder because descriptor is mapped to an XML attribute, not to an
	// element.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<LanguageProficiencyObjectIDType> id;
	// This attribute is qualified with the bsvc namespace, so it is written as a namespaced
	// Descriptor attribute rather than an unqualified one.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list {@link LanguageProficiencyObjectIDType }
	 * 
	 * 
	 */
	public List<LanguageProficiencyObjectIDType> getID() {
		// The ID list is created on first read, so an object with no IDs still returns an empty,
		// modifiable list.
		if (id == null) {
			id = new ArrayList<LanguageProficiencyObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Ruft den Wert der descriptor-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Legt den Wert der descriptor-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param id
	 *            allowed object is {@link LanguageProficiencyObjectIDType }
	 * 
	 */
	public void setID(List<LanguageProficiencyObjectIDType> id) {
		// The caller's list is stored without copying; setting null makes the next getID() return
		// a new empty list.
		this.id = id;
	}

}
