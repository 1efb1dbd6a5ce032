package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Competency_ReferenceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Competency_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Name" type="{urn:com.ixtatra/bsvc}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_ReferenceType", propOrder = {
        "competencyName"
})
public class CompetencyReferenceType implements Serializable {

    // Fixed version tag for Java serialization; changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // The schema marks this name mandatory, but the setter allows null, so the caller must set it
    // before sending.
    @XmlElement(name = "Competency_Name", required = true)
    protected String competencyName;

    /**
     * Gets the value of the competencyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompetencyName() {
        return competencyName;
    }

    /**
     * Sets the value of the competencyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompetencyName(String value) {
        this.competencyName = value;
    }

}
