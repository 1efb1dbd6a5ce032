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
 * COBRA Participant Object.
 *
 * <p>Java class for COBRA_ParticipantObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COBRA_ParticipantObjectType", propOrder = {
        "id"
})
public class COBRAParticipantObjectType implements Serializable {

    // Kept at 1 so serialized instances stay readable after compatible class changes.
    private static final long serialVersionUID = 1L;
    // Filled directly from the ID child elements, in the order they appear.
    @XmlElement(name = "ID")
    protected List<COBRAParticipantObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link COBRAParticipantObjectIDType }
     *
     *
     */
    public List<COBRAParticipantObjectIDType> getID() {
        // Guarantees a non-null, live list; nothing is allocated until the first call.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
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
     * @param id the new id property value
     */
    public void setID(List<COBRAParticipantObjectIDType> id) {
        // Takes the list as given; null is allowed and becomes a fresh empty list on the next
        // getID.
        this.id = id;
    }

}
