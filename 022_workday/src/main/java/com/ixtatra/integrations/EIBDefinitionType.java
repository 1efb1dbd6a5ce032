package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Per System Definition
 * 						
 * 
 * <p>Java class for EIB_DefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIB_DefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Integration_System_Reference" type="{urn:com.ixtatra/bsvc}IntegrationSystemAuditedObjectType" minOccurs="0"/>
 *         &lt;element name="EIB_Definition_Data" type="{urn:com.ixtatra/bsvc}EIB_Definition_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "EIB_DefinitionType", propOrder = {

	"integrationSystemReference",
	"eibDefinitionData"

})public class EIBDefinitionType
{

	// Both elements are optional, so either field may be null after unmarshalling. Callers must
	// check each before use, even though the request names integration systems.
	@XmlElement(name = "Integration_System_Reference")protected IntegrationSystemAuditedObjectType integrationSystemReference;
	// Written after the system reference, as propOrder fixes. Renaming either field means updating
	// propOrder to match.
	@XmlElement(name = "EIB_Definition_Data")protected EIBDefinitionDataType eibDefinitionData;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public EIBDefinitionType() {

		// JAXB creates instances through this no-arg constructor when reading XML, so it must not
		// be removed.
		super();

	}

	/**
	 * Gets the value of the integrationSystemReference property.
	 * 
	 * possible object is {@link IntegrationSystemAuditedObjectType }
	 * 
	 */
	public IntegrationSystemAuditedObjectType getIntegrationSystemReference() {

		return this.integrationSystemReference;

	}

	/**
	 * Sets the value of the integrationSystemReference property.
	 * 
	 * allowed object is {@link IntegrationSystemAuditedObjectType }
	 * 
	 */
	public void setIntegrationSystemReference(IntegrationSystemAuditedObjectType value) {

		this.integrationSystemReference = value;

	}

	/**
	 * Gets the value of the eibDefinitionData property.
	 * 
	 * possible object is {@link EIBDefinitionDataType }
	 * 
	 */
	public EIBDefinitionDataType getEIBDefinitionData() {

		return this.eibDefinitionData;

	}

	/**
	 * Sets the value of the eibDefinitionData property.
	 * 
	 * allowed object is {@link EIBDefinitionDataType }
	 * 
	 */
	public void setEIBDefinitionData(EIBDefinitionDataType value) {

		this.eibDefinitionData = value;

	}

}
