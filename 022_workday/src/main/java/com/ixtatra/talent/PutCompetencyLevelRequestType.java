package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used to contain the contents of a request to create or edit a Competency Level instance.
 * 
 * <p>Java class for Put_Competency_Level_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Competency_Level_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Level_Reference" type="{urn:com.ixtatra/bsvc}Competency_Level_ObjectType" minOccurs="0"/>
 *         &lt;element name="Competency_Level_Data" type="{urn:com.ixtatra/bsvc}Competency_Level_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Competency_Level_RequestType", propOrder = {
    "competencyLevelReference",
    "competencyLevelData"
})
public class PutCompetencyLevelRequestType
    implements Serializable
{

    // Fixed serialVersionUID; keep it in step with any change to the serialized fields.
    private final static long serialVersionUID = 1L;
    // Optional. Both this reference and the data may be null; the class does not enforce which
    // combinations make a valid request.
    @XmlElement(name = "Competency_Level_Reference")
    protected CompetencyLevelObjectType competencyLevelReference;
    // Holds a single data object, unlike the list in the level type.
    @XmlElement(name = "Competency_Level_Data")
    protected CompetencyLevelDataType competencyLevelData;
    // Attribute, not element, so it is left out of propOrder. Boxed, so null omits it, which
    // differs from sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified attribute in urn:com.ixtatra/bsvc; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the competencyLevelReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyLevelObjectType }
     *     
     */
    public CompetencyLevelObjectType getCompetencyLevelReference() {
        return competencyLevelReference;
    }

    /**
     * Sets the value of the competencyLevelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyLevelObjectType }
     *     
     */
    public void setCompetencyLevelReference(CompetencyLevelObjectType value) {
        this.competencyLevelReference = value;
    }

    /**
     * Gets the value of the competencyLevelData property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyLevelDataType }
     *     
     */
    public CompetencyLevelDataType getCompetencyLevelData() {
        return competencyLevelData;
    }

    /**
     * Sets the value of the competencyLevelData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyLevelDataType }
     *     
     */
    public void setCompetencyLevelData(CompetencyLevelDataType value) {
        this.competencyLevelData = value;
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
