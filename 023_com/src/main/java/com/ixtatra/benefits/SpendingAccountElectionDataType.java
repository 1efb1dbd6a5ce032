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
 * Spending Account Election data
 * 
 * <p>Java class for Spending_Account_Election_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Spending_Account_Election_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Spending_Account_Plan_Reference" type="{urn:com.ixtatra/bsvc}Spending_Account_PlanObjectType"/>
 *         &lt;element name="YTD_Contribution_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Annual_Contribution" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Employee_Cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Beneficiary_Allocation_Data" type="{urn:com.ixtatra/bsvc}Beneficiary_Allocation_for_ChangeBenefits_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spending_Account_Election_DataType", propOrder = {
    "spendingAccountPlanReference",
    "ytdContributionAmount",
    "annualContribution",
    "employeeCost",
    "beneficiaryAllocationData"
})
public class SpendingAccountElectionDataType
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Fields follow propOrder, which sets the order elements are written in. The schema marks this
    // element required, but the setter accepts null and nothing here rejects it, so the plan
    // reference must be set before marshalling.
    @XmlElement(name = "Spending_Account_Plan_Reference", required = true)
    protected SpendingAccountPlanObjectType spendingAccountPlanReference;
    // BigDecimal keeps the exact digits of an xs:decimal value, with no binary rounding. Null
    // leaves the element out, which is not the same as sending zero.
    @XmlElement(name = "YTD_Contribution_Amount")
    protected BigDecimal ytdContributionAmount;
    @XmlElement(name = "Annual_Contribution")
    protected BigDecimal annualContribution;
    @XmlElement(name = "Employee_Cost")
    protected BigDecimal employeeCost;
    @XmlElement(name = "Beneficiary_Allocation_Data")
    protected List<BeneficiaryAllocationForChangeBenefitsDataType> beneficiaryAllocationData;

    /**
     * Gets the value of the spendingAccountPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link SpendingAccountPlanObjectType }
     *     
     */
    public SpendingAccountPlanObjectType getSpendingAccountPlanReference() {
        return spendingAccountPlanReference;
    }

    /**
     * Sets the value of the spendingAccountPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpendingAccountPlanObjectType }
     *     
     */
    public void setSpendingAccountPlanReference(SpendingAccountPlanObjectType value) {
        this.spendingAccountPlanReference = value;
    }

    /**
     * Gets the value of the ytdContributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
        // The list is created on first access, so this getter never returns null and items can be
        // added straight away. An empty list writes no Beneficiary_Allocation_Data elements, which
        // the schema allows.
        if (beneficiaryAllocationData == null) {
            beneficiaryAllocationData = new ArrayList<BeneficiaryAllocationForChangeBenefitsDataType>();
        }
        return this.beneficiaryAllocationData;
    }

	// Keeps the caller's list object itself rather than a copy, so later changes to that list show
	// up here. Null is accepted, and the next getter call then replaces it with a new empty list.
	public void setBeneficiaryAllocationData(
			List<BeneficiaryAllocationForChangeBenefitsDataType> beneficiaryAllocationData) {
		this.beneficiaryAllocationData = beneficiaryAllocationData;
	}

}
