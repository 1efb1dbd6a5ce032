package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Manage_Certifications_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Manage_Certifications_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worker_Certification_Event_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Certification_Reference" type="{urn:com.ixtatra/bsvc}CertificationSkillObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}VersionEnum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Certifications_ResponseType", propOrder = {
    "workerCertificationEventReference",
    "certificationReference"
})
public class ManageCertificationsResponseType implements Serializable {

    // Fixed at 1. Java deserialization rejects a stream whose recorded number differs, so changing
    // it stops previously serialized instances from being read back.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes this field directly and bypasses the accessors
    // below. It is optional, and a null value writes no element.
    @XmlElement(name = "Worker_Certification_Event_Reference")
    protected UniqueIdentifierObjectType workerCertificationEventReference;
    // Each entry becomes one repeated Certification_Reference element, in list order. A null or
    // empty list writes none, which the schema's minOccurs of zero allows.
    @XmlElement(name = "Certification_Reference")
    protected List<CertificationSkillObjectType> certificationReference;
    // A qualified attribute in the bsvc namespace. It is held as a plain String, so nothing here
    // checks it against the version enum.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the workerCertificationEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getWorkerCertificationEventReference() {
        return workerCertificationEventReference;
    }

    /**
     * Sets the value of the workerCertificationEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setWorkerCertificationEventReference(UniqueIdentifierObjectType value) {
        this.workerCertificationEventReference = value;
    }

    /**
     * Gets the value of the certificationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificationSkillObjectType }
     * 
     * 
     */
    public List<CertificationSkillObjectType> getCertificationReference() {
        // Lazy creation means this getter never returns null. Calling it on a fresh object, even
        // just to read, leaves an empty list in the field.
        if (certificationReference == null) {
            certificationReference = new ArrayList<CertificationSkillObjectType>();
        }
        return this.certificationReference;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

	// Stores the caller's list itself, not a copy, so later changes to that list show up here.
	// Passing null makes the next getter call create a new empty list.
	public void setCertificationReference(
			List<CertificationSkillObjectType> certificationReference) {
		this.certificationReference = certificationReference;
	}

}
