package org.mule.modules.metanga.sdk.domain;

import org.joda.time.DateTime;

/**
 * Base of payments: who paid, how much in which currency, when, by which kind of payment, and its reference and
 * check numbers where it has them.
 */
public abstract class AbstractPayment extends AbstractEntity {
	/**
	 * Every field may be null; no constructor checks amount, currency or payer.
	 */
	private Account payer;
	private Double amount;
	private String currency;
	private DateTime date;
	private String paymentType;
	private String referenceNumber;
	private String checkNumber;

	public AbstractPayment(String entityId, String externalId) {
		super(entityId, externalId);
	}

	/**
	 * The name map becomes {"en-us": null}; only the description carries text.
	 */
	public AbstractPayment(String entityId, String externalId, String description) {
		super(entityId, externalId, null, description);
	}

	/**
	 * The short description goes into the name map and the long one into the description map.
	 */
	public AbstractPayment(String entityId, String externalId, String shortDescription, String longDescription) {
		super(entityId, externalId, shortDescription, longDescription);
	}

	/**
	 * Name, description and payment type stay null here; the type can be set through
	 * setPaymentType.
	 */
	public AbstractPayment(String entityId,
			String externalId,
			String currency,
			String checkNumber,
			String referenceNumber,
			Double amount,
			DateTime date,
			Account payer) {
		super(entityId, externalId);
		this.currency = currency;
		this.checkNumber = checkNumber;
		this.referenceNumber = referenceNumber;
		this.amount = amount;
		this.date = date;
		this.payer = payer;
	}

	public Account getPayer() { return this.payer; }

	public void setPayer(Account payer) { this.payer = payer; }

	public Double getAmount() { return this.amount; }

	public void setAmount(Double amount) { this.amount = amount; }

	public String getCurrency() { return this.currency; }

	public void setCurrency(String currency) { this.currency = currency; }

	public DateTime getDate() { return this.date; }

	public void setDate(DateTime date) { this.date = date; }

	public String getPaymentType() { return this.paymentType; }

	public void setPaymentType(String paymentType) { this.paymentType = paymentType; }

	public String getReferenceNumber() { return this.referenceNumber; }

	public void setReferenceNumber(String referenceNumber) { this.referenceNumber = referenceNumber; }

	public String getCheckNumber() { return this.checkNumber; }

	public void setCheckNumber(String checkNumber) { this.checkNumber = checkNumber; }
}
