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
 * This is a time zone reference: repeated ID elements plus an optional Descriptor attribute, with
 * only id in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_ZoneObjectType", propOrder = {
        "id"
})
public class TimeZoneObjectType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<TimeZoneObjectIDType> id;
    // This attribute is namespace-qualified with urn:com.ixtatra/bsvc. It is omitted when null.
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
     * {@link TimeZoneObjectIDType }
     *
     *
     */
    public List<TimeZoneObjectIDType> getID() {
        // getID never returns null. The created list is stored, so changes through the returned
        // list persist in this object.
        if (id == null) {
            id = new ArrayList<TimeZoneObjectIDType>();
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
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // This stores the caller's list by reference, without copying. A null value is replaced by an
    // empty list on the next getID call.
    public void setID(List<TimeZoneObjectIDType> id) {
        this.id = id;
    }
}
