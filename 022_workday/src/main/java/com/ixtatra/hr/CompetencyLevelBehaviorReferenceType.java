package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Competency_Level_Behavior_ReferenceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Competency_Level_Behavior_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Qualification_Rating_Name" type="{urn:com.ixtatra/bsvc}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Level_Behavior_ReferenceType", propOrder = {
        "qualificationRatingName"
})
public class CompetencyLevelBehaviorReferenceType implements Serializable {

    // Fixed version tag for Java serialization; changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // The schema marks this element mandatory, but nothing here blocks a null value; the caller
    // must set it before sending.
    @XmlElement(name = "Qualification_Rating_Name", required = true)
    protected String qualificationRatingName;

    /**
     * Gets the value of the qualificationRatingName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualificationRatingName() {
        return qualificationRatingName;
    }

    /**
     * Sets the value of the qualificationRatingName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQualificationRatingName(String value) {
        this.qualificationRatingName = value;
    }

}
