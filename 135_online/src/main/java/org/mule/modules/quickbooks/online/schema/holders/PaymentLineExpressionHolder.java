/*
 * Holds one payment line as Objects stored and returned as they are: an amount, the transaction it
 * applies to by id and number, and discount data with its account. Each of these is paired with a
 * field declared as BigDecimal, IdType or String.
 */
package org.mule.modules.quickbooks.online.schema.holders;

import java.math.BigDecimal;

import org.mule.modules.quickbooks.online.schema.IdType;

public class PaymentLineExpressionHolder {

	/**
	 * Amount applied by this line; the discount amount below is kept separately and is not
	 * subtracted from it here.
	 */
	protected Object amount;
	protected BigDecimal _amountType;
	protected Object txnId;
	protected IdType _txnIdType;
	protected Object txnNum;
	protected String _txnNumType;
	protected Object discountAmt;
	protected BigDecimal _discountAmtType;
	protected Object discountId;
	protected IdType _discountIdType;
	protected Object discountName;
	protected String _discountNameType;
	protected Object discountAccountId;
	protected IdType _discountAccountIdType;
	protected Object discountAccountName;
	protected String _discountAccountNameType;

	public void setAmount(Object value) {
		this.amount = value;
	}

	public Object getAmount() {
		return this.amount;
	}

	public void setTxnId(Object value) {
		this.txnId = value;
	}

	public Object getTxnId() {
		return this.txnId;
	}

	public void setTxnNum(Object value) {
		this.txnNum = value;
	}

	public Object getTxnNum() {
		return this.txnNum;
	}

	public void setDiscountAmt(Object value) {
		this.discountAmt = value;
	}

	public Object getDiscountAmt() {
		return this.discountAmt;
	}

	/**
	 * The discount id and name, like the discount account id and name, are independent fields, so
	 * either, both or neither may be set.
	 */
	public void setDiscountId(Object value) {
		this.discountId = value;
	}

	public Object getDiscountId() {
		return this.discountId;
	}

	public void setDiscountName(Object value) {
		this.discountName = value;
	}

	public Object getDiscountName() {
		return this.discountName;
	}

	public void setDiscountAccountId(Object value) {
		this.discountAccountId = value;
	}

	public Object getDiscountAccountId() {
		return this.discountAccountId;
	}

	public void setDiscountAccountName(Object value) {
		this.discountAccountName = value;
	}

	public Object getDiscountAccountName() {
		return this.discountAccountName;
	}



}
