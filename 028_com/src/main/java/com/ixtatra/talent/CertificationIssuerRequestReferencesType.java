package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The set of instances to be returned when the instances specified in the criteria are not desired.
 *       
 * 
 * <p>Java class for Certification_Issuer_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Certification_Issuer_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Certification_Issuer_Reference" type="{urn:com.ixtatra/bsvc}Certification_IssuerObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Issuer_Request_ReferencesType", propOrder = {
    "certificationIssuerReference"
})
public class CertificationIssuerRequestReferencesType
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds; changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 1L;
    // Required by the schema, which expects at least one reference; nothing here checks that, so
    // an empty or null list marshals as no elements.
    @XmlElement(name = "Certification_Issuer_Reference", required = true)
    protected List<CertificationIssuerObjectType> certificationIssuerReference;

    /**
     * Gets the value of the certificationIssuerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificationIssuerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificationIssuerObjectType }
     * 
     * 
     */
    public List<CertificationIssuerObjectType> getCertificationIssuerReference() {
        // Creates the list on first use so the getter never returns null and the live list can be
        // filled in place.
        if (certificationIssuerReference == null) {
            certificationIssuerReference = new ArrayList<CertificationIssuerObjectType>();
        }
        return this.certificationIssuerReference;
    }

	/**
	 * The Certification Issuer Reference.
	 * 
	 * @param certificationIssuerReference
	 */
	public void setCertificationIssuerReference(
			List<CertificationIssuerObjectType> certificationIssuerReference) {
		// Stores the given list without copying, so the caller and this object share it; null is
		// accepted and replaced by an empty list on the next get.
		this.certificationIssuerReference = certificationIssuerReference;
	}

}
