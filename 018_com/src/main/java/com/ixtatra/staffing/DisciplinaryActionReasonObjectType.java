/*
 * Carries a reference as a list of ID entries plus an optional Descriptor attribute, mapped to XML
 * by JAXB. getID lazily creates and exposes the list for in-place edits; setID substitutes a whole
 * list, which may be null.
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
@XmlType(name = "Disciplinary_Action_ReasonObjectType", propOrder = {
    "id"
})
public class DisciplinaryActionReasonObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<DisciplinaryActionReasonObjectIDType> id;
    // Optional attribute in the bsvc namespace; null means it is omitted from the output.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on first access and returns the stored instance, so repeated calls return
    // the same list.
    public List<DisciplinaryActionReasonObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<DisciplinaryActionReasonObjectIDType>();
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

    public void setID(List<DisciplinaryActionReasonObjectIDType> id) {
        this.id = id;
    }

}
