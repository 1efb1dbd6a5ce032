package com.ixtatra.benefits;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Health Savings Account Election Data
 * 
 * <p>Java class for Health_Savings_Account_Election_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Health_Savings_Account_Election_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Health_Savings_Account_Plan_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}YTD_Contribution_Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Annual_Contribution" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Employee_Cost" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Beneficiary_Allocation_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Health_Savings_Account_Election_DataType", propOrder = {
    "healthSavingsAccountPlanReference",
    "ytdContributionAmount",
    "annualContribution",
    "employeeCost",
    "beneficiaryAllocationData"
})
@SuppressWarnings({"all"})
public class HealthSavingsAccountElectionDataType implements Serializable
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // Required by the schema, yet nothing here checks it, so a null plan reference is only caught
    // when the XML is validated.
    @XmlElement(name = "Health_Savings_Account_Plan_Reference", required = true)
    protected HealthSavingsAccountPlanObjectType healthSavingsAccountPlanReference;
    // The three amounts are optional BigDecimals; null means the element is absent, which differs
    // from zero, since zero is still written out.
    @XmlElement(name = "YTD_Contribution_Amount")
    protected BigDecimal ytdContributionAmount;
    @XmlElement(name = "Annual_Contribution")
    protected BigDecimal annualContribution;
    @XmlElement(name = "Employee_Cost")
    protected BigDecimal employeeCost;
    // Left null until first read, so an election that never touches beneficiaries writes no
    // Beneficiary_Allocation_Data elements.
    @XmlElement(name = "Beneficiary_Allocation_Data")
    protected List<BeneficiaryAllocationForChangeBenefitsDataType> beneficiaryAllocationData;

    /**
     * Gets the value of the healthSavingsAccountPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link HealthSavingsAccountPlanObjectType }
     *     
     */
    public HealthSavingsAccountPlanObjectType getHealthSavingsAccountPlanReference() {
        return healthSavingsAccountPlanReference;
    }

    /**
     * Sets the value of the healthSavingsAccountPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthSavingsAccountPlanObjectType }
     *     
     */
    public void setHealthSavingsAccountPlanReference(HealthSavingsAccountPlanObjectType value) {
        this.healthSavingsAccountPlanReference = value;
    }

    /**
     * Gets the value of the ytdContributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getYTDContributionAmount() {
        return ytdContributionAmount;
    }

    /**
     * Sets the value of the ytdContributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setYTDContributionAmount(BigDecimal value) {
        this.ytdContributionAmount = value;
    }

    /**
     * Gets the value of the annualContribution property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getAnnualContribution() {
        return annualContribution;
    }

    /**
     * Sets the value of the annualContribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setAnnualContribution(BigDecimal value) {
        this.annualContribution = value;
    }

    /**
     * Gets the value of the employeeCost property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getEmployeeCost() {
        return employeeCost;
    }

    /**
     * Sets the value of the employeeCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setEmployeeCost(BigDecimal value) {
        this.employeeCost = value;
    }

    /**
     * Gets the value of the beneficiaryAllocationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBeneficiaryAllocationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BeneficiaryAllocationForChangeBenefitsDataType }
     * 
     * 
     */
    public List<BeneficiaryAllocationForChangeBenefitsDataType> getBeneficiaryAllocationData() {
        // The getter creates the list on first read, so callers never see null and may add to the
        // result directly.
        if (beneficiaryAllocationData == null) {
            // Once created, an empty list writes no elements, so the XML looks the same as when
            // the field was null.
            beneficiaryAllocationData = new ArrayList<BeneficiaryAllocationForChangeBenefitsDataType>();
        }
        return this.beneficiaryAllocationData;
    }

	/**
	 * Sets the value of the beneficiaryAllocationData property.
	 * 
	 * @param beneficiaryAllocationData
	 *            the new beneficiary allocation data value
	 */
	public void setBeneficiaryAllocationData(
			List<BeneficiaryAllocationForChangeBenefitsDataType> beneficiaryAllocationData) {
		// Stores the caller's list itself, not a copy, so later changes to it show here; passing
		// null resets the field, and the next get makes a fresh empty list.
		this.beneficiaryAllocationData = beneficiaryAllocationData;
	}

}
