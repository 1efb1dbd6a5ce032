package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains the parameters used to maintain an employee's contract.
 *             
 * 
 * <p>Java class for Maintain_Employee_Contracts_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Maintain_Employee_Contracts_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}Employee_ObjectType"/>
 *         &lt;element name="Employee_Contract_Data" type="{urn:com.ixtatra/bsvc}Employee_Contract_DataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_Contracts_DataType", propOrder = {
    "employeeReference",
    "employeeContractData"
})
public class MaintainEmployeeContractsDataType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L. Change it only when an incompatible change to the
    // serialized form is meant.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in generated schema, but nothing stops the
    // field from being null at runtime.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // The schema asks for at least one contract entry. The getter can still hand back an empty
    // list, which would not meet that rule on marshalling.
    @XmlElement(name = "Employee_Contract_Data", required = true)
    protected List<EmployeeContractDataType> employeeContractData;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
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
     * Gets the value of the employeeContractData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeContractData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeContractDataType }
     * 
     * 
     */
    public List<EmployeeContractDataType> getEmployeeContractData() {
        // The list is created on first access, so callers never get null here and can add to the
        // result straight away.
        if (employeeContractData == null) {
            employeeContractData = new ArrayList<EmployeeContractDataType>();
        }
        return this.employeeContractData;
    }

	// This stores the caller's list itself, not a copy. Later changes through either reference
	// show up in both, and passing null resets the field to lazy creation.
	public void setEmployeeContractData(
			List<EmployeeContractDataType> employeeContractData) {
		this.employeeContractData = employeeContractData;
	}

    
}
