package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Approved - Employment: Assign Base Pay data type.
 *          
 * 
 * <p>Java class for Propose_Compensation_For_Employment_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Propose_Compensation_For_Employment_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Propose_Compensation_for_Hire_Data" type="{urn:com.ixtatra/bsvc}Compensation_Proposed_for_Employment_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Propose_Compensation_For_Employment_Sub_Business_ProcessType", propOrder = {"businessSubProcessParameters", "proposeCompensationForHireData"})
public class ProposeCompensationForEmploymentSubBusinessProcessType implements Serializable {

	// Only this value may change without breaking deserialization of instances that are already
	// stored, so field changes need a new value.
	private final static long serialVersionUID = 1L;
	// This element is optional, so the field stays null when Business_Sub_Process_Parameters is
	// absent from the XML.
	@XmlElement(name = "Business_Sub_Process_Parameters")
	protected BusinessSubProcessParametersType businessSubProcessParameters;
	// The XML name uses a lowercase "for" (Propose_Compensation_for_Hire_Data), which differs from
	// the class name and must stay as written to bind.
	@XmlElement(name = "Propose_Compensation_for_Hire_Data")
	protected CompensationProposedForEmploymentDataType proposeCompensationForHireData;

	/**
	 * Gets the value of the businessSubProcessParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BusinessSubProcessParametersType }
	 *     
	 */
	public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
		// This may return null, because the element has minOccurs 0.
		return businessSubProcessParameters;
	}

	/**
	 * Sets the value of the businessSubProcessParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BusinessSubProcessParametersType }
	 *     
	 */
	public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
		this.businessSubProcessParameters = value;
	}

	/**
	 * Gets the value of the proposeCompensationForHireData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CompensationProposedForEmploymentDataType }
	 *     
	 */
	public CompensationProposedForEmploymentDataType getProposeCompensationForHireData() {
		// This may return null, because the element is optional.
		return proposeCompensationForHireData;
	}

	/**
	 * Sets the value of the proposeCompensationForHireData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CompensationProposedForEmploymentDataType }
	 *     
	 */
	public void setProposeCompensationForHireData(CompensationProposedForEmploymentDataType value) {
		this.proposeCompensationForHireData = value;
	}

}
