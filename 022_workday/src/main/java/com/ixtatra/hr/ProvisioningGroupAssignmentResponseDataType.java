package com.ixtatra.hr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All of provisioning group assignment data.
 * 
 * <p>Java class for Provisioning_Group_Assignment_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Provisioning_Group_Assignment_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Provisioning_Group_Assignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provisioning_Group_Assignment_Response_DataType", propOrder = {
    "provisioningGroupAssignment"
})
public class ProvisioningGroupAssignmentResponseDataType {

    // Each entry marshals as one Provisioning_Group_Assignment element in list order; zero entries
    // write nothing.
    @XmlElement(name = "Provisioning_Group_Assignment")
    protected List<ProvisioningGroupAssignmentType> provisioningGroupAssignment;

    /**
     * Gets the value of the provisioningGroupAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provisioningGroupAssignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProvisioningGroupAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProvisioningGroupAssignmentType }
     * 
     * 
     * @return
     *     The value of the provisioningGroupAssignment property.
     */
    public List<ProvisioningGroupAssignmentType> getProvisioningGroupAssignment() {
        // Lazy creation means a null field and an empty list marshal identically, and the getter
        // never returns null.
        if (provisioningGroupAssignment == null) {
            // ArrayList keeps insertion order, and that order becomes the order of the
            // Provisioning_Group_Assignment elements. The list is not synchronized, so concurrent
            // additions through this getter need outside locking. This class does not implement
            // Serializable, so an instance cannot be Java-serialized.
            provisioningGroupAssignment = new ArrayList<ProvisioningGroupAssignmentType>();
        }
        // Callers mutate this returned list directly, since there is no setter.
        return this.provisioningGroupAssignment;
    }

}
