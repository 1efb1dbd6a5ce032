package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Merit_Plan_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Merit_Plan_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Setup_Security_Segment_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Frequency_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Subject_to_Statutory_Minimum" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Allow_Individual_Targets" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Compensation_Matrix_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Use_Matrix_As_Reference_Only" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Waiting_Period_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Include_Active_Employees_in_Waiting_Period" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Time_Proration_Rule_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Rounding_Rule_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Include_Active_Employees_Assigned_Plan_During_Process_Period" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Percent_Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merit_Plan_DataType", propOrder = { "setupSecuritySegmentReference", "currencyReference", "frequencyReference",
		"subjectToStatutoryMinimum", "allowIndividualTargets", "compensationMatrixReference", "useMatrixAsReferenceOnly", "waitingPeriodReference",
		"includeActiveEmployeesInWaitingPeriod", "timeProrationRuleReference", "roundingRuleReference", "includeActiveEmployeesAssignedPlanDuringProcessPeriod",
		"percentData" })
public class MeritPlanDataType implements Serializable
{
	// Kept at 1L so instances serialized with Java serialization stay readable as long as the
	// field set is compatible; change it only when that compatibility is meant to break.
	private final static long														serialVersionUID	= 1L;

	// With field access, JAXB binds these fields directly, and the propOrder on the class fixes
	// the element order on output, so a renamed or added field must also be listed there or
	// binding fails.
	@XmlElement(name = "Setup_Security_Segment_Reference")
	protected List<CompensationSetupSecuritySegmentObjectType>	setupSecuritySegmentReference;
	// Every reference and Boolean below is optional in the schema; null means the element is left
	// out on output, not that it is false or empty.
	@XmlElement(name = "Currency_Reference")
	protected CurrencyObjectType												currencyReference;
	@XmlElement(name = "Frequency_Reference")
	protected FrequencyObjectType												frequencyReference;
	@XmlElement(name = "Subject_to_Statutory_Minimum")
	protected Boolean																		subjectToStatutoryMinimum;
	@XmlElement(name = "Allow_Individual_Targets")
	protected Boolean																		allowIndividualTargets;
	@XmlElement(name = "Compensation_Matrix_Reference")
	protected CompensationMatrixObjectType							compensationMatrixReference;
	@XmlElement(name = "Use_Matrix_As_Reference_Only")
	protected Boolean																		useMatrixAsReferenceOnly;
	@XmlElement(name = "Waiting_Period_Reference")
	protected CompensationWaitingPeriodObjectType				waitingPeriodReference;
	@XmlElement(name = "Include_Active_Employees_in_Waiting_Period")
	protected Boolean																		includeActiveEmployeesInWaitingPeriod;
	@XmlElement(name = "Time_Proration_Rule_Reference")
	protected TimeProrationRuleObjectType								timeProrationRuleReference;
	@XmlElement(name = "Rounding_Rule_Reference")
	protected CompensationRoundingRuleObjectType				roundingRuleReference;
	@XmlElement(name = "Include_Active_Employees_Assigned_Plan_During_Process_Period")
	protected Boolean																		includeActiveEmployeesAssignedPlanDuringProcessPeriod;
	// Percent_Data is the one required element here; the required flag does not stop a null being
	// set, and a null field is simply not written out.
	@XmlElement(name = "Percent_Data", required = true)
	protected MeritPlanPercentDataType									percentData;

	/**
	 * Gets the value of the setupSecuritySegmentReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSetupSecuritySegmentReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CompensationSetupSecuritySegmentObjectType }
	 * 
	 * 
	 */
	public List<CompensationSetupSecuritySegmentObjectType> getSetupSecuritySegmentReference() {
		// The list is created lazily, so a plain read makes an empty list that callers can add to;
		// an empty list writes no elements, so the output matches leaving it null.
		if (setupSecuritySegmentReference == null) {
			setupSecuritySegmentReference = new ArrayList<CompensationSetupSecuritySegmentObjectType>();
		}
		// The live list is returned, not a copy, so whatever a caller adds or removes changes what
		// is marshalled.
		return this.setupSecuritySegmentReference;
	}

	/**
	 * Gets the value of the currencyReference property.
	 * 
	 * @return possible object is {@link CurrencyObjectType }
	 * 
	 */
	public CurrencyObjectType getCurrencyReference() {
		return currencyReference;
	}

	/**
	 * Sets the value of the currencyReference property.
	 * 
	 * @param value allowed object is {@link CurrencyObjectType }
	 * 
	 */
	public void setCurrencyReference(CurrencyObjectType value) {
		this.currencyReference = value;
	}

	/**
	 * Gets the value of the frequencyReference property.
	 * 
	 * @return possible object is {@link FrequencyObjectType }
	 * 
	 */
	public FrequencyObjectType getFrequencyReference() {
		return frequencyReference;
	}

	/**
	 * Sets the value of the frequencyReference property.
	 * 
	 * @param value allowed object is {@link FrequencyObjectType }
	 * 
	 */
	public void setFrequencyReference(FrequencyObjectType value) {
		this.frequencyReference = value;
	}

	/**
	 * Gets the value of the subjectToStatutoryMinimum property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getSubjectToStatutoryMinimum() {
		return subjectToStatutoryMinimum;
	}

	/**
	 * Sets the value of the subjectToStatutoryMinimum property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSubjectToStatutoryMinimum(Boolean value) {
		this.subjectToStatutoryMinimum = value;
	}

	/**
	 * Gets the value of the allowIndividualTargets property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAllowIndividualTargets() {
		return allowIndividualTargets;
	}

	/**
	 * Sets the value of the allowIndividualTargets property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowIndividualTargets(Boolean value) {
		this.allowIndividualTargets = value;
	}

	/**
	 * Gets the value of the compensationMatrixReference property.
	 * 
	 * @return possible object is {@link CompensationMatrixObjectType }
	 * 
	 */
	public CompensationMatrixObjectType getCompensationMatrixReference() {
		return compensationMatrixReference;
	}

	/**
	 * Sets the value of the compensationMatrixReference property.
	 * 
	 * @param value allowed object is {@link CompensationMatrixObjectType }
	 * 
	 */
	public void setCompensationMatrixReference(CompensationMatrixObjectType value) {
		this.compensationMatrixReference = value;
	}

	/**
	 * Gets the value of the useMatrixAsReferenceOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getUseMatrixAsReferenceOnly() {
		return useMatrixAsReferenceOnly;
	}

	/**
	 * Sets the value of the useMatrixAsReferenceOnly property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setUseMatrixAsReferenceOnly(Boolean value) {
		this.useMatrixAsReferenceOnly = value;
	}

	/**
	 * Gets the value of the waitingPeriodReference property.
	 * 
	 * @return possible object is {@link CompensationWaitingPeriodObjectType }
	 * 
	 */
	public CompensationWaitingPeriodObjectType getWaitingPeriodReference() {
		return waitingPeriodReference;
	}

	/**
	 * Sets the value of the waitingPeriodReference property.
	 * 
	 * @param value allowed object is {@link CompensationWaitingPeriodObjectType }
	 * 
	 */
	public void setWaitingPeriodReference(CompensationWaitingPeriodObjectType value) {
		this.waitingPeriodReference = value;
	}

	/**
	 * Gets the value of the includeActiveEmployeesInWaitingPeriod property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncludeActiveEmployeesInWaitingPeriod() {
		return includeActiveEmployeesInWaitingPeriod;
	}

	/**
	 * Sets the value of the includeActiveEmployeesInWaitingPeriod property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeActiveEmployeesInWaitingPeriod(Boolean value) {
		this.includeActiveEmployeesInWaitingPeriod = value;
	}

	/**
	 * Gets the value of the timeProrationRuleReference property.
	 * 
	 * @return possible object is {@link TimeProrationRuleObjectType }
	 * 
	 */
	public TimeProrationRuleObjectType getTimeProrationRuleReference() {
		return timeProrationRuleReference;
	}

	/**
	 * Sets the value of the timeProrationRuleReference property.
	 * 
	 * @param value allowed object is {@link TimeProrationRuleObjectType }
	 * 
	 */
	public void setTimeProrationRuleReference(TimeProrationRuleObjectType value) {
		this.timeProrationRuleReference = value;
	}

	/**
	 * Gets the value of the roundingRuleReference property.
	 * 
	 * @return possible object is {@link CompensationRoundingRuleObjectType }
	 * 
	 */
	public CompensationRoundingRuleObjectType getRoundingRuleReference() {
		return roundingRuleReference;
	}

	/**
	 * Sets the value of the roundingRuleReference property.
	 * 
	 * @param value allowed object is {@link CompensationRoundingRuleObjectType }
	 * 
	 */
	public void setRoundingRuleReference(CompensationRoundingRuleObjectType value) {
		this.roundingRuleReference = value;
	}

	/**
	 * Gets the value of the includeActiveEmployeesAssignedPlanDuringProcessPeriod
	 * property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncludeActiveEmployeesAssignedPlanDuringProcessPeriod() {
		return includeActiveEmployeesAssignedPlanDuringProcessPeriod;
	}

	/**
	 * Sets the value of the includeActiveEmployeesAssignedPlanDuringProcessPeriod
	 * property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeActiveEmployeesAssignedPlanDuringProcessPeriod(Boolean value) {
		this.includeActiveEmployeesAssignedPlanDuringProcessPeriod = value;
	}

	/**
	 * Gets the value of the percentData property.
	 * 
	 * @return possible object is {@link MeritPlanPercentDataType }
	 * 
	 */
	public MeritPlanPercentDataType getPercentData() {
		return percentData;
	}

	/**
	 * Sets the value of the percentData property.
	 * 
	 * @param value allowed object is {@link MeritPlanPercentDataType }
	 * 
	 */
	public void setPercentData(MeritPlanPercentDataType value) {
		this.percentData = value;
	}

	// The given list is stored as it is, so later changes the caller makes to it show up here;
	// passing null clears it, and the getter then makes a fresh empty list on its next call.
	public void setSetupSecuritySegmentReference(List<CompensationSetupSecuritySegmentObjectType> setupSecuritySegmentReference) {
		this.setupSecuritySegmentReference = setupSecuritySegmentReference;
	}


}
