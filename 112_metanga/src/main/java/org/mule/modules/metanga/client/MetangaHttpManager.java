/*
 * Sends JSON GET, POST, PUT and DELETE requests for the action classes through one shared Jersey
 * client. It also holds the configuration that supplies the API URL prefix, which is read once
 * when the singleton is built. Every request carries the caller's session ID header and JSON
 * content and accept types. The reply body is read as text and checked against the status the verb
 * expects: 201 for POST and 200 for the others. Any other status becomes an exception chosen from
 * the body text; otherwise the body string goes back to the caller for parsing.
 */
package org.mule.modules.metanga.client;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.ws.rs.core.MediaType;

import org.apache.log4j.Logger;
import org.mule.modules.metanga.exceptions.MetangaEntityNotFoundException;
import org.mule.modules.metanga.exceptions.MetangaException;
import org.mule.modules.metanga.exceptions.MetangaLoginException;

public class MetangaHttpManager {

	protected static final Logger LOGGER = Logger.getLogger(MetangaHttpManager.class);

	private final static MetangaHttpManager INSTANCE = new MetangaHttpManager();

	private Properties config;

	private Client hc;

	private MetangaHttpManager() {

		loadConfigProperties();

		hc = Client.create();
	}

	/**
	 * Looks for config.properties in the working directory first and falls back to
	 * config-default.properties on the classpath only when that file is missing. Other read errors
	 * are logged and leave whatever was already loaded.
	 */
	public void loadConfigProperties() {

		config = new Properties();
		try {
			String userDir = System.getProperty("user.dir");
			String propertyPath = userDir + File.separator + "config.properties";
			InputStream in = new FileInputStream(new File(propertyPath));
			config.load(in);
		} catch (FileNotFoundException e) {
			LOGGER.warn("config.properties not found in classpath, use config-default.properties.");
			InputStream in = this.getClass().getResourceAsStream("/config-default.properties");
			try {
				config.load(in);
			} catch (IOException e1) {
				LOGGER.fatal("io exception happened when loading config-default.properties", e1);
			}
		} catch (IOException e) {
			LOGGER.fatal("io exception occured when read config.properties", e);
		}
	}

	private WebResource.Builder getBaseWebResourceBuilder(
			String path,
			String sessionId) {

		return hc.resource(path).header("X-Metanga-SessionId", sessionId).type(MediaType.APPLICATION_JSON_TYPE)
				.accept(MediaType.APPLICATION_JSON_TYPE);
	}

	private String validateAndReturnResponse(
			ClientResponse response,
			ClientResponse.Status expectedStatus,
			String httpPath)
					throws MetangaException {

		int httpStatus = response.getStatus();
		// The body is read before the status check because the error type is picked from its text.
		String resp =response.getEntity(String.class);
		LOGGER.debug("Response data: '"+resp+"'");
		// For example, a 404 whose body contains 'Account is not found' raises
		// MetangaEntityNotFoundException. Because matches needs the whole body to fit and . does
		// not cross line breaks, a multi-line body falls through to the generic MetangaException
		// carrying the status.
		if (expectedStatus.getStatusCode() != httpStatus) {
			if (resp.matches(".*Session.* has expired.*")){
				throw new MetangaLoginException();
			}else if(resp.matches(".*Account is not found.*")){
				throw new MetangaEntityNotFoundException(resp);
			}else if(resp.matches(".*product is not found.*")){
				throw new MetangaEntityNotFoundException(resp);
			}else{
				throw new MetangaException("HTTP failed. URL was " + httpPath + ". " + resp, httpStatus);
			}
		}
		return resp;
	}

	public String doGet(
			String path,
			String sessionId)
					throws MetangaException {

		WebResource.Builder builder = getBaseWebResourceBuilder(path, sessionId);
		ClientResponse response = builder.get(ClientResponse.class);
		return validateAndReturnResponse(response, ClientResponse.Status.OK, path);

	}

	public String doDelete(
			String path,
			String sessionId)
					throws MetangaException {

		WebResource.Builder builder = getBaseWebResourceBuilder(path, sessionId);
		ClientResponse response = builder.delete(ClientResponse.class);
		return validateAndReturnResponse(response, ClientResponse.Status.OK, path);
	}

	public String doPost(
			String path,
			String postData,
			String sessionId)
					throws MetangaException {
		// the posted data may hold credentials or card numbers, and a payment method's URL ends in its JSON, so
		// only the target up to that segment is logged
		LOGGER.debug("Posting data to '"+path.replaceFirst("(/paymentmethod/[^/]+)/.*", "$1")+"'");
		WebResource.Builder builder = getBaseWebResourceBuilder(path, sessionId);
		ClientResponse response = builder.post(ClientResponse.class, postData);
		// A POST succeeds only with 201 Created; a 200 reply is treated as a failure.
		return validateAndReturnResponse(response, ClientResponse.Status.CREATED, path);
	}

	public String doPut(
			String path,
			String postData,
			String sessionId)
					throws MetangaException {

		WebResource.Builder builder = getBaseWebResourceBuilder(path, sessionId);
		ClientResponse response = builder.put(ClientResponse.class, postData);
		return validateAndReturnResponse(response, ClientResponse.Status.OK, path);
	}

	public Properties getConfig() {

		return config;
	}

	public static MetangaHttpManager getMetangaHttpManager() {

		return INSTANCE;
	}

	public Client getHttpClient() {

		return hc;
	}

}
