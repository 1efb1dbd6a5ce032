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
 *             		Contains the worker's language information.
 *         		
 * 
 * <p>Java-klasse for Language_Response_DataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Language_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language" type="{urn:com.ixtatra/bsvc}LanguageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Response_DataType", propOrder = {
    "language"
})
public class LanguageResponseDataType implements Serializable {

	// Zero Language elements is valid for this type, so an empty list is a normal result.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Language")
	protected List<LanguageType> language;

	/**
	 * Gets the value of the language property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LanguageType }
	 * 
	 * 
	 */
	public List<LanguageType> getLanguage() {
		// The list is created on first access so a getter call never yields null.
		if (language == null) {
			language = new ArrayList<LanguageType>();
		}
		return this.language;
	}

	/**
	 * Sets the value  of the language property.
	 * 
	 * @param language
	 *            allowed object is {@link LanguageType }
	 * 
	 */
	public void setLanguage(List<LanguageType> language) {
		// The argument is stored as given and is not copied; null resets to lazy creation.
		this.language = language;
	}

}
