package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Committee_Classification_Response_GroupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Committee_Classification_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Response_GroupType", propOrder = { "includeReference" })
public class CommitteeClassificationResponseGroupType
				implements Serializable {

	// Fixed at 1L so serialized instances stay readable after a field change, with unmatched
	// fields left at their defaults.
	private static final long serialVersionUID = 1L;

	// Boxed so an absent element reads as null, separate from an explicit false.
	@XmlElement(name = "Include_Reference")
	protected Boolean includeReference;

	/**
	 * Gets the value of the includeReference property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncludeReference() {
		// May be null; unboxing without a check throws NullPointerException.
		return includeReference;
	}

	/**
	 * Sets the value of the includeReference property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeReference(Boolean value) {
		this.includeReference = value;
	}

}
