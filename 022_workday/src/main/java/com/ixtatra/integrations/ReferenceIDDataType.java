/*
 * JAXB-bound bean holding one reference ID record as four string elements. Field access is used,
 * so the unmarshaller writes these fields directly and the marshaller reads them in the propOrder
 * sequence.
 */
package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference_ID_DataType", propOrder = { "id", "newID", "referenceIDType",
		"referencedObjectDescriptor" })
public class ReferenceIDDataType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected String id;
	@XmlElement(name = "New_ID")
	protected String newID;
	// The schema marks this element required, but nothing in this class enforces it.
	@XmlElement(name = "Reference_ID_Type", required = true)
	protected String referenceIDType;
	@XmlElement(name = "Referenced_Object_Descriptor")
	protected String referencedObjectDescriptor;

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

	public String getNewID() {
		return newID;
	}

	public void setNewID(String value) {
		this.newID = value;
	}

	public String getReferenceIDType() {
		return referenceIDType;
	}

	public void setReferenceIDType(String value) {
		this.referenceIDType = value;
	}

	public String getReferencedObjectDescriptor() {
		return referencedObjectDescriptor;
	}

	public void setReferencedObjectDescriptor(String value) {
		this.referencedObjectDescriptor = value;
	}

}
