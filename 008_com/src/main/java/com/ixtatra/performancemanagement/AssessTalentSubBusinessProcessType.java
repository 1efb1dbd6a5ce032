package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for Assess Talent Sub Business Process.
 * 
 * 
 * <p>
 * Java class for Assess_Talent_Sub_Business_ProcessType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Assess_Talent_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}BusinessSubProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Employee_Potential_Data" type="{urn:com.ixtatra/bsvc}Assess_Potential_Event_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assess_Talent_Sub_Business_ProcessType", propOrder = {"businessSubProcessParameters",
		"employeePotentialData"})
public class AssessTalentSubBusinessProcessType
		implements Serializable {

	// Both children are optional single elements, written in propOrder order. A null field means
	// its element is omitted.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Business_Sub_Process_Parameters")
	protected BusinessSubProcessParametersType businessSubProcessParameters;
	// The XML name comes from the annotation, not the field. The bound type is the event data
	// type, despite the field name.
	@XmlElement(name = "Employee_Potential_Data")
	protected AssessPotentialEventDataType employeePotentialData;

	/**
	 * Gets the value of the businessSubProcessParameters property.
	 * 
	 * @return possible object is {@link BusinessSubProcessParametersType }
	 * 
	 */
	public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
		return businessSubProcessParameters;
	}

	/**
	 * Sets the value of the businessSubProcessParameters property.
	 * 
	 * @param value
	 *     allowed object is {@link BusinessSubProcessParametersType }
	 */
	public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
		this.businessSubProcessParameters = value;
	}

	/**
	 * Gets the value of the employeePotentialData property.
	 * 
	 * @return possible object is {@link AssessPotentialEventDataType }
	 * 
	 */
	public AssessPotentialEventDataType getEmployeePotentialData() {
		return this.employeePotentialData;
	}

	/**
	 * Sets the value of the employeePotentialData property.
	 * 
	 * @param value
	 *     allowed object is {@link AssessPotentialEventDataType }
	 */
	public void setEmployeePotentialData(AssessPotentialEventDataType value) {
		// Stores the reference as given. Later changes to that object appear when this one is
		// marshalled.
		this.employeePotentialData = value;
	}

}
