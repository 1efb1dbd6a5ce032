package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a Certification Skill object.
 *
 * <p>Java class for Certification_SkillObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Certification_SkillObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Certification_SkillObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Certification_SkillObjectType",
	propOrder = "id"
)
public class CertificationSkillObjectType implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ID")
	protected List<CertificationSkillObjectIDType> id;
	/**
	 * Descriptor is a namespace-qualified attribute. A null value omits it when marshalled.
	 */
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getID().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link CertificationSkillObjectIDType }
	 */
	public List<CertificationSkillObjectIDType> getID() {

		// The list is created on first access, so this getter never returns null and callers may
		// add to it in place. A read alone leaves an empty list, which marshals the same as none.
		if (id == null) {

			id = new ArrayList<CertificationSkillObjectIDType>();

		}

		return this.id;

	}

	/**
	 * Gets the value of the descriptor property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescriptor() {

		return descriptor;

	}

	/**
	 * Sets the value of the descriptor property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDescriptor(String value) {

		this.descriptor = value;

	}

	/**
	 * Sets the value of the id property.
	 *
	 *
	 * @param id the new Certification_SkillObjectIDType list
	 */
	public void setID(List<CertificationSkillObjectIDType> id) {
		// This stores the given list itself rather than a copy of its items, so later edits by the
		// caller show through. Null is accepted and replaced by an empty list on the next getID
		// call.
		this.id = id;
	}

}
