package org.mule.modules.ec2.connectivity;

import java.util.HashMap;
import java.util.Map;

import org.mule.api.ConnectionException;
import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.ec2.AmazonEC2Connector;
import org.mule.modules.ec2.processors.AbstractMessageProcessor;

/**
 * The connector's configuration (access key, secret key, endpoint) that the processors find through config-ref. Its
 * process template hands each operation a connector connected under the connection key (the access key, with its
 * secret key; an operation's own keys take the configuration's place): made through connect on the key's first
 * use, released for the next operation afterwards, and
 * destroyed (disconnected and dropped) when its operation fails, so that the next one connects anew.
 */
public class AmazonEC2ConnectorConnectionManager implements ProcessAdapter<AmazonEC2Connector> {

	/**
	 * Applies when an operation gives no access key of its own; it also serves as the connection
	 * key.
	 */
	private String accessKey;
	private String secretKey;
	/**
	 * Applied only to connectors made from now on; idle connectors keep the endpoint they were
	 * made with.
	 */
	private String endpoint;
	/** idle connectors by connection key */
	private final Map<String, AmazonEC2Connector> connectors = new HashMap<String, AmazonEC2Connector>();

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	/** The idle connector of the key, else a new one connected with the key and its secret key. */
	public AmazonEC2Connector acquireConnection(String key, String secret) throws ConnectionException {
		// Taking the connector out under the lock means two concurrent operations with the same
		// key never share one; the second gets a new connector.
		synchronized (connectors) {
			AmazonEC2Connector connector = connectors.remove(key);
			if (connector != null) {
				return connector;
			}
		}
		// Connecting happens outside the lock, so a slow connect does not hold up other keys.
		AmazonEC2Connector connector = new AmazonEC2Connector();
		connector.setEndpoint(endpoint);
		connector.connect(key, secret);
		return connector;
	}

	/** Keeps the connector for the next operation under its key. */
	public void releaseConnection(String key, AmazonEC2Connector connector) {
		AmazonEC2Connector previous;
		synchronized (connectors) {
			// At most one idle connector is kept per key, so a replaced one is disconnected.
			previous = connectors.put(key, connector);
		}
		if (previous != null) {
			// Disconnecting happens outside the lock.
			previous.disconnect();
		}
	}

	/** Disconnects the connector; it is not handed out again. */
	public void destroyConnection(String key, AmazonEC2Connector connector) {
		// The connector is never returned to the map, so the next operation with the same key
		// connects anew.
		connector.disconnect();
	}

	public <P> ProcessTemplate<P, AmazonEC2Connector> getProcessTemplate() {
		return new ProcessTemplate<P, AmazonEC2Connector>() {

			@Override
			public P execute(ProcessCallback<P, AmazonEC2Connector> processCallback, MessageProcessor messageProcessor, MuleEvent event)
					throws Exception {
				String key = accessKey;
				String secret = secretKey;
				// Both key and secret come from the operation, never the operation's key with the
				// configuration's secret.
				if (messageProcessor instanceof AbstractMessageProcessor && ((AbstractMessageProcessor<?>) messageProcessor).getAccessKey() != null) {
					// the operation's own key
					key = ((AbstractMessageProcessor<?>) messageProcessor).getAccessKey();
					secret = ((AbstractMessageProcessor<?>) messageProcessor).getSecretKey();
				}
				// If acquiring throws, there is no connector to release or destroy.
				AmazonEC2Connector connector = acquireConnection(key, secret);
				P result;
				try {
					result = processCallback.process(connector);
				} catch (Exception e) {
					// A failed operation's connector is dropped rather than reused, and the
					// original exception is rethrown.
					destroyConnection(key, connector);
					throw e;
				}
				// The connector is released only after success.
				releaseConnection(key, connector);
				return result;
			}
		};
	}
}
