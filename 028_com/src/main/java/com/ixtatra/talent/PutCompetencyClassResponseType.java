package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries an optional class reference element and a version attribute, each omitted
 * when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Competency_Class_ResponseType", propOrder = {
    "competencyClassReference"
})
public class PutCompetencyClassResponseType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Competency_Class_Reference")
    protected CompetencyClassObjectType competencyClassReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the competencyClassReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyClassObjectType }
     *     
     */
    public CompetencyClassObjectType getCompetencyClassReference() {
        return competencyClassReference;
    }

    /**
     * Sets the value of the competencyClassReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyClassObjectType }
     *     
     */
    public void setCompetencyClassReference(CompetencyClassObjectType value) {
        this.competencyClassReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
