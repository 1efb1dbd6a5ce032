package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a competency: zero or more ID elements plus an optional Descriptor attribute. Field
 * access means JAXB binds the fields directly and does not call these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetencyObjectType", propOrder = {
    "id"
})
public class CompetencyObjectType
    implements Serializable
{
    // Changing this value makes instances serialized with the current value fail to deserialize.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<CompetencyObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null. The list is live, so adding to it changes this object.
    public List<CompetencyObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CompetencyObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Null is accepted; the next getID call then puts a new empty list in its place.
	public void setID(List<CompetencyObjectIDType> id) {
		this.id = id;
	}

}
