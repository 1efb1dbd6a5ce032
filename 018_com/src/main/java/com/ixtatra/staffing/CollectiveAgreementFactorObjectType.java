/*
 * Maps an XML reference element that holds zero or more ID children and an optional namespaced
 * Descriptor attribute. With field access declared, JAXB fills and reads the fields directly and
 * does not go through these accessors.
 */
package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_FactorObjectType", propOrder = { "id" })
public class CollectiveAgreementFactorObjectType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<CollectiveAgreementFactorObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Creates an empty list when none exists, so callers never get null; the returned list is the
	// live field, so additions land in the object itself.
	public List<CollectiveAgreementFactorObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<CollectiveAgreementFactorObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	public void setID(List<CollectiveAgreementFactorObjectIDType> id) {
		this.id = id;
	}

}
