package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonDescriptorsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDescriptorsType", propOrder = {
    "legalIdentifiers",
    "demographicDescriptors",
    "biologicalDescriptors"
})
public class PersonDescriptorsType {

    // All three descriptor groups are optional single elements, and a null one is left out. When
    // present they are written as LegalIdentifiers, then DemographicDescriptors, then
    // BiologicalDescriptors, whatever order the setters were called in.
    @XmlElement(name = "LegalIdentifiers")
    protected LegalIdentifiersType legalIdentifiers;
    @XmlElement(name = "DemographicDescriptors")
    protected DemographicDescriptorsType demographicDescriptors;
    @XmlElement(name = "BiologicalDescriptors")
    protected BiologicalDescriptorsType biologicalDescriptors;

    public LegalIdentifiersType getLegalIdentifiers() {
        return legalIdentifiers;
    }

    public void setLegalIdentifiers(LegalIdentifiersType value) {
        this.legalIdentifiers = value;
    }

    public DemographicDescriptorsType getDemographicDescriptors() {
        return demographicDescriptors;
    }

    public void setDemographicDescriptors(DemographicDescriptorsType value) {
        this.demographicDescriptors = value;
    }

    public BiologicalDescriptorsType getBiologicalDescriptors() {
        return biologicalDescriptors;
    }

    public void setBiologicalDescriptors(BiologicalDescriptorsType value) {
        this.biologicalDescriptors = value;
    }

}
