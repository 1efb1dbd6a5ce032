package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the getters. propOrder must name every mapped
 * element field, so renaming a field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_AbilityType", propOrder = { "languageAbilityReference", "languageAbilityData" })
public class LanguageAbilityType implements Serializable
{
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Language_Ability_Reference")
	protected LanguageAbilityObjectType languageAbilityReference;

	@XmlElement(name = "Language_Ability_Data", required = true)
	protected List<LanguageAbilityDataType> languageAbilityData;

	public LanguageAbilityObjectType getLanguageAbilityReference()
	{
		return languageAbilityReference;
	}

	public void setLanguageAbilityReference(LanguageAbilityObjectType value)
	{
		this.languageAbilityReference = value;
	}

	// Never returns null: a missing list is replaced by an empty one. The list handed back is the
	// stored field, so adding to it changes this object.
	public List<LanguageAbilityDataType> getLanguageAbilityData()
	{
		if (languageAbilityData == null)
		{
			languageAbilityData = new ArrayList<LanguageAbilityDataType>();
		}
		return this.languageAbilityData;
	}

	public void setLanguageAbilityData(List<LanguageAbilityDataType> languageAbilityData)
	{
		this.languageAbilityData = languageAbilityData;
	}

}
