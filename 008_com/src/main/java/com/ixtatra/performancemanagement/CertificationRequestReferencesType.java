package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the Certification WWS object in Workday.
 * 
 * 
 * <p>
 * Java class for Certification_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Certification_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Certification_Reference" type="{urn:com.ixtatra/bsvc}CertificationObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Request_ReferencesType", propOrder = {"certificationReference"})
public class CertificationRequestReferencesType
		implements Serializable {

	// Here minOccurs is 0, so an empty reference list is valid, unlike the issuer request
	// references.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Certification_Reference")
	protected List<CertificationObjectType> certificationReference;

	/**
	 * Gets the value of the certificationReference property.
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
	 * getCertificationReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CertificationObjectType }
	 * 
	 * 
	 * @return
	 *     The value of the certificationReference property.
	 */
	public List<CertificationObjectType> getCertificationReference() {
		// Created on first access so references can be added to the returned list directly.
		if (certificationReference == null) {
			certificationReference = new ArrayList<CertificationObjectType>();
		}
		return this.certificationReference;
	}


	// Stores the list by reference. Null resets it, and the getter then recreates an empty list.
	public void setCertificationReference(List<CertificationObjectType> certificationReference) {
		this.certificationReference = certificationReference;
	}

}
