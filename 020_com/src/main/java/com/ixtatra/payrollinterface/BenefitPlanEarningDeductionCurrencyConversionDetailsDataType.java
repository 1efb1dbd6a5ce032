package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the currency conversion details for a Benefit Plan Earning_Deduction.
 * 
 * <p>Java class for Benefit_Plan_Earning_Deduction_Currency_Conversion_Details_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Plan_Earning_Deduction_Currency_Conversion_Details_DataType", propOrder = {
		"eeCostPreTax",
		"eeCostPostTax",
		"erCostNonTaxable",
		"erCostTaxable",
		"coverageAmount",
		"dependentFairMarketValue",
		"currencyReference",
		"frequencyReference"
})
public class BenefitPlanEarningDeductionCurrencyConversionDetailsDataType implements Serializable {

	// serialVersionUID is fixed at 1. Keep the field set compatible if serialized copies of this
	// class are stored or sent.
	private final static long serialVersionUID = 1L;
	/** The amount the employee pays before tax is withheld. */
	@XmlElement(name = "EE_Cost_Pre_Tax")
	protected BigDecimal eeCostPreTax;
	/** The amount the employee pays after tax is withheld. */
	@XmlElement(name = "EE_Cost_Post_Tax")
	protected BigDecimal eeCostPostTax;
	/** The amount the employer pays but that is not taxable to employee. */
	@XmlElement(name = "ER_Cost_Non_Taxable")
	protected BigDecimal erCostNonTaxable;
	/** The amount the employer pays that is taxable to the employee. */
	@XmlElement(name = "ER_Cost_Taxable")
	protected BigDecimal erCostTaxable;
	/** Monetary amount associated with benefit coverage. */
	@XmlElement(name = "Coverage_Amount")
	protected BigDecimal coverageAmount;
	/** Imputed income for covered dependents. */
	@XmlElement(name = "Dependent_Fair_Market_Value")
	protected BigDecimal dependentFairMarketValue;
	/** WID, RefID, or system ID reference for the Currency instance. */
	@XmlElement(name = "Currency_Reference")
	protected CurrencyObjectType currencyReference;
	/** WID, RefID, or system ID reference for the Frequency instance. */
	@XmlElement(name = "Frequency_Reference")
	protected FrequencyObjectType frequencyReference;

	/**
	 * Gets the value of the eeCostPreTax property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEECostPreTax() {
		// Each BigDecimal getter here returns null when its element was absent, so callers must
		// not read null as zero.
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
		// Setting null drops the element from the marshalled output. The value is not copied, and
		// BigDecimal is immutable.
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
	 * Gets the value of the erCostNonTaxable property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getERCostNonTaxable() {
		// ER_Cost_Non_Taxable and ER_Cost_Taxable are separate fields with no total kept, so a
		// caller needing the employer cost must add them itself.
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
	 * Gets the value of the dependentFairMarketValue property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDependentFairMarketValue() {
		// This is null when the element is absent. The class does not check it against the
		// coverage amount.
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
	 * Gets the value of the currencyReference property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CurrencyObjectType }
	 * 
	 */
	public CurrencyObjectType getCurrencyReference() {
		// The currency reference is independent of the amounts. Nothing here checks that they
		// agree.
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
	 * Gets the value of the frequencyReference property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link FrequencyObjectType }
	 * 
	 */
	public FrequencyObjectType getFrequencyReference() {
		// The frequency reference describes the period of the amounts above, and it may be null.
		return frequencyReference;
	}

	/**
	 * Sets the value of the frequencyReference property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link FrequencyObjectType }
	 * 
	 */
	public void setFrequencyReference(FrequencyObjectType value) {
		this.frequencyReference = value;
	}

}
