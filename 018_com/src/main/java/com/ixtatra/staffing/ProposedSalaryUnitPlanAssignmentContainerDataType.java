package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unit Salary Plan Sub Data
 * <p>
 * <p>Java class for Proposed_Salary_Unit_Plan_Assignment_Container_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Proposed_Salary_Unit_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Unit_Salary_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Salary_Unit_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Replace"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Salary_Unit_Plan_Assignment_Container_DataType",
        propOrder = {"unitSalaryPlanSubData"})
public class ProposedSalaryUnitPlanAssignmentContainerDataType implements Serializable {

    // Keep fixed across compatible changes, or previously serialized instances will fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // The Java field name differs from the class name, but it matches the
    // Unit_Salary_Plan_Sub_Data element and the propOrder entry. Keep all three in step. The field
    // stays null until it is accessed.
    @XmlElement(name = "Unit_Salary_Plan_Sub_Data")
    protected List<ProposedSalaryUnitPlanAssignmentDataType> unitSalaryPlanSubData;
    // A null Boolean omits the namespace-qualified Replace attribute, as distinct from false.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean                                        replace;

    /**
     * Gets the value of the unitSalaryPlanSubData property.
     *
     * @return the unit salary plan sub data
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitSalaryPlanSubData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedSalaryUnitPlanAssignmentDataType }
     */
    public List<ProposedSalaryUnitPlanAssignmentDataType> getUnitSalaryPlanSubData() {
        // Creating the list on first access means the getter never returns null. The list is live,
        // not a copy.
        if (unitSalaryPlanSubData == null) {
            unitSalaryPlanSubData = new ArrayList<ProposedSalaryUnitPlanAssignmentDataType>();
        }
        return this.unitSalaryPlanSubData;
    }

    /**
     * Gets the value of the replace property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReplace() {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReplace(Boolean value) {
        this.replace = value;
    }

    // Keeps the caller's list by reference. Passing null clears the data, and the getter then
    // creates a new empty list on its next call.
    public void setUnitSalaryPlanSubData(List<ProposedSalaryUnitPlanAssignmentDataType> unitSalaryPlanSubData) {
        this.unitSalaryPlanSubData = unitSalaryPlanSubData;
    }

}
