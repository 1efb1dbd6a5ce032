package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Employee Probation Period Type.
 * 
 * <p>Java class for Employee_Probation_Period_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Employee_Probation_Period_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Employee_Probation_Period_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Probation_Period_TypeObjectType", propOrder = {
    "id"
})
public class EmployeeProbationPeriodTypeObjectType implements Serializable
{

    // The serialVersionUID is pinned at 1 for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Zero or more ID entries; an absent element and an empty list both read back as an empty
    // list.
    @XmlElement(name = "ID")
    protected List<EmployeeProbationPeriodTypeObjectIDType> id;
    // The Descriptor attribute is namespace-qualified and is left out when null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * ID reference to a Employee Probation Period Type.
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeeProbationPeriodTypeObjectIDType }
     * 
     * 
     */
    public List<EmployeeProbationPeriodTypeObjectIDType> getID() {
        // Creates the list on first access, so getID() never returns null and the list can be
        // changed in place.
        if (id == null) {
            // Creation happens only when the field is null; an empty list set through setID is not
            // swapped out.
            id = new ArrayList<EmployeeProbationPeriodTypeObjectIDType>();
        }
        // Repeated calls return the same list, so IDs added through it are marshalled with this
        // object.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        // Null means the Descriptor attribute was absent on input or never set.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        // The value is kept exactly as passed; null leaves the attribute out when marshalling.
        this.descriptor = value;
    }

	// Keeps the given list by reference; passing null makes the next getID() create a new empty
	// list.
	public void setID(List<EmployeeProbationPeriodTypeObjectIDType> id) {
		// No copy is taken, so later edits to the caller's list change what getID() returns.
		this.id = id;
	}

}
