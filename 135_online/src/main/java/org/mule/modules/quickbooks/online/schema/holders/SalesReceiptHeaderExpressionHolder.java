/*
 * Holds the header values of a sales receipt as untyped Objects: shipping address and method,
 * deposit account, payment method and detail, and discount settings. The paired underscore fields
 * record each schema type, which is PhysicalAddress, IdType, String, PaymentDetail, BigDecimal or
 * Boolean. The setters and getters move only the Object values, unchanged and unchecked. The Id
 * and Name pairs are separate fields with no link between them.
 */
package org.mule.modules.quickbooks.online.schema.holders;

import java.math.BigDecimal;

import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.PaymentDetail;
import org.mule.modules.quickbooks.online.schema.PhysicalAddress;

public class SalesReceiptHeaderExpressionHolder {

	/**
	 * Takes any address object; the PhysicalAddress declaration of _shipAddrType gives its schema
	 * type, and its nested values are not examined.
	 */
	protected Object shipAddr;
	protected PhysicalAddress _shipAddrType;
	protected Object shipMethodId;
	protected IdType _shipMethodIdType;
	protected Object shipMethodName;
	protected String _shipMethodNameType;
	protected Object depositToAccountId;
	protected IdType _depositToAccountIdType;
	protected Object depositToAccountName;
	protected String _depositToAccountNameType;
	protected Object paymentMethodId;
	protected IdType _paymentMethodIdType;
	protected Object paymentMethodName;
	protected String _paymentMethodNameType;
	protected Object detail;
	protected PaymentDetail _detailType;
	/**
	 * The discount amount and the discount rate are both kept as given, and no amount is computed
	 * from the rate here; setting a rate of 0.1 leaves discountAmt unchanged, or null if it was
	 * never set.
	 */
	protected Object discountAmt;
	protected BigDecimal _discountAmtType;
	protected Object discountRate;
	protected BigDecimal _discountRateType;
	protected Object discountAccountId;
	protected IdType _discountAccountIdType;
	protected Object discountAccountName;
	protected String _discountAccountNameType;
	/**
	 * Flag stored as any Object and paired with a Boolean declaration, so a String such as "true"
	 * stays a String.
	 */
	protected Object discountTaxable;
	protected Boolean _discountTaxableType;

	public void setShipAddr(Object value) {
		this.shipAddr = value;
	}

	public Object getShipAddr() {
		return this.shipAddr;
	}

	public void setShipMethodId(Object value) {
		this.shipMethodId = value;
	}

	public Object getShipMethodId() {
		return this.shipMethodId;
	}

	public void setShipMethodName(Object value) {
		this.shipMethodName = value;
	}

	public Object getShipMethodName() {
		return this.shipMethodName;
	}

	public void setDepositToAccountId(Object value) {
		this.depositToAccountId = value;
	}

	public Object getDepositToAccountId() {
		return this.depositToAccountId;
	}

	public void setDepositToAccountName(Object value) {
		this.depositToAccountName = value;
	}

	public Object getDepositToAccountName() {
		return this.depositToAccountName;
	}

	public void setPaymentMethodId(Object value) {
		this.paymentMethodId = value;
	}

	public Object getPaymentMethodId() {
		return this.paymentMethodId;
	}

	public void setPaymentMethodName(Object value) {
		this.paymentMethodName = value;
	}

	public Object getPaymentMethodName() {
		return this.paymentMethodName;
	}

	/**
	 * Stores the payment detail object as given; it is not linked to the payment method id or
	 * name.
	 */
	public void setDetail(Object value) {
		this.detail = value;
	}

	public Object getDetail() {
		return this.detail;
	}

	public void setDiscountAmt(Object value) {
		this.discountAmt = value;
	}

	public Object getDiscountAmt() {
		return this.discountAmt;
	}

	public void setDiscountRate(Object value) {
		this.discountRate = value;
	}

	public Object getDiscountRate() {
		return this.discountRate;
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

	public void setDiscountTaxable(Object value) {
		this.discountTaxable = value;
	}

	public Object getDiscountTaxable() {
		return this.discountTaxable;
	}



}
