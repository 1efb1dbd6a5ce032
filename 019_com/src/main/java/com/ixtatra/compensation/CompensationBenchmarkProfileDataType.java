package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Benchmark profile data. The eligibility rule is required, while currency, frequency and the
 * composite replacement list are optional. The propOrder fixes the order of the child elements on
 * output, so reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Benchmark_Profile_DataType", propOrder = {
    "compensationEligibilityRuleReference",
    "currencyReference",
    "frequencyReference",
    "benchmarkJobCompositeReplacementData"
})
public class CompensationBenchmarkProfileDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing in this class enforces it.
    @XmlElement(name = "Compensation_Eligibility_Rule_Reference", required = true)
    protected ConditionRuleObjectType compensationEligibilityRuleReference;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    // A repeated element bound to a list, which may hold zero or more entries.
    @XmlElement(name = "Benchmark_Job_Composite_Replacement_Data")
    protected List<BenchmarkJobCompositeDataType> benchmarkJobCompositeReplacementData;

    /**
     * Gets the value of the compensationEligibilityRuleReference property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public ConditionRuleObjectType getCompensationEligibilityRuleReference() {
        return compensationEligibilityRuleReference;
    }

    /**
     * Sets the value of the compensationEligibilityRuleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public void setCompensationEligibilityRuleReference(ConditionRuleObjectType value) {
        this.compensationEligibilityRuleReference = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the frequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

    /**
     * Gets the value of the benchmarkJobCompositeReplacementData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBenchmarkJobCompositeReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BenchmarkJobCompositeDataType }</p>
     * 
     * 
     */
    public List<BenchmarkJobCompositeDataType> getBenchmarkJobCompositeReplacementData() {
        // The list is created lazily, so this getter never returns null. An absent element reads
        // as an empty list.
        if (benchmarkJobCompositeReplacementData == null) {
            benchmarkJobCompositeReplacementData = new ArrayList<BenchmarkJobCompositeDataType>();
        }
        return this.benchmarkJobCompositeReplacementData;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null resets it to empty on the next get.
    public void setBenchmarkJobCompositeReplacementData(List<BenchmarkJobCompositeDataType> benchmarkJobCompositeReplacementData) {
        this.benchmarkJobCompositeReplacementData = benchmarkJobCompositeReplacementData;
    }

}
