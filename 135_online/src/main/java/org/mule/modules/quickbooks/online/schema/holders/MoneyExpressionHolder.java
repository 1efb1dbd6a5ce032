/*
 * Keeps a currency code and an amount as untyped Objects, paired with fields declared as
 * CurrencyCode and BigDecimal; the setters store these values and the getters return them
 * unchanged.
 */
package org.mule.modules.quickbooks.online.schema.holders;

import java.math.BigDecimal;

import org.mule.modules.quickbooks.online.schema.CurrencyCode;

public class MoneyExpressionHolder {

	protected Object currencyCode;
	protected CurrencyCode _currencyCodeType;
	protected Object amount;
	protected BigDecimal _amountType;

	public void setCurrencyCode(Object value) {
		this.currencyCode = value;
	}

	public Object getCurrencyCode() {
		return this.currencyCode;
	}

	public void setAmount(Object value) {
		this.amount = value;
	}

	public Object getAmount() {
		return this.amount;
	}



}
