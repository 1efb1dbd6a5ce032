/*
 * Bill payment transaction made of one header and a list of payment lines, bound in
 * header-then-lines order.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Created on first call and returned live, so added lines become Line elements when the
    // payment is marshalled.
    public List<BillPaymentLine> getLine() {
        if (line == null) {
            line = new ArrayList<BillPaymentLine>();
        }
        return this.line;
    }

}
