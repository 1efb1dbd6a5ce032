package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Insurance Election Data (Change Benefits)
 * 
 * <p>Java class for Insurance_Election_Data_Change_BenefitsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Insurance_Election_Data_Change_BenefitsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Insurance_Coverage_Plan_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Dependent_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Coverage_Amount_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Beneficiary_Allocation_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Benefit_Individual_Rate_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurance_Election_Data_Change_BenefitsType", propOrder = {
    "insuranceCoveragePlanReference",
    "dependentReference",
    "coverageAmountReference",
    "beneficiaryAllocationData",
    "benefitIndividualRateData"
})
@SuppressWarnings({"all"})
public class InsuranceElectionDataChangeBenefitsType implements Serializable
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // The plan reference is required, but only schema validation enforces it; a null here is not
    // rejected by this class.
    @XmlElement(name = "Insurance_Coverage_Plan_Reference", required = true)
    protected InsuranceCoveragePlanObjectType insuranceCoveragePlanReference;
    // Zero or more dependents; the list stays null, and writes no elements, until someone reads
    // it.
    @XmlElement(name = "Dependent_Reference")
    protected List<DependentObjectType> dependentReference;
    // Also required; with a null value the written XML would lack Coverage_Amount_Reference and
    // fail schema validation.
    @XmlElement(name = "Coverage_Amount_Reference", required = true)
    protected InsuranceCoverageMasterAmountObjectType coverageAmountReference;
    // Optional and repeatable; the field order in propOrder fixes where these elements fall in the
    // sequence.
    @XmlElement(name = "Beneficiary_Allocation_Data")
    protected List<BeneficiaryAllocationForChangeBenefitsDataType> beneficiaryAllocationData;
    // Optional; null means the rate data element is left out entirely.
    @XmlElement(name = "Benefit_Individual_Rate_Data")
    protected BenefitIndividualRateDataForChangeBenefitsForLifeEventType benefitIndividualRateData;

    /**
     * Gets the value of the insuranceCoveragePlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link InsuranceCoveragePlanObjectType }
     *     
     */
    public InsuranceCoveragePlanObjectType getInsuranceCoveragePlanReference() {
        return insuranceCoveragePlanReference;
    }

    /**
     * Sets the value of the insuranceCoveragePlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuranceCoveragePlanObjectType }
     *     
     */
    public void setInsuranceCoveragePlanReference(InsuranceCoveragePlanObjectType value) {
        this.insuranceCoveragePlanReference = value;
    }

    /**
     * Gets the value of the dependentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDependentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DependentObjectType }
     * 
     * 
     */
    public List<DependentObjectType> getDependentReference() {
        // Creates the list on first read, so the getter never returns null and additions go
        // straight into this object.
        if (dependentReference == null) {
            dependentReference = new ArrayList<DependentObjectType>();
        }
        return this.dependentReference;
    }

    /**
     * Gets the value of the coverageAmountReference property.
     * 
     * @return
     *     possible object is
     *     {@link InsuranceCoverageMasterAmountObjectType }
     *     
     */
    public InsuranceCoverageMasterAmountObjectType getCoverageAmountReference() {
        return coverageAmountReference;
    }

    /**
     * Sets the value of the coverageAmountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuranceCoverageMasterAmountObjectType }
     *     
     */
    public void setCoverageAmountReference(InsuranceCoverageMasterAmountObjectType value) {
        this.coverageAmountReference = value;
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
        // Same lazy creation; an empty list and a null field write the same XML, with no elements.
        if (beneficiaryAllocationData == null) {
            beneficiaryAllocationData = new ArrayList<BeneficiaryAllocationForChangeBenefitsDataType>();
        }
        return this.beneficiaryAllocationData;
    }

    /**
     * Gets the value of the benefitIndividualRateData property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitIndividualRateDataForChangeBenefitsForLifeEventType }
     *     
     */
    public BenefitIndividualRateDataForChangeBenefitsForLifeEventType getBenefitIndividualRateData() {
        return benefitIndividualRateData;
    }

    /**
     * Sets the value of the benefitIndividualRateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitIndividualRateDataForChangeBenefitsForLifeEventType }
     *     
     */
    public void setBenefitIndividualRateData(BenefitIndividualRateDataForChangeBenefitsForLifeEventType value) {
        this.benefitIndividualRateData = value;
    }

	/**
	 * Sets the value of the dependentReference property.
	 * @param dependentReference the new dependent reference value
	 */
	public void setDependentReference(List<DependentObjectType> dependentReference) {
		// Keeps the caller's list itself, so later changes to it show up here; null is replaced
		// with an empty list on the next get.
		this.dependentReference = dependentReference;
	}

	/**
	 * Sets the value of the beneficiaryAllocationData property.
	 * @param beneficiaryAllocationData the new beneficiary allocation data value
	 */
	public void setBeneficiaryAllocationData(
			List<BeneficiaryAllocationForChangeBenefitsDataType> beneficiaryAllocationData) {
		// Stores the reference without copying it; passing null clears the field until the next
		// get makes a new list.
		this.beneficiaryAllocationData = beneficiaryAllocationData;
	}

	
}
