package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Competency_Level_Behavior_ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Level_Behavior_ReferenceType", propOrder = {
    "qualificationRatingName"
})
public class CompetencyLevelBehaviorReferenceType {

    // Required by the schema, but the field stays null until set, and a null value omits the
    // element when marshalled.
    @XmlElement(name = "Qualification_Rating_Name", required = true)
    protected String qualificationRatingName;

    /**
     * Gets the value of the qualificationRatingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualificationRatingName() {
        return qualificationRatingName;
    }

    /**
     * Sets the value of the qualificationRatingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualificationRatingName(String value) {
        // Stored as given; an empty string is kept and marshalled as an empty element rather than
        // being dropped.
        this.qualificationRatingName = value;
    }

}
