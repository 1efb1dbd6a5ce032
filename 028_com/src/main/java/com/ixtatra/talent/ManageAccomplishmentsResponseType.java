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
 *             Returns the Worker Accomplishment Event reference ID for integration purposes
 *         
 * 
 * <p>Java-klasse für Manage_Accomplishments_ResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Manage_Accomplishments_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worker_Accomplishment_Event_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Accomplishment_Reference" type="{urn:com.ixtatra/bsvc}AccomplishmentObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Manage_Accomplishments_ResponseType", propOrder = {
    "workerAccomplishmentEventReference",
    "accomplishmentReference"
})
public class ManageAccomplishmentsResponseType implements Serializable {

	// Only the two elements are in propOrder; version is an attribute and is not included.
	private final static long serialVersionUID = 1L;
	// The event reference is optional, so callers must be ready for null when the response leaves
	// it out.
	@XmlElement(name = "Worker_Accomplishment_Event_Reference")
	protected UniqueIdentifierObjectType workerAccomplishmentEventReference;
	@XmlElement(name = "Accomplishment_Reference")
	protected List<AccomplishmentObjectType> accomplishmentReference;
	// The bsvc-namespaced version attribute; null when the response carries no version.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Ruft den Wert der workerAccomplishmentEventReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getWorkerAccomplishmentEventReference() {
		return workerAccomplishmentEventReference;
	}

	/**
	 * Legt den Wert der workerAccomplishmentEventReference-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setWorkerAccomplishmentEventReference(UniqueIdentifierObjectType value) {
		this.workerAccomplishmentEventReference = value;
	}

	/**
	 * Gets the value of the accomplishmentReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccomplishmentReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AccomplishmentObjectType }
	 * 
	 * 
	 */
	public List<AccomplishmentObjectType> getAccomplishmentReference() {
		// The list is created on first access; a response with no Accomplishment_Reference
		// elements gives an empty list, not null.
		if (accomplishmentReference == null) {
			accomplishmentReference = new ArrayList<AccomplishmentObjectType>();
		}
		return this.accomplishmentReference;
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
	 * Sets the value of the accomplishmentReference property.
	 * 
	 * @param accomplishmentReference
	 *            allowed object is {@link AccomplishmentObjectType }
	 * 
	 */
	public void setAccomplishmentReference(List<AccomplishmentObjectType> accomplishmentReference) {
		// The list is stored by reference without copying; a null argument is turned into an empty
		// list on the next get.
		this.accomplishmentReference = accomplishmentReference;
	}

}
