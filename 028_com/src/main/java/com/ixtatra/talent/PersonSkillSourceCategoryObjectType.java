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
 * Reference object with a repeatable ID element and an optional Descriptor attribute that is
 * omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Skill_Source_CategoryObjectType", propOrder = {
    "id"
})
public class PersonSkillSourceCategoryObjectType
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<PersonSkillSourceCategoryObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on first call, so this never returns null. Adding to the returned list
    // changes this object directly.
    public List<PersonSkillSourceCategoryObjectIDType> getID() {
        if (this.id == null) {
            this.id = new ArrayList<PersonSkillSourceCategoryObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return this.descriptor;
    }

    public void setDescriptor(final String value) {
        this.descriptor = value;
    }

    // Assigns the caller's list without copying. Null resets it, and getID will then create a new
    // empty list.
    public void setID(final List<PersonSkillSourceCategoryObjectIDType> id) {
        this.id = id;
    }

}
