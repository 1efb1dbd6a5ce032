package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchDoc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchDoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://schema.intuit.com/finance/v3}IdType"/>
 *         &lt;element name="score" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="EntityType" type="{http://schema.intuit.com/finance/v3/search}ObjectName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDoc", propOrder = { "id", "score", "entityType" })
public class SearchDoc {

	// Id and EntityType are marked required, but the setters accept null, so these fields can
	// still be null after construction or a partial unmarshal.
	@XmlElement(name = "Id", required = true)
	protected IdType id;
	// This has no annotation, so the element name defaults to the field name "score", in lowercase
	// unlike its siblings. Being a primitive, it reads as 0.0 when the element is absent, so a
	// missing score cannot be told apart from a zero score.
	protected float score;
	@XmlElement(name = "EntityType", required = true)
	protected ObjectName entityType;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IdType }
	 * 
	 */
	public IdType getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link IdType }
	 * 
	 */
	public void setId(IdType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the score property.
	 * 
	 */
	public float getScore() {
		return score;
	}

	/**
	 * Sets the value of the score property.
	 * 
	 */
	public void setScore(float value) {
		// Any float is accepted, including NaN and negative values.
		this.score = value;
	}

	/**
	 * Gets the value of the entityType property.
	 * 
	 * @return possible object is {@link ObjectName }
	 * 
	 */
	public ObjectName getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectName }
	 * 
	 */
	public void setEntityType(ObjectName value) {
		this.entityType = value;
	}

}
