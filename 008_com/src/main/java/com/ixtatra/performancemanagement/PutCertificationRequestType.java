package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Certification_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Certification_RequestType", propOrder = {"certificationReference", "certificationData"})
public class PutCertificationRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The reference is optional and may be left null, with only the data sent.
    @XmlElement(name = "Certification_Reference")
    protected CertificationObjectType certificationReference;
    // required = true only marks the element as mandatory in the schema. Unless a Schema is set on
    // the marshaller, a null value still marshals, just without this element.
    @XmlElement(name = "Certification_Data", required = true)
    protected CertificationDataType certificationData;
    // Boxed so an unset flag marshals as no attribute at all, rather than false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the certificationReference property.
     *
     * @return possible object is {@link CertificationObjectType }
     */
    public CertificationObjectType getCertificationReference() {
        return certificationReference;
    }

    /**
     * Sets the value of the certificationReference property.
     *
     * @param value allowed object is {@link CertificationObjectType }
     */
    public void setCertificationReference(CertificationObjectType value) {
        this.certificationReference = value;
    }

    /**
     * Gets the value of the certificationData property.
     *
     * @return possible object is {@link CertificationDataType }
     */
    public CertificationDataType getCertificationData() {
        return certificationData;
    }

    /**
     * Sets the value of the certificationData property.
     *
     * @param value allowed object is {@link CertificationDataType }
     */
    public void setCertificationData(CertificationDataType value) {
        // Nothing stops null here, even though the element is declared required.
        this.certificationData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddOnly() {
        // This may be null. Compare it with Boolean.TRUE.equals rather than unboxing.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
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
