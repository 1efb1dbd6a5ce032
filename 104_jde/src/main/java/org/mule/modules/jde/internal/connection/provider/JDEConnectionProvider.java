package org.mule.modules.jde.internal.connection.provider;

import org.mule.modules.jde.internal.connection.JDEClientFactory;
import org.mule.modules.jde.internal.connection.JDEConnection;
import org.mule.modules.jde.internal.error.exception.JDEConnectionException;
import org.mule.modules.jde.internal.error.exception.JDEInternalConnectionException;
import org.mule.modules.jde.internal.services.ConnectorServiceImpl;
import org.mule.runtime.api.connection.CachedConnectionProvider;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.annotation.param.display.Password;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cached provider: one login per configuration, kept while it validates; the enterprise server comes from
 * jdeinterop.ini.
 */
public class JDEConnectionProvider implements CachedConnectionProvider<JDEConnection> {

	private static final Logger logger = LoggerFactory.getLogger(JDEConnectionProvider.class);

	@Parameter
	private String user;

	@Parameter
	@Password
	private String password;

	@Parameter
	private String environment;

	@Parameter
	private String role;

	@Override
	public JDEConnection connect() throws ConnectionException {
		logger.info("JDEConnectionProvider - Connecting...");
		// Each connect builds a new client and service, so cached connections never share a
		// session.
		JDEConnection connection = new JDEConnection(
				new JDEClientFactory().createInstance(user, password, environment, role), new ConnectorServiceImpl());
		try {
			connection.connect();
		} catch (JDEConnectionException e) {
			// the cause carries the JDE error type of the failure
			ModuleException typed = (ModuleException) e.getCause();
			throw new ConnectionException(e.getMessage(), typed.getCause(), typed.getType());
		}
		return connection;
	}

	@Override
	public void disconnect(JDEConnection connection) {
		// A connection whose session is already closed, or never opened, is not logged out again.
		if (connection.isConnected()) {
			connection.logout();
		}
	}

	@Override
	public ConnectionValidationResult validate(JDEConnection connection) {
		// Fails as soon as the service's session id is back to zero, so the runtime does not hand
		// out a logged-out connection.
		return connection.isConnected() ? ConnectionValidationResult.success()
				: ConnectionValidationResult.failure("Not logged in to JDE", new JDEInternalConnectionException("Not logged in to JDE"));
	}
}
