package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Degree_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Degree_ResponseType", propOrder = {"degreeReference"})
public class PutDegreeResponseType
    implements Serializable
{

    // Serialized instances stay compatible only while this stays fixed.
    private final static long serialVersionUID = 1L;
    // The response carries only the degree reference.
    @XmlElement(name = "Degree_Reference")
    protected DegreeObjectType degreeReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the degreeReference property.
     *
     * @return possible object is {@link DegreeObjectType }
     */
    public DegreeObjectType getDegreeReference() {
        // This is null if no Degree_Reference element was present.
        return degreeReference;
    }

    /**
     * Sets the value of the degreeReference property.
     *
     * @param value allowed object is {@link DegreeObjectType }
     */
    public void setDegreeReference(DegreeObjectType value) {
        this.degreeReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        // This is null when the version attribute was omitted.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
