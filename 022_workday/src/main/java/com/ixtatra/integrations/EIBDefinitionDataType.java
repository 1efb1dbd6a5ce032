package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Base Definition for EIB
 * 
 * 
 * <p>Java class for EIB_Definition_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIB_Definition_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Integration_System_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Integration_System_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Orchestration_Step_Data" type="{urn:com.ixtatra/bsvc}Orchestration_Step_DataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "EIB_Definition_DataType", propOrder = {

	"integrationSystemID",
	"integrationSystemName",
	"orchestrationStepData"

})public class EIBDefinitionDataType
{

	// Both name fields are optional and can be null independently. Output order follows propOrder:
	// ID, then name, then the orchestration steps.
	@XmlElement(name = "Integration_System_ID")protected String integrationSystemID;
	@XmlElement(name = "Integration_System_Name")protected String integrationSystemName;
	// The schema requires at least one Orchestration_Step_Data element, with no upper limit. A
	// null or empty list still marshals to zero elements, though, so nothing here enforces that
	// minimum. Callers must add at least one step.
	@XmlElement(name = "Orchestration_Step_Data", required = true)protected List<OrchestrationStepDataType> orchestrationStepData;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public EIBDefinitionDataType() {

		// JAXB instantiates this class through the no-arg constructor, so it must remain.
		super();

	}

	/**
	 * Gets the value of the integrationSystemID property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getIntegrationSystemID() {

		return this.integrationSystemID;

	}

	/**
	 * Sets the value of the integrationSystemID property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setIntegrationSystemID(String value) {

		this.integrationSystemID = value;

	}

	/**
	 * Gets the value of the integrationSystemName property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getIntegrationSystemName() {

		return this.integrationSystemName;

	}

	/**
	 * Sets the value of the integrationSystemName property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setIntegrationSystemName(String value) {

		this.integrationSystemName = value;

	}

	/**
	 * Gets the value of the orchestrationStepData property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getOrchestrationStepData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list OrchestrationStepDataType }
	 * 
	 */
	public List<OrchestrationStepDataType> getOrchestrationStepData() {

		// Creating the list on demand keeps getOrchestrationStepData from returning null, even for
		// an object read from XML without any steps.
		if (this.orchestrationStepData == null) {

			this.orchestrationStepData = new ArrayList<OrchestrationStepDataType>();

		}
		return this.orchestrationStepData;

	}

	/**
	 * Sets the value of the orchestrationStepData property.
	 * 
	 * @param orchestrationStepData
	 *            allowed object is {@link OrchestrationStepDataType }
	 * 
	 */
	public void setOrchestrationStepData(List<OrchestrationStepDataType> orchestrationStepData) {

		// The caller's list is stored by reference, so the caller and this object share it. Null
		// is allowed and is replaced by an empty list on the next getter call.
		this.orchestrationStepData = orchestrationStepData;

	}

}
