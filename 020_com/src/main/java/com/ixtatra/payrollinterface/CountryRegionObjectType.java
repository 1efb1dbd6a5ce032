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
 * 
 *                 The state or province of the specified country in the US, Canada, or other countries. Defines the specified trip leg’s destination country region. 
 *             
 * 
 * <p>Java class for Country_RegionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Country_RegionObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Country_RegionObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Country_RegionObjectType", propOrder = {
    "id"
})
public class CountryRegionObjectType
    implements Serializable
{

    // Fixed at 1 so instances serialized earlier still deserialize. Changing it breaks them.
    private static final long serialVersionUID = 1L;
    // Left null by unmarshalling when no ID elements are present, because JAXB binds the field
    // directly.
    @XmlElement(name = "ID")
    protected List<CountryRegionObjectIDType> id;
    // Carries the service namespace, so it is written as a prefixed attribute. Altering the
    // namespace alters its XML name.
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
     * {@link CountryRegionObjectIDType }
     * 
     * 
     */
    public List<CountryRegionObjectIDType> getID() {
        // Never returns null. An empty list marshals to no ID elements.
        if (id == null) {
            // The new list is stored in the field rather than only returned, so items the caller
            // adds remain part of this object.
            id = new ArrayList<CountryRegionObjectIDType>();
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
        // Null when the attribute was missing from the input or was never set.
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
        // Null drops the Descriptor attribute from the marshalled XML. An empty string still
        // writes it.
        this.descriptor = value;
    }

	// Keeps the caller's list itself, so the caller's later changes appear here. Null resets it
	// until the next getID call.
	public void setID(List<CountryRegionObjectIDType> id) {
		this.id = id;
	}

}
