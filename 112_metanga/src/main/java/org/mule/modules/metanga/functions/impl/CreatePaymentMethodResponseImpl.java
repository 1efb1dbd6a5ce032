/*
 * Keeps a payment token in a private field beside the inherited response rows; both start null and
 * are set independently of each other.
 */
package org.mule.modules.metanga.functions.impl;

import org.mule.modules.metanga.functions.CreatePaymentMethodResponse;

public class CreatePaymentMethodResponseImpl extends BaseEntityResponseImpl implements CreatePaymentMethodResponse{

	private String paymentToken;

	 public String getPaymentToken(){
		 return this.paymentToken;
		}

	@Override
	public void setPaymentToken(String paymentToken) {
		this.paymentToken = paymentToken;

	}
}
