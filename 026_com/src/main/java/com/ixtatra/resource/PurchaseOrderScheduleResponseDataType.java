package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Purchase_Order_Schedule_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_Order_Schedule_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Purchase_Order_Schedule" type="{urn:com.ixtatra/bsvc}Purchase_Order_ScheduleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Order_Schedule_Response_DataType", propOrder = {
    "purchaseOrderSchedule"
})
public class PurchaseOrderScheduleResponseDataType implements Serializable {

	// Serialization version is fixed at 1.
	private final static long serialVersionUID = 1L;
	// Optional and repeatable. A response with no schedules leaves this list empty or null.
	@XmlElement(name = "Purchase_Order_Schedule")
    protected List<PurchaseOrderScheduleType> purchaseOrderSchedule;

    /**
     * Gets the value of the purchaseOrderSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderScheduleType }
     * 
     * 
     */
    public List<PurchaseOrderScheduleType> getPurchaseOrderSchedule() {
        // The list is created on first read, so callers can iterate the result without a null
        // check.
        if (purchaseOrderSchedule == null) {
            purchaseOrderSchedule = new ArrayList<PurchaseOrderScheduleType>();
        }
        return this.purchaseOrderSchedule;
    }

	// Stores the caller's list directly. Null is allowed and turns into an empty list on the next
	// read.
	public void setPurchaseOrderSchedule(List<PurchaseOrderScheduleType> purchaseOrderSchedule) {
		this.purchaseOrderSchedule = purchaseOrderSchedule;
	}

}
