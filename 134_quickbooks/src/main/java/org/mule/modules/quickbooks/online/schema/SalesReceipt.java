package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesReceipt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesReceipt", propOrder = {
    "header",
    "line",
    "taxLine"
})
public class SalesReceipt
    extends CdmBase
{

    // propOrder fixes the XML sequence as Header, Line, TaxLine. Reordering these fields does not
    // change it; editing propOrder does.
    @XmlElement(name = "Header")
    protected SalesReceiptHeader header;
    @XmlElement(name = "Line")
    protected List<SalesReceiptLine> line;
    @XmlElement(name = "TaxLine")
    protected List<TaxLine> taxLine;

    public SalesReceiptHeader getHeader() {
        return header;
    }

    public void setHeader(SalesReceiptHeader value) {
        this.header = value;
    }

    public List<SalesReceiptLine> getLine() {
        if (line == null) {
            line = new ArrayList<SalesReceiptLine>();
        }
        return this.line;
    }

    // Keeps the caller's list as given. Null here makes getLine create a new empty one, and
    // setTaxLine behaves the same way.
    public void setLine(List<SalesReceiptLine> value) {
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
