/*
 * Check payment whose constructors are all private, so instances come only from newInstance. The
 * factory builds the entity from its identifiers and description, then sets check number, amount,
 * currency, date, payer and the payment type "Check" through AbstractPayment setters.
 */
package org.mule.modules.metanga.sdk.domain;

import org.joda.time.DateTime;

public class Check extends AbstractManualPayment {
	private Check(String entityId,
			      String externalId) {
		super(entityId, externalId);
	}

	private Check(String entityId,
			      String externalId,
			      String description) {
		super(entityId,
			  externalId,
			  description);
	}
	
	public static Check newInstance(String entityId,
			                        String externalId,
                                    String description,
                                    String checkNumber,
                                    String currency,
                                    DateTime date,
                                    Double amount,
                                    Account payer) {
		// The description goes through the three-argument AbstractManualPayment constructor.
		Check check = new Check(entityId, externalId, description);
		check.setCheckNumber(checkNumber);
		check.setAmount(amount);
		check.setCurrency(currency);
		check.setDate(date);
		check.setPayer(payer);
		check.setPaymentType("Check");
		
		return check;
	}
}
