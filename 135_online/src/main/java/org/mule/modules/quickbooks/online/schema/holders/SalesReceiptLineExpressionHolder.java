/*
 * Holds only a line's service date, as an untyped Object paired with a Date declaration, which is
 * stored and returned unchanged.
 */
package org.mule.modules.quickbooks.online.schema.holders;

import java.util.Date;

public class SalesReceiptLineExpressionHolder {

	protected Object serviceDate;
	protected Date _serviceDateType;

	public void setServiceDate(Object value) {
		this.serviceDate = value;
	}

	public Object getServiceDate() {
		return this.serviceDate;
	}



}
