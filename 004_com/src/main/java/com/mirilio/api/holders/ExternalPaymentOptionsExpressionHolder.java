package com.mirilio.api.holders;

import java.math.BigDecimal;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds the expression of each ExternalPaymentOptions field; the typed partner of each names the type the transformer produces.
 */
public class ExternalPaymentOptionsExpressionHolder {

    /**
     * Values are stored exactly as given. For example, a String placed in amount stays a String
     * here even though its partner is BigDecimal.
     */
    protected Object amount;
    protected BigDecimal _amountType;
    protected Object effectiveDate;
    protected XMLGregorianCalendar _effectiveDateType;
    protected Object gatewayOrderId;
    /**
     * The three id fields all expect a String, so swapping their expressions is not caught by
     * type.
     */
    protected String _gatewayOrderIdType;
    protected Object paymentMethodId;
    protected String _paymentMethodIdType;
    protected Object referenceId;
    protected String _referenceIdType;

    public void setAmount(Object value) {
        this.amount = value;
    }

    public Object getAmount() {
        return amount;
    }

    public void setEffectiveDate(Object value) {
        this.effectiveDate = value;
    }

    public Object getEffectiveDate() {
        return effectiveDate;
    }

    public void setGatewayOrderId(Object value) {
        this.gatewayOrderId = value;
    }

    public Object getGatewayOrderId() {
        return gatewayOrderId;
    }

    public void setPaymentMethodId(Object value) {
        this.paymentMethodId = value;
    }

    public Object getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setReferenceId(Object value) {
        this.referenceId = value;
    }

    public Object getReferenceId() {
        return referenceId;
    }

}
