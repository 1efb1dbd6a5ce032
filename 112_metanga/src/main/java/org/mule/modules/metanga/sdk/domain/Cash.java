/*
 * Cash payment, normally built by the static newInstance factory. The factory creates the entity
 * from its identifiers and two names, then fills payment type, currency, reference number, amount,
 * date and payer through AbstractPayment setters. The public constructors set only identifiers and
 * names.
 */
package org.mule.modules.metanga.sdk.domain;

import org.joda.time.DateTime;

public class Cash extends AbstractManualPayment {
	public Cash(String entityId, String externalId) {
		super(entityId, externalId);
	}
	
	private Cash(String entityId,
			     String externalId,
                 String shortName,
                 String longName,
                 String currencyType,
                 String reference,
                 Double amount,
                 DateTime paymentDate,
                 Account payer) {
		super(entityId, externalId, shortName, longName);
	}
	
	public Cash(String entityId, String externalId, String shortName, String longName) {
		super(entityId, externalId, shortName, longName);
	}
	
	/**
	 * The currencyType argument goes to setCurrency and reference goes to setReferenceNumber.
	 */
	public final static Cash newInstance(String entityId,
			                             String externalId,
                                         String shortName,
                                         String longName,
                                         String currencyType,
                                         String reference,
                                         Double amount,
                                         DateTime paymentDate,
                                         Account payer) {
		Cash cash = new Cash(entityId, externalId, shortName, longName);
		
		// The payment type is the literal "Cash", in line with the "Check" and "Wire" strings that
		// the sibling factories set.
		cash.setPaymentType("Cash");
		cash.setCurrency(currencyType);
		cash.setReferenceNumber(reference);
		cash.setAmount(amount);
		cash.setDate(paymentDate);
		cash.setPayer(payer);
		return cash;
	}
}
