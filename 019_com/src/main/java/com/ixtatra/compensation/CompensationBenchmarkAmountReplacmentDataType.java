package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one percentile reference with one amount, and both elements are marked required. The
 * propOrder sets the element order on output: percentile first, then amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Benchmark_Amount_Replacment_DataType", propOrder = {
    "percentileReference",
    "amount"
})
public class CompensationBenchmarkAmountReplacmentDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing here rejects null. A null value is only caught at
    // validation, if at all.
    @XmlElement(name = "Percentile_Reference", required = true)
    protected CompensationBenchmarkPercentileObjectType percentileReference;
    // BigDecimal keeps the exact decimal text of the amount without binary rounding.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;

    /**
     * Gets the value of the percentileReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationBenchmarkPercentileObjectType }
     *     
     */
    public CompensationBenchmarkPercentileObjectType getPercentileReference() {
        return percentileReference;
    }

    /**
     * Sets the value of the percentileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationBenchmarkPercentileObjectType }
     *     
     */
    public void setPercentileReference(CompensationBenchmarkPercentileObjectType value) {
        this.percentileReference = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
