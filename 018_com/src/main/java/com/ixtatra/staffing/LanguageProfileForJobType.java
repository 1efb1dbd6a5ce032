package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Language_Profile_for_JobType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Language_Profile_for_JobType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Profile_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Language_Profile_Data" type="{urn:com.ixtatra/bsvc}Language_Profile_for_Job_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Profile_for_JobType", propOrder = { "languageProfileReference", "languageProfileData" })
public class LanguageProfileForJobType {

	// Optional reference element. The propOrder puts it before the data element.
	@XmlElement(name = "Language_Profile_Reference")
	protected UniqueIdentifierObjectType languageProfileReference;
	// Optional nested data. A null field leaves the element out.
	@XmlElement(name = "Language_Profile_Data")
	protected LanguageProfileForJobDataType languageProfileData;

	/**
	 * Gets the value of the languageProfileReference property.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getLanguageProfileReference() {
		// This may return null when no reference was supplied.
		return languageProfileReference;
	}

	/**
	 * Sets the value of the languageProfileReference property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setLanguageProfileReference(UniqueIdentifierObjectType value) {
		// Null is accepted here and removes the element from the output.
		this.languageProfileReference = value;
	}

	/**
	 * Gets the value of the languageProfileData property.
	 * 
	 * @return possible object is {@link LanguageProfileForJobDataType }
	 * 
	 */
	public LanguageProfileForJobDataType getLanguageProfileData() {
		// This may return null, so callers check before reading the nested fields.
		return languageProfileData;
	}

	/**
	 * Sets the value of the languageProfileData property.
	 * 
	 * @param value
	 *            allowed object is {@link LanguageProfileForJobDataType }
	 * 
	 */
	public void setLanguageProfileData(LanguageProfileForJobDataType value) {
		// The object is stored by reference, so later changes to it show up here.
		this.languageProfileData = value;
	}

}
