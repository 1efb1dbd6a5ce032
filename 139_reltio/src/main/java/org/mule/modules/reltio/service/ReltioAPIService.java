/*
 * Declares HTTP calls by verb against a URL, each returning a String and able to fail with
 * GenericException or ReltioAPICallFailureException.
 */
package org.mule.modules.reltio.service;

import java.util.Map;

import org.mule.modules.reltio.exceptions.GenericException;
import org.mule.modules.reltio.exceptions.ReltioAPICallFailureException;
import org.mule.modules.reltio.model.HttpMethod;

/**
 * Contract for access to the REST API.
 */
public interface ReltioAPIService {
	public String get(String url, Map<String, String>headers) throws GenericException, ReltioAPICallFailureException;
	public String post(String url, Map<String, String>headers, String body) throws GenericException, ReltioAPICallFailureException;
	public String put(String url, Map<String, String>headers, String body) throws GenericException, ReltioAPICallFailureException;
	/**
	 * delete takes a body, just as post and put do.
	 */
	public String delete(String url, Map<String, String>headers, String body) throws GenericException, ReltioAPICallFailureException;
	/**
	 * Takes the verb as an HttpMethod value instead of being named after it.
	 */
	public String doExecute(String uri, Map<String, String>headers, String body, HttpMethod method) throws GenericException, ReltioAPICallFailureException;
	/**
	 * These four overloads repeat get, post, put and delete without a header map.
	 */
	public String get(String url) throws GenericException, ReltioAPICallFailureException;
	public String post(String url, String body) throws GenericException, ReltioAPICallFailureException;
	public String put(String url, String body) throws GenericException, ReltioAPICallFailureException;
	public String delete(String url, String body) throws GenericException, ReltioAPICallFailureException;
}
