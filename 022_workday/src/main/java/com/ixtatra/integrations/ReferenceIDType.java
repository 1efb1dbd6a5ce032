/*
 * Wraps a reference ID as an optional index reference followed by optional inline data, with a
 * descriptor carried as an XML attribute. Both child objects are stored by reference, so edits
 * made through an object returned by a getter appear when this object is marshalled.
 */
package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference_IDType", propOrder = { "referenceIDReference", "referenceIDData" })
public class ReferenceIDType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Reference_ID_Reference")
	protected ReferenceIndexObjectType referenceIDReference;
	@XmlElement(name = "Reference_ID_Data")
	protected ReferenceIDDataType referenceIDData;
	// Because the attribute is qualified with the namespace given here, it is written with that
	// namespace's prefix.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	public ReferenceIndexObjectType getReferenceIDReference() {
		return referenceIDReference;
	}

	public void setReferenceIDReference(ReferenceIndexObjectType value) {
		this.referenceIDReference = value;
	}

	public ReferenceIDDataType getReferenceIDData() {
		return referenceIDData;
	}

	public void setReferenceIDData(ReferenceIDDataType value) {
		this.referenceIDData = value;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

}
