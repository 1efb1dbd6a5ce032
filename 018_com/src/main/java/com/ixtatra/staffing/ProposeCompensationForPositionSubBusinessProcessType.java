package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Approved - Position: Assign Base Pay data type.
 * 			
 * 
 * <p>Java class for Propose_Compensation_For_Position_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Propose_Compensation_For_Position_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Propose_Compensation_for_Position_Data" type="{urn:com.ixtatra/bsvc}Compensation_Proposed_for_Position_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Propose_Compensation_For_Position_Sub_Business_ProcessType", propOrder = {"businessSubProcessParameters", "proposeCompensationForPositionData"})
public class ProposeCompensationForPositionSubBusinessProcessType implements Serializable {

	// Only this value may change without breaking deserialization of instances that are already
	// stored, so field changes need a new value.
	private final static long serialVersionUID = 1L;
	// This element is optional, so the field is null when the XML leaves it out.
	@XmlElement(name = "Business_Sub_Process_Parameters")
	protected BusinessSubProcessParametersType businessSubProcessParameters;
	// The XML name uses a lowercase "for" (Propose_Compensation_for_Position_Data), and this exact
	// spelling is what binds the element.
	@XmlElement(name = "Propose_Compensation_for_Position_Data")
	protected CompensationProposedForPositionDataType proposeCompensationForPositionData;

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
	 * Gets the value of the proposeCompensationForPositionData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CompensationProposedForPositionDataType }
	 *     
	 */
	public CompensationProposedForPositionDataType getProposeCompensationForPositionData() {
		// This may return null, because the element is optional.
		return proposeCompensationForPositionData;
	}

	/**
	 * Sets the value of the proposeCompensationForPositionData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CompensationProposedForPositionDataType }
	 *     
	 */
	public void setProposeCompensationForPositionData(CompensationProposedForPositionDataType value) {
		this.proposeCompensationForPositionData = value;
	}

}
