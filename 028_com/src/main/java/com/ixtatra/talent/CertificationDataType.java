package com.ixtatra.talent;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once; it also fixes element order, with ID first
 * and Usage_Count last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_DataType", propOrder = {"id", "name", "issuer", "issuerReference", "countryReference",
		"restrictToCountryRegionReference", "renewableRequired", "renewableInMonths", "trackExamDateAndScore",
		"inactive", "usageCount"})
public class CertificationDataType
		implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected String id;

	// required is only a schema hint; a null name is omitted rather than rejected.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Issuer")
	protected String issuer;

	@XmlElement(name = "Issuer_Reference")
	protected CertificationIssuerObjectType issuerReference;
	@XmlElement(name = "Country_Reference")
	protected CountryObjectType countryReference;

	@XmlElement(name = "Restrict_to_Country_Region_Reference")
	protected List<CountryRegionObjectType> restrictToCountryRegionReference;

	// The trailing underscores in this and the next element name are part of the XML names;
	// renaming them breaks matching.
	@XmlElement(name = "Renewable_Required_")
	protected Boolean renewableRequired;

	// BigDecimal keeps the decimal exactly as read, so 12.0 keeps its scale of 1 with no float
	// rounding.
	@XmlElement(name = "Renewable_In__months_")
	protected BigDecimal renewableInMonths;
	@XmlElement(name = "Track_Exam_Date_and_Score")
	protected Boolean trackExamDateAndScore;
	// Boxed so that an absent element stays null instead of reading as false.
	@XmlElement(name = "Inactive")
	protected Boolean inactive;

	@XmlElement(name = "Usage_Count")
	protected BigDecimal usageCount;

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getIssuer() {
		return issuer;
	}

	public void setIssuer(String value) {
		this.issuer = value;
	}

	public CertificationIssuerObjectType getIssuerReference() {
		return issuerReference;
	}

	public void setIssuerReference(CertificationIssuerObjectType value) {
		this.issuerReference = value;
	}

	public CountryObjectType getCountryReference() {
		return countryReference;
	}

	public void setCountryReference(CountryObjectType value) {
		this.countryReference = value;
	}

	// Created lazily and returned live; the setter below swaps in the caller's list without
	// copying it.
	public List<CountryRegionObjectType> getRestrictToCountryRegionReference() {
		if (restrictToCountryRegionReference == null) {
			restrictToCountryRegionReference = new ArrayList<CountryRegionObjectType>();
		}
		return this.restrictToCountryRegionReference;
	}

	public Boolean getRenewableRequired() {
		return renewableRequired;
	}

	public void setRenewableRequired(Boolean value) {
		this.renewableRequired = value;
	}

	public BigDecimal getRenewableInMonths() {
		return renewableInMonths;
	}

	public void setRenewableInMonths(BigDecimal value) {
		this.renewableInMonths = value;
	}

	public Boolean getTrackExamDateAndScore() {
		return trackExamDateAndScore;
	}

	public void setTrackExamDateAndScore(Boolean value) {
		this.trackExamDateAndScore = value;
	}

	public Boolean getInactive() {
		return inactive;
	}

	public void setInactive(Boolean value) {
		this.inactive = value;
	}

	public BigDecimal getUsageCount() {
		return usageCount;
	}

	public void setUsageCount(BigDecimal value) {
		this.usageCount = value;
	}

	public void setRestrictToCountryRegionReference(List<CountryRegionObjectType> restrictToCountryRegionReference) {
		this.restrictToCountryRegionReference = restrictToCountryRegionReference;
	}

}
