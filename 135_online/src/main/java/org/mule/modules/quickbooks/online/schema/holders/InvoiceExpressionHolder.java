package org.mule.modules.quickbooks.online.schema.holders;

import java.util.List;

import org.mule.modules.quickbooks.online.schema.InvoiceHeader;
import org.mule.modules.quickbooks.online.schema.InvoiceLine;
import org.mule.modules.quickbooks.online.schema.TaxLine;

/**
 * Holds an invoice as header, lines and tax lines in untyped fields for later evaluation. The
 * underscored fields only name target types.
 */
public class InvoiceExpressionHolder
{

    /**
     * Transaction level information that contains customer related information for the invoice.
     * 
     */
    protected Object header;
    protected InvoiceHeader _headerType;
    /**
     * Collection for invoice transaction lines.
     * <param name="detailType">Denotes Line Type.</param>
     * 
     */
    protected Object line;
    /**
     * Targets List of InvoiceLine. Null or an empty list is stored without complaint.
     */
    protected List<InvoiceLine> _lineType;
    /**
     * Collection of tax lines for the invoice.
     * <param name="taxLineDetail">Detailed view of  tax lines that apply to this transaction. Used only if automated sales tax enabled.</param><param name="amount">Retrieves Amount of tax line.</param>
     * 
     */
    protected Object taxLine;
    /**
     * The tax line list is kept by reference, and the getter returns that same object.
     */
    protected List<TaxLine> _taxLineType;

    public void setHeader(Object value) {
        this.header = value;
    }

    public Object getHeader() {
        return header;
    }

    public void setLine(Object value) {
        this.line = value;
    }

    public Object getLine() {
        return line;
    }

    public void setTaxLine(Object value) {
        this.taxLine = value;
    }

    public Object getTaxLine() {
        return taxLine;
    }

}
