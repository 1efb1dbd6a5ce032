package org.mule.modules.reltio.config;

import org.apache.log4j.Logger;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.reltio.exceptions.APICallFailureException;
import org.mule.modules.reltio.exceptions.GenericException;
import org.mule.modules.reltio.service.TokenGeneratorService;
import org.mule.modules.reltio.service.impl.TokenGeneratorServiceImpl;

/**
 * The Class ConnectorConfig.
 */
public class ConnectorConfig {

	/** The logger. */
	private static final Logger logger = Logger.getLogger(ConnectorConfig.class);

	/** The token generator service. */
	private TokenGeneratorService tokenGeneratorService;

	/** The base url. */
	private String baseUrl;
	
	/** The tenant id. */
	private String tenantId;

	/**
	 * This method is used to establish the connection.
	 * 
	 * @param tokenUrl
	 *            is the URL of token generator service
	 * @param username
	 *            is the username to connect to Reltio server
	 * @param password
	 *            is the password to connect to Reltio server
	 * @param authorizationString
	 *            is the authentication string
	 * @throws ConnectionException
	 */
	public void connect(String tokenUrl, String username, String password,
			String authorizationString) throws ConnectionException {
		// A service built here counts as connected for isConnected() even before the first token
		// comes back.
		try {
			tokenGeneratorService = new TokenGeneratorServiceImpl(username,
					password, tokenUrl, authorizationString);
			// Start a background service to generate the token.
			tokenGeneratorService.startBackgroundTokenGenerator();
		} catch (APICallFailureException e) {
			logger.error(e);
			// The API error code goes into the exception's second argument, so the caller can see
			// which HTTP call failed.
			throw new ConnectionException(ConnectionExceptionCode.CANNOT_REACH,
					String.valueOf(e.getErrorCode()), e.getMessage());
		} catch (GenericException e) {
			logger.error(e);
			throw new ConnectionException(ConnectionExceptionCode.CANNOT_REACH,
					"GenericException", e.getMessage());
		}
	}

	/**
	 * This method is used to disconnect from the connection.
	 */
	public void disconnect() {
		// Throws NullPointerException if connect() never ran or failed before the service was
		// assigned.
		tokenGeneratorService.stopBackgroundTokenGenerator();
	}

	/**
	 * This method is used to check if the connection is alive.
	 * 
	 * @return boolean True if connection is established else false
	 */
	public boolean isConnected() {
		// This only checks that a token service exists and never tries the remote server.
		boolean isConnected = false;
		if (this.tokenGeneratorService != null) {
			isConnected = true;
		}
		return isConnected;
	}

	/**
	 * This method is used to get the connection identifier.
	 * 
	 * @return String the current token, or null if it could not be obtained.
	 */
	public String connectionId() {
		// Returns null, rather than throwing, when the token call fails, so callers must check for
		// null.
		String token = null;
		try {
			// Throws NullPointerException if called before connect() or
			// setTokenGeneratorService().
			token = this.tokenGeneratorService.getToken();
		} catch (APICallFailureException | GenericException e) {
			logger.error("Exception while getting token", e);
		}
		return token;
	}

	/**
	 * Gets the token generator service.
	 * 
	 * @return the token generator service
	 */
	public TokenGeneratorService getTokenGeneratorService() {
		return tokenGeneratorService;
	}

	/**
	 * Sets the token generator service.
	 * 
	 * @param tokenGeneratorService
	 *            the new token generator service
	 */
	public void setTokenGeneratorService(
			TokenGeneratorService tokenGeneratorService) {
		this.tokenGeneratorService = tokenGeneratorService;
	}

	/**
	 * Gets the base url.
	 *
	 * @return the baseUrl
	 */
	public String getBaseUrl() {
		return baseUrl;
	}

	/**
	 * Sets the base url.
	 *
	 * @param baseUrl
	 *            the baseUrl to set
	 */
	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	/**
	 * Gets the tenant id.
	 *
	 * @return the tenantId
	 */
	public String getTenantId() {
		return tenantId;
	}

	/**
	 * Sets the tenant id.
	 *
	 * @param tenantId
	 *            the tenantId to set
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
}
