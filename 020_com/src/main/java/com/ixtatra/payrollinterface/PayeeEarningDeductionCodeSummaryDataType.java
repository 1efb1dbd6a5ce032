package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Earning deductions for a Worker
 * 
 *          
 *         <pre>
 * &lt;complexType name="Payee_Earning_Deduction_Code_Summary_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code_Reference" type="{urn:com.ixtatra/bsvc}Pay_Component_ObjectType"/>
 *         &lt;element name="External_Payroll_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Position_Based" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_Element_ObjectType" minOccurs="0"/>
 *         &lt;element name="Amount_Data" type="{urn:com.ixtatra/bsvc}Amount_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Prorated_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Maximum_of_Event_Effective_Dates_and_Recent_FTE_Change_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Coverage_Data" type="{urn:com.ixtatra/bsvc}CoverageData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}Frequency_ObjectType" minOccurs="0"/>
 *         &lt;element name="Goal_Amount" type="{urn:com.ixtatra/bsvc}GoalAmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Costing_Worktag_Data" type="{urn:com.ixtatra/bsvc}Costing_WorktagData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Earning_Deduction_Code_Summary_DataType", propOrder = {
				"codeReference",
				"externalPayrollCode",
				"positionBased",
				"positionReference",
				"amountData",
				"percentage",
				"proratedAmount",
				"maximumOfEventEffectiveDatesAndRecentFTEChangeDate",
				"coverageData",
				"startDate",
				"endDate",
				"frequencyReference",
				"goalAmount",
				"costingWorktagData"
})

public class PayeeEarningDeductionCodeSummaryDataType implements Serializable{	
	// Fixed serialVersionUID; serialized forms depend on this field layout.
	private static final long serialVersionUID = 1L;
	// Field names must match the propOrder entries one for one, and in the schema sequence order,
	// or JAXB context creation fails.
	@XmlElement(name = "Code_Reference")
	protected PayComponentObjectType codeReference;
	@XmlElement(name = "External_Payroll_Code")
	protected String externalPayrollCode;
	@XmlElement(name = "Position_Based")
	protected Boolean positionBased;
	@XmlElement(name = "Position_Reference")
	protected PositionElementObjectType positionReference;
	@XmlElement(name = "Amount_Data")
	protected List<AmountDataType> amountData;
	// BigDecimal keeps the exact decimal value from xs:decimal, e.g. 12.50 is not turned into a
	// binary floating-point approximation.
	@XmlElement(name = "Percentage")
	protected BigDecimal percentage;
	@XmlElement(name = "Prorated_Amount")
	protected BigDecimal proratedAmount;
	// @XmlSchemaType date makes JAXB write only the date part, e.g. 2020-01-31, with no time; any
	// time fields set on the calendar are not written out.
	@XmlElement(name = "Maximum_of_Event_Effective_Dates_and_Recent_FTE_Change_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar maximumOfEventEffectiveDatesAndRecentFTEChangeDate;
	@XmlElement(name = "Coverage_Data")
	protected List<CoverageDataType> coverageData;
	// Start and end dates are independent optional values; no ordering between them is checked
	// here.
	@XmlElement(name = "Start_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDate;
	@XmlElement(name = "End_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;
	@XmlElement(name = "Frequency_Reference")
	protected FrequencyObjectType frequencyReference;
	// Goal_Amount is a repeating element, so it maps to a list even though its name is singular.
	@XmlElement(name = "Goal_Amount")
	protected List<GoalAmountType> goalAmount;
	@XmlElement(name = "Costing_Worktag_Data")
	protected List<CostingWorktagDataType> costingWorktagData;
	
	/**
	 * Code as associated with an event
	 * 
	 * @return possible object is {@link PayComponentObjectType }
	 * 
	 */
	public PayComponentObjectType getCodeReference() {
		return codeReference;
	}
	
	/**
	 * Sets the value of the codeReference property
	 * 
	 * @param value - allowed object is {@link PayComponentObjectType }
	 * 
	 */
	public void setCodeReference(PayComponentObjectType value) {
		this.codeReference = value;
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
	 * The rate for the code is from the associated position.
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
	 * Associated position associated with the code.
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
	 * Gets the value of the amountData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAmountData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AmountDataType }
	 * 
	 * @return List<AmountDataType>
	 */
	public List<AmountDataType> getAmountData() {
		// Lazy creation means the getter never returns null; the returned list is the one the
		// object holds.
		if (amountData == null) {
			amountData = new ArrayList<>();
		}
		return this.amountData;
	}
	
	/**
	 * Gets the value of the percentage property
	 * 
	 * When the payee earning or deduction is non-flat amount a percentage is provided.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentage() {
		return percentage;
	}
	
	/**
	 * Sets the value of the percentage property
	 * 
	 * @param value - allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercentage(BigDecimal value) {
		// The value is stored without any range check, so both 50 and 0.5 are accepted as they
		// are.
		this.percentage = value;
	}
	
	/**
	 * Gets the value of the proratedAmount property
	 * 
	 * Total Prorated Amount for a code when exported to external system.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProratedAmount() {
		return proratedAmount;
	}
	
	/**
	 * Sets the value of the proratedAmount property
	 * 
	 * @param value - allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProratedAmount(BigDecimal value) {
		this.proratedAmount = value;
	}
	
	/**
	 * Gets the value of the maximumOfEventEffectiveDatesAndRecentFTEChangeDate property
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMaximumOfEventEffectiveDatesAndRecentFTEChangeDate() {
		return maximumOfEventEffectiveDatesAndRecentFTEChangeDate;
	}
	
	/**
	 * Sets the value of the maximumOfEventEffectiveDatesAndRecentFTEChangeDate property
	 * 
	 * @param value - allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMaximumOfEventEffectiveDatesAndRecentFTEChangeDate(XMLGregorianCalendar value) {
		this.maximumOfEventEffectiveDatesAndRecentFTEChangeDate = value;
	}
	
	/**
	 * Gets the value of the coverageData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCoverageData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CoverageDataType }
	 * 
	 * @return List<CoverageDataType>
	 */
	public List<CoverageDataType> getCoverageData() {
		// Same lazy pattern: an empty list produces no Coverage_Data elements.
		if (coverageData == null) {
			coverageData = new ArrayList<>();
		}
		return this.coverageData;
	}
	
	/**
	 * Gets the value of the startDate property
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}
	
	/**
	 * Sets the value of the startDate property
	 * 
	 * @param value - allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}
	
	/**
	 * Gets the value of the endDate property
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}
	
	/**
	 * Sets the value of the endDate property
	 * 
	 * @param value - allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}
	
	/**
	 * Gets the value of the frequencyReference property
	 * 
	 * Frequency basis for rule.
	 * 
	 * @return possible object is {@link FrequencyObjectType }
	 * 
	 */
	public FrequencyObjectType getFrequencyReference() {
		return frequencyReference;
	}
	
	/**
	 * Sets the value of the frequencyReference property
	 * 
	 * @param value - allowed object is {@link FrequencyObjectType }
	 * 
	 */
	public void setFrequencyReference(FrequencyObjectType value) {
		this.frequencyReference = value;
	}
	
	/**
	 * Gets the value of the goalAmount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGoalAmount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GoalAmountType }
	 * 
	 * @return List<GoalAmountType>
	 */
	public List<GoalAmountType> getGoalAmount() {
		if (goalAmount == null) {
			goalAmount = new ArrayList<>();
		}
		return this.goalAmount;
	}
	
	/**
	 * Gets the value of the costingWorktagData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCostingWorktagData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CostingWorktagDataType }
	 * 
	 * @return List<CostingWorktagDataType>
	 */
	public List<CostingWorktagDataType> getCostingWorktagData() {
		if (costingWorktagData == null) {
			costingWorktagData = new ArrayList<>();
		}
		return this.costingWorktagData;
	}
	
	/**
	 * Sets the value of the amountData property.
	 * 
	 * @param value - List<AmountDataType>
	 */
	public void setAmountData(List<AmountDataType> value) {
		// The caller's list is stored by reference; null resets it until the next get call.
		this.amountData = value;
	}
	
	/**
	 * Sets the value of the coverageData property.
	 * 
	 * @param value - List<CoverageDataType>
	 */
	public void setCoverageData(List<CoverageDataType> value) {
		this.coverageData = value;
	}
	
	/**
	 * Sets the value of the goalAmount property.
	 * 
	 * @param value - List<GoalAmountType>
	 */
	public void setGoalAmount(List<GoalAmountType> value) {
		this.goalAmount = value;
	}
	
	/**
	 * Sets the value of the costingWorktagData property.
	 * 
	 * @param value - List<CostingWorktagDataType>
	 */
	public void setCostingWorktagData(List<CostingWorktagDataType> value) {
		this.costingWorktagData = value;
	}
	
}
