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
 * Java class for Certification_Response_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Certification_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Certification" type="{urn:com.ixtatra/bsvc}CertificationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Response_DataType", propOrder = {"certification"})
public class CertificationResponseDataType
		implements Serializable {

	// Holds zero or more certifications. A null or empty list writes no Certification elements.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Certification")
	protected List<CertificationType> certification;

	/**
	 * Gets the value of the certification property.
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
	 * getCertification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CertificationType }
	 * 
	 * 
	 * @return
	 *     The value of the certification property.
	 */
	public List<CertificationType> getCertification() {
		// Lazily creates the list, so this getter never returns null.
		if (certification == null) {
			certification = new ArrayList<CertificationType>();
		}
		return this.certification;
	}


	// The given list is kept as is. Null is accepted, and the getter replaces it with an empty
	// list.
	public void setCertification(List<CertificationType> certification) {
		this.certification = certification;
	}

}
