package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this element to specify the ID of the language skill object for the worker
 * 
 * <p>Java-klasse für Language_Request_ReferencesType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Language_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Reference" type="{urn:com.ixtatra/bsvc}Language_SkillObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Request_ReferencesType", propOrder = {
    "languageReference"
})
public class LanguageRequestReferencesType implements Serializable {

	// The schema needs at least one Language_Reference, but an empty list is not prevented here.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Language_Reference", required = true)
	protected List<LanguageSkillObjectType> languageReference;

	/**
	 * Gets the value of the languageReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguageReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LanguageSkillObjectType }
	 * 
	 * 
	 */
	public List<LanguageSkillObjectType> getLanguageReference() {
		// The list is created lazily, so the getter never returns null and additions go straight
		// into this object.
		if (languageReference == null) {
			languageReference = new ArrayList<LanguageSkillObjectType>();
		}
		return this.languageReference;
	}

	/**
	 * Sets the value of the languageReference property.
	 * 
	 * @param languageReference
	 *            allowed object is {@link LanguageSkillObjectType }
	 * 
	 */
	public void setLanguageReference(List<LanguageSkillObjectType> languageReference) {
		// The list is kept by reference; null is allowed and is turned into an empty list on the
		// next get.
		this.languageReference = languageReference;
	}

}
