/*
 * Payment tagged "Wire" whose constructors are all private, so instances come only from
 * newInstance. The factory builds the entity from its identifiers and description, then sets
 * number, amount, currency, date, payer and payment type through AbstractPayment setters.
 */
package org.mule.modules.metanga.sdk.domain;

import org.joda.time.DateTime;

public class Wire extends AbstractManualPayment {
	private Wire(String entityId,
			    String externalId) {
		super(entityId, externalId);
	}
	
	private Wire(String entityId,
		         String externalId,
		         String description) {
		super(entityId,
			  externalId,
			  description);
	}

    private Wire(String entityId, String externalId, String shortName, String longName) {
        super(entityId, externalId, shortName, longName);
    }

    public static Wire newInstance(String entityId,
			                       String externalId,
			                       String description,
			                       String checkNumber,
			                       String currency,
			                       DateTime date,
			                       Double amount,
			                       Account payer) {
		Wire wire = new Wire(entityId, externalId, description);
		
		// The checkNumber argument is stored through the same check-number setter that Check uses.
		wire.setCheckNumber(checkNumber);
		wire.setAmount(amount);
		wire.setCurrency(currency);
		wire.setDate(date);
		wire.setPayer(payer);
		wire.setPaymentType("Wire");
		
		return wire;
	}
}
