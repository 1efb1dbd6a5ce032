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
 * 								Reference an Condition instance.
 * 
 * 
 * <p>Java class for Condition_RuleObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Condition_RuleObjectType">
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
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Condition_RuleObjectType", propOrder = {

	"id"

})public class ConditionRuleObjectType
{

	// ID holds the repeated ID elements, one list item per element, written in list order. JAXB
	// sets the field directly, so it can be null after unmarshalling.
	@XmlElement(name = "ID")protected List<ConditionRuleObjectIDType> id;
	// This attribute is namespace-qualified, and it is null when the XML carries no Descriptor.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")protected String descriptor;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ConditionRuleObjectType() {

		// JAXB needs this no-arg constructor to instantiate the class while reading XML.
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
	 * Objects of the following type(s) are allowed in the list ConditionRuleObjectIDType }
	 * 
	 */
	public List<ConditionRuleObjectIDType> getID() {

		// Lazy creation means getID always returns a usable list. An untouched object therefore
		// marshals with no ID elements, as the schema's minOccurs 0 allows.
		if (this.id == null) {

			this.id = new ArrayList<ConditionRuleObjectIDType>();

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
	 *            allowed object is {@link ConditionRuleObjectIDType }
	 * 
	 */
	public void setID(List<ConditionRuleObjectIDType> id) {

		// No copy is made: the object uses the given list directly, and a null value is replaced
		// by an empty list on the next getID call.
		this.id = id;

	}

}
