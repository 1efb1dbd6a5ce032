/*
 * Binds a merchant code reference for JAXB: repeated ID elements and an optional Descriptor
 * attribute qualified by urn:com.ixtatra/bsvc.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merchant_CodeObjectType", propOrder = { "id" })
public class MerchantCodeObjectType implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ID")
	protected List<MerchantCodeObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Creates the list when the field is still null and returns the same live instance after that.
	// IDs are added to the returned list.
	public List<MerchantCodeObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<MerchantCodeObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Replaces the list with the caller's own instance; null resets it, and the next getID call
	// then starts an empty list.
	public void setID(List<MerchantCodeObjectIDType> id) {
		this.id = id;
	}
}
