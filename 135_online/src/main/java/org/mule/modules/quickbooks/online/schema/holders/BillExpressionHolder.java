package org.mule.modules.quickbooks.online.schema.holders;

import java.util.List;

import org.mule.modules.quickbooks.online.schema.BillHeader;
import org.mule.modules.quickbooks.online.schema.BillLine;

/**
 * Bill holder: one header and a list of lines, each held as an untyped Object.
 */
public class BillExpressionHolder {

    protected Object header;
    protected BillHeader _headerType;
    /**
     * Meant to resolve to a List of BillLine, per _lineType, but the object itself is stored, not
     * a copy.
     */
    protected Object line;
    protected List<BillLine> _lineType;

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillHeader }
     *     
     */
    public void setHeader(Object value) {
        this.header = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link BillHeader }
     *     
     */
    public Object getHeader() {
        return header;
    }

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link List<BillLine> }
     *     
     */
    public Object getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<BillLine> }
     *     
     */
    public void setLine(Object value) {
        // Replaces the whole line reference; it does not append to an existing list.
        this.line = value;
    }

}
