package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A group has a required name and an optional ID, which may be left null when the ID is not known.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Item_Group_DataType", propOrder = {
    "purchaseItemGroupID",
    "purchaseItemGroupName"
})
public class PurchaseItemGroupDataType
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Purchase_Item_Group_ID")
    protected String purchaseItemGroupID;
    // Required only as far as the schema is concerned; the setter accepts null without complaint.
    @XmlElement(name = "Purchase_Item_Group_Name", required = true)
    protected String purchaseItemGroupName;

    /**
     * Gets the value of the purchaseItemGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseItemGroupID() {
        return purchaseItemGroupID;
    }

    /**
     * Sets the value of the purchaseItemGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseItemGroupID(String value) {
        this.purchaseItemGroupID = value;
    }

    /**
     * Gets the value of the purchaseItemGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseItemGroupName() {
        return purchaseItemGroupName;
    }

    /**
     * Sets the value of the purchaseItemGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseItemGroupName(String value) {
        this.purchaseItemGroupName = value;
    }

}
