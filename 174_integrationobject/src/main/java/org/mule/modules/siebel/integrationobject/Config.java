package org.mule.modules.siebel.integrationobject;

import com.garbeno.data.SiebelException;

import org.apache.commons.lang.Validate;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.siebel.api.DefaultSiebelDataBeanClient;
import org.mule.modules.siebel.api.SiebelDataBeanClient;

public class Config {

	protected SiebelDataBeanClient client;
	protected String user;
	private int defaultViewMode;

	private String dataSenseFilterQueryIntObjects;
	private Boolean dataSenseFlatFields;

	/**
	 * Establish a connection with a Siebel server.
	 *
	 * @param rsaEnabled
	 *            use true if you are using RSA authentication
	 * @param user
	 *            the name of the user
	 * @param password
	 *            the user's password
	 * @param server
	 *            the address of the Siebel server
	 * @param port
	 *            the port where the Siebel server is listening to
	 * @param serverName
	 *            the name of the Siebel Server
	 * @param objectManager
	 *            the name of the Siebel Object Manager
	 */
	public void connect(
		boolean rsaEnabled,
		String user,
		String password,
		String server,
		String port,
		String serverName,
		String objectManager,
		String language,
		String encoding)
			throws ConnectionException {
		Validate.notNull(user, "The attribute 'User' cannot be null");
		Validate.notNull(password, "The attribute 'Password' cannot be null");
		Validate.notNull(server, "You have to specify a Server address in your config");
		Validate.notNull(serverName, "You have to specify a Siebel server name in your config");
		Validate.notNull(objectManager, "You have to specify a Siebel Object Manager in your config");

		// A new client is created before login and cleared again if login fails.
		client = new DefaultSiebelDataBeanClient();
		// The connection id combines user and server, e.g. "admin" on "host1" gives "admin@host1".
		this.user = user + "@" + server;

		// Setting file.encoding changes a JVM-wide property and affects every component in the
		// same process, not just this connection.
		if (encoding != null) {
			System.setProperty("file.encoding", encoding);
		}

		try {
			client.login(server, port, serverName, objectManager, user, password, language, rsaEnabled);
		} catch (SiebelException e) {
			client = null;
			throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, "Cannot connect to Siebel server", e);
		}
	}

	/**
	 * Calling this before connect() throws NullPointerException, because client is still null.
	 */
	public void disconnect() throws RuntimeException {
		try {
			client.logoff();
			// The client is cleared only after a successful logoff; if logoff fails, client stays
			// set and isConnected() stays true.
			client = null;
		} catch (SiebelException e) {
			throw new RuntimeException(e.getErrorMessage(), e);
		}
	}

	/**
	 * This reflects only whether a client object exists, not whether the Siebel session is alive.
	 */
	public boolean isConnected() {
		return client != null;
	}

	public String connectionId() {
		return user;
	}

	/**
	 * Default view mode
	 */
	public int getDefaultViewMode() {
		return defaultViewMode;
	}

	public void setDefaultViewMode(int defaultViewMode) {
		this.defaultViewMode = defaultViewMode;
	}

	/**
	 * DataSense Filter Query that get the list of Integration Objects
	 */
	public String getDataSenseFilterQueryIntObjects() {
		return dataSenseFilterQueryIntObjects;
	}

	public void setDataSenseFilterQueryIntObjects(String dataSenseFilterQuery) {
		this.dataSenseFilterQueryIntObjects = dataSenseFilterQuery;
	}

	/**
	 * DataSense flat fields in Siebel Data Entity
	 */
	public Boolean getDataSenseFlatFields() {
		return dataSenseFlatFields;
	}

	public void setDataSenseFlatFields(Boolean dataSenseFlatFields) {
		this.dataSenseFlatFields = dataSenseFlatFields;
	}

	public SiebelDataBeanClient getClient() {
		return client;
	}

	public String getUser() {
		return user;
	}
}
