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
 * ID may repeat, and entries are written in list order. A null or empty list writes no ID element,
 * which leaves only the optional Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_Factor_OptionObjectType", propOrder = { "id" })
public class CollectiveAgreementFactorOptionObjectType implements Serializable {

	private final static long serialVersionUID = 1L;
	// Field access means unmarshalling fills this list directly without calling getID, so it stays
	// null when the input has no ID.
	@XmlElement(name = "ID")
	protected List<CollectiveAgreementFactorOptionObjectIDType> id;
	// Descriptor is an attribute in the bsvc namespace, not an element.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// This never returns null: a missing list is created on the first call. Changes to the
	// returned list change this object.
	public List<CollectiveAgreementFactorOptionObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<CollectiveAgreementFactorOptionObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// The list is stored as given. Null is allowed, and getID then rebuilds an empty list.
	public void setID(List<CollectiveAgreementFactorOptionObjectIDType> id) {
		this.id = id;
	}

}
