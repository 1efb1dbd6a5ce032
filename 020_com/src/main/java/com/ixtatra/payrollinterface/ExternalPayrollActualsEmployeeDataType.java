package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------
 * Integration Core Module
 * -----------------------------------------------------------
 * 
 * Contains the External Payroll Employee data elements.
 * 
 * <p>Java class for External_Payroll_Actuals_Employee_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Payroll_Actuals_Employee_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeObjectType"/>
 *         &lt;element name="Actuals_Data" type="{urn:com.ixtatra/bsvc}External_Payroll_Actuals_DataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Payroll_Actuals_Employee_DataType", propOrder = {
    "employeeReference",
    "actualsData"
})
public class ExternalPayrollActualsEmployeeDataType implements Serializable {

    // Fixed serial version for Java serialization.
    private final static long serialVersionUID = 1L;

    // Required reference; nothing here rejects null.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;

    // Required with at least one actuals entry per employee by the schema; an empty list breaks
    // that on output.
    @XmlElement(name = "Actuals_Data", required = true)
    protected List<ExternalPayrollActualsDataType> actualsData;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return possible object is {@link EmployeeObjectType }
     * 
     * <br /><i>**This is a mandatory field and should not be null or Empty string.</i>
     */
    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *        allowed object is {@link EmployeeObjectType }
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the actualsData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActualsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalPayrollActualsDataType }
     * 
     * <br /><i>**This is a mandatory field and should not be null or Empty list.</i>
     */
    public List<ExternalPayrollActualsDataType> getActualsData() {
        // Lazy creation so the getter never returns null; an empty list still needs entries before
        // sending.
        if (actualsData == null) {
            actualsData = new ArrayList<ExternalPayrollActualsDataType>();
        }
        return this.actualsData;
    }

    // Stores the passed list unchecked; null or empty is accepted.
    public void setActualsData(List<ExternalPayrollActualsDataType> actualsData) {
        this.actualsData = actualsData;
    }

}
