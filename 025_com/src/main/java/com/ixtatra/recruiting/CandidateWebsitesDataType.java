package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for Candidate additional websites.
 *
 * <p>Java class for Candidate_Websites_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Candidate_Websites_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="URL_Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Candidate_Websites_DataType",
	propOrder = "urlAddress"
)
public class CandidateWebsitesDataType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The accessors are named getURLAddress and setURLAddress, but propOrder must name the field,
	 * urlAddress, not the property. The element is optional, so null omits it.
	 */
	@XmlElement(name = "URL_Address")
	protected String urlAddress;

	/**
	 * Gets the value of the urlAddress property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getURLAddress() {

		return urlAddress;

	}

	/**
	 * Sets the value of the urlAddress property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setURLAddress(String value) {

		this.urlAddress = value;

	}

}
