/*
 * Holds a reference as a list of ID entries plus an optional Descriptor attribute, mapped to and
 * from XML by JAXB. Callers read or fill the IDs through getID, which creates the list on first
 * use, or replace the whole list with setID.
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

/**
 * With field access, JAXB reads and writes the fields directly, so any logic added to these
 * getters or setters is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Difficulty_to_FillObjectType", propOrder = {
    "id"
})
public class DifficultyToFillObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<DifficultyToFillObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Returns the live list, not a copy, so entries added to it are written out. It never returns
    // null: after setID(null), the next call creates a fresh empty list.
    public List<DifficultyToFillObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<DifficultyToFillObjectIDType>();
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

    public void setID(List<DifficultyToFillObjectIDType> id) {
        this.id = id;
    }

}
