package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for the Certification business object.
 * 
 * 
 * <p>
 * Java class for Certification_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Certification_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Issuer_Reference" type="{urn:com.ixtatra/bsvc}Certification_IssuerObjectType" minOccurs="0"/>
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}CountryObjectType" minOccurs="0"/>
 *         &lt;element name="Restrict_to_Country_Region_Reference" type="{urn:com.ixtatra/bsvc}CountryRegionObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Renewable_Required_" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Renewable_In__months_" type="{urn:com.ixtatra/bsvc}decimal" minOccurs="0"/>
 *         &lt;element name="Track_Exam_Date_and_Score" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Usage_Count" type="{urn:com.ixtatra/bsvc}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_DataType", propOrder = {"id", "name", "issuer", "issuerReference", "countryReference",
		"restrictToCountryRegionReference", "renewableRequired", "renewableInMonths", "trackExamDateAndScore",
		"inactive", "usageCount"})
public class CertificationDataType
		implements Serializable {

	// Eleven properties, written in propOrder order. Each entry must equal a field name, or the
	// JAXB context cannot be built.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected String id;
	// Name is the only element marked required. The setter still accepts null, so nothing here
	// guarantees a value before marshalling.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Issuer")
	protected String issuer;
	// Issuer holds free text, and Issuer_Reference points to an issuer object. The two are
	// independent, so either, both or neither may be set.
	@XmlElement(name = "Issuer_Reference")
	protected CertificationIssuerObjectType issuerReference;
	@XmlElement(name = "Country_Reference")
	protected CountryObjectType countryReference;
	// The only repeating element in this type. It is read through the lazily created list below.
	@XmlElement(name = "Restrict_to_Country_Region_Reference")
	protected List<CountryRegionObjectType> restrictToCountryRegionReference;
	// These element names keep the schema's trailing and doubled underscores, as in
	// Renewable_Required_ and Renewable_In__months_, and must match it exactly. The Boolean
	// wrappers here mean null omits the element, which is distinct from false.
	@XmlElement(name = "Renewable_Required_")
	protected Boolean renewableRequired;
	// A decimal, not an integer, so both 12 and 12.5 are held. Null leaves the element out.
	@XmlElement(name = "Renewable_In__months_")
	protected BigDecimal renewableInMonths;
	@XmlElement(name = "Track_Exam_Date_and_Score")
	protected Boolean trackExamDateAndScore;
	@XmlElement(name = "Inactive")
	protected Boolean inactive;
	// Usage_Count is also a decimal, so a count such as 3 arrives as a BigDecimal, not an int.
	@XmlElement(name = "Usage_Count")
	protected BigDecimal usageCount;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the issuer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuer() {
		return issuer;
	}

	/**
	 * Sets the value of the issuer property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setIssuer(String value) {
		this.issuer = value;
	}

	/**
	 * Gets the value of the issuerReference property.
	 * 
	 * @return possible object is {@link CertificationIssuerObjectType }
	 * 
	 */
	public CertificationIssuerObjectType getIssuerReference() {
		return issuerReference;
	}

	/**
	 * Sets the value of the issuerReference property.
	 * 
	 * @param value
	 *     allowed object is {@link CertificationIssuerObjectType }
	 */
	public void setIssuerReference(CertificationIssuerObjectType value) {
		this.issuerReference = value;
	}

	/**
	 * Gets the value of the countryReference property.
	 * 
	 * @return possible object is {@link CountryObjectType }
	 * 
	 */
	public CountryObjectType getCountryReference() {
		return countryReference;
	}

	/**
	 * Sets the value of the countryReference property.
	 * 
	 * @param value
	 *     allowed object is {@link CountryObjectType }
	 */
	public void setCountryReference(CountryObjectType value) {
		this.countryReference = value;
	}

	/**
	 * Gets the value of the restrictToCountryRegionReference property.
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
	 * getRestrictToCountryRegionReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CountryRegionObjectType }
	 * 
	 * 
	 * @return
	 *     The value of the restrictToCountryRegionReference property.
	 */
	public List<CountryRegionObjectType> getRestrictToCountryRegionReference() {
		// Created on first access so callers can add without a null check. An empty list writes no
		// restriction elements.
		if (restrictToCountryRegionReference == null) {
			restrictToCountryRegionReference = new ArrayList<CountryRegionObjectType>();
		}
		return this.restrictToCountryRegionReference;
	}

	/**
	 * Gets the value of the renewableRequired property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRenewableRequired() {
		return renewableRequired;
	}

	/**
	 * Sets the value of the renewableRequired property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 */
	public void setRenewableRequired(Boolean value) {
		this.renewableRequired = value;
	}

	/**
	 * Gets the value of the renewableInMonths property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRenewableInMonths() {
		return renewableInMonths;
	}

	/**
	 * Sets the value of the renewableInMonths property.
	 * 
	 * @param value
	 *     allowed object is {@link BigDecimal }
	 */
	public void setRenewableInMonths(BigDecimal value) {
		this.renewableInMonths = value;
	}

	/**
	 * Gets the value of the trackExamDateAndScore property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getTrackExamDateAndScore() {
		return trackExamDateAndScore;
	}

	/**
	 * Sets the value of the trackExamDateAndScore property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 */
	public void setTrackExamDateAndScore(Boolean value) {
		this.trackExamDateAndScore = value;
	}

	/**
	 * Gets the value of the inactive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getInactive() {
		return inactive;
	}

	/**
	 * Sets the value of the inactive property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 */
	public void setInactive(Boolean value) {
		this.inactive = value;
	}

	/**
	 * Gets the value of the usageCount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUsageCount() {
		return usageCount;
	}

	/**
	 * Sets the value of the usageCount property.
	 * 
	 * @param value
	 *     allowed object is {@link BigDecimal }
	 */
	public void setUsageCount(BigDecimal value) {
		this.usageCount = value;
	}


	// Stores the caller's list by reference. Null resets the field, and the getter recreates an
	// empty list.
	public void setRestrictToCountryRegionReference(List<CountryRegionObjectType> restrictToCountryRegionReference) {
		this.restrictToCountryRegionReference = restrictToCountryRegionReference;
	}

}
