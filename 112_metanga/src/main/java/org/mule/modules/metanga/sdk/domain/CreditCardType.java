package org.mule.modules.metanga.sdk.domain;

/**
 * The brand of a credit card.
 */
public enum CreditCardType {
	/**
	 * Declaration order fixes each brand's ordinal and the order of values().
	 */
	VISA,
	MASTERCARD,
	AMEX,
	DISCOVER
}
