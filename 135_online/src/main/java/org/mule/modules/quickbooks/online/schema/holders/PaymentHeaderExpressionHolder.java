/*
 * Gathers the header values of a payment as untyped Objects that are set and returned without
 * change: customer, job, remit-to, deposit account, payment method, detail, two amounts and a
 * process flag. Most references come as an Id and Name pair, paired with fields declared as IdType
 * and String. The detail field pairs with PaymentDetail, the two amounts with BigDecimal and
 * processPayment with Boolean. The accessors read and write only the Object fields, and setting an
 * Id does not touch the matching Name.
 */
package org.mule.modules.quickbooks.online.schema.holders;

import java.math.BigDecimal;

import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.PaymentDetail;

public class PaymentHeaderExpressionHolder {

	/**
	 * Customer given by id, matching the customerName field below; both can be set, and neither
	 * setter checks the other.
	 */
	protected Object customerId;
	protected IdType _customerIdType;
	protected Object customerName;
	protected String _customerNameType;
	protected Object jobId;
	protected IdType _jobIdType;
	protected Object jobName;
	protected String _jobNameType;
	protected Object remitToId;
	protected IdType _remitToIdType;
	protected Object remitToName;
	protected String _remitToNameType;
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
	 * Totals are stored as given; here unappliedAmt is not derived from totalAmt or from any line
	 * amount.
	 */
	protected Object totalAmt;
	protected BigDecimal _totalAmtType;
	protected Object unappliedAmt;
	protected BigDecimal _unappliedAmtType;
	protected Object processPayment;
	protected Boolean _processPaymentType;

	public void setCustomerId(Object value) {
		this.customerId = value;
	}

	public Object getCustomerId() {
		return this.customerId;
	}

	public void setCustomerName(Object value) {
		this.customerName = value;
	}

	public Object getCustomerName() {
		return this.customerName;
	}

	public void setJobId(Object value) {
		this.jobId = value;
	}

	public Object getJobId() {
		return this.jobId;
	}

	public void setJobName(Object value) {
		this.jobName = value;
	}

	public Object getJobName() {
		return this.jobName;
	}

	public void setRemitToId(Object value) {
		this.remitToId = value;
	}

	public Object getRemitToId() {
		return this.remitToId;
	}

	public void setRemitToName(Object value) {
		this.remitToName = value;
	}

	public Object getRemitToName() {
		return this.remitToName;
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
	 * Takes the payment detail object as it is; its type is recorded only by the PaymentDetail
	 * declaration of _detailType.
	 */
	public void setDetail(Object value) {
		this.detail = value;
	}

	public Object getDetail() {
		return this.detail;
	}

	public void setTotalAmt(Object value) {
		this.totalAmt = value;
	}

	public Object getTotalAmt() {
		return this.totalAmt;
	}

	public void setUnappliedAmt(Object value) {
		this.unappliedAmt = value;
	}

	public Object getUnappliedAmt() {
		return this.unappliedAmt;
	}

	/**
	 * Accepts any Object, such as Boolean.TRUE or a String, and stores it without converting it to
	 * the Boolean declared for _processPaymentType.
	 */
	public void setProcessPayment(Object value) {
		this.processPayment = value;
	}

	public Object getProcessPayment() {
		return this.processPayment;
	}



}
