/*
 * Holds three payment forms, cash, credit card and check, as untyped Objects; their schema types
 * are recorded in paired fields declared as CashPayment, CreditCardPayment and CheckPayment.
 */
package org.mule.modules.quickbooks.online.schema.holders;

import org.mule.modules.quickbooks.online.schema.CashPayment;
import org.mule.modules.quickbooks.online.schema.CheckPayment;
import org.mule.modules.quickbooks.online.schema.CreditCardPayment;

public class PaymentDetailExpressionHolder {

	protected Object cash;
	protected CashPayment _cashType;
	protected Object creditCard;
	protected CreditCardPayment _creditCardType;
	protected Object check;
	protected CheckPayment _checkType;

	/**
	 * Setting one form leaves the other two as they were; the class does not make the three forms
	 * exclusive.
	 */
	public void setCash(Object value) {
		this.cash = value;
	}

	public Object getCash() {
		return this.cash;
	}

	public void setCreditCard(Object value) {
		this.creditCard = value;
	}

	public Object getCreditCard() {
		return this.creditCard;
	}

	public void setCheck(Object value) {
		this.check = value;
	}

	public Object getCheck() {
		return this.check;
	}



}
