/*
 * Describes one historical payment input for JAXB: an earning or deduction reference, an optional
 * position, the amount with its taxable and subject wages, worktags, a comment and a list of line
 * data. Fields are bound directly, and the accessors copy nothing and check nothing, so both an
 * earning and a deduction reference may be set at once, or neither. The line data list is created
 * lazily by its getter and may be replaced wholesale through its setter.
 */
package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nine names here fix the child element order, with line data written last, after the comment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "History_Payment_Input_DataType", propOrder = {
    "earningReference",
    "deductionReference",
    "positionReference",
    "amount",
    "taxableWages",
    "subjectWages",
    "payrollInputWorktagsData",
    "comment",
    "historyPaymentInputLineData"
})
public class HistoryPaymentInputDataType implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Earning_Reference")
    protected EarningAllObjectType earningReference;
    @XmlElement(name = "Deduction_Reference")
    protected DeductionAllObjectType deductionReference;
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // Amount, taxable wages and subject wages are independent BigDecimal values; nothing here
    // derives one from another or keeps them consistent.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Taxable_Wages")
    protected BigDecimal taxableWages;
    @XmlElement(name = "Subject_Wages")
    protected BigDecimal subjectWages;
    @XmlElement(name = "Payroll_Input_Worktags_Data")
    protected PayrollInputWorktagsDataType payrollInputWorktagsData;
    @XmlElement(name = "Comment")
    protected String comment;
    // Each list entry becomes one repeated History_Payment_Input_Line_Data element, written in
    // list order.
    @XmlElement(name = "History_Payment_Input_Line_Data")
    protected List<HistoryPaymentInputLineDataType> historyPaymentInputLineData;
    public EarningAllObjectType getEarningReference()
    {
        return earningReference;
    }
    public void setEarningReference(EarningAllObjectType value)
    {
        this.earningReference = value;
    }
    public DeductionAllObjectType getDeductionReference()
    {
        return deductionReference;
    }
    public void setDeductionReference(DeductionAllObjectType value)
    {
        this.deductionReference = value;
    }
    public PositionElementObjectType getPositionReference()
    {
        return positionReference;
    }
    public void setPositionReference(PositionElementObjectType value)
    {
        this.positionReference = value;
    }
    public BigDecimal getAmount()
    {
        return amount;
    }
    public void setAmount(BigDecimal value)
    {
        this.amount = value;
    }
    public BigDecimal getTaxableWages()
    {
        return taxableWages;
    }
    public void setTaxableWages(BigDecimal value)
    {
        this.taxableWages = value;
    }
    public BigDecimal getSubjectWages()
    {
        return subjectWages;
    }
    public void setSubjectWages(BigDecimal value)
    {
        this.subjectWages = value;
    }
    public PayrollInputWorktagsDataType getPayrollInputWorktagsData()
    {
        return payrollInputWorktagsData;
    }
    public void setPayrollInputWorktagsData(PayrollInputWorktagsDataType value)
    {
        this.payrollInputWorktagsData = value;
    }
    public String getComment()
    {
        return comment;
    }
    public void setComment(String value)
    {
        this.comment = value;
    }
    // Returns the live list, creating it empty when null, so callers append lines to it directly
    // instead of calling the setter.
    public List<HistoryPaymentInputLineDataType> getHistoryPaymentInputLineData()
    {
        if (historyPaymentInputLineData == null) {
            historyPaymentInputLineData = new ArrayList<HistoryPaymentInputLineDataType>();
        }
        return this.historyPaymentInputLineData;
    }
    // Stores the caller's list itself. Passing null resets it, so the next getter call yields a
    // new empty list.
    public void setHistoryPaymentInputLineData(List<HistoryPaymentInputLineDataType> historyPaymentInputLineData)
    {
        this.historyPaymentInputLineData = historyPaymentInputLineData;
    }
}
