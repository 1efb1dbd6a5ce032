/*
 * Holds the reply to a put-purchase-item call as a field-accessed JAXB bean. It carries the item
 * reference as its single child element and version as an attribute in the urn:com.ixtatra/bsvc
 * namespace; null fields are left out on marshalling.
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
 * Purchase_Item_Reference
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Purchase_Item_ResponseType", propOrder = {"purchaseItemReference"})
public class PutPurchaseItemResponseType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Purchase_Item_Reference")
    protected PurchaseItemObjectType purchaseItemReference;
	
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	public PurchaseItemObjectType getPurchaseItemReference() {
		return purchaseItemReference;
	}

	public void setPurchaseItemReference(PurchaseItemObjectType value) {
		this.purchaseItemReference = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
	
	
}
