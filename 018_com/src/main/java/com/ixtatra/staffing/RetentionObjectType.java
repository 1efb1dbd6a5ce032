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
 * Reference object: zero or more ID elements plus an optional Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetentionObjectType", propOrder = {"id"})
public class RetentionObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null until getID() or setID() runs, or until JAXB fills it.
    @XmlElement(name = "ID")
    protected List<RetentionObjectIDType> id;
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
     * {@link RetentionObjectIDType }
     */
    public List<RetentionObjectIDType> getID() {
        // Creates the list lazily so getID() never returns null and callers can add IDs in place.
        if (id == null) {
            id = new ArrayList<RetentionObjectIDType>();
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

    /**
     * Sets the value of the id property.
     *
     * @param id allowed object is
     *           {@link RetentionObjectIDType }
     */
    public void setID(List<RetentionObjectIDType> id) {
        // Keeps the passed list itself. A null here is replaced by a new empty list on the next
        // getID() call.
        this.id = id;
    }

}
