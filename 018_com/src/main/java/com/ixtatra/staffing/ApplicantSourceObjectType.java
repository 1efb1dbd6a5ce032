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
 * <p>Java class for Applicant_SourceObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Applicant_SourceObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Applicant_Source_Object_IDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Applicant_SourceObjectType", propOrder = {
    "id"
})
public class ApplicantSourceObjectType
    implements Serializable
{

    // Kept at 1L so that serialized forms of this class stay compatible while the field layout
    // stays the same; changing the fields without changing this id can break deserialization of
    // stored instances.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements map into this list; JAXB leaves it null when none are present in
    // the XML.
    @XmlElement(name = "ID")
    protected List<ApplicantSourceObjectIDType> id;
    // The Descriptor attribute is qualified with the bsvc namespace here, so an unqualified
    // Descriptor attribute in incoming XML will not bind to this field.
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
     * {@link ApplicantSourceObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<ApplicantSourceObjectIDType> getID() {
        // The list is created lazily, so callers never get null and can add to it directly; an
        // absent list and an empty list marshal the same way.
        if (id == null) {
            id = new ArrayList<ApplicantSourceObjectIDType>();
        }
        return id;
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
     * Sets the value of the id property.
     * 
     * @param id allowed objects are {@link ApplicantSourceObjectIDType}
     */
    public void setID(List<ApplicantSourceObjectIDType> id)
    {
        // This stores the caller's list as is, not a copy, and accepts null, which the next getID
        // call turns back into a new empty list.
        this.id = id;
    }

}
