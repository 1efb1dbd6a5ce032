package com.ixtatra.staffing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Qualification_Profile_TargetObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Qualification_Profile_TargetObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Job_Qualification_Profile_TargetObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Qualification_Profile_TargetObjectType", propOrder = {
    "id"
})
public class JobQualificationProfileTargetObjectType {

    // Each entry becomes one ID element, in list order. A null field and an empty list both
    // marshal to no ID element at all.
    @XmlElement(name = "ID")
    protected List<JobQualificationProfileTargetObjectIDType> id;
    // The Descriptor attribute is qualified with the bsvc namespace, so it is written as a
    // prefixed attribute. Leaving it out of the document keeps this field null on unmarshal.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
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
     * {@link JobQualificationProfileTargetObjectIDType }
     * 
     * 
     */
    public List<JobQualificationProfileTargetObjectIDType> getID() {
        // The list is created on first read, so this getter never returns null. Just calling it
        // makes the field non-null, but an empty list still writes nothing.
        if (id == null) {
            // Only this first call allocates. Repeated calls return the same list, so entries
            // added by one caller are seen by every other holder of this object.
            id = new ArrayList<JobQualificationProfileTargetObjectIDType>();
        }
        // The stored list itself is returned, not a copy. Callers add or remove IDs through it,
        // since there is no setter.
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
        // Returns null, not an empty string, when the Descriptor attribute was not present in the
        // unmarshalled document.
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
        // Null omits the Descriptor attribute on the next marshal. No check is made on the text,
        // and an empty string writes the attribute with an empty value.
        this.descriptor = value;
    }

}
