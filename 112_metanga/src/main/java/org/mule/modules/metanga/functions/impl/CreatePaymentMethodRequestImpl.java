package org.mule.modules.metanga.functions.impl;

import java.util.Map;

import org.mule.modules.metanga.functions.CreatePaymentMethodRequest;

public class CreatePaymentMethodRequestImpl extends BaseEntityRequestImpl<Map<String, Object>> implements CreatePaymentMethodRequest{

	/**
	 * This is kept apart from the inherited request data, so setting one never changes the other.
	 */
	private String paymentAsJson;

	 public void setJson(String json){
		 this.paymentAsJson = json;
	 }

	public String getJson(){
		return this.paymentAsJson;
	}

}
