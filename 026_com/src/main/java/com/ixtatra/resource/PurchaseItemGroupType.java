package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Purchase_Item_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_Item_GroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Purchase_Item_Group_Reference" type="{urn:com.ixtatra/bsvc}Purchase_Item_GroupObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Purchase_Item_Group_Data" type="{urn:com.ixtatra/bsvc}Purchase_Item_GroupDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Item_GroupType", propOrder = {
    "purchaseItemGroupReference",
    "purchaseItemGroupData"
})
public class PurchaseItemGroupType implements Serializable {

	// Fixed version tag for Java serialization. Changing it breaks reading previously serialized
	// instances.
	private static final long serialVersionUID = 1L;
	// Both children are optional and are written in propOrder order, reference before data, to
	// match the schema sequence. Reordering propOrder changes the output order.
	@XmlElement(name = "Purchase_Item_Group_Reference")
    protected PurchaseItemGroupObjectType purchaseItemGroupReference;
    // Null leaves the data element out entirely. No empty default object is ever created for it.
    @XmlElement(name = "Purchase_Item_Group_Data")
    protected PurchaseItemGroupDataType purchaseItemGroupData;

    /**
     * Gets the value of the purchaseItemGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseItemGroupObjectType }
     *     
     */
    public PurchaseItemGroupObjectType getPurchaseItemGroupReference() {
        // Returns null when the element was absent. Unlike the list getters, single-valued
        // children get no lazy default.
        return purchaseItemGroupReference;
    }

    /**
     * Sets the value of the purchaseItemGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseItemGroupObjectType }
     *     
     */
    public void setPurchaseItemGroupReference(PurchaseItemGroupObjectType value) {
        this.purchaseItemGroupReference = value;
    }

    /**
     * Gets the value of the purchaseItemGroupData property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseItemGroupDataType }
     *     
     */
    public PurchaseItemGroupDataType getPurchaseItemGroupData() {
        return purchaseItemGroupData;
    }

    /**
     * Sets the value of the purchaseItemGroupData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseItemGroupDataType }
     *     
     */
    public void setPurchaseItemGroupData(PurchaseItemGroupDataType value) {
        this.purchaseItemGroupData = value;
    }

}
