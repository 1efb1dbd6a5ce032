package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contract Event Data for Worker.
 * 
 * <p>Java class for Employee_Contracts_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Employee_Contracts_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Contract_Data" type="{urn:com.ixtatra/bsvc}Employee_Contract_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Contracts_DataType", propOrder = {
    "employeeContractData"
})
public class EmployeeContractsDataType implements Serializable
{

    // The serialVersionUID is pinned at 1 for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The list may hold any number of contract entries, including none; the getter replaces null
    // with an empty list.
    @XmlElement(name = "Employee_Contract_Data")
    protected List<EmployeeContractDataType> employeeContractData;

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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeeContractDataType }
     * 
     * 
     */
    public List<EmployeeContractDataType> getEmployeeContractData() {
        // Creates the list on first access, so callers can add entries without a null check.
        if (employeeContractData == null) {
            // Creation happens only while the field is null. An empty list passed to the setter is
            // returned unchanged, not replaced.
            employeeContractData = new ArrayList<EmployeeContractDataType>();
        }
        // Each call returns the same list object, so entries added through it are marshalled with
        // this instance.
        return this.employeeContractData;
    }

	// Keeps the given list by reference; passing null makes the next getter call create a new
	// empty list.
	public void setEmployeeContractData(List<EmployeeContractDataType> employeeContractData) {
		// After this call, edits made through the caller's reference change what this object
		// marshals, and the reverse holds too.
		this.employeeContractData = employeeContractData;
	}

}
