package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains language data for a worker: ID, Language Description, Inactive
 *         
 * 
 * <p>Java-klasse for Language_DataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Language_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Language_ID" minOccurs="0"/&gt;
 *         &lt;element name="Language_Description" type="{urn:com.ixtatra/bsvc}Prompt_Level_Data"/&gt;
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_DataType", propOrder = {
    "id",
    "languageDescription",
    "inactive"
})
public class LanguageDataType implements Serializable {

	// Field access means JAXB reads and writes these fields directly, so renaming a field has to
	// be matched in the propOrder list or the binding will not start.
	private final static long serialVersionUID = 1L;
	// Optional in the schema (minOccurs 0), so null here means the ID element is left out of the
	// XML.
	@XmlElement(name = "ID")
	protected String id;
	// required = true only affects the generated schema and how the element is declared; nothing
	// in this class rejects a null description.
	@XmlElement(name = "Language_Description", required = true)
	protected String languageDescription;
	// A Boolean rather than a boolean, so that an absent Inactive element (null) stays distinct
	// from an explicit false.
	@XmlElement(name = "Inactive")
	protected Boolean inactive;

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Ruft den Wert der languageDescription-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageDescription() {
		return languageDescription;
	}

	/**
	 * Legt den Wert der languageDescription-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageDescription(String value) {
		this.languageDescription = value;
	}

	/**
	 * Ruft den Wert der inactive-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getInactive() {
		return inactive;
	}

	/**
	 * Legt den Wert der inactive-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInactive(Boolean value) {
		this.inactive = value;
	}

}
