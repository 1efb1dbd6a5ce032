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
 *                 Contains Data for Management Chains
 *             
 * 
 * <p>Java class for Management_Chain_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Management_Chain_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_Reference" type="{urn:com.ixtatra/bsvc}Organization_ObjectType" minOccurs="0"/>
 *         &lt;element name="Manager_Reference" type="{urn:com.ixtatra/bsvc}Worker_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Management_Chain_DataType", propOrder = {
    "organizationReference",
    "managerReference"
})
public class ManagementChainDataType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The organization reference is optional and may be null.
    @XmlElement(name = "Organization_Reference")
    protected OrganizationObjectType organizationReference;
    // The list of manager references may be empty or absent, and its order is kept as given.
    @XmlElement(name = "Manager_Reference")
    protected List<WorkerObjectType> managerReference;

    /**
     * Gets the value of the organizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationObjectType }
     *     
     */
    public OrganizationObjectType getOrganizationReference() {
        // This returns null when no organization was given.
        return organizationReference;
    }

    /**
     * Sets the value of the organizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationObjectType }
     *     
     */
    public void setOrganizationReference(OrganizationObjectType value) {
        this.organizationReference = value;
    }

    /**
     * Gets the value of the managerReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getManagerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getManagerReference() {
        // The list is created lazily, so the getter never returns null.
        if (managerReference == null) {
            managerReference = new ArrayList<WorkerObjectType>();
        }
        return this.managerReference;
    }

	// This stores the caller's list without copying it, and null is accepted.
	public void setManagerReference(List<WorkerObjectType> managerReference) {
		this.managerReference = managerReference;
	}

    
}
