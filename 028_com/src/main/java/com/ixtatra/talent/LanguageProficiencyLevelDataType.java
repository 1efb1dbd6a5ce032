package com.ixtatra.talent;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains language proficiency level information for a worker: Proficiency Level ID, Rating, Rating Value, Description, Inactive
 *         
 * 
 * <p>Java-klasse for Language_Proficiency_Level_DataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Language_Proficiency_Level_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Language_Proficiency_Level_Data_ID" minOccurs="0"/&gt;
 *         &lt;element name="Rating" type="{urn:com.ixtatra/bsvc}Prompt_Level_Data"/&gt;
 *         &lt;element name="Rating_Value" type="{urn:com.ixtatra/bsvc}Weight" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{urn:com.ixtatra/bsvc}Prompt_Level_Data" minOccurs="0"/&gt;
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
@XmlType(name = "Language_Proficiency_Level_DataType", propOrder = {
    "id",
    "rating",
    "ratingValue",
    "description",
    "inactive"
})
public class LanguageProficiencyLevelDataType implements Serializable {

	// The field names here must match propOrder exactly, because JAXB writes the elements in that
	// order: ID, Rating, Rating_Value, Description, Inactive.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected String id;
	// Rating is the only required element, but a null value is not refused here; this is enforced
	// only by schema validation, if that is turned on.
	@XmlElement(name = "Rating", required = true)
	protected String rating;
	// BigDecimal keeps the exact decimal of the Weight value, for example 2.50 keeps its scale
	// instead of being rounded the way a double could be.
	@XmlElement(name = "Rating_Value")
	protected BigDecimal ratingValue;
	@XmlElement(name = "Description")
	protected String description;
	// A boxed Boolean, so null means the Inactive element was omitted rather than meaning false.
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
	 * Ruft den Wert der rating-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRating() {
		return rating;
	}

	/**
	 * Legt den Wert der rating-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRating(String value) {
		this.rating = value;
	}

	/**
	 * Ruft den Wert der ratingValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRatingValue() {
		return ratingValue;
	}

	/**
	 * Legt den Wert der ratingValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRatingValue(BigDecimal value) {
		this.ratingValue = value;
	}

	/**
	 * Ruft den Wert der description-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Legt den Wert der description-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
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
