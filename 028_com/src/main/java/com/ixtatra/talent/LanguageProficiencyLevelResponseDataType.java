package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             		Contains the worker's language proficiency level information.
 *         		
 * 
 * <p>Java-klasse for Language_Proficiency_Level_Response_DataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Language_Proficiency_Level_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Proficiency_Level" type="{urn:com.ixtatra/bsvc}Language_Proficiency_LevelType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Proficiency_Level_Response_DataType", propOrder = {
    "languageProficiencyLevel"
})
public class LanguageProficiencyLevelResponseDataType implements Serializable {

	// Every element of this response type is optional, so an empty or null list means no
	// Language_Proficiency_Level elements are written.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Language_Proficiency_Level")
	protected List<LanguageProficiencyLevelType> languageProficiencyLevel;

	/**
	 * Gets the value of the languageProficiencyLevel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguageProficiencyLevel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LanguageProficiencyLevelType }
	 * 
	 * 
	 */
	public List<LanguageProficiencyLevelType> getLanguageProficiencyLevel() {
		// The list is created lazily so the getter never returns null; a response with no levels
		// gives back an empty list.
		if (languageProficiencyLevel == null) {
			languageProficiencyLevel = new ArrayList<LanguageProficiencyLevelType>();
		}
		return this.languageProficiencyLevel;
	}

	/**
	 * Sets the value of the languageProficiencyLevel property.
	 * 
	 * @param languageProficiencyLevel
	 *            allowed object is {@link LanguageProficiencyLevelType }
	 * 
	 */
	public void setLanguageProficiencyLevel(List<LanguageProficiencyLevelType> languageProficiencyLevel) {
		// The caller's list is kept by reference without copying, and a null argument is replaced
		// by an empty list on the next get.
		this.languageProficiencyLevel = languageProficiencyLevel;
	}

}
