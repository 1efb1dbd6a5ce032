/*
 * Abstract parent holding only the instrument id. CreditCardMasked adds the card details on top of
 * it.
 */
package org.mule.modules.metanga.sdk.domain;

public abstract class PaymentInstrumentMasked {
	private String instrumentId;

	public PaymentInstrumentMasked(String instrumentId) {
		this.instrumentId = instrumentId;
	}

	public String getInstrumentId() {
		return this.instrumentId;
	}
}
