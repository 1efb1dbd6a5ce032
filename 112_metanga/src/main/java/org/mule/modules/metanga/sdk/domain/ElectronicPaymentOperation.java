/*
 * The three operations an ElectronicPayment can record in its paymentOperation field.
 */
package org.mule.modules.metanga.sdk.domain;

public enum ElectronicPaymentOperation {
	Credit,
	Reverse,
	Submit
}
