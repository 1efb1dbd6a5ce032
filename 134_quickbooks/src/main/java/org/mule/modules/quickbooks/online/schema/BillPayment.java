/*
 * Maps a bill payment to XML through JAXB field access, mirroring Bill: one Header element of
 * BillPaymentHeader, then repeated BillPaymentLine elements, ordered by propOrder and added to
 * what CdmBase maps.
 */
package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillPayment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPayment", propOrder = {
    "header",
    "line"
})
public class BillPayment
    extends CdmBase
{

    @XmlElement(name = "Header")
    protected BillPaymentHeader header;
    @XmlElement(name = "Line")
    protected List<BillPaymentLine> line;

    public BillPaymentHeader getHeader() {
        return header;
    }

    public void setHeader(BillPaymentHeader value) {
        this.header = value;
    }

    // Never returns null: a missing list is created on first call, and the returned field is live,
    // so callers add lines to it directly.
    public List<BillPaymentLine> getLine() {
        if (line == null) {
            line = new ArrayList<BillPaymentLine>();
        }
        return this.line;
    }

    public void setLine(List<BillPaymentLine> value) {
        this.line = value;
    }

}
