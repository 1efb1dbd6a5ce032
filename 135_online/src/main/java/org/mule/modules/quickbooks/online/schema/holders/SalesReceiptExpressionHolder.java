/*
 * Groups a sales receipt's header, its lines and its tax lines as untyped Objects, paired with
 * declarations of SalesReceiptHeader, List<SalesReceiptLine> and List<TaxLine>.
 */
package org.mule.modules.quickbooks.online.schema.holders;

import java.util.List;

import org.mule.modules.quickbooks.online.schema.SalesReceiptHeader;
import org.mule.modules.quickbooks.online.schema.SalesReceiptLine;
import org.mule.modules.quickbooks.online.schema.TaxLine;

public class SalesReceiptExpressionHolder {

	protected Object header;
	protected SalesReceiptHeader _headerType;
	protected Object line;
	protected List<SalesReceiptLine> _lineType;
	protected Object taxLine;
	protected List<TaxLine> _taxLineType;

	public void setHeader(Object value) {
		this.header = value;
	}

	public Object getHeader() {
		return this.header;
	}

	public void setLine(Object value) {
		this.line = value;
	}

	public Object getLine() {
		return this.line;
	}

	/**
	 * Tax lines are held apart from the item lines set through setLine, and neither setter reads
	 * the other field.
	 */
	public void setTaxLine(Object value) {
		this.taxLine = value;
	}

	public Object getTaxLine() {
		return this.taxLine;
	}



}
