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
 *             Reference data for a Requisition. 
 * 
 *         
 * 
 * <p>Java class for Requisition_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Requisition_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Requisition_Reference" type="{urn:com.ixtatra/bsvc}RequisitionObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requisition_Request_ReferencesType", propOrder = {
    "requisitionReference"
})
public class RequisitionRequestReferencesType
    implements Serializable
{

    // Changing this version breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // This is marked required, but an empty or null list still marshals as no
    // Requisition_Reference element. Nothing here enforces at least one entry.
    @XmlElement(name = "Requisition_Reference", required = true)
    protected List<RequisitionObjectType> requisitionReference;

    /**
     * Gets the value of the requisitionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionObjectType }
     * 
     * 
     */
    public List<RequisitionObjectType> getRequisitionReference() {
        // Lazily creates the list so callers can add items directly. Reading through this getter
        // replaces null with an empty list.
        if (requisitionReference == null) {
            requisitionReference = new ArrayList<RequisitionObjectType>();
        }
        return this.requisitionReference;
    }

	// Stores the caller's list by reference without copying. Null lets the getter create a new
	// list.
	public void setRequisitionReference(
			List<RequisitionObjectType> requisitionReference) {
		this.requisitionReference = requisitionReference;
	}

}
