package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsAuthorizedResult" type="{http://avatax.solvinix.com/services}IsAuthorizedResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"isAuthorizedResult"
})
@XmlRootElement(name = "IsAuthorizedResponse")
public class IsAuthorizedResponse {

	// The element name must match IsAuthorizedResult exactly, or JAXB leaves this field null.
	@XmlElement(name = "IsAuthorizedResult")
	protected IsAuthorizedResult isAuthorizedResult;

	/**
	 * Gets the value of the isAuthorizedResult property.
	 *
	 * @return possible object is {@link IsAuthorizedResult }
	 *
	 */
	public IsAuthorizedResult getIsAuthorizedResult() {
		// Returns null when the response leaves the optional result out.
		return this.isAuthorizedResult;
	}

	/**
	 * Sets the value of the isAuthorizedResult property.
	 *
	 * @param value allowed object is {@link IsAuthorizedResult }
	 *
	 */
	public void setIsAuthorizedResult(final IsAuthorizedResult value) {
		// Null is allowed and drops the element when marshalling.
		this.isAuthorizedResult = value;
	}

}
