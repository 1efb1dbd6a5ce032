/*
 * Search criteria for credit-card bill payments, adding a minimum amount and a line-inclusion flag
 * to the shared transaction query base. Both are optional and omitted from the XML when null.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPaymentCreditCardQuery", propOrder = {
    "minimumAmount",
    "includeLine"
})
public class BillPaymentCreditCardQuery
    extends TransactionQueryBase
{

    @XmlElement(name = "MinimumAmount")
    protected BigDecimal minimumAmount;
    // A boxed Boolean, so there are three states: true, false, and null, which means not sent.
    @XmlElement(name = "IncludeLine")
    protected Boolean includeLine;

    public BigDecimal getMinimumAmount() {
        return minimumAmount;
    }

    public void setMinimumAmount(BigDecimal value) {
        this.minimumAmount = value;
    }

    // Can return null; unboxing the result into a boolean throws NullPointerException when the
    // flag was never set.
    public Boolean isIncludeLine() {
        return includeLine;
    }

    public void setIncludeLine(Boolean value) {
        this.includeLine = value;
    }

}
