/*
 * Map-item entity request that adds a JSON string and a payment type string.
 */
package org.mule.modules.metanga.functions;

import java.util.Map;

public interface CreatePaymentRequest extends BaseEntityRequest<Map<String, Object>>{

	public void setJson(String json);
	public String getJson();
	public void setPaymentType(String paymentType);
	public String getPaymentType();
}
