package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An instance with no ID entries and a null descriptor marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_AgreementObjectType", propOrder = { "id" })
public class CollectiveAgreementObjectType implements Serializable {

	private final static long serialVersionUID = 1L;
	// JAXB writes this field directly on unmarshal. With no ID elements in the input it stays null
	// until getID is called.
	@XmlElement(name = "ID")
	protected List<CollectiveAgreementObjectIDType> id;
	// Descriptor is an attribute in the bsvc namespace.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// This never returns null: the list is created lazily. Entries added through it are marshalled
	// in insertion order.
	public List<CollectiveAgreementObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<CollectiveAgreementObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// The list is stored as given. Null is allowed, and the next getID call yields an empty list.
	public void setID(List<CollectiveAgreementObjectIDType> id) {
		this.id = id;
	}

}
