package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Purchase_Order_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_Order_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Purchase_Order_Reference" type="{urn:com.ixtatra/bsvc}PurchaseOrder_ObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Order_Request_ReferencesType", propOrder = { "purchaseOrderReference" })
public class PurchaseOrderRequestReferencesType implements Serializable {

	private final static long serialVersionUID = 1L;
	// Marked required because the schema gives this element no minOccurs of zero, so at least one
	// reference is expected; an empty list still marshals as no elements and is not rejected here.
	@XmlElement(name = "Purchase_Order_Reference", required = true)
	protected List<PurchaseOrderObjectType> purchaseOrderReference;

	/**
	 * Gets the value of the purchaseOrderReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPurchaseOrderReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PurchaseOrderObjectType }
	 * 
	 * 
	 */
	public List<PurchaseOrderObjectType> getPurchaseOrderReference() {
		// Lazy creation keeps the getter from ever returning null, so callers can add references
		// without a null check.
		if (purchaseOrderReference == null) {
			purchaseOrderReference = new ArrayList<PurchaseOrderObjectType>();
		}
		return this.purchaseOrderReference;
	}

	// Keeps the caller's list itself, not a copy; passing null lets the getter create an empty
	// list next time.
	public void setPurchaseOrderReference(List<PurchaseOrderObjectType> purchaseOrderReference) {
		this.purchaseOrderReference = purchaseOrderReference;
	}

}
