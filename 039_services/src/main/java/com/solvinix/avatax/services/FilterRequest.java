package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilterRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FilterRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Filters" type="{http://avatax.solvinix.com/services}filterString" minOccurs="0"/&gt;
 *         &lt;element name="MaxCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterRequest", propOrder = {
		"filters",
		"maxCount"
})
@XmlSeeAlso({
		// XmlSeeAlso lets JAXB bind these subclasses when only FilterRequest is referenced; a new
		// subclass must be added here.
		BatchProcessRequest.class,
		DeleteRequest.class
})
public class FilterRequest {

	// Filters is optional, so null leaves the element out.
	@XmlElement(name = "Filters")
	protected String filters;
	// MaxCount is a required primitive int, so it is always marshalled and defaults to 0 when
	// never set.
	@XmlElement(name = "MaxCount")
	protected int maxCount;

	/**
	 * Gets the value of the filters property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFilters() {
		return this.filters;
	}

	/**
	 * Sets the value of the filters property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFilters(final String value) {
		this.filters = value;
	}

	/**
	 * Gets the value of the maxCount property.
	 *
	 */
	public int getMaxCount() {
		// Returns 0 if MaxCount was never set or was missing from the input.
		return this.maxCount;
	}

	/**
	 * Sets the value of the maxCount property.
	 *
	 */
	public void setMaxCount(final int value) {
		// No range check is made, so negative values are sent as given.
		this.maxCount = value;
	}

}
