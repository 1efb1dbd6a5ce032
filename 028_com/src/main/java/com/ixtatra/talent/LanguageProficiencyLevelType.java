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
 *             Contains a reference to the language and the related language proficiency information.
 *         
 * 
 * <p>Java-klasse for Language_Proficiency_LevelType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Language_Proficiency_LevelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Proficiency_Level_Reference" type="{urn:com.ixtatra/bsvc}Language_ProficiencyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Language_Proficiency_Level_Data" type="{urn:com.ixtatra/bsvc}Language_Proficiency_Level_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Proficiency_LevelType", propOrder = {
    "languageProficiencyLevelReference",
    "languageProficiencyLevelData"
})
public class LanguageProficiencyLevelType implements Serializable {

	// The reference comes before the data in propOrder, and JAXB writes them in that order.
	private final static long serialVersionUID = 1L;
	// Optional single reference; null means the element is omitted.
	@XmlElement(name = "Language_Proficiency_Level_Reference")
	protected LanguageProficiencyObjectType languageProficiencyLevelReference;
	@XmlElement(name = "Language_Proficiency_Level_Data")
	protected List<LanguageProficiencyLevelDataType> languageProficiencyLevelData;

	/**
	 * Ruft den Wert der languageProficiencyLevelReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LanguageProficiencyObjectType }
	 * 
	 */
	public LanguageProficiencyObjectType getLanguageProficiencyLevelReference() {
		return languageProficiencyLevelReference;
	}

	/**
	 * Legt den Wert der languageProficiencyLevelReference-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link LanguageProficiencyObjectType }
	 * 
	 */
	public void setLanguageProficiencyLevelReference(LanguageProficiencyObjectType value) {
		this.languageProficiencyLevelReference = value;
	}

	/**
	 * Gets the value of the languageProficiencyLevelData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguageProficiencyLevelData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LanguageProficiencyLevelDataType }
	 * 
	 * 
	 */
	public List<LanguageProficiencyLevelDataType> getLanguageProficiencyLevelData() {
		// The list is created on demand so callers can add items without checking for null; the
		// same instance is returned on every later call.
		if (languageProficiencyLevelData == null) {
			languageProficiencyLevelData = new ArrayList<LanguageProficiencyLevelDataType>();
		}
		return this.languageProficiencyLevelData;
	}

	/**
	 * Sets the value of the languageProficiencyLevelData property.
	 * 
	 * @param languageProficiencyLevelData
	 *            allowed object is {@link LanguageProficiencyLevelDataType }
	 * 
	 */
	public void setLanguageProficiencyLevelData(List<LanguageProficiencyLevelDataType> languageProficiencyLevelData) {
		// The list is assigned directly with no copy; a null argument resets the field so the
		// getter will create a fresh empty list.
		this.languageProficiencyLevelData = languageProficiencyLevelData;
	}

}
