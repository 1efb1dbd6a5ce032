package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Profile for a Certification.
 *
 * <p>Java class for Certification_Profile_for_Job_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Profile_for_Job_DataType", propOrder = {
        "countryReference",
        "certificationReference",
        "certificationName",
        "certificationIssuer",
        "required",
        "qualificationSourceReference"
})
public class CertificationProfileForJobDataType implements Serializable {

    // Stays 1 so previously serialized instances deserialize.
    private static final long serialVersionUID = 1L;
    // propOrder fixes element output order as Country, Certification reference, Name, Issuer,
    // Required, Qualification Source; each entry must name a field here.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // Like every field here, a null value leaves its element out of the XML.
    @XmlElement(name = "Certification_Reference")
    protected CertificationObjectType certificationReference;
    @XmlElement(name = "Certification_Name")
    protected String certificationName;
    @XmlElement(name = "Certification_Issuer")
    protected String certificationIssuer;
    // The Boolean wrapper keeps three states: null writes no Required element, which is distinct
    // from an explicit false.
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "Qualification_Source_Reference")
    protected JobQualificationProfileTargetObjectType qualificationSourceReference;

    /**
     * Gets the value of the countryReference property.
     *
     * @return possible object is {@link CountryObjectType }
     *
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     *
     * @param value allowed object is {@link CountryObjectType }
     *
     */
    public void setCountryReference(CountryObjectType value) {
        // No copy is made; later changes to the passed object show up here.
        this.countryReference = value;
    }

    /**
     * Gets the value of the certificationReference property.
     *
     * @return possible object is {@link CertificationObjectType }
     *
     */
    public CertificationObjectType getCertificationReference() {
        return certificationReference;
    }

    /**
     * Sets the value of the certificationReference property.
     *
     * @param value allowed object is {@link CertificationObjectType }
     *
     */
    public void setCertificationReference(CertificationObjectType value) {
        this.certificationReference = value;
    }

    /**
     * Gets the value of the certificationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCertificationName() {
        return certificationName;
    }

    /**
     * Sets the value of the certificationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCertificationName(String value) {
        this.certificationName = value;
    }

    /**
     * Gets the value of the certificationIssuer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCertificationIssuer() {
        return certificationIssuer;
    }

    /**
     * Sets the value of the certificationIssuer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCertificationIssuer(String value) {
        this.certificationIssuer = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getRequired() {
        // May return null when Required was absent; unboxing it to boolean would throw
        // NullPointerException.
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRequired(Boolean value) {
        // Pass null to drop the element entirely rather than sending false.
        this.required = value;
    }

    /**
     * Gets the value of the qualificationSourceReference property.
     *
     * @return possible object is {@link JobQualificationProfileTargetObjectType }
     *
     */
    public JobQualificationProfileTargetObjectType getQualificationSourceReference() {
        return qualificationSourceReference;
    }

    /**
     * Sets the value of the qualificationSourceReference property.
     *
     * @param value allowed object is {@link JobQualificationProfileTargetObjectType }
     *
     */
    public void setQualificationSourceReference(JobQualificationProfileTargetObjectType value) {
        this.qualificationSourceReference = value;
    }

}
