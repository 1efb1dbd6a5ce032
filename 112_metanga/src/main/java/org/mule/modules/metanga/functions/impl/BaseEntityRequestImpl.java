/*
 * Stores the request data map in a protected field so subclasses can read or fill it directly, as
 * the payment method request does lazily from JSON.
 */
package org.mule.modules.metanga.functions.impl;

import java.util.List;
import java.util.Map;

import org.mule.modules.metanga.functions.BaseEntityRequest;

public abstract class BaseEntityRequestImpl<T> extends BaseMetangaRequestImpl implements BaseEntityRequest<T>{

	protected Map<String, List<T>> requestData;

	@Override
	public Map<String, List<T>> getRequestData() {
		return requestData;
	}

	@Override
	public void setRequestData(Map<String, List<T>> requestData) {
		this.requestData = requestData;
	}


}
