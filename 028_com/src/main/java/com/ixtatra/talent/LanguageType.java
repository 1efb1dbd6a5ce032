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
 *             Contains a reference to the language skill object, this object contains the ID for the language. The same Language Skill Object ID can&apos;t be submited more than once on Worker Language Data.
 *         
 * 
 * <p>Java-klasse für LanguageType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="LanguageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Reference" type="{urn:com.ixtatra/bsvc}Language_SkillObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Language_Data" type="{urn:com.ixtatra/bsvc}Language_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageType", propOrder = {
    "languageReference",
    "languageData"
})
public class LanguageType implements Serializable {

	// Field names must stay in step with propOrder: the reference element is written first, then
	// each Language_Data element.
	private final static long serialVersionUID = 1L;
	// Optional single reference to the language skill; null omits the element.
	@XmlElement(name = "Language_Reference")
	protected LanguageSkillObjectType languageReference;
	@XmlElement(name = "Language_Data")
	protected List<LanguageDataType> languageData;

	/**
	 * Ruft den Wert der languageReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LanguageSkillObjectType }
	 * 
	 */
	public LanguageSkillObjectType getLanguageReference() {
		return languageReference;
	}

	/**
	 * Legt den Wert der languageReference-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link LanguageSkillObjectType }
	 * 
	 */
	public void setLanguageReference(LanguageSkillObjectType value) {
		this.languageReference = value;
	}

	/**
	 * Gets the value of the languageData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguageData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LanguageDataType }
	 * 
	 * 
	 */
	public List<LanguageDataType> getLanguageData() {
		// The list is created on demand, so callers can add LanguageDataType items without a null
		// check.
		if (languageData == null) {
			languageData = new ArrayList<LanguageDataType>();
		}
		return this.languageData;
	}

	/**
	 * Legt den Wert der languageData-Eigenschaft fest.
	 * 
	 * @param languageData
	 *            allowed object is {@link LanguageDataType }
	 * 
	 */
	public void setLanguageData(List<LanguageDataType> languageData) {
		// The caller's list is held directly; null makes the getter create an empty list later.
		this.languageData = languageData;
	}

}
