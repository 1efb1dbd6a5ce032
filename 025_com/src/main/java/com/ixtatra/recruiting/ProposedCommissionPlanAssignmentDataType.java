package com.ixtatra.recruiting;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eight elements marshal in this propOrder. Field renames must be mirrored here, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Commission_Plan_Assignment_DataType", propOrder = {"commissionPlanReference", "targetAmount", "currencyReference", "frequencyReference", "drawAmount", "drawFrequencyReference", "drawDuration", "recoverable"})
public class ProposedCommissionPlanAssignmentDataType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Commission_Plan_Reference")
    protected CommissionPlanObjectType commissionPlanReference;
    // BigDecimal keeps amounts exact. Compare with compareTo, since equals treats 100.0 and 100.00
    // as different.
    @XmlElement(name = "Target_Amount")
    protected BigDecimal targetAmount;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;

    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    @XmlElement(name = "Draw_Amount")
    protected BigDecimal drawAmount;
    // The draw has its own frequency, separate from frequencyReference, so the two may differ.
    @XmlElement(name = "Draw_Frequency_Reference")
    protected FrequencyObjectType drawFrequencyReference;

    // Draw_Duration is plain text. This class does no parsing or checking of its format.
    @XmlElement(name = "Draw_Duration")
    protected String drawDuration;

    // Boolean wrapper: null means the element was absent, and it is omitted again on marshal.
    @XmlElement(name = "Recoverable")
    protected Boolean recoverable;

    public CommissionPlanObjectType getCommissionPlanReference() {
        return commissionPlanReference;
    }

    public void setCommissionPlanReference(CommissionPlanObjectType value) {
        this.commissionPlanReference = value;
    }

    public BigDecimal getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(BigDecimal value) {
        this.targetAmount = value;
    }

    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

    public BigDecimal getDrawAmount() {
        return drawAmount;
    }

    public void setDrawAmount(BigDecimal value) {
        this.drawAmount = value;
    }

    public FrequencyObjectType getDrawFrequencyReference() {
        return drawFrequencyReference;
    }

    public void setDrawFrequencyReference(FrequencyObjectType value) {
        this.drawFrequencyReference = value;
    }

    public String getDrawDuration() {
        return drawDuration;
    }

    public void setDrawDuration(String value) {
        this.drawDuration = value;
    }

    public Boolean isRecoverable() {
        return recoverable;
    }

    public void setRecoverable(Boolean value) {
        this.recoverable = value;
    }

}
