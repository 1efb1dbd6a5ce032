package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the Language Proficiency Level IDs for the language
 * 
 * <p>Java-klasse for Language_Proficiency_Level_Request_ReferencesType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Language_Proficiency_Level_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Proficiency_Level_Reference" type="{urn:com.ixtatra/bsvc}Language_ProficiencyObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Proficiency_Level_Request_ReferencesType", propOrder = {
    "languageProficiencyLevelReference"
})
public class LanguageProficiencyLevelRequestReferencesType implements Serializable {

	// The schema requires at least one reference, and nothing in this class checks that the list
	// is non-empty before marshalling.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Language_Proficiency_Level_Reference", required = true)
	protected List<LanguageProficiencyObjectType> languageProficiencyLevelReference;

	/**
	 * Gets the value of the languageProficiencyLevelReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguageProficiencyLevelReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LanguageProficiencyObjectType }
	 * 
	 * 
	 */
	public List<LanguageProficiencyObjectType> getLanguageProficiencyLevelReference() {
		// The list is created on first access, so a caller never gets null and can add to it
		// directly; JAXB also fills this same list when unmarshalling.
		if (languageProficiencyLevelReference == null) {
			languageProficiencyLevelReference = new ArrayList<LanguageProficiencyObjectType>();
		}
		return this.languageProficiencyLevelReference;
	}

	/**
	 * Sets the value of the languageProficiencyLevelReference property.
	 * 
	 * @param languageProficiencyLevelReference
	 *            allowed object is {@link LanguageProficiencyObjectType }
	 * 
	 */
	public void setLanguageProficiencyLevelReference(List<LanguageProficiencyObjectType> languageProficiencyLevelReference) {
		// The list is stored as passed and is not copied, so later changes through the caller's
		// reference show up here; passing null makes the getter create a new empty list.
		this.languageProficiencyLevelReference = languageProficiencyLevelReference;
	}

}
