/*
 * JAXB binding for one detail line of a payroll support order: three optional BigDecimal amounts,
 * a support type reference and an arrears flag, written in propOrder sequence. The accessors store
 * and return values unchanged, with no rounding, scale or range checks and no link between the
 * fixed amount and the percent.
 */
package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Support_Order_Detail_DataType", propOrder = {
    "orderFormAmount",
    "payPeriodAmountOverride",
    "amountAsPercent",
    "supportTypeReference",
    "arrearsOver12Weeks"
})
public class PayrollSupportOrderDetailDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // BigDecimal keeps the decimal digits exactly as parsed, so an amount such as 125.50 keeps its
    // two-place scale and is not turned into a binary double.
    @XmlElement(name = "Order_Form_Amount")
    protected BigDecimal orderFormAmount;
    @XmlElement(name = "Pay_Period_Amount_Override")
    protected BigDecimal payPeriodAmountOverride;
    @XmlElement(name = "Amount_as_Percent")
    protected BigDecimal amountAsPercent;
    // Marked required for the schema, but the setter still accepts null and nothing on the Java
    // side enforces the rule.
    @XmlElement(name = "Support_Type_Reference", required = true)
    protected SupportTypeObjectType supportTypeReference;
    // Boxed Boolean, so null means the element was absent rather than false.
    @XmlElement(name = "Arrears_Over_12_Weeks")
    protected Boolean arrearsOver12Weeks;

    public BigDecimal getOrderFormAmount() {
        return orderFormAmount;
    }

    public void setOrderFormAmount(BigDecimal value) {
        this.orderFormAmount = value;
    }

    public BigDecimal getPayPeriodAmountOverride() {
        return payPeriodAmountOverride;
    }

    public void setPayPeriodAmountOverride(BigDecimal value) {
        this.payPeriodAmountOverride = value;
    }

    public BigDecimal getAmountAsPercent() {
        return amountAsPercent;
    }

    public void setAmountAsPercent(BigDecimal value) {
        this.amountAsPercent = value;
    }

    public SupportTypeObjectType getSupportTypeReference() {
        return supportTypeReference;
    }

    public void setSupportTypeReference(SupportTypeObjectType value) {
        this.supportTypeReference = value;
    }

    public Boolean getArrearsOver12Weeks() {
        return arrearsOver12Weeks;
    }

    public void setArrearsOver12Weeks(Boolean value) {
        this.arrearsOver12Weeks = value;
    }
}
