package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The root type for the Resource_Management document.
 * 			 The arbitrarily complex types within Requisition_Data are the
 *             Workday standard business object "message" types.  
 *         
 * 
 * <p>Java class for RequisitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequisitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Requisition_Reference" type="{urn:com.ixtatra/bsvc}RequisitionObjectType" minOccurs="0"/>
 *         &lt;element name="Requisition_data" type="{urn:com.ixtatra/bsvc/Resource_Management}RequisitionDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionType", propOrder = {
    "requisitionReference",
    "requisitionData"
})
public class RequisitionType
    implements Serializable
{

    // Changing this version breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Optional reference. Null leaves the element out.
    @XmlElement(name = "Requisition_Reference")
    protected RequisitionObjectType requisitionReference;
    // The XML name ends in a lowercase "data". The match is case-sensitive, so this must not be
    // changed to Requisition_Data.
    @XmlElement(name = "Requisition_data")
    protected List<RequisitionDataType> requisitionData;

    /**
     * Gets the value of the requisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionObjectType }
     *     
     */
    public RequisitionObjectType getRequisitionReference() {
        return requisitionReference;
    }

    /**
     * Sets the value of the requisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionObjectType }
     *     
     */
    public void setRequisitionReference(RequisitionObjectType value) {
        this.requisitionReference = value;
    }

    /**
     * Gets the value of the requisitionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionDataType }
     * 
     * 
     */
    public List<RequisitionDataType> getRequisitionData() {
        // Lazily creates the list on first access. Reading through the getter therefore replaces a
        // null field with an empty list.
        if (requisitionData == null) {
            requisitionData = new ArrayList<RequisitionDataType>();
        }
        return this.requisitionData;
    }

	// Shares the caller's list by reference. Null resets the field so the getter creates a new
	// list.
	public void setRequisitionData(
			List<RequisitionDataType> requisitionData) {
		this.requisitionData = requisitionData;
	}

}
