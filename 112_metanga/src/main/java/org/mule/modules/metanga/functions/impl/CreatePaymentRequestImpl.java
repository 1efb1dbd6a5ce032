package org.mule.modules.metanga.functions.impl;

import java.util.Map;

import org.mule.modules.metanga.functions.CreatePaymentRequest;

/**
 * A payment to record: its type and its JSON as the service takes it.
 */
public class CreatePaymentRequestImpl extends BaseEntityRequestImpl<Map<String, Object>> implements CreatePaymentRequest {

	/**
	 * The JSON is kept as given text and is not parsed or checked here. Either field may stay
	 * null.
	 */
	private String json;

	private String paymentType;

	public void setJson(String json) {
		this.json = json;
	}

	public String getJson() {
		return this.json;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getPaymentType() {
		return this.paymentType;
	}

}
