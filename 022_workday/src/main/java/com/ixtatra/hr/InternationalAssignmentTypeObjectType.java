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
 * The type that defines the attributes and elements for a international_assignment_typeObjectType
 *
 *
 * <p>Java class for International_Assignment_TypeObjectType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="International_Assignment_TypeObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}International_Assignment_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{urn:com.ixtatra/bsvc}string"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "International_Assignment_TypeObjectType", propOrder = {
    "id"
})
public class InternationalAssignmentTypeObjectType
    implements Serializable
{

    // Must stay 1 so serialized copies keep deserializing. Any change makes older streams fail
    // with a class mismatch.
    private static final long serialVersionUID = 1L;
    // JAXB uses this field directly. Marshalling before getID is ever called writes zero ID
    // elements instead of failing.
    @XmlElement(name = "ID")
    protected List<InternationalAssignmentTypeObjectIDType> id;
    // Namespace-qualified attribute. Incoming XML must prefix Descriptor with the bsvc namespace
    // for the value to land here.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalAssignmentTypeObjectIDType }
     *
     */
    public List<InternationalAssignmentTypeObjectIDType> getID() {
        // Never returns null. An empty list is made and kept on the first call, and callers add
        // IDs to it in place.
        if (id == null) {
            id = new ArrayList<InternationalAssignmentTypeObjectIDType>();
        }
        return id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
      * Sets the value of the id property.
      *
      * @param id allowed object is {@link List<InternationalAssignmentTypeObjectIDType> }
      *
      */
    public void setID(List<InternationalAssignmentTypeObjectIDType> id) {
        // The reference is stored as given, so later edits to that list show up here. Null resets
        // the field to lazy creation.
        this.id = id;
    }

}
