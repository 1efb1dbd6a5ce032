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
 * National ID Type subset Reference
 * 
 * <p>Java class for National_ID_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="National_ID_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}National_ID_TypeObjectIDType" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "National_ID_TypeObjectType", propOrder = {
    "id"
})
@SuppressWarnings({"all"})
public class NationalIDTypeObjectType implements Serializable
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // Any number of IDs may identify the one national ID type; the schema sets no upper bound.
    @XmlElement(name = "ID")
    protected List<NationalIDTypeObjectIDType> id;
    // The attribute is namespace-qualified; changing the namespace changes the XML this type
    // writes.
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
     * {@link NationalIDTypeObjectIDType }
     * 
     * 
     */
    public List<NationalIDTypeObjectIDType> getID() {
        // Creates the list on first read, so the getter never returns null and additions go into
        // this object.
        if (id == null) {
            // The schema's choice allows either no ID element or one or more, so an empty list is
            // valid output. ArrayList keeps insertion order, so IDs marshal in the order they were
            // added.
            id = new ArrayList<NationalIDTypeObjectIDType>();
        }
        // The stored list itself is returned. Another object given the same list through setID
        // shares every change to it.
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
        // Null when the Descriptor attribute was absent in the input, or present without the bsvc
        // namespace, or never set.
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
        // Null removes the Descriptor attribute from the next marshalled output. An empty string
        // still writes it.
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link List<NationalIDTypeObjectIDType> }
     *     
     */
    public void setID(List<NationalIDTypeObjectIDType> id) {
        // Keeps the caller's list by reference; null becomes an empty list on the next getID.
        this.id = id;
    }

}
