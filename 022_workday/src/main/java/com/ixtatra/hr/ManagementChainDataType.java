package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     This is the set of data from the organizations management chain that should be sent to the payroll vendor.
 *                 
 * 
 * <p>Java class for Management_Chain_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Management_Chain_DataType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Organization_Reference" type="{urn:com.ixtatra/bsvc}OrganizationObjectType" minOccurs="0"/>
 * &lt;element name="Manager_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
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
public class ManagementChainDataType implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Optional per the schema, and a null value is omitted. Because propOrder lists it first, it
    // is written before any Manager_Reference element.
    @XmlElement(name = "Organization_Reference")
    protected OrganizationObjectType organizationReference;
    // Each WorkerObjectType becomes one Manager_Reference element, kept in list order. An empty
    // list writes none, which the schema allows.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getManagerReference() {
        // Creates the list on first use so callers can add managers without a null check. A null
        // from setManagerReference is replaced here on the next call.
        if (managerReference == null) {
            managerReference = new ArrayList<WorkerObjectType>();
        }
        return this.managerReference;
    }

	/**
	 * @param managerReference the managerReference to set
	 */
	public void setManagerReference(List<WorkerObjectType> managerReference) {
		// Stores the caller's list itself, so later edits to it are marshalled.
		this.managerReference = managerReference;
	}

}
