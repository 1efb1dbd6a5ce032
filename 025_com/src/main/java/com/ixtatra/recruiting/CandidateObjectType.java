package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                 A resource allocation event that represents a candidate.
 *               
 *
 * <p>Java class for CandidateObjectType complex type.
 *
 * <pre class="code">
 * &lt;complexType name="CandidateObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}CandidateObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{urn:com.ixtatra/bsvc}ResourceAllocationEvent_Name" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateObjectType", propOrder = {
        "id"
})
public class CandidateObjectType implements Serializable {

    // This holds any number of IDs plus an optional Descriptor attribute. JAXB fills the fields
    // directly, so id stays null when no ID element was read.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CandidateObjectIDType> id;
    // The attribute is qualified with the urn:com.ixtatra/bsvc namespace, so it is written with a
    // prefix bound to that namespace.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Represents the unique identifier for an object. On a request, the client defines the
     * ID for the object that they are requesting. A type of the ID must be called out explicitly.
     * On a response, however, the type of ID being returned is implied.
     *
     * </p>
     * <p>Allowed object is
     * {@link CandidateObjectIDType }
     * …
     */
    public List<CandidateObjectIDType> getID() {
        // The list is created on first access, so this never returns null and callers can add IDs
        // without a check.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // This keeps the caller's list by reference. A null argument is allowed, and the next getID
    // call replaces it with a new empty list.
    public void setID(List<CandidateObjectIDType> id) {
        this.id = id;
    }
}
