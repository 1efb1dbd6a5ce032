package org.mule.modules.reltio.service.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.util.Map;

import org.mule.modules.reltio.exceptions.APICallFailureException;
import org.mule.modules.reltio.exceptions.GenericException;
import org.mule.modules.reltio.exceptions.ReltioAPICallFailureException;
import org.mule.modules.reltio.model.HttpMethod;
import org.mule.modules.reltio.service.ReltioAPIService;
import org.mule.modules.reltio.service.TokenGeneratorService;

/**
 * The REST API over Jersey: JSON requests with the bearer token of the token service; a request refused
 * as unauthorised is sent once more with a new token. An answer other than 2xx fails with its status
 * and body.
 */
public class SimpleReltioAPIServiceImpl implements ReltioAPIService {

	/**
	 * One Jersey client serves every request of this service.
	 */
	private final Client client = Client.create();
	private final TokenGeneratorService tokenGeneratorService;

	public SimpleReltioAPIServiceImpl(TokenGeneratorService tokenGeneratorService) {
		this.tokenGeneratorService = tokenGeneratorService;
	}

	@Override
	public String get(String url, Map<String, String> headers) throws GenericException, ReltioAPICallFailureException {
		return doExecute(url, headers, null, HttpMethod.GET);
	}

	@Override
	public String post(String url, Map<String, String> headers, String body) throws GenericException, ReltioAPICallFailureException {
		return doExecute(url, headers, body, HttpMethod.POST);
	}

	@Override
	public String put(String url, Map<String, String> headers, String body) throws GenericException, ReltioAPICallFailureException {
		return doExecute(url, headers, body, HttpMethod.PUT);
	}

	@Override
	public String delete(String url, Map<String, String> headers, String body) throws GenericException, ReltioAPICallFailureException {
		return doExecute(url, headers, body, HttpMethod.DELETE);
	}

	@Override
	public String get(String url) throws GenericException, ReltioAPICallFailureException {
		return get(url, null);
	}

	@Override
	public String post(String url, String body) throws GenericException, ReltioAPICallFailureException {
		return post(url, null, body);
	}

	@Override
	public String put(String url, String body) throws GenericException, ReltioAPICallFailureException {
		return put(url, null, body);
	}

	@Override
	public String delete(String url, String body) throws GenericException, ReltioAPICallFailureException {
		return delete(url, null, body);
	}

	@Override
	public String doExecute(String uri, Map<String, String> headers, String body, HttpMethod method)
			throws GenericException, ReltioAPICallFailureException {
		ClientResponse response = send(uri, headers, body, method, token(false));
		// A 401 is retried exactly once, with a token fetched by the password grant; a second 401
		// fails like any other status.
		if (response.getStatus() == 401) {
			// The refused response is closed before the retry, so its connection is freed.
			response.close();
			response = send(uri, headers, body, method, token(true));
		}
		// A 204 carries no body, so none is read and the answer is the empty text.
		String answer = response.getStatus() == 204 ? "" : response.getEntity(String.class);
		// Any status outside 200..299 fails with the status and the body read above.
		if (response.getStatus() < 200 || response.getStatus() >= 300) {
			throw new ReltioAPICallFailureException(response.getStatus(), answer);
		}
		return answer;
	}

	private String token(boolean renew) throws GenericException, ReltioAPICallFailureException {
		try {
			// getToken may renew a token about to expire; getNewToken always signs in again with
			// the password grant.
			return renew ? tokenGeneratorService.getNewToken() : tokenGeneratorService.getToken();
		} catch (APICallFailureException e) {
			// The token service's status code is kept in the exception this service throws.
			throw new ReltioAPICallFailureException(e.getErrorCode(), e.getMessage());
		}
	}

	private ClientResponse send(String uri, Map<String, String> headers, String body, HttpMethod method, String token)
			throws GenericException {
		WebResource.Builder request = client.resource(uri).header("Authorization", "Bearer " + token)
				.accept("application/json");
		// Caller headers are added after Authorization and Accept; null means none.
		if (headers != null) {
			for (Map.Entry<String, String> header : headers.entrySet()) {
				request = request.header(header.getKey(), header.getValue());
			}
		}
		try {
			// Without a body no content type and no entity are sent, as a GET needs.
			if (body != null) {
				request = request.type("application/json");
				return request.method(method.name(), ClientResponse.class, body);
			}
			return request.method(method.name(), ClientResponse.class);
		} catch (ClientHandlerException e) {
			// A transport failure, with no HTTP status, becomes a GenericException.
			throw new GenericException("Cannot reach " + uri, e);
		}
	}
}
