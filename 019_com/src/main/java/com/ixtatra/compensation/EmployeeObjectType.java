package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference ID type for the Employee WID or Employee ID or Contingent Worker ID ID
 * 
 * <p>Java class for EmployeeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmployeeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}EmployeeObjectIDType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeObjectType", propOrder = {
    "id"
})
public class EmployeeObjectType implements Serializable {

    // Only id appears in propOrder because descriptor is an attribute, and attributes take no
    // place in element order. Changing this number stops instances serialized under the old value
    // from deserializing.
    private final static long serialVersionUID = 1L;
    // An employee may carry several ID entries, and the schema also allows none. Each entry is
    // written as a separate ID element.
    @XmlElement(name = "ID")
    protected List<EmployeeObjectIDType> id;
    // Descriptor is a namespace-qualified attribute, and null omits it. The ID entries, not this
    // text, carry the identifying values.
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
     * {@link EmployeeObjectIDType }
     * 
     * 
     */
    public List<EmployeeObjectIDType> getID() {
        // The list is created on first access, so callers can add IDs without a null check. A mere
        // read also stores an empty list.
        if (id == null) {
            id = new ArrayList<EmployeeObjectIDType>();
        }
        // The same instance comes back on every call, so entries added through it are the ones
        // marshalled.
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
        // Null when the Descriptor attribute was absent on input; no default is supplied.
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
        // No check is made on the text, and null drops the attribute from the next write.
        this.descriptor = value;
    }

	// The list is stored by reference. Null makes the getter build a fresh empty list next time.
	public void setID(List<EmployeeObjectIDType> id) {
		// Because the list is shared, later changes the caller makes to it show up here too. An
		// empty list is valid and writes no ID elements.
		this.id = id;
	}

}
