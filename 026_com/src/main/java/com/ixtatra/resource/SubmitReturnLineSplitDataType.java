/*
 * Describes one split of a return line: a quantity, a currency amount, a memo, and the line split
 * it is drawn from. It is a field-bound JAXB bean whose accessors only store and return values,
 * with no check that amounts or quantities are positive or add up across splits.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Return_Line_Split_DataType", propOrder = {
    "quantityForDistributionLine",
    "currencyAmountForDistributionLine",
    "memo",
    "lineSplitAllocatedFromReference"
})
public class SubmitReturnLineSplitDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps decimal values exact, so a quantity such as 2.5 or an amount such as 19.99
    // keeps its scale through marshalling, which double would not guarantee.
    @XmlElement(name = "Quantity_for_Distribution_Line")
    protected BigDecimal quantityForDistributionLine;
    // Marked required while the quantity is not, so a split may be given by amount alone.
    @XmlElement(name = "Currency_Amount_for_Distribution_Line", required = true)
    protected BigDecimal currencyAmountForDistributionLine;
    @XmlElement(name = "Memo")
    protected String memo;
    // Required: names the existing line split this return split is allocated from.
    @XmlElement(name = "Line_Split_Allocated_From_Reference", required = true)
    protected BusinessDocumentLineSplitObjectType lineSplitAllocatedFromReference;

    
    public BigDecimal getQuantityForDistributionLine() {
        return quantityForDistributionLine;
    }

    
    public void setQuantityForDistributionLine(BigDecimal value) {
        this.quantityForDistributionLine = value;
    }

    
    public BigDecimal getCurrencyAmountForDistributionLine() {
        return currencyAmountForDistributionLine;
    }

    
    public void setCurrencyAmountForDistributionLine(BigDecimal value) {
        this.currencyAmountForDistributionLine = value;
    }

    
    public String getMemo() {
        return memo;
    }

    
    public void setMemo(String value) {
        this.memo = value;
    }

    
    public BusinessDocumentLineSplitObjectType getLineSplitAllocatedFromReference() {
        return lineSplitAllocatedFromReference;
    }

    
    public void setLineSplitAllocatedFromReference(BusinessDocumentLineSplitObjectType value) {
        this.lineSplitAllocatedFromReference = value;
    }

}
