package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Returns the Worker Award Event reference ID for integration purposes
 *         
 * 
 * <p>Java-klasse für Manage_Awards_ResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Manage_Awards_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worker_Award_Event_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Award_Reference" type="{urn:com.ixtatra/bsvc}AwardObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Manage_Awards_ResponseType", propOrder = {
    "workerAwardEventReference",
    "awardReference"
})
public class ManageAwardsResponseType implements Serializable {

	// version is an attribute, so propOrder lists only the event reference and the award list.
	private final static long serialVersionUID = 1L;
	// Optional in the schema; this getter returns null when the element was absent.
	@XmlElement(name = "Worker_Award_Event_Reference")
	protected UniqueIdentifierObjectType workerAwardEventReference;
	@XmlElement(name = "Award_Reference")
	protected List<AwardObjectType> awardReference;
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Ruft den Wert der workerAwardEventReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getWorkerAwardEventReference() {
		return workerAwardEventReference;
	}

	/**
	 * Legt den Wert der workerAwardEventReference-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setWorkerAwardEventReference(UniqueIdentifierObjectType value) {
		this.workerAwardEventReference = value;
	}

	/**
	 * Gets the value of the awardReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAwardReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AwardObjectType }
	 * 
	 * 
	 */
	public List<AwardObjectType> getAwardReference() {
		// The list is created lazily, so zero awards gives an empty list and never null.
		if (awardReference == null) {
			awardReference = new ArrayList<AwardObjectType>();
		}
		return this.awardReference;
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

	/**
	 * Sets the value of the awardReference property.
	 * 
	 * @param awardReference
	 *            allowed object is {@link AwardObjectType }
	 * 
	 */
	public void setAwardReference(List<AwardObjectType> awardReference) {
		// The caller's list is kept directly, not copied; null resets the field so the getter will
		// create the list again.
		this.awardReference = awardReference;
	}

}
