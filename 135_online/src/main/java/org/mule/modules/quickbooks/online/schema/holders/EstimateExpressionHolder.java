package org.mule.modules.quickbooks.online.schema.holders;

import java.util.List;

import org.mule.modules.quickbooks.online.schema.EstimateHeader;
import org.mule.modules.quickbooks.online.schema.EstimateLine;
import org.mule.modules.quickbooks.online.schema.TaxLine;

/**
 * Holds an estimate as header, lines and tax lines, each kept as an untyped Object for later
 * evaluation.
 */
public class EstimateExpressionHolder
{

    /**
     * Estimate header.
     * 
     */
    protected Object header;
    protected EstimateHeader _headerType;
    /**
     * Collection of estimate lines - one or more EstimateLine objects are required for a valid estimate. Each EstimateLine object represents a line in the estimate.
     * <param name="detailType">Type of estimate totals.</param><param name="discount">Deprecated.</param><param name="groupLine">Group line.</param><param name="subTotal">Group line total amount.</param><param name="salesItemLine">Details of a single line item.</param>
     * 
     */
    protected Object line;
    /**
     * Targets List of EstimateLine. The documented rule of at least one line is not enforced here,
     * so an empty list or null is stored.
     */
    protected List<EstimateLine> _lineType;
    /**
     * Lines of taxes collected for this estimate. Each tax line corresponds to one line for all transactions with the same tax code.
     * <param name="taxLineDetail">Detailed view of  tax lines that apply to this transaction. Used only if automated sales tax enabled.</param><param name="amount">Retrieves Amount of tax line.</param>
     * 
     */
    protected Object taxLine;
    /**
     * Targets List of TaxLine. The stored object is returned as is, so changes made through the
     * returned reference show in this holder.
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
