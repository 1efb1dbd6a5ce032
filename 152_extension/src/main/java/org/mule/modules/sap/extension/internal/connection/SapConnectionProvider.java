/*
 * Creates SapConnection instances from the user's host, credentials, system number, client and
 * language. connect merges these with any extended properties into one Properties set. It
 * registers that set with the SapJCoDataProvider singleton under the configured destination name,
 * then opens a connection by that same name, so registration must come before construction.
 * validate pings through the connection and turns a ValidationException into a failed result, and
 * disconnect only delegates to the connection's close.
 */
package org.mule.modules.sap.extension.internal.connection;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import org.mule.modules.sap.extension.internal.exception.connection.ValidationException;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.api.meta.ExternalLibraryType;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.ExternalLib;
import org.mule.runtime.extension.api.annotation.ExternalLibs;
import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Password;
import org.mule.runtime.extension.api.annotation.param.display.Placement;

/**
 * Lists the SAP libraries the user must supply: the JCo and IDoc jars, each identified by a
 * file-name pattern and a class it must contain, and the native JCo library with a .so, .dll or
 * .jnilib extension.
 */
@ExternalLibs({@ExternalLib(name = "JCo Library",
		description = "Java Connector for SAP Library",
		type = ExternalLibraryType.JAR,
		nameRegexpMatcher = "com.sap.conn.jco.sapjco3.*.jar",
		requiredClassName = "com.sap.conn.jco.JCo"),
		@ExternalLib(name = "IDoc Library",
				description = "IDocument Java Connector for SAP Library",
				type = ExternalLibraryType.JAR,
				nameRegexpMatcher = "com.sap.conn.idoc.sapidoc3.*.jar",
				requiredClassName = "com.sap.conn.idoc.jco.rt.JCoIDocDocument"),
		@ExternalLib(name = "JCo Native Library",
				type = ExternalLibraryType.NATIVE,
				description = "JCo Native Library that depends on the OS",
				nameRegexpMatcher = "(lib)?sapjco3.*\\.(so|dll|jnilib)")})
@Alias("simple-connection-provider")
public class SapConnectionProvider
		implements ConnectionProvider<SapConnection> {

	@Parameter
	@Placement(order = 1)
	private String applicationServerHost;

	@Parameter
	@Placement(order = 2)
	private String username;

	@Parameter
	@Password
	@Placement(order = 3)
	private String password;

	@Parameter
	@Placement(order = 4)
	private String systemNumber;

	@Parameter
	@Placement(order = 5)
	private String client;

	@Parameter
	@DisplayName("Login Language")
	@Placement(order = 6)
	private String language;

	// NullSafe ensures connect can call this group's getters without a null check.
	@ParameterGroup(name = "Advanced")
	@NullSafe
	private AdvancedConfiguration advancedConfiguration;

	/**
	 * @throws ConnectionException if the SAP destination cannot be obtained
	 */
	@Override
	public SapConnection connect() throws ConnectionException {
		Properties properties = new Properties();
		// Extended properties are copied first so that the fixed keys below overwrite any entry
		// with the same name; for example, an extended jco.client.user is replaced by username. A
		// null map is treated as empty. Properties is a Hashtable, so any null key or value, here
		// or below, throws NullPointerException.
		properties.putAll((Map) Optional.ofNullable(advancedConfiguration.getExtendedProperties()).orElseGet(HashMap::new));
		properties.put("jco.client.ashost", applicationServerHost);
		// Unlike the other entries, this one is stored as a Boolean object, not a String.
		properties.put("jco.client.trace", getAdvancedConfiguration().getTraceFromServerFlag());
		properties.put("jco.client.sysnr", systemNumber);
		properties.put("jco.client.user", username);
		properties.put("jco.client.passwd", password);
		properties.put("jco.client.client", client);
		properties.put("jco.client.lang", language);

		// Must run before the SapConnection constructor, which looks up the destination by this
		// same name.
		SapJCoDataProvider.getInstance().putDestinationProperties(getAdvancedConfiguration().getDestinationName(), properties);

		return new SapConnection(getAdvancedConfiguration().getDestinationName());
	}

	@Override
	public void disconnect(SapConnection connection) {
		// Closing only detaches the shared trace listener, as SapConnection.close shows.
		connection.close();
	}

	@Override
	public ConnectionValidationResult validate(SapConnection connection) {
		// Only ValidationException becomes a failure result. Any other runtime exception thrown by
		// validate propagates to the caller.
		try {
			connection.validate();
			return ConnectionValidationResult.success();

		} catch (ValidationException e) {
			return ConnectionValidationResult.failure(e.getMessage(), e);
		}
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getApplicationServerHost() {
		return applicationServerHost;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public String getSystemNumber() {
		return systemNumber;
	}

	public String getClient() {
		return client;
	}

	public String getLanguage() {
		return language;
	}

	public AdvancedConfiguration getAdvancedConfiguration() {
		return advancedConfiguration;
	}

	public void setSystemNumber(String systemNumber) {
		this.systemNumber = systemNumber;
	}

	public void setApplicationServerHost(String applicationServerHost) {
		this.applicationServerHost = applicationServerHost;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setClient(String client) {
		this.client = client;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setAdvancedConfiguration(AdvancedConfiguration advancedConfiguration) {
		this.advancedConfiguration = advancedConfiguration;
	}
}
