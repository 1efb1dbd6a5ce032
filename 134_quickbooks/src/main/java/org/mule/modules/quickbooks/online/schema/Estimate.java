package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Estimate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estimate", propOrder = {
    "header",
    "line",
    "taxLine"
})
public class Estimate
    extends CdmBase
{

    // Header, Line and TaxLine are written in that order after the CdmBase elements.
    @XmlElement(name = "Header")
    protected EstimateHeader header;
    @XmlElement(name = "Line")
    protected List<EstimateLine> line;
    @XmlElement(name = "TaxLine")
    protected List<TaxLine> taxLine;

    public EstimateHeader getHeader() {
        return header;
    }

    public void setHeader(EstimateHeader value) {
        this.header = value;
    }

    // Never returns null. The returned list is live, so callers can add lines to it directly.
    public List<EstimateLine> getLine() {
        if (line == null) {
            line = new ArrayList<EstimateLine>();
        }
        return this.line;
    }

    // Replaces the list reference. Passing null makes the next getLine start a new empty list.
    public void setLine(List<EstimateLine> value) {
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
