package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {
    "header",
    "line"
})
public class Payment
    extends CdmBase
{

    @XmlElement(name = "Header")
    protected PaymentHeader header;
    @XmlElement(name = "Line")
    protected List<PaymentLine> line;

    public PaymentHeader getHeader() {
        return header;
    }

    public void setHeader(PaymentHeader value) {
        this.header = value;
    }

    // Never returns null. A null passed to setLine is replaced by a new empty list on the next
    // call, and changes to the returned list change this payment.
    public List<PaymentLine> getLine() {
        if (line == null) {
            line = new ArrayList<PaymentLine>();
        }
        return this.line;
    }

    public void setLine(List<PaymentLine> value) {
        this.line = value;
    }

}
