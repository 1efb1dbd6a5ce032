package com.ixtatra.cashmanagement;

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
 *                 The country to use as a reference. Defines the specified trip leg’s destination country. 
 *             
 * 
 * <p>Java class for CountryObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountryObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}CountryObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CountryObjectType", propOrder = {
    "id"
})
public class CountryObjectType
    implements Serializable
{

    // Fixed at 1 to keep Java-serialized instances compatible. Changing it makes older streams
    // unreadable.
    private static final long serialVersionUID = 1L;
    // JAXB fills this field directly, so it is null when the document holds no ID elements.
    @XmlElement(name = "ID")
    protected List<CountryObjectIDType> id;
    // The attribute is namespace-qualified, so it is written prefixed. Changing the namespace
    // changes its name in the XML.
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
     * {@link CountryObjectIDType }
     * 
     * 
     */
    public List<CountryObjectIDType> getID() {
        // Never returns null. The empty list marshals to no ID elements.
        if (id == null) {
            // Assigned to the field so that later calls return this same list and the caller's
            // additions are kept.
            id = new ArrayList<CountryObjectIDType>();
        }
        // Returned uncopied. Clearing it removes every ID element from the marshalled output.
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
        // Null when the qualified Descriptor attribute was absent on input or was never set.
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
        // Null leaves the Descriptor attribute out of marshalled output.
        this.descriptor = value;
    }

	// Stores the list by reference. Null clears it until getID recreates an empty one.
	public void setID(List<CountryObjectIDType> id) {
		// The caller's list is shared, so edits made on either side show through the other.
		this.id = id;
	}

}
