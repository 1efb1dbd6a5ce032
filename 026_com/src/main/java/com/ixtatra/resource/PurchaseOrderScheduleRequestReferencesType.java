package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Purchase_Order_Schedule_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_Order_Schedule_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Purchase_Order_Schedule_Reference" type="{urn:com.ixtatra/bsvc}Purchase_Order_ScheduleObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Order_Schedule_Request_ReferencesType", propOrder = {
    "purchaseOrderScheduleReference"
})
public class PurchaseOrderScheduleRequestReferencesType implements Serializable {

    // Serialization version is fixed at 1.
    private final static long serialVersionUID = 1L;
    // required=true mirrors the schema's default minOccurs of 1. The lazy getter can still yield
    // an empty list, so at least one reference has to be added for the document to match the
    // schema.
    @XmlElement(name = "Purchase_Order_Schedule_Reference", required = true)
    protected List<PurchaseOrderScheduleObjectType> purchaseOrderScheduleReference;

    /**
     * Gets the value of the purchaseOrderScheduleReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderScheduleReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderScheduleObjectType }
     * 
     * 
     */
    public List<PurchaseOrderScheduleObjectType> getPurchaseOrderScheduleReference() {
        // Created on first read. This getter never returns null, even when nothing has been added
        // yet.
        if (purchaseOrderScheduleReference == null) {
            purchaseOrderScheduleReference = new ArrayList<PurchaseOrderScheduleObjectType>();
        }
        return this.purchaseOrderScheduleReference;
    }

	// Keeps the caller's list reference. Passing null is read back as a new empty list by the
	// getter.
	public void setPurchaseOrderScheduleReference(List<PurchaseOrderScheduleObjectType> purchaseOrderScheduleReference) {
		this.purchaseOrderScheduleReference = purchaseOrderScheduleReference;
	}

}
