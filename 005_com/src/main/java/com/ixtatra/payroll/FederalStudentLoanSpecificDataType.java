package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains Federal Student Loan Specific Data for wages applied to the specified company.
 *       
 * <p>Java class for Federal_Student_Loan_Specific_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Federal_Student_Loan_Specific_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Department_of_Education_Student_Loan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Federal_Student_Loan_Specific_DataType", propOrder = {
    "departmentOfEducationStudentLoan"
})
public class FederalStudentLoanSpecificDataType
    implements Serializable
{

    // Serialized form is fixed at version 1; bump it on incompatible field changes.
    private final static long serialVersionUID = 1L;
    // Boxed Boolean so that an absent element stays null, which differs from an explicit false.
    @XmlElement(name = "Department_of_Education_Student_Loan")
    protected Boolean departmentOfEducationStudentLoan;

    /**
     * Gets the value of the departmentOfEducationStudentLoan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDepartmentOfEducationStudentLoan() {
        // Three-state result: null means the element was not sent, so do not unbox without a null
        // check.
        return departmentOfEducationStudentLoan;
    }

    /**
     * Sets the value of the departmentOfEducationStudentLoan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDepartmentOfEducationStudentLoan(Boolean value) {
        // Passing null removes the element from the marshalled output.
        this.departmentOfEducationStudentLoan = value;
    }

}
