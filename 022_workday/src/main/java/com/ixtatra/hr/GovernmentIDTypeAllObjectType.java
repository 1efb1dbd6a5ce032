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
 * A staffing system object used in defining data fields that identify an Government ID type (examples: Driver's License, Passport).
 * 
 * <p>Java class for Government_ID_Type__All_ObjectType complex type.
 * 
 * <p>The following schema fragments specify the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Government_ID_Type__All_ObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Government_ID_Type__All_ObjectType", propOrder = {
    "id"
})
public class GovernmentIDTypeAllObjectType implements Serializable {

    // Fixed serial version. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB binds this list to repeated ID child elements through field access. It stays null until
    // read or set, and zero ID elements is valid.
    @XmlElement(name = "ID")
    protected List<GovernmentIDTypeAllObjectIDType> id;
    // Descriptor is an attribute in the bsvc namespace rather than an element, so it is not listed
    // in propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GovernmentIDTypeAllObjectIDType }
     * 
     * 
     */
    public List<GovernmentIDTypeAllObjectIDType> getID() {
        // The list is created on first access, so callers never get null and can add to it
        // directly.
        if (id == null) {
            id = new ArrayList<GovernmentIDTypeAllObjectIDType>();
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

    // Stores the caller's list without copying, so later changes by the caller appear here.
    // Passing null makes the next getID call start a fresh empty list.
    public void setID(List<GovernmentIDTypeAllObjectIDType> id) {
        this.id = id;
    }

}
