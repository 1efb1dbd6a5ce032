/*
 * Stores the response rows in a package-private field behind the interface getter and setter; the
 * field stays null until the setter is called.
 */
package org.mule.modules.metanga.functions.impl;

import java.util.List;
import java.util.Map;

import org.mule.modules.metanga.functions.BaseEntityResponse;

public abstract class BaseEntityResponseImpl extends BaseMetangaResponseImpl implements BaseEntityResponse{


	List<Map<String, Object>> response;

	public List<Map<String, Object>> getResponse() {
		return response;
	}

	@Override
	public void setResponse(List<Map<String, Object>> response) {
		this.response = response;
	}

}
