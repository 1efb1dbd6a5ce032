/*
 * A payment made against a masked payment instrument, carrying a Credit, Reverse or Submit
 * operation and optionally linked to another ElectronicPayment through reference. The memo
 * constructor sets the date through AbstractPayment, records instrument and operation, and stores
 * the memo as a one-entry description map. The other two constructors leave instrument and
 * operation null.
 */
package org.mule.modules.metanga.sdk.domain;

import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;

public class ElectronicPayment extends AbstractPayment {
	private PaymentInstrumentMasked paymentInstrument;
	private ElectronicPaymentOperation paymentOperation;
	private ElectronicPayment reference;
	
	public ElectronicPayment(String entityId,
			String externalId,
			String memo,
			PaymentInstrumentMasked paymentInstrument,
			ElectronicPaymentOperation operation,
			DateTime date) {
		super(entityId, externalId);
		
		this.setDate(date);
		this.paymentInstrument = paymentInstrument;
		this.paymentOperation = operation;
		
		// The description is a map keyed by language tag, so memo "Refund" becomes {en-us=Refund}.
		// A null memo is still stored under that key, because HashMap accepts null values.
		Map<String,String> description = new HashMap<String, String>();
		description.put("en-us", memo);
		
        this.setDescription(description);
    }

    /**
     * Passes every payment detail to the eight-argument AbstractPayment constructor, with no
     * instrument or operation.
     */
    public ElectronicPayment(String entityId,
                             String externalId,
                             String currency,
                             String checkNumber,
                             String referenceNumber,
                             Double amount,
                             DateTime date,
                             Account payer) {
        super(entityId,
              externalId,
              currency,
              checkNumber,
              referenceNumber,
              amount,
              date,
              payer);
    }

	public ElectronicPayment(String entityId, String externalId) {
		super(entityId, externalId);
	}
	
	public ElectronicPaymentOperation getPaymentOperation() {
		return this.paymentOperation;
	}
	
	public PaymentInstrumentMasked getPaymentInstrument() {
		return this.paymentInstrument;
	}
	
	/**
	 * No constructor accepts the linked payment, so it can only be set here after construction.
	 */
	public void setReference(ElectronicPayment reference) {
		this.reference = reference;
	}
	
	public ElectronicPayment getReference() {
		return this.reference;
	}
}
