package org.mule.modules.quickbooks.online.schema.holders;

import java.util.List;

import org.mule.modules.quickbooks.online.schema.CheckHeader;
import org.mule.modules.quickbooks.online.schema.CheckLine;

/**
 * Check holder: one header and a list of lines, held as untyped Objects.
 */
public class CheckExpressionHolder {

    protected Object header;
    protected CheckHeader _headerType;
    /**
     * Meant to resolve to a List of CheckLine; the reference is stored, not copied.
     */
    protected Object line;
    protected List<CheckLine> _lineType;

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckHeader }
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
     *     {@link CheckHeader }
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
     *     {@link List<CheckLine> }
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
     *     {@link List<CheckLine> }
     *     
     */
    public void setLine(Object value) {
        // Replaces the whole line reference.
        this.line = value;
    }

}
