package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB with field access, so the annotated fields, not the getters or setters, define the
 * XML mapping; renaming a field changes nothing on the wire, but its annotation name does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Contract_TypeObjectType", propOrder = {
    "id"
})
public class EmployeeContractTypeObjectType
    implements Serializable
{

    // Kept fixed so serialized instances stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<EmployeeContractTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeContractTypeObjectIDType }
     * 
     * 
     */
    public List<EmployeeContractTypeObjectIDType> getID() {
        // Lazily creates the list so callers never get null and can add items directly; an absent
        // ID element reads as an empty list.
        if (id == null) {
            id = new ArrayList<EmployeeContractTypeObjectIDType>();
        }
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
        this.descriptor = value;
    }

	/**
	 * @param id the id to set
	 */
	public void setID(List<EmployeeContractTypeObjectIDType> id) {
		// Stores the given list reference as is, so a later null here makes getID create a fresh
		// empty list.
		this.id = id;
	}

}
