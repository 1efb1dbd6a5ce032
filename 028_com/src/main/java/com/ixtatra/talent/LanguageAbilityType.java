package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an optional reference with a list of data entries that the schema requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_AbilityType", propOrder = { "languageAbilityReference", "languageAbilityData" })
public class LanguageAbilityType implements Serializable
{

	// Kept at 1 so serialized instances stay compatible across builds.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Language_Ability_Reference")
	protected LanguageAbilityObjectType languageAbilityReference;
	// required = true is not enforced here; an empty list writes no elements.
	@XmlElement(name = "Language_Ability_Data", required = true)
	protected List<LanguageAbilityDataType> languageAbilityData;

	/**
	 * Gets the value of the languageAbilityReference property.
	 * 
	 * @return languageAbilityReference possible object is {@link LanguageAbilityObjectType }
	 * 
	 */
	public LanguageAbilityObjectType getLanguageAbilityReference()
	{
		return languageAbilityReference;
	}

	/**
	 * Sets the value of the languageAbilityReference property.
	 * 
	 * @param value allowed object is {@link LanguageAbilityObjectType }
	 * 
	 */
	public void setLanguageAbilityReference(LanguageAbilityObjectType value)
	{
		this.languageAbilityReference = value;
	}

	/**
	 * Gets the value of the languageAbilityData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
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
	public List<LanguageAbilityDataType> getLanguageAbilityData()
	{
		// Created on first access, so the getter never returns null.
		if (languageAbilityData == null)
		{
			languageAbilityData = new ArrayList<LanguageAbilityDataType>();
		}
		return this.languageAbilityData;
	}

	// Stores the given list itself; null is turned back into an empty list by the getter.
	public void setLanguageAbilityData(List<LanguageAbilityDataType> languageAbilityData)
	{
		this.languageAbilityData = languageAbilityData;
	}
	
	
}
