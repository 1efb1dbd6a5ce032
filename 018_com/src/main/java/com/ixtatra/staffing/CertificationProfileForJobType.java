package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container Type for Job Profile-specific Certification Profiles.
 *
 * <p>Java class for Certification_Profile_for_JobType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Profile_for_JobType", propOrder = {
        "certificationProfileReference",
        "certificationProfileData"
})
public class CertificationProfileForJobType implements Serializable {

    // Kept at 1 so earlier serialized instances still read back.
    private static final long serialVersionUID = 1L;
    // propOrder writes the reference before the data element; reordering propOrder changes the XML
    // order.
    @XmlElement(name = "Certification_Profile_Reference")
    protected UniqueIdentifierObjectType certificationProfileReference;
    // Either element may be null, and a null one is simply not written.
    @XmlElement(name = "Certification_Profile_Data")
    protected CertificationProfileForJobDataType certificationProfileData;

    /**
     * Gets the value of the certificationProfileReference property.
     *
     * @return possible object is {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getCertificationProfileReference() {
        return certificationProfileReference;
    }

    /**
     * Sets the value of the certificationProfileReference property.
     *
     * @param value allowed object is {@link UniqueIdentifierObjectType }
     *
     */
    public void setCertificationProfileReference(UniqueIdentifierObjectType value) {
        // Keeps the passed object, not a copy, so later changes to it appear here.
        this.certificationProfileReference = value;
    }

    /**
     * Gets the value of the certificationProfileData property.
     *
     * @return possible object is {@link CertificationProfileForJobDataType }
     *
     */
    public CertificationProfileForJobDataType getCertificationProfileData() {
        return certificationProfileData;
    }

    /**
     * Sets the value of the certificationProfileData property.
     *
     * @param value allowed object is {@link CertificationProfileForJobDataType }
     *
     */
    public void setCertificationProfileData(CertificationProfileForJobDataType value) {
        // The same sharing applies to the data object.
        this.certificationProfileData = value;
    }

}
