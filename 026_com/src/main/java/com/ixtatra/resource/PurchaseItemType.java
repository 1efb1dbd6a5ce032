package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Purchase_ItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Purchase_ItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Purchase_Item_Reference" type="{urn:com.ixtatra/bsvc}Procurement_ItemObjectType" minOccurs="0"/>
 *         &lt;element name="Purchase_Item_Data" type="{urn:com.ixtatra/bsvc}Purchase_ItemDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_ItemType", propOrder = {
    "purchaseItemReference",
    "purchaseItemData"
})
public class PurchaseItemType implements Serializable {

	private static final long serialVersionUID = 1L;
	// Typed ProcurementItemObjectType, the same type as the request references list, as the schema
	// specifies.
	@XmlElement(name = "Purchase_Item_Reference")
    protected ProcurementItemObjectType purchaseItemReference;
    // Optional per the schema. Null leaves the element out when marshalling.
    @XmlElement(name = "Purchase_Item_Data")
    protected PurchaseItemDataType purchaseItemData;

    /**
     * Gets the value of the purchaseItemReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementItemObjectType }
     *     
     */
    public ProcurementItemObjectType getPurchaseItemReference() {
        // Returns null when the element was absent. No lazy default is created for this
        // single-valued child.
        return purchaseItemReference;
    }

    /**
     * Sets the value of the purchaseItemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementItemObjectType }
     *     
     */
    public void setPurchaseItemReference(ProcurementItemObjectType value) {
        this.purchaseItemReference = value;
    }

    /**
     * Gets the value of the purchaseItemData property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseItemDataType }
     *     
     */
    public PurchaseItemDataType getPurchaseItemData() {
        return purchaseItemData;
    }

    /**
     * Sets the value of the purchaseItemData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseItemDataType }
     *     
     */
    public void setPurchaseItemData(PurchaseItemDataType value) {
        this.purchaseItemData = value;
    }

}
