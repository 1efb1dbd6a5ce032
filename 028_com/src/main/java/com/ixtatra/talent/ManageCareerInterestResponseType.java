package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Returns the reference ID for integration purposes
 *         
 * 
 * <p>Java-klasse für Manage_Career_Interest_ResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Manage_Career_Interest_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Employee_Reference_Event_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Career_Interest_ResponseType", propOrder = {
    "employeeReferenceEventReference"
})
public class ManageCareerInterestResponseType implements Serializable {

	// This response carries only one optional element plus the version attribute, so propOrder has
	// a single entry.
	private final static long serialVersionUID = 1L;
	// Optional; null when the response does not include the event reference.
	@XmlElement(name = "Employee_Reference_Event_Reference")
	protected UniqueIdentifierObjectType employeeReferenceEventReference;
	// The version attribute is qualified with the bsvc namespace; null means it was absent.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Ruft den Wert der employeeReferenceEventReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getEmployeeReferenceEventReference() {
		return employeeReferenceEventReference;
	}

	/**
	 * Legt den Wert der employeeReferenceEventReference-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setEmployeeReferenceEventReference(UniqueIdentifierObjectType value) {
		this.employeeReferenceEventReference = value;
	}

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
