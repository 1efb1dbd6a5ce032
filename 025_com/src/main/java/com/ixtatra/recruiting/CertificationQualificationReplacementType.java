package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Certification qualification replacements data
 *
 * <p>Java class for Certification_Qualification_ReplacementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Certification_Qualification_ReplacementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Certification_Qualification_Replacement_Data" type="{urn:com.ixtatra/bsvc}Certification_Qualification_Profile_Replacement_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Certification_Qualification_ReplacementType",
	propOrder = "certificationQualificationReplacementData"
)
public class CertificationQualificationReplacementType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * An empty list and a null list both marshal to no
	 * Certification_Qualification_Replacement_Data elements.
	 */
	@XmlElement(name = "Certification_Qualification_Replacement_Data")
	protected List<CertificationQualificationProfileReplacementDataType> certificationQualificationReplacementData;
	/**
	 * Delete is a Boolean attribute qualified with the urn:com.ixtatra/bsvc namespace. Null leaves
	 * it out entirely, which is distinct from Delete set to false.
	 */
	@XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean delete;

	/**
	 * Gets the value of the certificationQualificationReplacementData property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCertificationQualificationReplacementData().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link CertificationQualificationProfileReplacementDataType }
	 */
	public List<CertificationQualificationProfileReplacementDataType> getCertificationQualificationReplacementData() {

		// The list is created on first access, so this getter never returns null and items can be
		// added in place. Reading it leaves an empty list behind.
		if (certificationQualificationReplacementData == null) {

			certificationQualificationReplacementData = new ArrayList<CertificationQualificationProfileReplacementDataType>();

		}

		return this.certificationQualificationReplacementData;

	}

	/**
	 * Gets the value of the delete property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getDelete() {

		// This may return null when the attribute was absent. Check before unboxing.
		return delete;

	}

	/**
	 * Sets the value of the delete property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDelete(Boolean value) {

		this.delete = value;

	}

	/**
	 * Sets the value of the certificationQualificationReplacementData property.
	 *
	 *
	 * @param certificationQualificationReplacementData the new Certification_Qualification_Profile_Replacement_DataType list
	 */
	public void setCertificationQualificationReplacementData(List<CertificationQualificationProfileReplacementDataType> certificationQualificationReplacementData) {
		// This keeps the caller's list reference, so the caller's later edits show through. Null
		// is accepted; the next get call then creates a new empty list.
		this.certificationQualificationReplacementData = certificationQualificationReplacementData;
	}

}
