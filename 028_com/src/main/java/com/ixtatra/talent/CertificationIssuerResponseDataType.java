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
 *         The Container for CertificationIssuer(s).
 *       
 * 
 * <p>Java class for Certification_Issuer_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Certification_Issuer_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Certification_Issuer" type="{urn:com.ixtatra/bsvc}Certification_IssuerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Issuer_Response_DataType", propOrder = {
    "certificationIssuer"
})
public class CertificationIssuerResponseDataType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; changing it breaks reading older
    // serialized data.
    private static final long serialVersionUID = 1L;
    // Zero or more entries; an empty list writes no Certification_Issuer elements.
    @XmlElement(name = "Certification_Issuer")
    protected List<CertificationIssuerType> certificationIssuer;

    /**
     * Gets the value of the certificationIssuer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificationIssuer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificationIssuerType }
     * 
     * 
     */
    public List<CertificationIssuerType> getCertificationIssuer() {
        // Creates the list on first use so callers always get a live, non-null list to add to.
        if (certificationIssuer == null) {
            certificationIssuer = new ArrayList<CertificationIssuerType>();
        }
        return this.certificationIssuer;
    }

	/**
	 * The Certification Issuer.
	 * 
	 * @param certificationIssuer
	 */
	public void setCertificationIssuer(
			List<CertificationIssuerType> certificationIssuer) {
		// Keeps the passed list by reference, not a copy; null is allowed and becomes a new empty
		// list on the next get.
		this.certificationIssuer = certificationIssuer;
	}

}
