package org.mule.modules.metanga.functions.impl;

import java.util.List;
import java.util.Map;

import org.mule.modules.metanga.functions.CreatePaymentMethodRequest;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class CreatePaymentMethodRequestImpl extends BaseEntityRequestImpl<Map<String, Object>> implements CreatePaymentMethodRequest{

	/**
	 * The payment methods to create, by payment type, as JSON; read as the request data when none was set.
	 */
	private String paymentAsJson;

	 public void setJson(String json){
		 this.paymentAsJson = json;
	 }

	public String getJson(){
		return this.paymentAsJson;
	}

	@Override
	public Map<String, List<Map<String, Object>>> getRequestData() {
		if (requestData == null && paymentAsJson != null) {
			requestData = new Gson().fromJson(paymentAsJson, new TypeToken<Map<String, List<Map<String, Object>>>>() { }.getType());
		}
		return requestData;
	}

}
