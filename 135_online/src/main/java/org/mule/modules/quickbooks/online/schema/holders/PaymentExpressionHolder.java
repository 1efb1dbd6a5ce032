/*
 * Pairs a payment header with its lines as untyped Objects; the line field is paired with a
 * List<PaymentLine> declaration, but setLine stores whatever object it is given, list or not.
 */
package org.mule.modules.quickbooks.online.schema.holders;

import java.util.List;

import org.mule.modules.quickbooks.online.schema.PaymentHeader;
import org.mule.modules.quickbooks.online.schema.PaymentLine;

public class PaymentExpressionHolder {

	protected Object header;
	protected PaymentHeader _headerType;
	protected Object line;
	protected List<PaymentLine> _lineType;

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



}
