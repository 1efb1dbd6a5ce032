/*
 * Carries a put request for a single purchase item as a field-accessed JAXB bean. The reference
 * and data objects marshal as child elements in propOrder order. Add_Only and version marshal as
 * attributes in the urn:com.ixtatra/bsvc namespace.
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
 * 
 * Purchase_Item_Reference
 * Purchase_Item_Data (One Occurance)
 * Add_Only (optional)
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Purchase_Item_RequestType", propOrder = {"purchaseItemReference","purchaseItemData"})
public class PutPurchaseItemRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Purchase_Item_Reference")
    protected PurchaseItemObjectType purchaseItemReference;
    // Marked required, so a generated schema makes Purchase_Item_Data mandatory, while the setter
    // still accepts null.
    @XmlElement(name = "Purchase_Item_Data", required = true)
    protected PurchaseItemDataType purchaseItemData;
    // A boxed Boolean, so null means the attribute is absent from the marshalled XML. Check for
    // null before unboxing.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

	public PurchaseItemObjectType getPurchaseItemReference() {
		return purchaseItemReference;
	}
	public void setPurchaseItemReference(PurchaseItemObjectType value) {
		this.purchaseItemReference = value;
	}
	
	
	public PurchaseItemDataType getPurchaseItemData() {
		return purchaseItemData;
	}
	public void setPurchaseItemData(PurchaseItemDataType value) {
		this.purchaseItemData = value;
	}

	

	public Boolean getAddOnly() {
		return addOnly;
	}
	public void setAddOnly(Boolean value) {
		this.addOnly = value;
	}

	

	public String getVersion() {
		return version;
	}
	public void setVersion(String value) {
		this.version = value;
	}

	
	
}
