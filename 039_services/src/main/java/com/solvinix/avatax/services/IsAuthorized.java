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
 *         &lt;element name="Operations" type="{http://avatax.solvinix.com/services}operationList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"operations"
})
@XmlRootElement(name = "IsAuthorized")
public class IsAuthorized {

	// Operations has the schema type operationList but is held as a single String, so it is not
	// split or checked here.
	@XmlElement(name = "Operations")
	protected String operations;

	/**
	 * Gets the value of the operations property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOperations() {
		// May be null because the element is optional.
		return this.operations;
	}

	/**
	 * Sets the value of the operations property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOperations(final String value) {
		// The value is sent as given; a null value leaves Operations out.
		this.operations = value;
	}

}
