package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Invoice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = {
    "header",
    "line",
    "taxLine"
})
public class Invoice
    extends CdmBase
{

    // Header, Line and TaxLine are written in that order after the CdmBase elements.
    @XmlElement(name = "Header")
    protected InvoiceHeader header;
    @XmlElement(name = "Line")
    protected List<InvoiceLine> line;
    @XmlElement(name = "TaxLine")
    protected List<TaxLine> taxLine;

    public InvoiceHeader getHeader() {
        return header;
    }

    public void setHeader(InvoiceHeader value) {
        this.header = value;
    }

    // Never returns null. Callers may add to the returned live list.
    public List<InvoiceLine> getLine() {
        if (line == null) {
            line = new ArrayList<InvoiceLine>();
        }
        return this.line;
    }

    // Replaces the list. Passing null here makes the next getLine create a fresh empty one.
    public void setLine(List<InvoiceLine> value) {
        this.line = value;
    }

    public List<TaxLine> getTaxLine() {
        if (taxLine == null) {
            taxLine = new ArrayList<TaxLine>();
        }
        return this.taxLine;
    }

    public void setTaxLine(List<TaxLine> value) {
        this.taxLine = value;
    }

}
