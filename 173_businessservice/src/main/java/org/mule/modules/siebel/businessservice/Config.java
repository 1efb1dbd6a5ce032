/*
 * Opens and closes a data bean session, and keeps the client and a connection identifier for the
 * rest of the connector. connect checks the required settings, creates a new client, records
 * user@server and then logs in. disconnect logs off and drops the client. The client reference
 * also serves as the connected flag, so every path that ends a session sets it to null.
 */
package org.mule.modules.siebel.businessservice;

import com.garbeno.data.SiebelException;

import org.apache.commons.lang.Validate;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.siebel.api.DefaultSiebelDataBeanClient;
import org.mule.modules.siebel.api.SiebelDataBeanClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Anypoint Connector for Siebel Business Service Integration (Data Bean Protocol)
 */
public class Config {

	private static final Logger logger = LoggerFactory.getLogger(Config.class);

	protected SiebelDataBeanClient client;
	protected String user;

	public void connect(boolean rsaEnabled, String user, String password, String server,
			String port, String serverName, String objectManager, String language,
			String encoding) throws ConnectionException {

		// Only these five values are required. Port, language and encoding may be null and are
		// passed on as they are. Validate.notNull throws IllegalArgumentException, not
		// ConnectionException.
		Validate.notNull(user, "The attribute 'User' cannot be null");
		Validate.notNull(password, "The attribute 'Password' cannot be null");
		Validate.notNull(server, "You have to specify a Server address in your config");
		Validate.notNull(serverName, "You have to specify a Siebel server name in your config");
		Validate.notNull(objectManager, "You have to specify a Siebel Object Manager in your config");

		// A new client is made on every connect, so any client set earlier through setClient is
		// replaced.
		this.client = new DefaultSiebelDataBeanClient();

		// The connection identifier is the user name concatenated with the
		// server address
		this.user = user + "@" + server;

		// This sets a JVM-wide system property, so it affects the whole process and not just this
		// connection. A null encoding leaves the property unchanged.
		if (encoding != null) {
			System.setProperty("file.encoding", encoding);
		}

		try {
			client.login(server, port, serverName, objectManager, user, password, language, rsaEnabled);
		} catch (SiebelException e) {
			// Clearing the client keeps isConnected false after a failed login. The identifier set
			// above still reads as user@server.
			this.client = null;
			throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, "Cannot connect to Siebel server", e);
		}

	}

	public void disconnect() {
		try {
			client.logoff();
		} catch (SiebelException e) {
			logger.error("Failed invalidating session", e);
		} finally {
			// This runs whether logoff succeeds or not, so the config always reads as disconnected
			// afterwards. A logoff failure is only logged.
			this.client = null;
		}
	}

	/**
	 * True only means a client was kept after login. It does not check the server.
	 */
	public boolean isConnected() {
		return client != null;
	}

	/**
	 * Returns the user@server string built in connect, for example "admin@host" when user is
	 * "admin" and server is "host".
	 */
	public String connectionId() {
		return user;
	}

	public SiebelDataBeanClient getClient() {
		return client;
	}

	public void setClient(SiebelDataBeanClient client) {
		this.client = client;
	}

	// **********************************************************************************************
	// CONNECTIVITY ATTRIBUTES
	// **********************************************************************************************
	public String getUser() {
		return user;
	}

	/**
	 * These are plain settings that connect does not use. They stay 0 and null until set.
	 */
	private int defaultViewMode;
	private String dataSenseFilterQuery;

	// **********************************************************************************************
	// GETTERS & SETTERS
	// **********************************************************************************************
	public int getDefaultViewMode() {
		return defaultViewMode;
	}

	public void setDefaultViewMode(int defaultViewMode) {
		this.defaultViewMode = defaultViewMode;
	}

	public String getDataSenseFilterQuery() {
		return dataSenseFilterQuery;
	}

	public void setDataSenseFilterQuery(String dataSenseFilterQuery) {
		this.dataSenseFilterQuery = dataSenseFilterQuery;
	}

}
