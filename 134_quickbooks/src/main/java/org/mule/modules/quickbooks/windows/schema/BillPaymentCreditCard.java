/*
 * Credit-card bill payment: a card-specific header followed by payment lines. It reuses the
 * BillPaymentLine type that the plain bill payment also uses.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPaymentCreditCard", propOrder = {
    "header",
    "line"
})
public class BillPaymentCreditCard
    extends CdmBase
{

    @XmlElement(name = "Header")
    protected BillPaymentCreditCardHeader header;
    // Same line type as BillPayment, so line-handling code can serve both payment kinds.
    @XmlElement(name = "Line")
    protected List<BillPaymentLine> line;

    public BillPaymentCreditCardHeader getHeader() {
        return header;
    }

    public void setHeader(BillPaymentCreditCardHeader value) {
        this.header = value;
    }

    // Lazily created live list; it is empty, not null, when no lines were read or added.
    public List<BillPaymentLine> getLine() {
        if (line == null) {
            line = new ArrayList<BillPaymentLine>();
        }
        return this.line;
    }

}
