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
 * Represents the earning or deduction details for a Benefit Plan instance.
 * 
 * <p>Java class for Benefit_Plan_Earning_Deduction_Details_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Plan_Earning_Deduction_Details_DataType", propOrder = {
		"startDate",
		"endDate",
		"originalCoverageBeginDate",
		"eeCostPreTax",
		"eeCostPostTax",
		"eeCostPercent",
		"erCostNonTaxable",
		"erCostTaxable",
		"erCostPercent",
		"dependentFairMarketValue",
		"coveredPersonsBirthDatesData",
		"coverageAmount",
		"currencyReference",
		"currencyConversionDetailsData",
		"healthSavingsAcountElectionInfoData"
})
public class BenefitPlanEarningDeductionDetailsDataType implements Serializable {

	// serialVersionUID is fixed at 1, so serialized instances stay readable only while field
	// changes remain compatible.
	private final static long serialVersionUID = 1L;
	/** The start date for the earning or deduction plan. */
	@XmlElement(name = "Start_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDate;
	/** The end date for the earning or deduction plan. */
	@XmlElement(name = "End_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;
	/** The original coverage begin date. */
	@XmlElement(name = "Original_Coverage_Begin_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar originalCoverageBeginDate;
	/** The amount the employee pays before tax is withheld. */
	@XmlElement(name = "EE_Cost_Pre_Tax")
	protected BigDecimal eeCostPreTax;
	/** The amount the employee pays after tax is withheld. */
	@XmlElement(name = "EE_Cost_Post_Tax")
	protected BigDecimal eeCostPostTax;
	/** The percent cost the employee pays. */
	@XmlElement(name = "EE_Cost_Percent")
	protected BigDecimal eeCostPercent;
	/** The amount the employer pays that is non taxable to the employee. */
	@XmlElement(name = "ER_Cost_Non_Taxable")
	protected BigDecimal erCostNonTaxable;
	/** The amount the employer pays that is taxable to the employee. */
	@XmlElement(name = "ER_Cost_Taxable")
	protected BigDecimal erCostTaxable;
	/** The percent cost the employer pays. */
	@XmlElement(name = "ER_Cost_Percent")
	protected BigDecimal erCostPercent;
	/** Value that determines imputed income for covered dependents. */
	@XmlElement(name = "Dependent_Fair_Market_Value")
	protected BigDecimal dependentFairMarketValue;
	/** The birth dates for all dependents covered by the earning or deduction plan. */
	@XmlElement(name = "Covered_Persons_Birth_Dates_Data")
	protected List<BenefitElectionCoveredPersonDataType> coveredPersonsBirthDatesData;
	/** Monetary amount associated with benefit coverage. */
	@XmlElement(name = "Coverage_Amount")
	protected BigDecimal coverageAmount;
	/** ID reference for the currency. */
	@XmlElement(name = "Currency_Reference")
	protected CurrencyObjectType currencyReference;
	/** The currency conversion details for the benefits values. */
	@XmlElement(name = "Currency_Conversion_Details_Data")
	protected BenefitPlanEarningDeductionCurrencyConversionDetailsDataType currencyConversionDetailsData;
	/** The data for associated Health Savings Account (HSA) elections. */
	@XmlElement(name = "Health_Savings_Acount_Election_Info_Data")
	protected List<HealthSavingsAccountElectionInfoDataType> healthSavingsAcountElectionInfoData;

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		// The start and end dates are not checked against each other, so an end date before the
		// start date is kept as it is.
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		// This is null when End_Date was absent.
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the originalCoverageBeginDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOriginalCoverageBeginDate() {
		// This date is kept separate from Start_Date and may differ from it.
		return originalCoverageBeginDate;
	}

	/**
	 * Sets the value of the originalCoverageBeginDate property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOriginalCoverageBeginDate(XMLGregorianCalendar value) {
		this.originalCoverageBeginDate = value;
	}

	/**
	 * Gets the value of the eeCostPreTax property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEECostPreTax() {
		return eeCostPreTax;
	}

	/**
	 * Sets the value of the eeCostPreTax property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link BigDecimal }
	 * 
	 */
	public void setEECostPreTax(BigDecimal value) {
		this.eeCostPreTax = value;
	}

	/**
	 * Gets the value of the eeCostPostTax property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEECostPostTax() {
		return eeCostPostTax;
	}

	/**
	 * Sets the value of the eeCostPostTax property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link BigDecimal }
	 * 
	 */
	public void setEECostPostTax(BigDecimal value) {
		this.eeCostPostTax = value;
	}

	/**
	 * Gets the value of the eeCostPercent property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEECostPercent() {
		// The percent fields are stored exactly as received. Their scale, such as 50 versus 0.5
		// for half, is not normalised here.
		return eeCostPercent;
	}

	/**
	 * Sets the value of the eeCostPercent property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link BigDecimal }
	 * 
	 */
	public void setEECostPercent(BigDecimal value) {
		this.eeCostPercent = value;
	}

	/**
	 * Gets the value of the erCostNonTaxable property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getERCostNonTaxable() {
		return erCostNonTaxable;
	}

	/**
	 * Sets the value of the erCostNonTaxable property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link BigDecimal }
	 * 
	 */
	public void setERCostNonTaxable(BigDecimal value) {
		this.erCostNonTaxable = value;
	}

	/**
	 * Gets the value of the erCostTaxable property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getERCostTaxable() {
		// The taxable and non-taxable employer costs are kept apart. No sum of them is stored.
		return erCostTaxable;
	}

	/**
	 * Sets the value of the erCostTaxable property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link BigDecimal }
	 * 
	 */
	public void setERCostTaxable(BigDecimal value) {
		this.erCostTaxable = value;
	}

	/**
	 * Gets the value of the erCostPercent property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getERCostPercent() {
		// The employer percent and the employee percent are not forced to add up to any total.
		return erCostPercent;
	}

	/**
	 * Sets the value of the erCostPercent property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link BigDecimal }
	 * 
	 */
	public void setERCostPercent(BigDecimal value) {
		this.erCostPercent = value;
	}

	/**
	 * Gets the value of the dependentFairMarketValue property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDependentFairMarketValue() {
		return dependentFairMarketValue;
	}

	/**
	 * Sets the value of the dependentFairMarketValue property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link BigDecimal }
	 * 
	 */
	public void setDependentFairMarketValue(BigDecimal value) {
		this.dependentFairMarketValue = value;
	}

	/**
	 * Gets the value of the coveredPersonsBirthDatesData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getCoveredPersonsBirthDatesData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BenefitElectionCoveredPersonDataType }
	 * 
	 * 
	 */
	public List<BenefitElectionCoveredPersonDataType> getCoveredPersonsBirthDatesData() {
		// Creating the list on first use means this getter never returns null. The list order
		// follows the XML element order.
		if (coveredPersonsBirthDatesData == null) {
			coveredPersonsBirthDatesData = new ArrayList<BenefitElectionCoveredPersonDataType>();
		}
		return this.coveredPersonsBirthDatesData;
	}

	/**
	 * Gets the value of the coverageAmount property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCoverageAmount() {
		return coverageAmount;
	}

	/**
	 * Sets the value of the coverageAmount property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link BigDecimal }
	 * 
	 */
	public void setCoverageAmount(BigDecimal value) {
		this.coverageAmount = value;
	}

	/**
	 * Gets the value of the currencyReference property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CurrencyObjectType }
	 * 
	 */
	public CurrencyObjectType getCurrencyReference() {
		return currencyReference;
	}

	/**
	 * Sets the value of the currencyReference property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link CurrencyObjectType }
	 * 
	 */
	public void setCurrencyReference(CurrencyObjectType value) {
		this.currencyReference = value;
	}

	/**
	 * Gets the value of the currencyConversionDetailsData property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BenefitPlanEarningDeductionCurrencyConversionDetailsDataType }
	 * 
	 */
	public BenefitPlanEarningDeductionCurrencyConversionDetailsDataType getCurrencyConversionDetailsData() {
		// This may return null. In that case there are no converted amounts, and the amounts above
		// are the only ones.
		return currencyConversionDetailsData;
	}

	/**
	 * Sets the value of the currencyConversionDetailsData property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link BenefitPlanEarningDeductionCurrencyConversionDetailsDataType }
	 * 
	 */
	public void setCurrencyConversionDetailsData(BenefitPlanEarningDeductionCurrencyConversionDetailsDataType value) {
		this.currencyConversionDetailsData = value;
	}

	/**
	 * Gets the value of the healthSavingsAcountElectionInfoData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getHealthSavingsAcountElectionInfoData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HealthSavingsAccountElectionInfoDataType }
	 * 
	 * 
	 */
	public List<HealthSavingsAccountElectionInfoDataType> getHealthSavingsAcountElectionInfoData() {
		// The field name keeps the spelling "Acount" to match the XML element name
		// Health_Savings_Acount_Election_Info_Data, and renaming the field means changing
		// propOrder too.
		if (healthSavingsAcountElectionInfoData == null) {
			healthSavingsAcountElectionInfoData = new ArrayList<HealthSavingsAccountElectionInfoDataType>();
		}
		return this.healthSavingsAcountElectionInfoData;
	}

	// This keeps the caller's list by reference. Passing null makes the getter create a new empty
	// list.
	public void setCoveredPersonsBirthDatesData(List<BenefitElectionCoveredPersonDataType> coveredPersonsBirthDatesData) {
		this.coveredPersonsBirthDatesData = coveredPersonsBirthDatesData;
	}

	// The list is stored as given and not copied. A null argument leaves the getter to recreate an
	// empty list.
	public void setHealthSavingsAcountElectionInfoData(List<HealthSavingsAccountElectionInfoDataType> healthSavingsAcountElectionInfoData) {
		this.healthSavingsAcountElectionInfoData = healthSavingsAcountElectionInfoData;
	}

}
