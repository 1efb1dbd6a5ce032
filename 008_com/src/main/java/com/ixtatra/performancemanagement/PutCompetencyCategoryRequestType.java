package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Competency_Category_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Competency_Category_RequestType", propOrder = {"competencyCategoryReference", "competencyCategoryData"})
public class PutCompetencyCategoryRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // propOrder fixes the reference before the data. Renaming either field needs the same change
    // in propOrder, or the binding context fails to build.
    @XmlElement(name = "Competency_Category_Reference")
    protected CompetencyCategoryObjectType competencyCategoryReference;
    // Unlike the certification and degree requests, this data element is not marked required.
    @XmlElement(name = "Competency_Category_Data")
    protected CompetencyCategoryDataType competencyCategoryData;
    // A null value leaves out the Add_Only attribute entirely, which is different from sending
    // false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The version attribute is written only when non-null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the competencyCategoryReference property.
     *
     * @return possible object is {@link CompetencyCategoryObjectType }
     */
    public CompetencyCategoryObjectType getCompetencyCategoryReference() {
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
     * Gets the value of the competencyCategoryData property.
     *
     * @return possible object is {@link CompetencyCategoryDataType }
     */
    public CompetencyCategoryDataType getCompetencyCategoryData() {
        return competencyCategoryData;
    }

    /**
     * Sets the value of the competencyCategoryData property.
     *
     * @param value allowed object is {@link CompetencyCategoryDataType }
     */
    public void setCompetencyCategoryData(CompetencyCategoryDataType value) {
        this.competencyCategoryData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddOnly() {
        // This may be null. Unboxing it directly into a boolean throws NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        // Null is accepted and removes the attribute from the next marshalled request.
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
