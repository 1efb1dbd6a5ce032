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
 * 
 *                 System-generated response element for the Maintain Employee Contracts business process event.
 *             
 * 
 * <p>Java class for Maintain_Employee_Contracts_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Maintain_Employee_Contracts_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Contract_Event_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_Object_Type" minOccurs="0"/>
 *         &lt;element name="Employee_Contract_Reference" type="{urn:com.ixtatra/bsvc}Employee_Contract_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}VersionEnumeration" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_Contracts_ResponseType", propOrder = {
    "employeeContractEventReference",
    "employeeContractReference"
})
public class MaintainEmployeeContractsResponseType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The event reference is optional and may be null after unmarshalling.
    @XmlElement(name = "Employee_Contract_Event_Reference")
    protected UniqueIdentifierObjectType employeeContractEventReference;
    // The list of contract references may be empty or absent. The getter covers the absent case.
    @XmlElement(name = "Employee_Contract_Reference")
    protected List<EmployeeContractObjectType> employeeContractReference;
    // The version attribute is a plain String in the bsvc namespace and is not checked against the
    // enumeration.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the employeeContractEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getEmployeeContractEventReference() {
        // This returns null when the response held no event reference.
        return employeeContractEventReference;
    }

    /**
     * Sets the value of the employeeContractEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setEmployeeContractEventReference(UniqueIdentifierObjectType value) {
        this.employeeContractEventReference = value;
    }

    /**
     * Gets the value of the employeeContractReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeContractReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeContractObjectType }
     * 
     * 
     */
    public List<EmployeeContractObjectType> getEmployeeContractReference() {
        // The list is created on first access, so callers can iterate without a null check.
        if (employeeContractReference == null) {
            employeeContractReference = new ArrayList<EmployeeContractObjectType>();
        }
        return this.employeeContractReference;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // This returns null when the version attribute is absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

	// This shares the caller's list rather than copying it, and a null argument is accepted.
	public void setEmployeeContractReference(
			List<EmployeeContractObjectType> employeeContractReference) {
		this.employeeContractReference = employeeContractReference;
	}

    
}
