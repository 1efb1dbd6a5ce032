package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Settlement_InstructionObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Settlement_InstructionObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Settlement_InstructionObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settlement_InstructionObjectType", propOrder = {
		"id"
})
public class SettlementInstructionObjectType
		implements Serializable
{

	// Fixed serial version; keep compatible with existing serialized forms.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<SettlementInstructionObjectIDType> id;
	// The Descriptor attribute must carry the bsvc namespace to bind.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getID().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SettlementInstructionObjectIDType }
	 *
	 *
	 */
	public List<SettlementInstructionObjectIDType> getID() {
		// The list is created lazily, so this getter never returns null.
		if (id == null) {
			id = new ArrayList<SettlementInstructionObjectIDType>();
		}
		// Returns the live list, so edits to it show up in the marshalled output.
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Stores the given list as is, with no copy. A null argument is replaced by an empty list on
	// the next getID call.
	public void setID(List<SettlementInstructionObjectIDType> id) {
		this.id = id;
	}

}
