package org.mule.modules.quickbooks.online.schema.holders;

import java.util.List;

import org.mule.modules.quickbooks.online.schema.BillPaymentHeader;
import org.mule.modules.quickbooks.online.schema.BillPaymentLine;

/**
 * Bill payment holder: a header and a list of lines, stored as untyped Objects.
 */
public class BillPaymentExpressionHolder {

    protected Object header;
    protected BillPaymentHeader _headerType;
    /**
     * Meant to resolve to a List of BillPaymentLine; the reference is held as given.
     */
    protected Object line;
    protected List<BillPaymentLine> _lineType;

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillPaymentHeader }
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
     *     {@link BillPaymentHeader }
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
     *     {@link List<BillPaymentLine> }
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
     *     {@link List<BillPaymentLine> }
     *     
     */
    public void setLine(Object value) {
        // Replaces the whole line reference rather than merging with it.
        this.line = value;
    }

}
