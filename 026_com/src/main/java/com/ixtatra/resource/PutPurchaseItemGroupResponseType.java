/*
 * Holds the reply to a put-purchase-item-group call as a field-accessed JAXB bean. It carries the
 * group reference as its single child element and version as an attribute in the
 * urn:com.ixtatra/bsvc namespace.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Purchase_Item_Group_Reference
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Purchase_Item_Group_ResponseType", propOrder = {"purchaseItemGroupReference"})
public class PutPurchaseItemGroupResponseType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Purchase_Item_Group_Reference")
    protected PurchaseItemGroupObjectType purchaseItemGroupReference;
	
	// Kept out of propOrder because attributes are not ordered by it. A null version writes no
	// attribute.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	public PurchaseItemGroupObjectType getPurchaseItemGroupReference() {
		return purchaseItemGroupReference;
	}

	public void setPurchaseItemGroupReference(PurchaseItemGroupObjectType value) {
		this.purchaseItemGroupReference = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
	
	
}
