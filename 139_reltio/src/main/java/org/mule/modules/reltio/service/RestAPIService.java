/*
 * Declares the same header-taking HTTP operations as ReltioAPIService, with two differences:
 * failures surface as APICallFailureException or GenericException, and there are no header-less
 * overloads.
 */
package org.mule.modules.reltio.service;

import java.util.Map;

import org.mule.modules.reltio.exceptions.APICallFailureException;
import org.mule.modules.reltio.exceptions.GenericException;
import org.mule.modules.reltio.model.HttpMethod;

/**
 * Contract for access to the REST API.
 */
public interface RestAPIService {
	public String get(String uri, Map<String, String> headers) throws APICallFailureException, GenericException;
	public String post(String uri, Map<String, String> headers, String body) throws APICallFailureException, GenericException;
	public String put(String uri, Map<String, String> headers, String body) throws APICallFailureException, GenericException;
	public String delete(String uri, Map<String, String> headers, String body) throws APICallFailureException, GenericException;
	/**
	 * The verb arrives as an HttpMethod value.
	 */
	public String doExecute(String uri, Map<String, String> headers, String body, HttpMethod method) throws APICallFailureException, GenericException;
}
