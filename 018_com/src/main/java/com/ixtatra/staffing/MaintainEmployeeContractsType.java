package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains the reference and data used to maintain an employee's contract.
 *             
 * 
 * <p>Java class for Maintain_Employee_ContractsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Maintain_Employee_ContractsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}Employee_ObjectType" minOccurs="0"/>
 *         &lt;element name="Maintain_Employee_Contracts_Data" type="{urn:com.ixtatra/bsvc}Maintain_Employee_Contracts_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_ContractsType", propOrder = {
    "employeeReference",
    "maintainEmployeeContractsData"
})
public class MaintainEmployeeContractsType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The employee reference is optional here, though it is required inside
    // MaintainEmployeeContractsDataType.
    @XmlElement(name = "Employee_Reference")
    protected EmployeeObjectType employeeReference;
    // The nested data is optional and may be null. When present, its own employee reference and
    // contract list are required.
    @XmlElement(name = "Maintain_Employee_Contracts_Data")
    protected MaintainEmployeeContractsDataType maintainEmployeeContractsData;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        // This returns null when the element was absent.
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the maintainEmployeeContractsData property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainEmployeeContractsDataType }
     *     
     */
    public MaintainEmployeeContractsDataType getMaintainEmployeeContractsData() {
        // This returns null when the element was absent.
        return maintainEmployeeContractsData;
    }

    /**
     * Sets the value of the maintainEmployeeContractsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainEmployeeContractsDataType }
     *     
     */
    public void setMaintainEmployeeContractsData(MaintainEmployeeContractsDataType value) {
        this.maintainEmployeeContractsData = value;
    }

}
