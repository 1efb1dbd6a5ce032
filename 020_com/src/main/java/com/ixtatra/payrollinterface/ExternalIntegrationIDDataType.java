package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Integration_ID_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="External_Integration_ID_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}IDType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Integration_ID_DataType", propOrder = {
    "id"
})
public class ExternalIntegrationIDDataType
    implements Serializable
{

    // Fixed serialization ID; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one ID, but an empty list still marshals, with no ID elements
    // written.
    @XmlElement(name = "ID", required = true)
    protected List<IDType> id;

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
     * {@link IDType }
     *
     *
     */
    public List<IDType> getID() {
        // Lazily created, so this getter never returns null, even after setID(null) or on a fresh
        // instance.
        if (id == null) {
            // Reached both on a fresh instance and after setID(null). In both cases the list comes
            // back empty, not null.
            id = new ArrayList<IDType>();
        }
        // Adding to this live list is how IDs are supplied. Item order is the order in which ID
        // elements are written, and duplicates are kept.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id
     *     allowed object is
     *     {@link IDType }
     *
     *     many value is
     *     {@link List }
     */
    public void setID(List<IDType> id) {
        // Stores the caller's list itself, so later changes to that list show up here; null is
        // allowed and getID replaces it with a new empty list.
        this.id = id;
    }

}
