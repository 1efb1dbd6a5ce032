package com.ixtatra.staffing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Language_Profile_for_Job_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Language_Profile_for_Job_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Reference" type="{urn:com.ixtatra/bsvc}Language_SkillObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Language_Ability_Data" type="{urn:com.ixtatra/bsvc}Language_Ability_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Qualification_Source_Reference" type="{urn:com.ixtatra/bsvc}Job_Qualification_Profile_TargetObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Profile_for_Job_DataType", propOrder = { "languageReference", "languageAbilityData", "required", "qualificationSourceReference" })
public class LanguageProfileForJobDataType {

	// Optional element. A null field means it is left out of the output entirely.
	@XmlElement(name = "Language_Reference")
	protected LanguageSkillObjectType languageReference;
	// Repeatable element bound to a list. The list is created lazily by the getter, and there is
	// no setter.
	@XmlElement(name = "Language_Ability_Data")
	protected List<LanguageAbilityDataType> languageAbilityData;
	// A boxed Boolean, so that absent (null) can be told apart from an explicit false.
	@XmlElement(name = "Required")
	protected Boolean required;
	// Optional reference. The propOrder above fixes it as the last element in the sequence.
	@XmlElement(name = "Qualification_Source_Reference")
	protected JobQualificationProfileTargetObjectType qualificationSourceReference;

	/**
	 * Gets the value of the languageReference property.
	 * 
	 * @return possible object is {@link LanguageSkillObjectType }
	 * 
	 */
	public LanguageSkillObjectType getLanguageReference() {
		// May return null, since the element is optional. Check for null before reading the nested
		// reference.
		return languageReference;
	}

	/**
	 * Sets the value of the languageReference property.
	 * 
	 * @param value
	 *            allowed object is {@link LanguageSkillObjectType }
	 * 
	 */
	public void setLanguageReference(LanguageSkillObjectType value) {
		// The object is stored by reference, not copied, so later changes to it appear in the
		// output. Null removes the element.
		this.languageReference = value;
	}

	/**
	 * Gets the value of the languageAbilityData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the languageAbilityData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguageAbilityData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LanguageAbilityDataType }
	 * 
	 * 
	 */
	public List<LanguageAbilityDataType> getLanguageAbilityData() {
		// The list is created on first access. Callers therefore never get null, and can add items
		// directly through the returned live list.
		if (languageAbilityData == null) {
			// A field left null stays out of the output. Once created, an empty list also writes
			// no elements.
			languageAbilityData = new ArrayList<LanguageAbilityDataType>();
		}
		// The same instance comes back on each call, so changes made through it are kept in this
		// object.
		return this.languageAbilityData;
	}

	/**
	 * Gets the value of the required property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRequired() {
		// This may return null, meaning the element was absent. Treating it as false needs an
		// explicit check before unboxing.
		return required;
	}

	/**
	 * Sets the value of the required property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRequired(Boolean value) {
		// Passing null clears the value, and the element is then omitted.
		this.required = value;
	}

	/**
	 * Gets the value of the qualificationSourceReference property.
	 * 
	 * @return possible object is {@link JobQualificationProfileTargetObjectType }
	 * 
	 */
	public JobQualificationProfileTargetObjectType getQualificationSourceReference() {
		// May return null. When present, it was read as the last child of the sequence, after
		// Required.
		return qualificationSourceReference;
	}

	/**
	 * Sets the value of the qualificationSourceReference property.
	 * 
	 * @param value
	 *            allowed object is {@link JobQualificationProfileTargetObjectType }
	 * 
	 */
	public void setQualificationSourceReference(JobQualificationProfileTargetObjectType value) {
		// Null omits the element. The propOrder places it after Required when marshalled, whatever
		// order the setters were called in.
		this.qualificationSourceReference = value;
	}

}
