package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding means JAXB fills employeePotentialData directly when reading XML, without
 * calling the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Talent_Assessment_DataType", propOrder = {
        "employeePotentialData"
})
public class TalentAssessmentDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // This element is optional, and a null value is omitted when marshalling. The XML name comes
    // from this annotation, not from the field's type.
    @XmlElement(name = "Employee_Potential_Data")
    protected EmployeeTalentAssessmentDataType employeePotentialData;

    /**
     * Gets the value of the employeePotentialData property.
     *
     * @return possible object is
     * {@link EmployeeTalentAssessmentDataType }
     */
    public EmployeeTalentAssessmentDataType getEmployeePotentialData() {
        return employeePotentialData;
    }

    /**
     * Sets the value of the employeePotentialData property.
     *
     * @param value
     *         allowed object is
     *         {@link EmployeeTalentAssessmentDataType }
     */
    public void setEmployeePotentialData(EmployeeTalentAssessmentDataType value) {
        this.employeePotentialData = value;
    }

}
