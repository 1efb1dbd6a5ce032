package com.ixtatra.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text goes into value, and the other fields map to attributes in the
 * urn:com.ixtatra/bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_TargetObjectIDType", propOrder = {
    "value"
})
public class EventTargetObjectIDType implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Maps to the element's text content, so this type has no child elements.
	@XmlValue
	protected String value;
	// Required attribute; marshalling does not reject a null here, so callers must set it.
	@XmlAttribute(name = "type", namespace = "urn:com.ixtatra/bsvc", required = true)
	protected String type;
	// The parent attributes are optional and stay null when absent from the input.
	@XmlAttribute(name = "parent_id", namespace = "urn:com.ixtatra/bsvc")
	protected String parentId;
	@XmlAttribute(name = "parent_type", namespace = "urn:com.ixtatra/bsvc")
	protected String parentType;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setParentId(String value) {
		this.parentId = value;
	}

	/**
	 * Gets the value of the parentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getParentType() {
		return parentType;
	}

	/**
	 * Sets the value of the parentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setParentType(String value) {
		this.parentType = value;
	}

}
