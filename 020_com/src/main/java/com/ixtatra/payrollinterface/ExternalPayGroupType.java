package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------
 * Integration Core Module
 * -----------------------------------------------------------
 * 
 * Specifies the External Pay Group Response with the External Pay Group Reference and the Data.
 * 
 * <p>Java class for External_Pay_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Pay_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Pay_Group_Reference" type="{urn:com.ixtatra/bsvc}PayGroupObjectType" minOccurs="0"/>
 *         &lt;element name="External_Pay_Group_Data" type="{urn:com.ixtatra/bsvc}External_Pay_Group_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}FrequencyObjectType" minOccurs="0"/>
 *         &lt;element name="Frequency_Factor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Last_Completed_Period_Reference" type="{urn:com.ixtatra/bsvc}PeriodObjectType" minOccurs="0"/>
 *         &lt;element name="Current_Period_Reference" type="{urn:com.ixtatra/bsvc}PeriodObjectType" minOccurs="0"/>
 *         &lt;element name="Next_Period_Reference" type="{urn:com.ixtatra/bsvc}PeriodObjectType" minOccurs="0"/>
 *         &lt;element name="Period_Content_Data" type="{urn:com.ixtatra/bsvc}PeriodContentDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="External_Pay_Component" type="{urn:com.ixtatra/bsvc}External_Pay_ComponentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Benefits_Data" type="{urn:com.ixtatra/bsvc}External_Pay_Group_Benefit_Plan_Year_DataType" minOccurs="0"/>
 *         &lt;element name="Last_Extract_Created_Data" type="{urn:com.ixtatra/bsvc}Last_PI_Extract_Created_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Pay_GroupType", propOrder = {
    "externalPayGroupReference",
    "externalPayGroupData",
    "frequencyReference",
    "frequencyFactor",
    "lastCompletedPeriodReference",
    "currentPeriodReference",
    "nextPeriodReference",
    "periodContentData",
    "externalPayComponent",
    "benefitsData",
    "lastExtractCreatedData"
})
public class ExternalPayGroupType implements Serializable {

    // Fixed serial version; propOrder and field changes should be weighed against it.
    private final static long serialVersionUID = 1L;

    // Optional single reference; null omits the element.
    @XmlElement(name = "External_Pay_Group_Reference")
    protected PayGroupObjectType externalPayGroupReference;

    // Optional and repeatable; null and empty both produce no External_Pay_Group_Data elements.
    @XmlElement(name = "External_Pay_Group_Data")
    protected List<ExternalPayGroupDataType> externalPayGroupData;

    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;

    // Exact decimal; BigDecimal keeps scale, so 1.0 and 1.00 are not equal under equals().
    @XmlElement(name = "Frequency_Factor")
    protected BigDecimal frequencyFactor;

    // The last completed, current and next period references are independent and optional; no
    // ordering between them is enforced here.
    @XmlElement(name = "Last_Completed_Period_Reference")
    protected PeriodObjectType lastCompletedPeriodReference;

    @XmlElement(name = "Current_Period_Reference")
    protected PeriodObjectType currentPeriodReference;

    @XmlElement(name = "Next_Period_Reference")
    protected PeriodObjectType nextPeriodReference;

    // Repeatable list, created lazily by its getter.
    @XmlElement(name = "Period_Content_Data")
    protected List<PeriodContentDataType> periodContentData;

    @XmlElement(name = "External_Pay_Component")
    protected List<ExternalPayComponentType> externalPayComponent;

    // Single optional wrapper; its own list of benefit plan data may still be empty.
    @XmlElement(name = "Benefits_Data")
    protected ExternalPayGroupBenefitPlanYearDataType benefitsData;

    // Repeatable and optional; null until first read.
    @XmlElement(name = "Last_Extract_Created_Data")
    protected List<LastPIExtractCreatedDataType> lastExtractCreatedData;

    /**
     * Gets the value of the externalPayGroupReference property.
     * 
     * @return possible object is {@link PayGroupObjectType }
     */
    public PayGroupObjectType getExternalPayGroupReference() {
        return externalPayGroupReference;
    }

    /**
     * Sets the value of the externalPayGroupReference property.
     * 
     * @param value
     *        allowed object is {@link PayGroupObjectType }
     */
    public void setExternalPayGroupReference(PayGroupObjectType value) {
        this.externalPayGroupReference = value;
    }

    /**
     * Gets the value of the externalPayGroupData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPayGroupData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalPayGroupDataType }
     */
    public List<ExternalPayGroupDataType> getExternalPayGroupData() {
        // Lazy creation; the getter never returns null and the list it returns is the stored one.
        if (externalPayGroupData == null) {
            externalPayGroupData = new ArrayList<ExternalPayGroupDataType>();
        }
        return this.externalPayGroupData;
    }

    /**
     * Gets the value of the frequencyReference property.
     * 
     * @return possible object is {@link FrequencyObjectType }
     */
    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     * 
     * @param value
     *        allowed object is {@link FrequencyObjectType }
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

    /**
     * Gets the value of the frequencyFactor property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFrequencyFactor() {
        return frequencyFactor;
    }

    /**
     * Sets the value of the frequencyFactor property.
     * 
     * @param value
     *        allowed object is {@link BigDecimal }
     */
    public void setFrequencyFactor(BigDecimal value) {
        this.frequencyFactor = value;
    }

    /**
     * Gets the value of the lastCompletedPeriodReference property.
     * 
     * @return possible object is {@link PeriodObjectType }
     */
    public PeriodObjectType getLastCompletedPeriodReference() {
        return lastCompletedPeriodReference;
    }

    /**
     * Sets the value of the lastCompletedPeriodReference property.
     * 
     * @param value
     *        allowed object is {@link PeriodObjectType }
     */
    public void setLastCompletedPeriodReference(PeriodObjectType value) {
        this.lastCompletedPeriodReference = value;
    }

    /**
     * Gets the value of the currentPeriodReference property.
     * 
     * @return possible object is {@link PeriodObjectType }
     */
    public PeriodObjectType getCurrentPeriodReference() {
        return currentPeriodReference;
    }

    /**
     * Sets the value of the currentPeriodReference property.
     * 
     * @param value
     *        allowed object is {@link PeriodObjectType }
     */
    public void setCurrentPeriodReference(PeriodObjectType value) {
        this.currentPeriodReference = value;
    }

    /**
     * Gets the value of the nextPeriodReference property.
     * 
     * @return possible object is {@link PeriodObjectType }
     */
    public PeriodObjectType getNextPeriodReference() {
        return nextPeriodReference;
    }

    /**
     * Sets the value of the nextPeriodReference property.
     * 
     * @param value
     *        allowed object is {@link PeriodObjectType }
     */
    public void setNextPeriodReference(PeriodObjectType value) {
        this.nextPeriodReference = value;
    }

    /**
     * Gets the value of the periodContentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodContentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PeriodContentDataType }
     * 
     * 
     */
    public List<PeriodContentDataType> getPeriodContentData() {
        // Creates and stores an empty list on first use, so additions persist in this object.
        if (periodContentData == null) {
            periodContentData = new ArrayList<PeriodContentDataType>();
        }
        return this.periodContentData;
    }

    /**
     * Gets the value of the externalPayComponent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPayComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalPayComponentType }
     * 
     * 
     */
    public List<ExternalPayComponentType> getExternalPayComponent() {
        // Same lazy pattern; each entry must carry its own required component data.
        if (externalPayComponent == null) {
            externalPayComponent = new ArrayList<ExternalPayComponentType>();
        }
        return this.externalPayComponent;
    }

    /**
     * Gets the value of the benefitsData property.
     * 
     * @return possible object is {@link ExternalPayGroupBenefitPlanYearDataType }
     */
    public ExternalPayGroupBenefitPlanYearDataType getBenefitsData() {
        return benefitsData;
    }

    /**
     * Sets the value of the benefitsData property.
     * 
     * @param value
     *        allowed object is {@link ExternalPayGroupBenefitPlanYearDataType }
     */
    public void setBenefitsData(ExternalPayGroupBenefitPlanYearDataType value) {
        this.benefitsData = value;
    }

    /**
     * Gets the value of the lastExtractCreatedData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLastExtractCreatedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LastPIExtractCreatedDataType }
     * 
     * 
     */
    public List<LastPIExtractCreatedDataType> getLastExtractCreatedData() {
        // Never returns null; the first call allocates the list.
        if (lastExtractCreatedData == null) {
            lastExtractCreatedData = new ArrayList<LastPIExtractCreatedDataType>();
        }
        return this.lastExtractCreatedData;
    }

    // The four list setters below store caller instances without copying; null is accepted and the
    // matching getter rebuilds an empty list.
    public void setExternalPayGroupData(List<ExternalPayGroupDataType> externalPayGroupData) {
        this.externalPayGroupData = externalPayGroupData;
    }

    public void setPeriodContentData(List<PeriodContentDataType> periodContentData) {
        this.periodContentData = periodContentData;
    }

    public void setExternalPayComponent(List<ExternalPayComponentType> externalPayComponent) {
        this.externalPayComponent = externalPayComponent;
    }

    public void setLastExtractCreatedData(List<LastPIExtractCreatedDataType> lastExtractCreatedData) {
        this.lastExtractCreatedData = lastExtractCreatedData;
    }

}
