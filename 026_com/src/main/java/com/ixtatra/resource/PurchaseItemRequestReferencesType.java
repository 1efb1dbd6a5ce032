package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Purchase_Item_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_Item_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Purchase_Item_Reference" type="{urn:com.ixtatra/bsvc}Procurement_ItemObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Item_Request_ReferencesType", propOrder = {
    "purchaseItemReference"
})
public class PurchaseItemRequestReferencesType implements Serializable {

	private static final long serialVersionUID = 1L;
	// Entries are ProcurementItemObjectType, because that is the type the schema names here. At
	// least one entry is expected, yet nothing in this class enforces it.
	@XmlElement(name = "Purchase_Item_Reference", required = true)
    protected List<ProcurementItemObjectType> purchaseItemReference;

    /**
     * Gets the value of the purchaseItemReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseItemReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcurementItemObjectType }
     * 
     * 
     */
    public List<ProcurementItemObjectType> getPurchaseItemReference() {
        // Never null after this check. An empty list still marshals with no reference elements.
        if (purchaseItemReference == null) {
            purchaseItemReference = new ArrayList<ProcurementItemObjectType>();
        }
        return this.purchaseItemReference;
    }

	// Keeps the passed list by reference rather than copying it. Null resets the field to lazy
	// creation.
	public void setPurchaseItemReference(
			List<ProcurementItemObjectType> purchaseItemReference) {
		this.purchaseItemReference = purchaseItemReference;
	}

}
