package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Job data for a Worker
 * 
 *          
 *         <pre>
 * &lt;complexType name="Payee_Job_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payee_Employment_Data" type="{urn:com.ixtatra/bsvc}Position_Employment_DataType"/>
 *         &lt;element name="Payee_Compensation_Data" type="{urn:com.ixtatra/bsvc}Position_Compensation_DataType"/>
 *         &lt;element name="Payee_Organization_Data" type="{urn:com.ixtatra/bsvc}Position_Organization_DataType" minOccurs="0"/>
 *         &lt;element name="Payee_Management_Chain_Data" type="{urn:com.ixtatra/bsvc}Position_Management_Chain_DataType" minOccurs="0"/>
 *         &lt;element name="Leave_Status_Data" type="{urn:com.ixtatra/bsvc}Leave_Status_Detail_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Leave_Requests_Corrected_Data" type="{urn:com.ixtatra/bsvc}Leave_Requests_Corrected_Detail_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Primary_Job" type="{http://www.w3.org/2001/XMLSchema}boolean" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Job_DataType", propOrder = {
				"payeeEmploymentData",
				"payeeCompensationData",
				"payeeOrganizationData",
				"payeeManagementChainData",
				"leaveStatusData",
				"leaveRequestsCorrectedData",
})

public class PayeeJobDataType implements Serializable{
	// Fixed serialVersionUID for serialization compatibility.
	private static final long serialVersionUID = 1L;
	// Employment and compensation data are required by the schema but are plain nullable fields
	// here, with no check that they are set.
	@XmlElement(name = "Payee_Employment_Data")
	protected PositionEmploymentDataType payeeEmploymentData;
	@XmlElement(name = "Payee_Compensation_Data")
	protected PositionCompensationDataType payeeCompensationData;
	@XmlElement(name = "Payee_Organization_Data")
	protected PositionOrganizationDataType payeeOrganizationData;
	@XmlElement(name = "Payee_Management_Chain_Data")
	protected PositionManagementChainDataType payeeManagementChainData;
	@XmlElement(name = "Leave_Status_Data")
	protected List<LeaveStatusDetailDataType> leaveStatusData;
	@XmlElement(name = "Leave_Requests_Corrected_Data")
	protected List<LeaveRequestsCorrectedDetailDataType> leaveRequestsCorrectedData;
	// Primary_Job is an XML attribute in the bsvc namespace, not a child element, so it is not
	// listed in propOrder; the schema marks it use="required", yet a null value is simply left
	// out.
	@XmlAttribute(name = "Primary_Job", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean primaryJob;
	
	/**
	 * Get the value of the payeeEmploymentData property.
	 * 
	 * @return possible object is
	 * {@link PositionEmploymentDataType }
	 * 
	 */
	public PositionEmploymentDataType getPayeeEmploymentData() {
		return payeeEmploymentData;
	}
	
	/**
	 * Sets the value of the payeeEmploymentData property.
	 * 
	 * @param value - allowed object is
	 * {@link PositionEmploymentDataType }
	 * 
	 */
	public void setPayeeEmploymentData(PositionEmploymentDataType value) {
		this.payeeEmploymentData = value;
	}
	
	/**
	 * Get the value of the payeeCompensationData property
	 * 
	 * @return possible object is {@link PositionCompensationDataType}
	 * 
	 */
	public PositionCompensationDataType getPayeeCompensationData() {
		return payeeCompensationData;
	}
	
	/**
	 * Sets the value of the payeeCompensationData property
	 * 
	 * @param value - allowed object is {@link PositionCompensationDataType}
	 * 
	 */
	public void setPayeeCompensationData(PositionCompensationDataType value) {
		this.payeeCompensationData = value;
	}
	
	/**
	 * Gets the value of the payeeOrganizationData property
	 * 
	 * @return {@link PositionOrganizationDataType }
	 * 
	 */
	public PositionOrganizationDataType getPayeeOrganizationData() {
		return payeeOrganizationData;
	}
	
	/**
	 * Sets the value of the payeeOrganizationData property
	 * 
	 * @param value - allowed object is {@link PositionOrganizationDataType}
	 * 
	 */
	public void setPayeeOrganizationData(PositionOrganizationDataType value) {
		this.payeeOrganizationData = value;
	}
	
	/**
	 * Gets the value of the payeeManagementChainData property
	 * 
	 * @return possible object is {@link PositionManagementChainDataType }
	 * 
	 */
	public PositionManagementChainDataType getPayeeManagementChainData() {
		return payeeManagementChainData;
	}
	
	/**
	 * Sets the value of the payeeManagementChainData property
	 * 
	 * @param value - allowed object is {@link PositionManagementChainDataType}
	 * 
	 */
	public void setPayeeManagementChainData(PositionManagementChainDataType value) {
		this.payeeManagementChainData = value;
	}
	
	/**
	 * Gets the value of the leaveStatusData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLeaveStatusData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LeaveStatusDetailDataType }
	 * 
	 * @return List<LeaveStatusDetailDataType>
	 */
	public List<LeaveStatusDetailDataType> getLeaveStatusData() {
		// Created on first access, so the getter never returns null.
		if (leaveStatusData == null) {
			leaveStatusData = new ArrayList<>();
		}
		return this.leaveStatusData;
	}
	
	/**
	 * Gets the value of the leaveRequestsCorrectedData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLeaveRequestsCorrectedData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LeaveRequestsCorrectedDetailDataType }
	 * 
	 * @return List<LeaveRequestsCorrectedDetailDataType>
	 */
	public List<LeaveRequestsCorrectedDetailDataType> getLeaveRequestsCorrectedData() {
		// Created on first access, so the getter never returns null.
		if (leaveRequestsCorrectedData == null) {
			leaveRequestsCorrectedData = new ArrayList<>();
		}
		return this.leaveRequestsCorrectedData;
	}
	
	/**
	 * Gets the value of the primaryJob property
	 * 
	 * @return possible object is {@link Boolean}
	 * 
	 */
	public Boolean getPrimaryJob() {
		return primaryJob;
	}
	
	/**
	 * Sets the value of the primaryJob property
	 * 
	 * @param value - allowed object is {@link Boolean}
	 * 
	 */
	public void setPrimaryJob(Boolean value) {
		// Stores the value as given, including null, which leaves out the required attribute when
		// marshalled.
		this.primaryJob = value;
	}
	
	/**
	 * Sets the value of the leaveStatusData property.
	 * 
	 * @param value - List<LeaveStatusDetailDataType>
	 */
	public void setLeaveStatusData(List<LeaveStatusDetailDataType> value) {
		// Stores the caller's list by reference; null clears it until the next get call.
		this.leaveStatusData = value;
	}
	
	/**
	 * Sets the value of the leaveRequestsCorrectedData property.
	 * 
	 * @param value - List<LeaveRequestsCorrectedDetailDataType>
	 */
	public void setLeaveRequestsCorrectedData(List<LeaveRequestsCorrectedDetailDataType> value) {
		this.leaveRequestsCorrectedData = value;
	}
	
}
