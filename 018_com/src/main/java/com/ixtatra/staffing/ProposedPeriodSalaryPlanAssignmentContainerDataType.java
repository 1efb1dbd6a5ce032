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
 * Period Salary Plan Sub Data
 * <p>
 * <p>Java class for Proposed_Period_Salary_Plan_Assignment_Container_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Proposed_Period_Salary_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Period_Salary_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Period_Salary_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Replace"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Period_Salary_Plan_Assignment_Container_DataType",
        propOrder = {"periodSalaryPlanSubData"})
public class ProposedPeriodSalaryPlanAssignmentContainerDataType implements Serializable {

    // Keep fixed across compatible changes, or previously serialized instances will fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Remains null until the getter or setter is used. The list accepts any number of entries,
    // including none.
    @XmlElement(name = "Period_Salary_Plan_Sub_Data")
    protected List<ProposedPeriodSalaryPlanAssignmentDataType> periodSalaryPlanSubData;
    // A null Boolean omits the namespace-qualified Replace attribute, which differs from sending
    // false.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean                                          replace;

    /**
     * Gets the value of the periodSalaryPlanSubData property.
     *
     * @return the period salary plan sub data
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodSalaryPlanSubData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedPeriodSalaryPlanAssignmentDataType }
     */
    public List<ProposedPeriodSalaryPlanAssignmentDataType> getPeriodSalaryPlanSubData() {
        // Creating the list on first access means the getter never returns null. Callers get the
        // live field, so entries they add become part of this object.
        if (periodSalaryPlanSubData == null) {
            periodSalaryPlanSubData = new ArrayList<ProposedPeriodSalaryPlanAssignmentDataType>();
        }
        return this.periodSalaryPlanSubData;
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

    // Stores the caller's list by reference, so later edits to it are visible here. Setting null
    // clears the field, and the next getter call returns a new empty list.
    public void setPeriodSalaryPlanSubData(List<ProposedPeriodSalaryPlanAssignmentDataType> periodSalaryPlanSubData) {
        this.periodSalaryPlanSubData = periodSalaryPlanSubData;
    }
}
