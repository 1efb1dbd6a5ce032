package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Earning data for a Worker
 * 
 *          
 *         <pre>
 * &lt;complexType name="Payee_Earning_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Earning_Reference" type="{urn:com.ixtatra/bsvc}Pay_Component_ObjectType"/>
 *         &lt;element name="External_Payroll_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Position_Based" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_Element_ObjectType" minOccurs="0"/>
 *         &lt;element name="Compensation_Data" type="{urn:com.ixtatra/bsvc}Payee_Compensation_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Benefit_Plan_Data" type="{urn:com.ixtatra/bsvc}Payee_Benefit_Plan_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Benefit_Coverage_TypeData" type="{urn:com.ixtatra/bsvc}Payee_Benefit_Coverage_TypeDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Time_Off_Data" type="{urn:com.ixtatra/bsvc}Payee_Time_Off_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="External_Payroll_Input_Data" type="{urn:com.ixtatra/bsvc}External_Payroll_Input_DetailsDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *           
 *          
 * <p>Java class for Payee_Earning_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Earning_DataType", propOrder = {
				"earningReference",
				"externalPayrollCode",
				"positionBased",
				"positionReference",
				"compensationData",
				"benefitPlanData",
				"benefitCoverageTypeData",
				"timeOffData",
				"externalPayrollInputData"
})

public class PayeeEarningDataType implements Serializable{
	// serialVersionUID is fixed at 1, so serialized instances stay compatible only while the field
	// layout stays compatible; changing fields without bumping it can break deserialization of
	// older streams.
	private static final long serialVersionUID = 1L;
	// With FIELD access JAXB binds these fields directly, and the propOrder list above must name
	// each of them, in the schema sequence order, or JAXB rejects the class when building its
	// context.
	@XmlElement(name = "Earning_Reference")
	protected PayComponentObjectType earningReference;
	@XmlElement(name = "External_Payroll_Code")
	protected String externalPayrollCode;
	// Boxed Boolean rather than boolean, so an absent optional element stays null instead of
	// reading as false.
	@XmlElement(name = "Position_Based")
	protected Boolean positionBased;
	@XmlElement(name = "Position_Reference")
	protected PositionElementObjectType positionReference;
	// The list fields may stay null until their getter is first called; code inside this class
	// should go through the getter, not read the field.
	@XmlElement(name = "Compensation_Data")
	protected List<PayeeCompensationDataType> compensationData;
	@XmlElement(name = "Benefit_Plan_Data")
	protected List<PayeeBenefitPlanDataType> benefitPlanData;
	@XmlElement(name = "Benefit_Coverage_TypeData")
	protected List<PayeeBenefitCoverageTypeDataType> benefitCoverageTypeData;
	@XmlElement(name = "Time_Off_Data")
	protected List<PayeeTimeOffDataType> timeOffData;
	@XmlElement(name = "External_Payroll_Input_Data")
	protected List<ExternalPayrollInputDetailsDataType> externalPayrollInputData;
	
	/**
	 * Earning associated with an event
	 * 
	 * @return possible object is {@link PayComponentObjectType }
	 * 
	 */
	public PayComponentObjectType getEarningReference() {
		return earningReference;
	}
	
	/**
	 * Sets the value of the earningReference property
	 * 
	 * @param value - allowed object is {@link PayComponentObjectType }
	 */
	public void setEarningReference(PayComponentObjectType value) {
		this.earningReference = value;
	}
	
	/**
	 * Gets the value of the externalPayrollCode property
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalPayrollCode() {
		return externalPayrollCode;
	}
	
	/**
	 * Sets the value of the externalPayrollCode property
	 * 
	 * @param value - allowed object is {@link String }
	 * 
	 */
	public void setExternalPayrollCode(String value) {
		this.externalPayrollCode = value;
	}
	
	/**
	 * Gets the value of the positionBased property
	 * 
	 * Whether the rate associated with the earning is position based.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getPositionBased() {
		return positionBased;
	}
	
	/**
	 * Sets the value of the positionBased property
	 * 
	 * @param value - allowed object is {@link Boolean }
	 * 
	 */
	public void setPositionBased(Boolean value) {
		this.positionBased = value;
	}
	
	/**
	 * Gets the value of the positionReference property
	 * 
	 * Position associated with the eligibility rule.
	 * 
	 * @return possible object is {@link PositionElementObjectType }
	 * 
	 */
	public PositionElementObjectType getPositionReference() {
		return positionReference;
	}
	
	/**
	 * Sets the value of the positionReference property
	 * 
	 * @param value - allowed object is {@link PositionElementObjectType }
	 * 
	 */
	public void setPositionReference(PositionElementObjectType value) {
		this.positionReference = value;
	}
	
	/**
	 * Gets the value of the compensationData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCompensationData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PayeeCompensationDataType }
	 * 
	 * @return List<PayeeCompensationDataType>
	 */
	public List<PayeeCompensationDataType> getCompensationData() {
		// Lazy creation means the getter never returns null, and callers can add to the returned
		// list directly; an empty list marshals to no elements at all.
		if (compensationData == null) {
			compensationData = new ArrayList<>();
		}
		// This is the same list the object holds, so changes made through it show up in the XML
		// output.
		return this.compensationData;
	}
	
	/**
	 * Gets the value of the benefitPlanData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBenefitPlanData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PayeeBenefitPlanDataType }
	 * 
	 * @return List<PayeeBenefitPlanDataType>
	 */
	public List<PayeeBenefitPlanDataType> getBenefitPlanData() {
		if (benefitPlanData == null) {
			benefitPlanData = new ArrayList<>();
		}
		return this.benefitPlanData;
	}
	
	/**
	 * Gets the value of the benefitCoverageTypeData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBenefitCoverageTypeData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PayeeBenefitCoverageTypeDataType }
	 * 
	 * @return List<PayeeBenefitCoverageTypeDataType>
	 */
	public List<PayeeBenefitCoverageTypeDataType> getBenefitCoverageTypeData() {
		if (benefitCoverageTypeData == null) {
			benefitCoverageTypeData = new ArrayList<>();
		}
		return this.benefitCoverageTypeData;
	}
	
	/**
	 * Gets the value of the timeOffData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTimeOffData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PayeeTimeOffDataType }
	 * 
	 * @return List<PayeeTimeOffDataType>
	 */
	public List<PayeeTimeOffDataType> getTimeOffData() {
		if (timeOffData == null) {
			timeOffData = new ArrayList<>();
		}
		return this.timeOffData;
	}
	
	/**
	 * Gets the value of the externalPayrollInputData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExternalPayrollInputData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExternalPayrollInputDetailsDataType }
	 * 
	 * @return List<ExternalPayrollInputDetailsDataType>
	 */
	public List<ExternalPayrollInputDetailsDataType> getExternalPayrollInputData() {
		if (externalPayrollInputData == null) {
			externalPayrollInputData = new ArrayList<>();
		}
		return this.externalPayrollInputData;
	}
	
	/**
	 * Sets the value of the compensationData property.
	 * 
	 * @param value - List<PayeeCompensationDataType>
	 */
	public void setCompensationData(List<PayeeCompensationDataType> value) {
		// The list passed in is stored as given, so later changes to it by the caller show up
		// here; passing null resets the field, and the next get call creates a new empty list.
		this.compensationData = value;
	}
	
	/**
	 * Sets the value of the benefitPlanData property.
	 * 
	 * @param value - List<PayeeBenefitPlanDataType>
	 */
	public void setBenefitPlanData(List<PayeeBenefitPlanDataType> value) {
		this.benefitPlanData = value;
	}
	
	/**
	 * Sets the value of the benefitCoverageTypeData property.
	 * 
	 * @param value - List<PayeeBenefitCoverageTypeDataType>
	 */
	public void setBenefitCoverageTypeData(List<PayeeBenefitCoverageTypeDataType> value) {
		this.benefitCoverageTypeData = value;
	}
	
	/**
	 * Sets the value of the timeOffData property.
	 * 
	 * @param value - List<PayeeTimeOffDataType>
	 */
	public void setTimeOffData(List<PayeeTimeOffDataType> value) {
		this.timeOffData = value;
	}
	
	/**
	 * Sets the value of the externalPayrollInputData property.
	 * 
	 * @param value - List<ExternalPayrollInputDetailsDataType>
	 */
	public void setExternalPayrollInputData(List<ExternalPayrollInputDetailsDataType> value) {
		this.externalPayrollInputData = value;
	}
	
}
