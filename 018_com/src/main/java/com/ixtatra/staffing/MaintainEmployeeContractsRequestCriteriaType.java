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
 *                 Contains the request criteria for finding employee contracts.
 *             
 * 
 * <p>Java class for Maintain_Employee_Contracts_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Maintain_Employee_Contracts_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}Employee_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_Contracts_Request_CriteriaType", propOrder = {
    "employeeReference"
})
public class MaintainEmployeeContractsRequestCriteriaType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L and must be raised by hand if the serialized shape
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The list can be empty or hold duplicates. Nothing here checks the references.
    @XmlElement(name = "Employee_Reference")
    protected List<EmployeeObjectType> employeeReference;

    /**
     * Gets the value of the employeeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeObjectType }
     * 
     * 
     */
    public List<EmployeeObjectType> getEmployeeReference() {
        // Lazy creation means an untouched criteria object yields an empty list, never null.
        if (employeeReference == null) {
            employeeReference = new ArrayList<EmployeeObjectType>();
        }
        return this.employeeReference;
    }

	// The passed list is shared with the caller, not copied, and null is allowed.
	public void setEmployeeReference(List<EmployeeObjectType> employeeReference) {
		this.employeeReference = employeeReference;
	}

    
}
