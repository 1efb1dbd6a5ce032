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
 * Use this element to specify the ID of the language skill object for the worker
 * 
 * <p>Java-klasse für Language_SkillObjectType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Language_SkillObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}LanguageSkillObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Language_SkillObjectType", propOrder = {
    "id"
})
public class LanguageSkillObjectType implements Serializable {

	// Descriptor is an attribute, which is why propOrder names only id.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<LanguageSkillObjectIDType> id;
	// The attribute is bound in the bsvc namespace, so it must stay qualified to match the XML it
	// reads and writes.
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
	 * Objects of the following type(s) are allowed in the list {@link LanguageSkillObjectIDType }
	 * 
	 * 
	 */
	public List<LanguageSkillObjectIDType> getID() {
		// The ID list is created lazily, so an empty reference still returns a modifiable list.
		if (id == null) {
			id = new ArrayList<LanguageSkillObjectIDType>();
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
	 *            allowed object is {@link LanguageSkillObjectIDType }
	 * 
	 */
	public void setID(List<LanguageSkillObjectIDType> id) {
		// The list is stored by reference, not copied; null is accepted and is replaced by an
		// empty list when next read.
		this.id = id;
	}

}
