/*
 * Holds a reference to a rating scale for JAXB binding: a list of ID elements plus a Descriptor
 * attribute in the urn:com.ixtatra/bsvc namespace. Because field access is used, JAXB reads and
 * writes the annotated fields, not the accessors.
 */
package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rating_ScaleObjectType", propOrder = {
        "id"})
public class RatingScaleObjectType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<RatingScaleObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on the first call, so this never returns null, and callers add IDs by
    // changing the returned list itself.
    public List<RatingScaleObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<RatingScaleObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public void setID(List<RatingScaleObjectIDType> id) {
        this.id = id;
    }

}
