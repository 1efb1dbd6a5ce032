package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the Certification Issuer object in Workday.
 * 
 * 
 * <p>
 * Java class for Certification_Issuer_Response_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "Certification_Issuer_Response_DataType", propOrder = {"certificationIssuer"})
public class CertificationIssuerResponseDataType
		implements Serializable {

	// Holds zero or more issuers. An empty or null list writes no Certification_Issuer elements.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Certification_Issuer")
	protected List<CertificationIssuerType> certificationIssuer;

	/**
	 * Gets the value of the certificationIssuer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCertificationIssuer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CertificationIssuerType }
	 * 
	 * 
	 * @return
	 *     The value of the certificationIssuer property.
	 */
	public List<CertificationIssuerType> getCertificationIssuer() {
		// Lazily creates the list, so this getter never returns null.
		if (certificationIssuer == null) {
			certificationIssuer = new ArrayList<CertificationIssuerType>();
		}
		return this.certificationIssuer;
	}


	// The caller's list is kept as is. Null is allowed and the getter recreates an empty one.
	public void setCertificationIssuer(List<CertificationIssuerType> certificationIssuer) {
		this.certificationIssuer = certificationIssuer;
	}

}
