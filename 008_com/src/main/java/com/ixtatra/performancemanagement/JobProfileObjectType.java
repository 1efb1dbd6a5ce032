package com.ixtatra.performancemanagement;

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
 *                     This is a Reference Type for a Workday Job Profile
 *                 
 * 
 * <p>Java class for Job_ProfileObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_ProfileObjectType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_ProfileObjectType", propOrder = {
    "id"
})
public class JobProfileObjectType implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB uses this field directly because access is FIELD, so the name "id" must match
    // propOrder. The schema needs at least one ID, but an empty list produces no ID element.
    @XmlElement(name = "ID")
    protected List<JobProfileObjectIDType> id;
    // Matched only as an attribute in the bsvc namespace, not as an unqualified Descriptor.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobProfileObjectIDType }
     * 
     * 
     */
    public List<JobProfileObjectIDType> getID() {
        // Ensures a list is always returned, even after setID was given null.
        if (id == null) {
            // Assigned back to the field, so later calls and marshalling see this same list, and
            // entries added to it are kept.
            id = new ArrayList<JobProfileObjectIDType>();
        }
        // Returns the live list. If setID supplied the list, this is the caller's own list, so
        // changes made through either reference affect both.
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
        // Null when the parsed XML had no Descriptor attribute in the bsvc namespace.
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
        // Stored as given, with no trimming or validation. Null drops the attribute from the next
        // marshal.
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id the id to set
     */
    public void setID(List<JobProfileObjectIDType> id) {
        // Shares the caller's list instead of copying it.
        this.id = id;
    }

}
