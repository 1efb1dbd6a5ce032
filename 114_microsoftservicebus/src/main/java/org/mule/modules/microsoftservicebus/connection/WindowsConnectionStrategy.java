package org.mule.modules.microsoftservicebus.connection;

import org.mule.modules.microsoftservicebus.extension.internal.amqp.AmqpClient;
import org.mule.modules.microsoftservicebus.extension.internal.connection.provider.WindowsConnectionProvider;
import org.springframework.http.client.ClientHttpRequestFactory;

/**
 * Connection to a Windows-server namespace (fqdn and port); the token is asked of the namespace's
 * STS by the newer style's provider of the same connection.
 */
public class WindowsConnectionStrategy extends BaseConnectionStrategy {

	private final WindowsConnectionProvider provider = new WindowsConnectionProvider();
	private AmqpClient amqpClient;

	/**
	 * Only stores the settings on the provider. Connecting waits for the first getAmqpClient call.
	 */
	public void connect(String namespace, String username, String password, String fqdn, String port,
			boolean disableCnCheck) {
		provider.setNamespace(namespace);
		provider.setUsername(username);
		provider.setPassword(password);
		provider.setFqdn(fqdn);
		provider.setPort(port);
		provider.setDisableCnCheck(disableCnCheck);
	}

	@Override
	public String getBaseUrl() {
		return provider.getBaseUrl() + "/";
	}

	@Override
	public String getRestAuthToken(String url) throws Exception {
		return provider.getSASToken(url);
	}

	@Override
	public ClientHttpRequestFactory getRequestFactory() {
		return provider.getRequestFactory();
	}

	@Override
	public String getAmqpNamespace() {
		// Unlike the base strategy's empty prefix, addresses here start with the namespace and a
		// slash.
		return provider.getNamespace() + "/";
	}

	@Override
	public synchronized AmqpClient getAmqpClient() throws Exception {
		if (amqpClient == null) {
			amqpClient = provider.connect().getAmqpClient();
		}
		return amqpClient;
	}
}
