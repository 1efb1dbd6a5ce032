package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries the reference, which may be null, and the version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Degree_ResponseType", propOrder = {"degreeReference"})
public class PutDegreeResponseType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    // Omitted from the XML when null.
    @XmlElement(name = "Degree_Reference")
    protected DegreeObjectType degreeReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public DegreeObjectType getDegreeReference() {
        return degreeReference;
    }

    public void setDegreeReference(DegreeObjectType value) {
        this.degreeReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
