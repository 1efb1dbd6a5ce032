/*
 * Carries a put request for a purchase item group as a JAXB bean bound through its fields. The
 * reference and data objects become child elements in propOrder order. Add_Only and version become
 * attributes in the urn:com.ixtatra/bsvc namespace, outside propOrder, which orders elements only.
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
 * Purchase_Item_Group_Reference
 * Purchase_Item_Group_Data (One Occurance)
 * Add_Only (optional)
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Purchase_Item_Group_RequestType", propOrder = {"purchaseItemGroupReference","purchaseItemGroupData"})
public class PutPurchaseItemGroupRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Purchase_Item_Group_Reference")
    protected PurchaseItemGroupObjectType purchaseItemGroupReference;
    // Marked required, so schema generation makes Purchase_Item_Group_Data mandatory. The setter
    // still stores null without complaint.
    @XmlElement(name = "Purchase_Item_Group_Data", required = true)
    protected PurchaseItemGroupDataType purchaseItemGroupData;
    // Null omits the attribute from the XML. As a boxed Boolean, it needs a null check before
    // unboxing.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

	public PurchaseItemGroupObjectType getPurchaseItemGroupReference() {
		return purchaseItemGroupReference;
	}
	public void setPurchaseItemGroupReference(PurchaseItemGroupObjectType value) {
		this.purchaseItemGroupReference = value;
	}
	
	
	public PurchaseItemGroupDataType getPurchaseItemGroupData() {
		return purchaseItemGroupData;
	}
	public void setPurchaseItemGroupData(PurchaseItemGroupDataType value) {
		this.purchaseItemGroupData = value;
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
