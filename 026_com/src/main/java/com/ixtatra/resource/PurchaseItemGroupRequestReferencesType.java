package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Purchase_Item_Group_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_Item_Group_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Purchase_Item_Group_Reference" type="{urn:com.ixtatra/bsvc}Purchase_Item_GroupObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Item_Group_Request_ReferencesType", propOrder = {
    "purchaseItemGroupReference"
})
public class PurchaseItemGroupRequestReferencesType implements Serializable {

	private static final long serialVersionUID = 1L;
	// The schema expects at least one reference, since minOccurs defaults to 1. Required is not
	// checked on marshal unless a schema is set for validation, and an empty list writes no
	// elements.
	@XmlElement(name = "Purchase_Item_Group_Reference", required = true)
    protected List<PurchaseItemGroupObjectType> purchaseItemGroupReference;

    /**
     * Gets the value of the purchaseItemGroupReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseItemGroupReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseItemGroupObjectType }
     * 
     * 
     */
    public List<PurchaseItemGroupObjectType> getPurchaseItemGroupReference() {
        // Never null after this check. Adding to the returned list is the usual way to supply the
        // required references.
        if (purchaseItemGroupReference == null) {
            purchaseItemGroupReference = new ArrayList<PurchaseItemGroupObjectType>();
        }
        return this.purchaseItemGroupReference;
    }

    
    
    // Stores the passed list by reference without copying it. Null is replaced by an empty list on
    // the next getter call.
    public void setPurchaseItemGroupReference(
			List<PurchaseItemGroupObjectType> purchaseItemGroupReference) {
		this.purchaseItemGroupReference = purchaseItemGroupReference;
	}

}
