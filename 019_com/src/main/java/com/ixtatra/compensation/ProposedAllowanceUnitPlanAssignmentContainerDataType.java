package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps information about a proposed allowance unit plan for an enterprise worker.
 * 
 *             
 * 
 * <p>Java class for Proposed_Allowance_Unit_Plan_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Allowance_Unit_Plan_Assignment_Container_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Unit_Allowance_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Allowance_Unit_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Replace" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Allowance_Unit_Plan_Assignment_Container_DataType", propOrder = {
    "unitAllowancePlanSubData"
})
public class ProposedAllowanceUnitPlanAssignmentContainerDataType
    implements Serializable
{

    // Holds zero or more unit allowance entries and an optional Replace flag.
    private final static long serialVersionUID = 1L;
    // With field access, a null or empty list is written as no Unit_Allowance_Plan_Sub_Data
    // elements.
    @XmlElement(name = "Unit_Allowance_Plan_Sub_Data")
    protected List<ProposedAllowanceUnitPlanAssignmentDataType> unitAllowancePlanSubData;
    // Null leaves the Replace attribute out entirely, which differs from false. When present it is
    // qualified with the urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the unitAllowancePlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitAllowancePlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedAllowanceUnitPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedAllowanceUnitPlanAssignmentDataType> getUnitAllowancePlanSubData() {
        // The list is made on first call, so the getter never returns null and changes go straight
        // into this object.
        if (unitAllowancePlanSubData == null) {
            // The list is kept in the field, so calls that follow return the same instance until
            // the setter replaces it.
            unitAllowancePlanSubData = new ArrayList<ProposedAllowanceUnitPlanAssignmentDataType>();
        }
        // Each entry added here becomes one Unit_Allowance_Plan_Sub_Data element, written in list
        // order.
        return this.unitAllowancePlanSubData;
    }

	// JAXB binds the field directly under FIELD access, so this setter is not used during
	// unmarshalling. A later getUnitAllowancePlanSubData call returns the list passed here, or a
	// new empty list if null was passed.
	public void setUnitAllowancePlanSubData(
			List<ProposedAllowanceUnitPlanAssignmentDataType> unitAllowancePlanSubData) {
		// Keeps the caller's list reference, not a copy. Null resets the field.
		this.unitAllowancePlanSubData = unitAllowancePlanSubData;
	}

    /**
     * Gets the value of the replace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReplace() {
        // Returns null when the attribute was absent, so check before unboxing.
        return replace;
    }

    /**
     * Sets the value of the replace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplace(Boolean value) {
        // Boolean.FALSE writes Replace="false" in the urn:com.ixtatra/bsvc namespace, and null
        // writes no attribute.
        this.replace = value;
    }

}
