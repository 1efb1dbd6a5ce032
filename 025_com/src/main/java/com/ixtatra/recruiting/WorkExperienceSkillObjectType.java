/*
 * Refers to a work experience skill through any number of ID entries and an optional Descriptor
 * attribute in the urn:com.ixtatra/bsvc namespace.
 */
package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * Work_Experience_Skill_Object
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Work_Experience_SkillObjectType", propOrder = { "id" })
public class WorkExperienceSkillObjectType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<WorkExperienceSkillObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public List<WorkExperienceSkillObjectIDType> getID()
    {
        // Creates the list on the first call and keeps it, so each later call returns that same
        // list and changes made through it persist.
        if (id == null)
        {
            id = new ArrayList<WorkExperienceSkillObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor()
    {
        return descriptor;
    }

    public void setDescriptor(String value)
    {
        this.descriptor = value;
    }

    // Stores the argument as it is; setting null makes the next getID call create a fresh empty
    // list.
    public void setID(List<WorkExperienceSkillObjectIDType> id)
    {
        this.id = id;
    }

}
