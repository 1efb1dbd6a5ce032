package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Document_LineObjectIDType", propOrder = { "value" })
public class BusinessDocumentLineObjectIDType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlValue
	protected String value;

	// Required in the schema, but the setter accepts null and nothing here rejects it.
	@XmlAttribute(name = "type", namespace = "urn:com.ixtatra/bsvc", required = true)
	protected String type;

	// Optional attribute, left off the element when null, as is parent_type.
	@XmlAttribute(name = "parent_id", namespace = "urn:com.ixtatra/bsvc")
	protected String parentId;

	@XmlAttribute(name = "parent_type", namespace = "urn:com.ixtatra/bsvc")
	protected String parentType;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentId(String value) {
		this.parentId = value;
	}

	/**
	 * Gets the value of the parentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentType() {
		return parentType;
	}

	/**
	 * Sets the value of the parentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentType(String value) {
		this.parentType = value;
	}

}
