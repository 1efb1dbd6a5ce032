package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Integration system types for which we need Orchestration Definition Data.
 * 						
 * 
 * <p>Java class for EIB_Definition_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIB_Definition_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Integration_System_Reference" type="{urn:com.ixtatra/bsvc}IntegrationSystemAuditedObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "EIB_Definition_Request_ReferencesType", propOrder = {

	"integrationSystemReference"

})public class EIBDefinitionRequestReferencesType
{

	// The schema requires at least one Integration_System_Reference, but the list starts null. A
	// null or empty list marshals to no elements, so callers must add at least one reference
	// before sending.
	@XmlElement(name = "Integration_System_Reference", required = true)protected List<IntegrationSystemAuditedObjectType> integrationSystemReference;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public EIBDefinitionRequestReferencesType() {

		// JAXB needs this no-arg constructor to build instances while unmarshalling.
		super();

	}

	/**
	 * Gets the value of the integrationSystemReference property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getIntegrationSystemReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list IntegrationSystemAuditedObjectType }
	 * 
	 */
	public List<IntegrationSystemAuditedObjectType> getIntegrationSystemReference() {

		// This check guarantees a non-null list, so references can be added without calling the
		// setter first.
		if (this.integrationSystemReference == null) {

			this.integrationSystemReference = new ArrayList<IntegrationSystemAuditedObjectType>();

		}
		return this.integrationSystemReference;

	}

	/**
	 * Sets the value of the integrationSystemReference property.
	 * 
	 * @param integrationSystemReference
	 *            allowed object is {@link IntegrationSystemAuditedObjectType }
	 * 
	 */
	public void setIntegrationSystemReference(List<IntegrationSystemAuditedObjectType> integrationSystemReference) {

		// Keeps the passed list itself, not a copy, so later changes by the caller are visible
		// here. Null is replaced on the next getter call.
		this.integrationSystemReference = integrationSystemReference;

	}

}
