package com.ixtatra.notification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Event_TargetObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_TargetObjectType", propOrder = {
        "id"
})
public class EventTargetObjectType {

    // One list entry per ID element, in document order. The field remains null until getID or
    // unmarshalling sets it.
    @XmlElement(name = "ID")
    protected List<EventTargetObjectIDType> id;
    // Bound as a qualified attribute in urn:com.ixtatra/bsvc. An unqualified Descriptor on input
    // does not reach this field.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventTargetObjectIDType }
     *
     * @return The id element.
     */
    public List<EventTargetObjectIDType> getID() {
        // getID never returns null, because it creates the list on first use. An empty list writes
        // no ID element.
        if (id == null) {
            id = new ArrayList<EventTargetObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return A {@link String} instance indicating the value, may be {@code null}.
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value Given value, may be {@code null}.
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the given list without copying. Null is allowed, and getID then starts a new empty
    // list.
    public void setID(List<EventTargetObjectIDType> id) {
        this.id = id;
    }
}
