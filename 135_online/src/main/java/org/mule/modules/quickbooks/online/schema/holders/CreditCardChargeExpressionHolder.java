package org.mule.modules.quickbooks.online.schema.holders;

import java.util.List;

import org.mule.modules.quickbooks.online.schema.CreditCardChargeHeader;
import org.mule.modules.quickbooks.online.schema.CreditCardChargeLine;

/**
 * Credit card charge holder: a header and a list of lines, held as untyped Objects.
 */
public class CreditCardChargeExpressionHolder {

    protected Object header;
    protected CreditCardChargeHeader _headerType;
    /**
     * Meant to resolve to a List of CreditCardChargeLine; the reference is stored as given.
     */
    protected Object line;
    protected List<CreditCardChargeLine> _lineType;

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardChargeHeader }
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
     *     {@link CreditCardChargeHeader }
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
     *     {@link List<CreditCardChargeLine> }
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
     *     {@link List<CreditCardChargeLine> }
     *     
     */
    public void setLine(Object value) {
        // Replaces the whole line reference.
        this.line = value;
    }

}
