/*
 * Refers to a work experience rating through a list of ID entries plus an optional Descriptor
 * attribute. Both are filled in directly by the field-based XML binding.
 */
package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * Work_Experience_Rating_Object
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Work_Experience_RatingObjectType", propOrder = { "id" })
public class WorkExperienceRatingObjectType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<WorkExperienceRatingObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public List<WorkExperienceRatingObjectIDType> getID()
    {
        // Lazy creation means callers never see null here and can append IDs straight away; an
        // empty list writes no ID elements.
        if (id == null)
        {
            id = new ArrayList<WorkExperienceRatingObjectIDType>();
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

    // Replaces the list with the caller's own instance and does not copy it, so edits the caller
    // makes afterwards stay visible.
    public void setID(List<WorkExperienceRatingObjectIDType> id)
    {
        this.id = id;
    }

}
