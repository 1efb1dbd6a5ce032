package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Purchase_Order_ScheduleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_Order_ScheduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Purchase_Order_Schedule_Reference" type="{urn:com.ixtatra/bsvc}Purchase_Order_ScheduleObjectType" minOccurs="0"/>
 *         &lt;element name="Purchase_Order_Schedule_Data" type="{urn:com.ixtatra/bsvc}Purchase_Order_Schedule_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Order_ScheduleType", propOrder = {
    "purchaseOrderScheduleReference",
    "purchaseOrderScheduleData"
})
public class PurchaseOrderScheduleType implements Serializable {

	// Serialization version is fixed at 1.
	private final static long serialVersionUID = 1L;
	// A single optional reference. Unlike the list field below it gets no lazy creation, so it
	// stays null until set or unmarshalled.
	@XmlElement(name = "Purchase_Order_Schedule_Reference")
    protected PurchaseOrderScheduleObjectType purchaseOrderScheduleReference;
    // Repeatable data entries. Marshalled after the reference, per propOrder.
    @XmlElement(name = "Purchase_Order_Schedule_Data")
    protected List<PurchaseOrderScheduleDataType> purchaseOrderScheduleData;

    /**
     * Gets the value of the purchaseOrderScheduleReference property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderScheduleObjectType }
     *     
     */
    public PurchaseOrderScheduleObjectType getPurchaseOrderScheduleReference() {
        // Can return null when the response carried no Purchase_Order_Schedule_Reference.
        return purchaseOrderScheduleReference;
    }

    /**
     * Sets the value of the purchaseOrderScheduleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderScheduleObjectType }
     *     
     */
    public void setPurchaseOrderScheduleReference(PurchaseOrderScheduleObjectType value) {
        this.purchaseOrderScheduleReference = value;
    }

    /**
     * Gets the value of the purchaseOrderScheduleData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderScheduleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderScheduleDataType }
     * 
     * 
     */
    public List<PurchaseOrderScheduleDataType> getPurchaseOrderScheduleData() {
        // Created on first read. This getter never returns null, while
        // getPurchaseOrderScheduleReference() can.
        if (purchaseOrderScheduleData == null) {
            purchaseOrderScheduleData = new ArrayList<PurchaseOrderScheduleDataType>();
        }
        return this.purchaseOrderScheduleData;
    }

	// Keeps the caller's list reference. Null is read back as a fresh empty list.
	public void setPurchaseOrderScheduleData(List<PurchaseOrderScheduleDataType> purchaseOrderScheduleData) {
		this.purchaseOrderScheduleData = purchaseOrderScheduleData;
	}

}
