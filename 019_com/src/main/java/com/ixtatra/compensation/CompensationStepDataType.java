package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensation_Step_DataType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Step_DataType", propOrder = {
        "compensationStepID",
        "sequence",
        "name",
        "amount",
        "interval",
        "periodReference",
        "progressionRuleReference"
})
public class CompensationStepDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional ID; it is null when absent, while Sequence, Name and Amount below are required.
    @XmlElement(name = "Compensation_Step_ID")
    protected String compensationStepID;
    // Sequence is typed as a String, so ordering by it is textual unless the caller parses it; for
    // example "10" sorts before "9".
    @XmlElement(name = "Sequence", required = true)
    protected String sequence;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // BigDecimal keeps the exact decimal amount, for example 1234.50 stays 1234.50 with its scale,
    // without binary floating-point rounding.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // Optional; null means no interval was given, which is different from zero.
    @XmlElement(name = "Interval")
    protected BigDecimal interval;
    // Optional frequency reference; it is null when absent.
    @XmlElement(name = "Period_Reference")
    protected FrequencyBehaviorObjectType periodReference;
    // Optional condition rule reference; it is null when absent.
    @XmlElement(name = "Progression_Rule_Reference")
    protected ConditionRuleObjectType progressionRuleReference;

    /**
     * Gets the value of the compensationStepID property.
     *
     * @return possible object is {@link String }
     */
    public String getCompensationStepID() {
        return compensationStepID;
    }

    /**
     * Sets the value of the compensationStepID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompensationStepID(String value) {
        this.compensationStepID = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is {@link String }
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        // May still be null after unmarshalling bad input even though the element is required; the
        // binding does not enforce this.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        // The setter does not validate, so null or negative values are accepted and only the
        // schema side can reject them.
        this.amount = value;
    }

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setInterval(BigDecimal value) {
        this.interval = value;
    }

    /**
     * Gets the value of the periodReference property.
     *
     * @return possible object is {@link FrequencyBehaviorObjectType }
     */
    public FrequencyBehaviorObjectType getPeriodReference() {
        return periodReference;
    }

    /**
     * Sets the value of the periodReference property.
     *
     * @param value allowed object is {@link FrequencyBehaviorObjectType }
     */
    public void setPeriodReference(FrequencyBehaviorObjectType value) {
        this.periodReference = value;
    }

    /**
     * Gets the value of the progressionRuleReference property.
     *
     * @return possible object is {@link ConditionRuleObjectType }
     */
    public ConditionRuleObjectType getProgressionRuleReference() {
        return progressionRuleReference;
    }

    /**
     * Sets the value of the progressionRuleReference property.
     *
     * @param value allowed object is {@link ConditionRuleObjectType }
     */
    public void setProgressionRuleReference(ConditionRuleObjectType value) {
        this.progressionRuleReference = value;
    }

}
