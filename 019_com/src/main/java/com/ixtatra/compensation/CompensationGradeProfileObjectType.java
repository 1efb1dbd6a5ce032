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
 * Reference ID for the Compensation Grade Profile
 *
 *             
 * <p>Java class for Compensation_Grade_ProfileObjectType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Compensation_Grade_ProfileObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Compensation_Grade_ProfileObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Compensation_Grade_ProfileObjectType", propOrder = {
    "id"
})
public class CompensationGradeProfileObjectType implements Serializable
{

    // Must remain 1 for older serialized grade profile references to deserialize. Another value
    // fails with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Filled directly by JAXB because access is FIELD. Each entry maps to one ID element, and zero
    // entries write none.
    @XmlElement(name = "ID")
    protected List<CompensationGradeProfileObjectIDType> id;
    // The namespace makes this a qualified attribute. Incoming XML with an unqualified Descriptor
    // leaves the field null.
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
     * {@link CompensationGradeProfileObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<CompensationGradeProfileObjectIDType> getID() {
        // The first access on a null field creates the list. Later calls return the same live
        // instance.
        if (id == null) {
            // Assigning the new list to the field, not just returning it, keeps items added by
            // callers for marshalling. JAXB leaves the field null when no ID element is read.
            id = new ArrayList<CompensationGradeProfileObjectIDType>();
        }
        // Returns the field itself, not a copy. Removing entries from the result removes the
        // matching ID elements from the output.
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
        // Null unless a bsvc-qualified Descriptor was read or setDescriptor stored a value.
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
        // Null omits the attribute on marshalling. Any other string, including an empty one, is
        // written unchanged.
        this.descriptor = value;
    }

    // Stores the reference as passed. Null makes the next getID start an empty list.
    public void setID(List<CompensationGradeProfileObjectIDType> id) {
        // Lists obtained from getID before this call are detached afterwards. Changes to them no
        // longer reach this object.
        this.id = id;
    }

}
