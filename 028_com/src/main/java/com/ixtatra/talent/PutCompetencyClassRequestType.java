package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the reference and the data are optional here. Add_Only and version are namespaced
 * attributes and are therefore outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Competency_Class_RequestType", propOrder = {
    "competencyClassReference",
    "competencyClassData"
})
public class PutCompetencyClassRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Competency_Class_Reference")
    protected CompetencyClassObjectType competencyClassReference;
    @XmlElement(name = "Competency_Class_Data")
    protected CompetencyClassDataType competencyClassData;
    // This is a nullable Boolean. Null omits the attribute, and callers must null-check before
    // unboxing it.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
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
     * Gets the value of the competencyClassData property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyClassDataType }
     *     
     */
    public CompetencyClassDataType getCompetencyClassData() {
        return competencyClassData;
    }

    /**
     * Sets the value of the competencyClassData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyClassDataType }
     *     
     */
    public void setCompetencyClassData(CompetencyClassDataType value) {
        this.competencyClassData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
