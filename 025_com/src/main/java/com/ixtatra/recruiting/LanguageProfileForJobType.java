package com.ixtatra.recruiting;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional single objects. A null reference or null data object is simply not
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Profile_for_JobType", propOrder = { "languageProfileReference", "languageProfileData" })
public class LanguageProfileForJobType implements Serializable {
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Language_Profile_Reference")
	protected UniqueIdentifierObjectType languageProfileReference;

	@XmlElement(name = "Language_Profile_Data")
	protected LanguageProfileForJobDataType languageProfileData;

	public UniqueIdentifierObjectType getLanguageProfileReference() {
		return languageProfileReference;
	}

	public void setLanguageProfileReference(UniqueIdentifierObjectType value) {
		this.languageProfileReference = value;
	}

	// May return null, because nothing here creates the data object on demand the way the list
	// getters do.
	public LanguageProfileForJobDataType getLanguageProfileData() {
		return languageProfileData;
	}

	public void setLanguageProfileData(LanguageProfileForJobDataType value) {
		this.languageProfileData = value;
	}

}
