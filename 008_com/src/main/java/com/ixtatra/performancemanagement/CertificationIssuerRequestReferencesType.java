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
 * Java class for Certification_Issuer_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "Certification_Issuer_Request_ReferencesType", propOrder = {"certificationIssuerReference"})
public class CertificationIssuerRequestReferencesType
		implements Serializable {

	// Unlike the other reference lists, this element has no minOccurs="0", so the schema expects
	// at least one reference.
	private static final long serialVersionUID = 1L;
	// Marked required, but an empty list still marshals as no elements. The caller has to add at
	// least one reference.
	@XmlElement(name = "Certification_Issuer_Reference", required = true)
	protected List<CertificationIssuerObjectType> certificationIssuerReference;

	/**
	 * Gets the value of the certificationIssuerReference property.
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
	 * getCertificationIssuerReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CertificationIssuerObjectType }
	 * 
	 * 
	 * @return
	 *     The value of the certificationIssuerReference property.
	 */
	public List<CertificationIssuerObjectType> getCertificationIssuerReference() {
		// Created on first access so references can be added directly to the returned list.
		if (certificationIssuerReference == null) {
			certificationIssuerReference = new ArrayList<CertificationIssuerObjectType>();
		}
		return this.certificationIssuerReference;
	}


	// Stores the list by reference. Null is accepted and replaced with an empty list by the
	// getter.
	public void setCertificationIssuerReference(List<CertificationIssuerObjectType> certificationIssuerReference) {
		this.certificationIssuerReference = certificationIssuerReference;
	}

}
