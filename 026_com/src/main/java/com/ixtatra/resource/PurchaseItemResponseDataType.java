package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Purchase_Item_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Purchase_Item_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Purchase_Item" type="{urn:com.ixtatra/bsvc}Purchase_ItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Item_Response_DataType", propOrder = {
    "purchaseItem"
})
public class PurchaseItemResponseDataType implements Serializable {

	private static final long serialVersionUID = 1L;
	// Zero or more items may be present. The field stays null when none are unmarshalled.
	@XmlElement(name = "Purchase_Item")
    protected List<PurchaseItemType> purchaseItem;

    /**
     * Gets the value of the purchaseItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseItemType }
     * 
     * 
     */
    public List<PurchaseItemType> getPurchaseItem() {
        // Absent items yield an empty list rather than null, so iteration needs no null check.
        if (purchaseItem == null) {
            purchaseItem = new ArrayList<PurchaseItemType>();
        }
        return this.purchaseItem;
    }

	// Replaces the list by reference. Null means the next getter call creates an empty list.
	public void setPurchaseItem(List<PurchaseItemType> purchaseItem) {
		this.purchaseItem = purchaseItem;
	}

}
