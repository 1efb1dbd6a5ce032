package org.mule.modules.quickbooks.online.schema.holders;

import java.util.List;

import org.mule.modules.quickbooks.online.schema.CashPurchaseHeader;
import org.mule.modules.quickbooks.online.schema.CashPurchaseLine;

/**
 * Cash purchase holder: a header and a list of lines, both held untyped.
 */
public class CashPurchaseExpressionHolder {

    protected Object header;
    protected CashPurchaseHeader _headerType;
    /**
     * Meant to resolve to a List of CashPurchaseLine; the reference is not copied.
     */
    protected Object line;
    protected List<CashPurchaseLine> _lineType;

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashPurchaseHeader }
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
     *     {@link CashPurchaseHeader }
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
     *     {@link List<CashPurchaseLine> }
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
     *     {@link List<CashPurchaseLine> }
     *     
     */
    public void setLine(Object value) {
        // Replaces the whole line reference.
        this.line = value;
    }

}
