package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in propOrder order, not field order, and each propOrder entry must
 * match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Profile_for_Job_DataType", propOrder = { "languageReference", "languageAbilityData", "required", "qualificationSourceReference" })
public class LanguageProfileForJobDataType implements Serializable {
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Language_Reference")
	protected LanguageSkillObjectType languageReference;

	@XmlElement(name = "Language_Ability_Data")
	protected List<LanguageAbilityDataType> languageAbilityData;

	@XmlElement(name = "Required")
	protected Boolean required;

	@XmlElement(name = "Qualification_Source_Reference")
	protected JobQualificationProfileTargetObjectType qualificationSourceReference;

	public LanguageSkillObjectType getLanguageReference() {
		return languageReference;
	}

	public void setLanguageReference(LanguageSkillObjectType value) {
		this.languageReference = value;
	}

	// There is no setter for this list, so callers fill it through this getter. It never returns
	// null, and the list returned is the stored one.
	public List<LanguageAbilityDataType> getLanguageAbilityData() {
		if (languageAbilityData == null) {
			languageAbilityData = new ArrayList<LanguageAbilityDataType>();
		}

		return this.languageAbilityData;
	}

	// Returns the Boolean wrapper. Null means the Required element was absent, and unboxing it
	// unchecked throws NullPointerException.
	public Boolean isRequired() {
		return required;
	}

	public void setRequired(Boolean value) {
		this.required = value;
	}

	public JobQualificationProfileTargetObjectType getQualificationSourceReference() {
		return qualificationSourceReference;
	}

	public void setQualificationSourceReference(JobQualificationProfileTargetObjectType value) {
		this.qualificationSourceReference = value;
	}

}
