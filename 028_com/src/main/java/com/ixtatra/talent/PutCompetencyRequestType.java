package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the reference and the data are optional. Add_Only and version are attributes in the
 * urn:com.ixtatra/bsvc namespace and are not ordered by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Competency_RequestType", propOrder = {
    "competencyReference",
    "competencyData"
})
public class PutCompetencyRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Competency_Reference")
    protected CompetencyObjectType competencyReference;
    @XmlElement(name = "Competency_Data")
    protected CompetencyDataType competencyData;
    // Null omits the attribute rather than sending false, so unboxing it without a check throws.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the competencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyObjectType }
     *     
     */
    public CompetencyObjectType getCompetencyReference() {
        return competencyReference;
    }

    /**
     * Sets the value of the competencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyObjectType }
     *     
     */
    public void setCompetencyReference(CompetencyObjectType value) {
        this.competencyReference = value;
    }

    /**
     * Gets the value of the competencyData property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyDataType }
     *     
     */
    public CompetencyDataType getCompetencyData() {
        return competencyData;
    }

    /**
     * Sets the value of the competencyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyDataType }
     *     
     */
    public void setCompetencyData(CompetencyDataType value) {
        this.competencyData = value;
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
