package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Descriptors of a person related to an assessment.
 * <p/>
 * <p>Java class for AssessmentPersonDescriptorsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentPersonDescriptorsType", propOrder = {
        "legalIdentifiers",
        "demographicDescriptors",
        "biologicalDescriptors",
        "userArea"
})
public class AssessmentPersonDescriptorsType {

    // Every child is optional and no field has a default, so each getter below may return null.
    // propOrder fixes the written order.
    @XmlElement(name = "LegalIdentifiers")
    protected AssessmentLegalIdentifiersType legalIdentifiers;
    @XmlElement(name = "DemographicDescriptors")
    protected AssessmentDemographicDescriptorsType demographicDescriptors;
    @XmlElement(name = "BiologicalDescriptors")
    protected AssessmentBiologicalDescriptorsType biologicalDescriptors;
    // UserArea comes last in propOrder and is written after BiologicalDescriptors when present.
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the legalIdentifiers property.
     *
     * @return possible object is
     *         {@link AssessmentLegalIdentifiersType }
     */
    public AssessmentLegalIdentifiersType getLegalIdentifiers() {
        // Getters return the stored object itself, not a copy, so changes made through it affect
        // this instance.
        return legalIdentifiers;
    }

    /**
     * Sets the value of the legalIdentifiers property.
     *
     * @param value allowed object is
     *              {@link AssessmentLegalIdentifiersType }
     */
    public void setLegalIdentifiers(AssessmentLegalIdentifiersType value) {
        this.legalIdentifiers = value;
    }

    /**
     * Gets the value of the demographicDescriptors property.
     *
     * @return possible object is
     *         {@link AssessmentDemographicDescriptorsType }
     */
    public AssessmentDemographicDescriptorsType getDemographicDescriptors() {
        return demographicDescriptors;
    }

    /**
     * Sets the value of the demographicDescriptors property.
     *
     * @param value allowed object is
     *              {@link AssessmentDemographicDescriptorsType }
     */
    public void setDemographicDescriptors(AssessmentDemographicDescriptorsType value) {
        this.demographicDescriptors = value;
    }

    /**
     * Gets the value of the biologicalDescriptors property.
     *
     * @return possible object is
     *         {@link AssessmentBiologicalDescriptorsType }
     */
    public AssessmentBiologicalDescriptorsType getBiologicalDescriptors() {
        return biologicalDescriptors;
    }

    /**
     * Sets the value of the biologicalDescriptors property.
     *
     * @param value allowed object is
     *              {@link AssessmentBiologicalDescriptorsType }
     */
    public void setBiologicalDescriptors(AssessmentBiologicalDescriptorsType value) {
        this.biologicalDescriptors = value;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is
     *         {@link UserAreaType }
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is
     *              {@link UserAreaType }
     */
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

}
