package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Certification_Issuer_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Certification_Issuer_RequestType", propOrder = {"certificationIssuerReference", "certificationIssuerData"})
public class PutCertificationIssuerRequestType
    implements Serializable
{

    // propOrder writes the reference before the data. Any renamed field must also be renamed in
    // propOrder, or the binding context fails to build.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Certification_Issuer_Reference")
    protected CertificationIssuerObjectType certificationIssuerReference;
    // This is optional here, so a request may carry only a reference.
    @XmlElement(name = "Certification_Issuer_Data")
    protected CertificationIssuerDataType certificationIssuerData;
    // The flag is boxed so it can be left unset. Null omits the attribute instead of sending
    // false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The version attribute is written only when non-null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the certificationIssuerReference property.
     *
     * @return possible object is {@link CertificationIssuerObjectType }
     */
    public CertificationIssuerObjectType getCertificationIssuerReference() {
        return certificationIssuerReference;
    }

    /**
     * Sets the value of the certificationIssuerReference property.
     *
     * @param value allowed object is {@link CertificationIssuerObjectType }
     */
    public void setCertificationIssuerReference(CertificationIssuerObjectType value) {
        this.certificationIssuerReference = value;
    }

    /**
     * Gets the value of the certificationIssuerData property.
     *
     * @return possible object is {@link CertificationIssuerDataType }
     */
    public CertificationIssuerDataType getCertificationIssuerData() {
        return certificationIssuerData;
    }

    /**
     * Sets the value of the certificationIssuerData property.
     *
     * @param value allowed object is {@link CertificationIssuerDataType }
     */
    public void setCertificationIssuerData(CertificationIssuerDataType value) {
        this.certificationIssuerData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddOnly() {
        // This may return null. Unboxing it straight into a boolean throws NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        // Null is accepted and clears the attribute from the next marshalled request.
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
