package org.mule.modules.reltio.client;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.util.Map;

import org.apache.log4j.Logger;
import org.mule.modules.reltio.model.HttpMethod;

/**
 * Static helper that sends one JSON request through a single Jersey client shared by every call,
 * and returns the response body as a string.
 */
public class HttpClient {

	/** The client. */
	private static Client client = Client.create();
	
	/** The logger. */
	private static Logger logger = Logger.getLogger(HttpClient.class);

	private HttpClient() {
		// Utility class
	}

	/**
	 * This method is used to fire a Get/Post/Delete Request.
	 *
	 * @param requestUrl
	 *            the base url
	 * @param requestHeaders
	 *            the map of headers
	 * @param requestBody
	 *            the request body
	 * @param httpMethod
	 *            the request method get/post/delete
	 * @return the string
	 */
	public static String execute(String requestUrl,
			Map<String, String> requestHeaders, String requestBody,
			HttpMethod httpMethod) {
		// Callers get this string back only when no step below throws, because the catch logs
		// and rethrows.
		String output = "";
		// Stays null unless the headers hold an "Authorization" key, and only that header is ever
		// attached to the request.
		WebResource.Builder builder = null;
		try {

			WebResource webResource = HttpClient.client.resource(requestUrl);
			if (requestHeaders != null) {
				for (Map.Entry<String, String> headerEntrySet : requestHeaders
						.entrySet()) {
					// The key must match "Authorization" exactly, including case, and all other
					// headers are dropped.
					if (headerEntrySet.getKey().toString()
							.equals("Authorization")) {
						builder = webResource.header(headerEntrySet.getKey(),
								headerEntrySet.getValue());
					}
				}
			}

			// Fire GET request
			if (httpMethod.equals(HttpMethod.GET)) {

				ClientResponse response = builder.accept(
						"application/json").get(
						ClientResponse.class);

				// GET is the only method that checks the status, and anything other than 200 ends
				// up logged and rethrown.
				if (response.getStatus() != 200) {
					throw new RuntimeException("Failed : HTTP error code : "
							+ response.getStatus());
				}

				output = response.getEntity(String.class);

			}
			//Fire POST request
			else if (httpMethod.equals(HttpMethod.POST)) {

				if (builder == null) {
					throw new RuntimeException(
							"Exception : jersey builder = null");
				}

				ClientResponse response = builder
						.type("application/json").post(
								ClientResponse.class, requestBody);
				
				output = response.getEntity(String.class);

			}
			
			//Fire DELETE request
			else if (httpMethod.equals(HttpMethod.DELETE)) {

				if (builder == null) {
					throw new RuntimeException(
							"Exception : jersey builder = null");
				}

				ClientResponse response = builder.accept(
						"application/json").delete(
						ClientResponse.class);
				
				output = response.getEntity(String.class);

			}

		} catch (Exception e) {
			// Every failure, including a missing builder or a non-200 GET, is logged here and
			// rethrown to the caller.
			logger.error("Exception in Get /Post ", e);
			throw new RuntimeException("Exception in Get /Post ", e);
		}
		return output;
	}

}
