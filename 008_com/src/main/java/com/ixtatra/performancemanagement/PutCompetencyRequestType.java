package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Competency_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Competency_RequestType", propOrder = {"competencyReference", "competencyData"})
public class PutCompetencyRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both the reference and the data are optional in this request, so either may be null when
    // marshalled.
    @XmlElement(name = "Competency_Reference")
    protected CompetencyObjectType competencyReference;
    // This is not marked required, so a null value just drops the element.
    @XmlElement(name = "Competency_Data")
    protected CompetencyDataType competencyData;
    // Boxed so the attribute can be left out. A null value sends nothing, not false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The version attribute is emitted only when non-null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the competencyReference property.
     *
     * @return possible object is {@link CompetencyObjectType }
     */
    public CompetencyObjectType getCompetencyReference() {
        return competencyReference;
    }

    /**
     * Sets the value of the competencyReference property.
     *
     * @param value allowed object is {@link CompetencyObjectType }
     */
    public void setCompetencyReference(CompetencyObjectType value) {
        this.competencyReference = value;
    }

    /**
     * Gets the value of the competencyData property.
     *
     * @return possible object is {@link CompetencyDataType }
     */
    public CompetencyDataType getCompetencyData() {
        return competencyData;
    }

    /**
     * Sets the value of the competencyData property.
     *
     * @param value allowed object is {@link CompetencyDataType }
     */
    public void setCompetencyData(CompetencyDataType value) {
        this.competencyData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddOnly() {
        // This may be null. Prefer Boolean.TRUE.equals over unboxing.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        // Null is accepted and clears the attribute from the request.
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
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
