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
 * <p>Java class for Resume_AttachmentObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resume_AttachmentObjectType", propOrder = {
    "id"
})
public class ResumeAttachmentObjectType
        implements Serializable
{

    // Keep this value fixed; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Each entry becomes a separate ID element, in list order; an empty list writes none.
    @XmlElement(name = "ID")
    protected List<ResumeAttachmentObjectIDType> id;
    // Descriptor is an attribute in the urn:com.ixtatra/bsvc namespace; null omits it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ResumeAttachmentObjectIDType }
     *
     *
     */
    public List<ResumeAttachmentObjectIDType> getID() {
        // Lazy creation lets callers add IDs without a null check; the same list instance is
        // returned on later calls.
        if (id == null) {
            id = new ArrayList<ResumeAttachmentObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return
     *         possible object is
     *         {@link String }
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

    // Stores the given list by reference rather than a copy; null is accepted and becomes an empty
    // list on the next getID.
    public void setID(List<ResumeAttachmentObjectIDType> id) {
        this.id = id;
    }

}
