/*
 * Map-item entity request that can also carry its data as a JSON string.
 */
package org.mule.modules.metanga.functions;

import java.util.Map;

public interface CreatePaymentMethodRequest extends BaseEntityRequest<Map<String, Object>>{

	public void setJson(String json);
	public String getJson();
}
