package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssessmentCompetencyReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentCompetencyReferenceType", propOrder = {
        "competencyName"
})
public class AssessmentCompetencyReferenceType
        extends SpecifiedCompetencyReferenceType {

    // Elements inherited from SpecifiedCompetencyReferenceType are written first. CompetencyName
    // follows them, and it is the only entry in this class's propOrder.
    @XmlElement(name = "CompetencyName")
    protected String competencyName;

    /**
     * Gets the value of the competencyName property.
     *
     * @return possible object is
     *         {@link String }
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
