/*
 * Adds a private payment token field beside the inherited rows; token and rows stay null until
 * their own setters run.
 */
package org.mule.modules.metanga.functions.impl;

import org.mule.modules.metanga.functions.CreatePaymentResponse;

public class CreatePaymentResponseImpl  extends BaseEntityResponseImpl implements CreatePaymentResponse{


	private String paymentToken;

	 public String getPaymentToken(){
		 return this.paymentToken;
		}

	@Override
	public void setPaymentToken(String paymentToken) {
		this.paymentToken = paymentToken;

	}

}
