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
 * Java class for Purchase_Order_Response_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_Order_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Purchase_Order" type="{urn:com.ixtatra/bsvc}PurchaseOrder_OutboundType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Order_Response_DataType", propOrder = { "purchaseOrder" })
public class PurchaseOrderResponseDataType implements Serializable {

	private final static long serialVersionUID = 1L;

	// Optional and repeating, so a response with no purchase orders yields an empty list from the
	// getter, not null.
	@XmlElement(name = "Purchase_Order")
	protected List<PurchaseOrderOutboundType> purchaseOrder;

	/**
	 * Gets the value of the purchaseOrder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPurchaseOrder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PurchaseOrderOutboundType }
	 * 
	 * 
	 */
	public List<PurchaseOrderOutboundType> getPurchaseOrder() {
		// Creates the list on first access, so code reading a response with no Purchase_Order
		// elements gets an empty list.
		if (purchaseOrder == null) {
			purchaseOrder = new ArrayList<PurchaseOrderOutboundType>();
		}
		return this.purchaseOrder;
	}

	// Keeps the given list itself; null is allowed and later reads through the getter return a new
	// empty list.
	public void setPurchaseOrder(List<PurchaseOrderOutboundType> purchaseOrder) {
		this.purchaseOrder = purchaseOrder;
	}

}
