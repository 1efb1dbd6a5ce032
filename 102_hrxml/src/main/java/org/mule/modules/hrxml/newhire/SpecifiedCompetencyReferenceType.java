package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Reference to a competency definition previously listed in a
 *         resume.
 *       
 * 
 * <p>Java class for SpecifiedCompetencyReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedCompetencyReferenceType", propOrder = {
    "competencyId",
    "proficencyLevel"
})
public class SpecifiedCompetencyReferenceType {

    // Required in the schema, but the setter accepts null. Nothing here checks that the id refers
    // to a competency that actually exists.
    @XmlElement(name = "CompetencyId", required = true)
    protected EntityIdType competencyId;
    // The element name must match incoming XML exactly. Changing its spelling would leave this
    // field null for documents that use the current name.
    @XmlElement(name = "ProficencyLevel")
    protected String proficencyLevel;

    /**
     * Gets the value of the competencyId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getCompetencyId() {
        // Returns the stored object, not a copy, so changes made through it alter this reference.
        return competencyId;
    }

    /**
     * Sets the value of the competencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setCompetencyId(EntityIdType value) {
        // A null here means the marshalled output has no CompetencyId even though the schema marks
        // it required.
        this.competencyId = value;
    }

    /**
     * Gets the value of the proficencyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProficencyLevel() {
        // Null when the element was absent.
        return proficencyLevel;
    }

    /**
     * Sets the value of the proficencyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProficencyLevel(String value) {
        // Any text is accepted; no level scale is checked here.
        this.proficencyLevel = value;
    }

}
