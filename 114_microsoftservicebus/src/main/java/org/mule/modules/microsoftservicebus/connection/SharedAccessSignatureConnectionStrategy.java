package org.mule.modules.microsoftservicebus.connection;

import java.util.List;

import org.mule.modules.microsoftservicebus.extension.api.SharedAccessSignatureProvider;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.AmqpClient;
import org.mule.modules.microsoftservicebus.extension.internal.connection.provider.SharedAccessSignatureConnectionProvider;

/**
 * The Azure connection by a shared access signature: token, base URL and AMQP client handed on to
 * the extension's {@link SharedAccessSignatureConnectionProvider}.
 */
public class SharedAccessSignatureConnectionStrategy extends BaseConnectionStrategy {

	private final SharedAccessSignatureConnectionProvider provider = new SharedAccessSignatureConnectionProvider();
	private AmqpClient amqpClient;

	/**
	 * Only hands the values to the provider. No connection is opened until getAmqpClient is first
	 * called.
	 */
	public void connect(String namespace, String sharedAccessSignature) {
		provider.setNamespace(namespace);
		provider.setSharedAccessSignature(sharedAccessSignature);
	}

	public void setTokenProvider(SharedAccessSignatureProvider tokenProvider) {
		provider.setTokenProvider(tokenProvider);
	}

	public void setTokens(List<String> tokens) {
		provider.setTokens(tokens);
	}

	@Override
	public String getBaseUrl() {
		// Ends in a slash, so a path appended to it needs none of its own.
		return provider.getBaseUrl() + "/";
	}

	@Override
	public String getRestAuthToken(String url) throws Exception {
		return provider.getSASToken(url);
	}

	@Override
	public synchronized AmqpClient getAmqpClient() throws Exception {
		if (amqpClient == null) {
			amqpClient = provider.connect().getAmqpClient();
		}
		return amqpClient;
	}
}
