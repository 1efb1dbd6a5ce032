package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the Certification Issuer object in Workday.
 * 
 * 
 * <p>
 * Java class for Certification_IssuerObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Certification_IssuerObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Certification_IssuerObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_IssuerObjectType", propOrder = {"id"})
public class CertificationIssuerObjectType
		implements Serializable {

	// Fields are bound directly. propOrder covers only "id", because Descriptor is an attribute
	// and sits outside element ordering.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<CertificationIssuerObjectIDType> id;
	// Namespace-qualified attribute. It is omitted from the output when null.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CertificationIssuerObjectIDType }
	 * 
	 * 
	 * @return
	 *     The value of the id property.
	 */
	public List<CertificationIssuerObjectIDType> getID() {
		// Never returns null. The empty list created here marshals as no ID elements.
		if (id == null) {
			id = new ArrayList<CertificationIssuerObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}


	// Keeps the given list, not a copy. Passing null is allowed, and getID() recreates an empty
	// list later.
	public void setID(List<CertificationIssuerObjectIDType> id) {
		this.id = id;
	}

}
