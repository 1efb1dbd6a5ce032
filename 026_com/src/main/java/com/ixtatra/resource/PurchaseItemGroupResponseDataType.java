package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Purchase_Item_Group_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_Item_Group_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Purchase_Item_Group" type="{urn:com.ixtatra/bsvc}Purchase_Item_GroupType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Item_Group_Response_DataType", propOrder = {
    "purchaseItemGroup"
})
public class PurchaseItemGroupResponseDataType implements Serializable {

	// Fixed version tag for Java serialization. Changing it breaks reading instances serialized
	// earlier.
	private static final long serialVersionUID = 1L;
	// Zero or more groups may be present. The field stays null when none are unmarshalled.
	@XmlElement(name = "Purchase_Item_Group")
    protected List<PurchaseItemGroupType> purchaseItemGroup;

    /**
     * Gets the value of the purchaseItemGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseItemGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseItemGroupType }
     * 
     * 
     */
    public List<PurchaseItemGroupType> getPurchaseItemGroup() {
        // A response with no groups reads as an empty list here rather than null, so callers can
        // iterate without a null check.
        if (purchaseItemGroup == null) {
            purchaseItemGroup = new ArrayList<PurchaseItemGroupType>();
        }
        return this.purchaseItemGroup;
    }

	// Replaces the list by reference. Passing null means the next getter call creates an empty
	// list.
	public void setPurchaseItemGroup(
			List<PurchaseItemGroupType> purchaseItemGroup) {
		this.purchaseItemGroup = purchaseItemGroup;
	}

}
