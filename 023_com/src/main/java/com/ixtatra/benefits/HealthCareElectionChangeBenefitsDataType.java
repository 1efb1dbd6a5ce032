package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Benefits item element descriptions
 *       
 * 
 * <p>Java class for Health_Care_Election_Change_Benefits_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Health_Care_Election_Change_Benefits_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Health_Care_Coverage_Plan_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Health_Care_Coverage_Target_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Provider_ID" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Dependent_Election_Data" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Health_Care_Election_Change_Benefits_DataType", propOrder = {
    "healthCareCoveragePlanReference",
    "healthCareCoverageTargetReference",
    "providerID",
    "dependentElectionData",
    "benefitIndividualRateData"
})
public class HealthCareElectionChangeBenefitsDataType
    implements Serializable
{

  // Kept at 1 for Java serialization; changing it breaks reading older instances. propOrder must
  // list the five field names in schema order, plan and target first, and fixes the element order
  // on output.
  private final static long serialVersionUID = 1L;
    // Marked required for the schema. Nothing in this class rejects null, so the caller must set
    // it before marshalling.
    @XmlElement(name = "Health_Care_Coverage_Plan_Reference", required = true)
    protected HealthCareCoveragePlanObjectType healthCareCoveragePlanReference;
    // Also required in the schema, and equally unchecked here.
    @XmlElement(name = "Health_Care_Coverage_Target_Reference", required = true)
    protected HealthCareCoverageTargetObjectType healthCareCoverageTargetReference;
    // Optional plain string, null when absent.
    @XmlElement(name = "Provider_ID")
    protected String providerID;
    // Zero or more dependents. The field stays null until the getter or setter first touches it.
    @XmlElement(name = "Dependent_Election_Data")
    protected List<DependentElectionDataType> dependentElectionData;
    // Optional single rate block, null when absent.
    @XmlElement(name = "Benefit_Individual_Rate_Data")
    protected BenefitIndividualRateDataForChangeBenefitsForLifeEventType benefitIndividualRateData;

    /**
     * Gets the value of the healthCareCoveragePlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link HealthCareCoveragePlanObjectType }
     *     
     */
    public HealthCareCoveragePlanObjectType getHealthCareCoveragePlanReference() {
        // Can return null despite the required flag, for example on an object built in code and
        // not yet filled.
        return healthCareCoveragePlanReference;
    }

    /**
     * Sets the value of the healthCareCoveragePlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthCareCoveragePlanObjectType }
     *     
     */
    public void setHealthCareCoveragePlanReference(HealthCareCoveragePlanObjectType value) {
        this.healthCareCoveragePlanReference = value;
    }

    /**
     * Gets the value of the healthCareCoverageTargetReference property.
     * 
     * @return
     *     possible object is
     *     {@link HealthCareCoverageTargetObjectType }
     *     
     */
    public HealthCareCoverageTargetObjectType getHealthCareCoverageTargetReference() {
        // Can return null despite the required flag, for the same reason as the plan reference.
        return healthCareCoverageTargetReference;
    }

    /**
     * Sets the value of the healthCareCoverageTargetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthCareCoverageTargetObjectType }
     *     
     */
    public void setHealthCareCoverageTargetReference(HealthCareCoverageTargetObjectType value) {
        this.healthCareCoverageTargetReference = value;
    }

    /**
     * Gets the value of the providerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

    /**
     * Gets the value of the dependentElectionData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDependentElectionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependentElectionDataType }
     * 
     * 
     */
    public List<DependentElectionDataType> getDependentElectionData() {
        // Never returns null; the first call installs an empty list. An empty list writes no
        // dependent elements.
        if (dependentElectionData == null) {
            dependentElectionData = new ArrayList<DependentElectionDataType>();
        }
        return this.dependentElectionData;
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
        // May return null when no rate data was given.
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

	// Stores the caller's list by reference, so the caller's later changes show here. Null resets
	// to lazy creation on the next get.
	public void setDependentElectionData(List<DependentElectionDataType> dependentElectionData) {
		this.dependentElectionData = dependentElectionData;
	}

}
