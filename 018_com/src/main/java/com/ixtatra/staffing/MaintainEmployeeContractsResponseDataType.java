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
 *                 Contains the response for maintaining employee contracts.
 *             
 * <p>Java class for Maintain_Employee_Contracts_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Maintain_Employee_Contracts_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Maintain_Employee_Contracts" type="{urn:com.ixtatra/bsvc}Maintain_Employee_ContractsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_Contracts_Response_DataType", propOrder = {
    "maintainEmployeeContracts"
})
public class MaintainEmployeeContractsResponseDataType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // There can be zero or more entries. An empty list marshals to no elements at all.
    @XmlElement(name = "Maintain_Employee_Contracts")
    protected List<MaintainEmployeeContractsType> maintainEmployeeContracts;

    /**
     * Gets the value of the maintainEmployeeContracts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMaintainEmployeeContracts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintainEmployeeContractsType }
     * 
     * 
     */
    public List<MaintainEmployeeContractsType> getMaintainEmployeeContracts() {
        // The list is created lazily, so a response with no entries still gives an empty list, not
        // null.
        if (maintainEmployeeContracts == null) {
            maintainEmployeeContracts = new ArrayList<MaintainEmployeeContractsType>();
        }
        return this.maintainEmployeeContracts;
    }

	// This keeps the given list by reference. Passing null makes the next getter call create a
	// fresh empty list.
	public void setMaintainEmployeeContracts(
			List<MaintainEmployeeContractsType> maintainEmployeeContracts) {
		this.maintainEmployeeContracts = maintainEmployeeContracts;
	}

    
}
