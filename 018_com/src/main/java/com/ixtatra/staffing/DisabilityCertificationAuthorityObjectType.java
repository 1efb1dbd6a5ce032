/*
 * Carries a reference made of zero or more ID entries and an optional Descriptor attribute for
 * JAXB binding. The ID list is created lazily by getID and can be swapped wholesale by setID; the
 * descriptor is a plain settable string.
 */
package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Certification_AuthorityObjectType", propOrder = {
    "id"
})
public class DisabilityCertificationAuthorityObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<DisabilityCertificationAuthorityObjectIDType> id;
    // Mapped as an attribute in the bsvc namespace, not as a child element; it stays null, and so
    // is not written, until set.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the backing list on first call and hands back that same list, so callers build the
    // IDs by adding to it.
    public List<DisabilityCertificationAuthorityObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<DisabilityCertificationAuthorityObjectIDType>();
        }
        return id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescriptor(String value) {
        descriptor = value;
    }

    public void setID(List<DisabilityCertificationAuthorityObjectIDType> id) {
        this.id = id;
    }

}
