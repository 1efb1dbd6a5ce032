package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Compensation_Plan_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Remove_Compensation_Plan_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Compensation_Plan_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Compensation_Plan_Assignment_DataType", propOrder = {
    "compensationPlanReference"
})
public class RemoveCompensationPlanAssignmentDataType implements Serializable
{

    // Kept at 1L, so older serialized copies still load after a field change.
    private static final long serialVersionUID = 1L;
    // Each entry becomes one Compensation_Plan_Reference element; an empty list writes none.
    @XmlElement(name = "Compensation_Plan_Reference")
    protected List<CompensationPlanObjectType> compensationPlanReference;

    /**
     * Gets the value of the compensationPlanReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompensationPlanReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompensationPlanObjectType }
     * 
     * 
     */
    public List<CompensationPlanObjectType> getCompensationPlanReference() {
        // Created lazily, so the getter never returns null and its result can be added to
        // directly.
        if (compensationPlanReference == null) {
            // Assigned back to the field so that callers adding to the returned list change this
            // object.
            compensationPlanReference = new ArrayList<CompensationPlanObjectType>();
        }
        return this.compensationPlanReference;
    }

    // Stores the caller's list as given, with no copy; null resets it so the next get creates an
    // empty list.
    public void setCompensationPlanReference(List<CompensationPlanObjectType> compensationPlanReference) {
        this.compensationPlanReference = compensationPlanReference;
    }

}
