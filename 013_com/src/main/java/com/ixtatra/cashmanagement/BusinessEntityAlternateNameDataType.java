package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for Business Entity Alternate Name.
 * 
 * <p>
 * Java class for Business_Entity_Alternate_Name_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Entity_Alternate_Name_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Alternate_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Alternate_Name_Usage_Reference" type="{urn:com.ixtatra/bsvc}Alternate_Name_UsageObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Alternate_Name_DataType", propOrder = { "alternateName", "alternateNameUsageReference" })
public class BusinessEntityAlternateNameDataType implements Serializable {

	// The schema requires both the name and at least one usage reference.
	private final static long serialVersionUID = 1L;
	// required=true is not checked on set; a null name marshals to invalid XML.
	@XmlElement(name = "Alternate_Name", required = true)
	protected String alternateName;
	// Nothing here enforces at least one usage reference; an empty list violates the schema.
	@XmlElement(name = "Alternate_Name_Usage_Reference", required = true)
	protected List<AlternateNameUsageObjectType> alternateNameUsageReference;

	/**
	 * Get the value of the alternateName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternateName() {
		// May be null on an object built in code, because the required flag is not enforced when
		// the object is created or set.
		return alternateName;
	}

	/**
	 * Set the value of the alternateName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlternateName(String value) {
		// Accepts null and any string, including an empty one. No length or content check is made
		// here, so the value is written exactly as given.
		this.alternateName = value;
	}

	/**
	 * Gets the value of the alternateNameUsageReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlternateNameUsageReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AlternateNameUsageObjectType }
	 * 
	 * 
	 */
	public List<AlternateNameUsageObjectType> getAlternateNameUsageReference() {
		// The list is created lazily, so this getter never returns null, and adding to the result
		// changes this object.
		if (alternateNameUsageReference == null) {
			// An ArrayList keeps the order in which usage references are added, and that order is
			// the order the Alternate_Name_Usage_Reference elements are written after
			// Alternate_Name.
			alternateNameUsageReference = new ArrayList<AlternateNameUsageObjectType>();
		}
		// Returns the same instance that was set, so after setAlternateNameUsageReference the
		// caller's list and this one are shared, and changes on either side show up in both.
		return this.alternateNameUsageReference;
	}

	/**
	 * Sets the value of the alternateNameUsageReference property.
	 * 
	 * @param alternateNameUsageReference
	 *            the alternateNameUsageReference to set
	 */
	public void setAlternateNameUsageReference(List<AlternateNameUsageObjectType> alternateNameUsageReference) {
		// Assigns by reference; null restores lazy creation.
		this.alternateNameUsageReference = alternateNameUsageReference;
	}

}
