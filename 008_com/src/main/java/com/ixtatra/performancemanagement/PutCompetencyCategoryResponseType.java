package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Competency_Category_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Competency_Category_ResponseType", propOrder = {"competencyCategoryReference"})
public class PutCompetencyCategoryResponseType
    implements Serializable
{

    // Serialized instances stay compatible only while this stays fixed.
    private final static long serialVersionUID = 1L;
    // The response holds only the reference, with no category data.
    @XmlElement(name = "Competency_Category_Reference")
    protected CompetencyCategoryObjectType competencyCategoryReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the competencyCategoryReference property.
     *
     * @return possible object is {@link CompetencyCategoryObjectType }
     */
    public CompetencyCategoryObjectType getCompetencyCategoryReference() {
        // This is null if no Competency_Category_Reference element came back.
        return competencyCategoryReference;
    }

    /**
     * Sets the value of the competencyCategoryReference property.
     *
     * @param value allowed object is {@link CompetencyCategoryObjectType }
     */
    public void setCompetencyCategoryReference(CompetencyCategoryObjectType value) {
        this.competencyCategoryReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        // This is null when the response omitted the version attribute.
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
