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
 * Reference ID for the Compensation Grade
 *
 *             
 * <p>Java class for Compensation_GradeObjectType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Compensation_GradeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Compensation_GradeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Compensation_GradeObjectType", propOrder = {
    "id"
})
public class CompensationGradeObjectType implements Serializable
{

    // Kept at 1 so previously serialized grade references still deserialize. Changing it causes
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds this list by field, one ID element per entry. An empty or null list writes no ID
    // element.
    @XmlElement(name = "ID")
    protected List<CompensationGradeObjectIDType> id;
    // Only a Descriptor attribute qualified with urn:com.ixtatra/bsvc binds here. An unqualified
    // one leaves this field null.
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
     * {@link CompensationGradeObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<CompensationGradeObjectIDType> getID() {
        // Ensures getID never returns null. A new empty list is installed when the field is unset.
        if (id == null) {
            // Only this getter creates the list. When no ID element arrives, JAXB leaves the field
            // null.
            id = new ArrayList<CompensationGradeObjectIDType>();
        }
        // Returns the same instance on every call until setID replaces it. References held from
        // before setID then no longer affect this object.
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
        // Null when no qualified Descriptor was read or set.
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
        // Null leaves the Descriptor attribute out when marshalling. An empty string is written as
        // an empty attribute.
        this.descriptor = value;
    }

    // The list is shared, not copied, with the caller.
    public void setID(List<CompensationGradeObjectIDType> id) {
        // Null is allowed, and the next getID then installs a fresh empty list. A list holding
        // null entries is stored as given.
        this.id = id;
    }

}
