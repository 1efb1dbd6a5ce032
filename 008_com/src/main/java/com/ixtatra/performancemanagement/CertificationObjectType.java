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
 * Data type for the certification instance reference.
 * 
 * 
 * <p>
 * Java class for CertificationObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CertificationObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}CertificationObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CertificationObjectType", propOrder = {"id"})
public class CertificationObjectType
		implements Serializable {

	// Fields are bound directly. propOrder lists only "id", since the Descriptor attribute is
	// outside element ordering.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<CertificationObjectIDType> id;
	// Namespace-qualified attribute. It is left out when null.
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
	 * {@link CertificationObjectIDType }
	 * 
	 * 
	 * @return
	 *     The value of the id property.
	 */
	public List<CertificationObjectIDType> getID() {
		// Never returns null. An empty list writes no ID elements.
		if (id == null) {
			id = new ArrayList<CertificationObjectIDType>();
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


	// Keeps the caller's list, not a copy. Null falls back to lazy creation in getID().
	public void setID(List<CertificationObjectIDType> id) {
		this.id = id;
	}

}
