package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_FamilyObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_FamilyObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Job_FamilyObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Job_FamilyObjectType", propOrder = {
    "id"
})
public class JobFamilyObjectType
    implements Serializable
{

    // Changing this constant breaks Java deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // This list stays null until first accessed; an empty list writes no ID elements.
    @XmlElement(name = "ID")
    protected List<JobFamilyObjectIDType> id;
    // Only a bsvc-qualified Descriptor attribute binds to this field.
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
     * {@link JobFamilyObjectIDType }
     * 
     * 
     */
    public List<JobFamilyObjectIDType> getID() {
        // The list is created lazily so getID never returns null and callers can add to it
        // directly.
        if (id == null) {
            // The schema allows zero IDs here, so an empty list is valid content and writes no ID
            // element.
            id = new ArrayList<JobFamilyObjectIDType>();
        }
        // If setID later replaces the field, a list obtained earlier is detached, and changes to
        // it no longer reach the XML.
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
        // Null when no bsvc-qualified Descriptor attribute was present on unmarshal.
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
        // Null leaves the Descriptor attribute out; an empty string writes it with an empty value.
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     the id value.
     */
    public void setID(List<JobFamilyObjectIDType> id) {
        // The caller's list is stored by reference; null makes the next getID create a fresh empty
        // list.
        this.id = id;
    }

}
