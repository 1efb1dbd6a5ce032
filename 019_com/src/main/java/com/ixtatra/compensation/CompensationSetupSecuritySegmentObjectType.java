package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensation_Setup_Security_SegmentObjectType
 * complex type.</p>
 *
 * <p>Contains the attribute Descriptor and element ID</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Setup_Security_SegmentObjectType", propOrder = {
        "id"
})
public class CompensationSetupSecuritySegmentObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    // An object reference can carry several IDs, for example one per ID type, so this is a list;
    // when no element was sent the getter returns an empty list.
    @XmlElement(name = "ID")
    protected List<CompensationSetupSecuritySegmentObjectIDType> id;
    // The Descriptor attribute lives in the urn:com.ixtatra/bsvc namespace, not in the
    // Compensation namespace, and changing it would stop it from binding.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getID().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompensationSetupSecuritySegmentObjectIDType }</p>
     */
    public List<CompensationSetupSecuritySegmentObjectIDType> getID() {
        // Lazy initialization ensures the getter never returns null and lets callers add IDs
        // without calling the setter.
        if (id == null) {
            id = new ArrayList<CompensationSetupSecuritySegmentObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setID(List<CompensationSetupSecuritySegmentObjectIDType> id) {
        // Stores the caller's list without copying it, and null is allowed.
        this.id = id;
    }

}
