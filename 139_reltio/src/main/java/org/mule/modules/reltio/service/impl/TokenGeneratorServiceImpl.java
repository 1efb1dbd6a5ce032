package org.mule.modules.reltio.service.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.representation.Form;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.mule.modules.reltio.constant.JsonConstants;
import org.mule.modules.reltio.exceptions.APICallFailureException;
import org.mule.modules.reltio.exceptions.GenericException;
import org.mule.modules.reltio.service.TokenGeneratorService;

/**
 * Access tokens of the OAuth token service: the first one by the password grant (the user's name and
 * password, the client's authorization string as basic authentication), then renewed with the refresh
 * token before each expires, by a background task or on the next request for a token.
 */
public class TokenGeneratorServiceImpl implements TokenGeneratorService {

	private static final Logger logger = Logger.getLogger(TokenGeneratorServiceImpl.class);

	/** Part of a token's lifetime after which it is renewed. */
	private static final double REFRESH_AT = 0.8;

	private final Client client = Client.create();
	private final String username;
	private final String password;
	private final String tokenUrl;
	private final String authorizationString;
	private ScheduledExecutorService refresher;

	private String token;
	private String refreshToken;
	/**
	 * Both are epoch milliseconds; refreshAt never lies after expiresAt.
	 */
	private long expiresAt;
	private long refreshAt;

	/**
	 * Signs the user in: fails when the token service refuses the credentials.
	 */
	public TokenGeneratorServiceImpl(String username, String password, String tokenUrl,
			String authorizationString) throws APICallFailureException, GenericException {
		this.username = username;
		this.password = password;
		this.tokenUrl = tokenUrl;
		this.authorizationString = authorizationString;
		// Signing in here makes the constructor fail on refused credentials, so a built service
		// always holds a token.
		getNewToken();
	}

	@Override
	public synchronized boolean startBackgroundTokenGenerator() {
		// A second start while the task runs does nothing and answers false.
		if (refresher != null) {
			return false;
		}
		refresher = Executors.newSingleThreadScheduledExecutor(runnable -> {
			Thread thread = new Thread(runnable, "reltio-token-refresher");
			// A daemon thread does not keep the JVM alive after the rest has stopped.
			thread.setDaemon(true);
			return thread;
		});
		refresher.scheduleWithFixedDelay(() -> {
			try {
				// The same monitor as the synchronized methods, so the task and callers never
				// renew at once.
				synchronized (this) {
					if (System.currentTimeMillis() >= refreshAt) {
						refresh();
					}
				}
			} catch (Exception e) {
				// Caught so that one failed renewal does not end the scheduled task; the next
				// second tries again.
				logger.error("Exception while refreshing the token", e);
			}
		}, 1, 1, TimeUnit.SECONDS);
		return true;
	}

	@Override
	public synchronized String getToken() throws APICallFailureException, GenericException {
		if (System.currentTimeMillis() >= refreshAt) {
			refresh();
		}
		return token;
	}

	@Override
	public synchronized String getNewToken() throws APICallFailureException, GenericException {
		Form form = new Form();
		form.add("grant_type", "password");
		form.add("username", username);
		form.add("password", password);
		request(form);
		return token;
	}

	@Override
	public synchronized boolean stopBackgroundTokenGenerator() {
		if (refresher == null) {
			return false;
		}
		refresher.shutdownNow();
		refresher = null;
		return true;
	}

	/** Renews the token with the refresh token, or signs in again when the service refuses it. */
	private void refresh() throws APICallFailureException, GenericException {
		// Without a refresh token, or once the token has expired, only the password grant is left.
		if (refreshToken == null || System.currentTimeMillis() >= expiresAt) {
			getNewToken();
			return;
		}
		Form form = new Form();
		form.add("grant_type", "refresh_token");
		form.add("refresh_token", refreshToken);
		try {
			request(form);
		} catch (APICallFailureException e) {
			// A refused refresh token leads to a new sign-in; an unreachable service still fails
			// with GenericException.
			getNewToken();
		}
	}

	private void request(Form form) throws APICallFailureException, GenericException {
		ClientResponse response;
		try {
			response = client.resource(tokenUrl)
					.header("Authorization", authorizationString.startsWith("Basic ") ? authorizationString : "Basic " + authorizationString)
					.type("application/x-www-form-urlencoded").accept("application/json")
					.post(ClientResponse.class, form);
		} catch (ClientHandlerException e) {
			throw new GenericException("Cannot reach the token service at " + tokenUrl, e);
		}
		// The body is read before the status check, so a refusal carries the service's answer.
		String body = response.getEntity(String.class);
		if (response.getStatus() != 200) {
			throw new APICallFailureException(response.getStatus(), body);
		}
		try {
			JsonNode answer = JsonConstants.MAPPER.readTree(body);
			long now = System.currentTimeMillis();
			// A missing expires_in counts as 0, so refreshAt is now and every getToken renews the
			// token.
			long lifetime = answer.path("expires_in").asLong(0) * 1000;
			token = answer.path("access_token").asText();
			refreshToken = answer.hasNonNull("refresh_token") ? answer.get("refresh_token").asText() : null;
			expiresAt = now + lifetime;
			// expires_in 3600 gives a lifetime of 3,600,000 ms, so renewal is due after 2,880,000
			// ms (48 minutes) and expiry after 60 minutes.
			refreshAt = now + (long) (lifetime * REFRESH_AT);
		} catch (IOException e) {
			throw new GenericException("The token service answered no token: " + body, e);
		}
	}
}
