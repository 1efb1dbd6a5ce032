// Host stand-in, shared by the versioned devkit copies: creates connectors for keys, hands them out and takes them back.
package org.mule.devkit.shared;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.retry.RetryPolicyTemplate;

public interface ConnectionManager<K extends ConnectionKey, A extends ConnectorAdapter, S, CA extends ConnectionAdapter<S, K>, CT extends ConnectorAdapter> {

    A acquireConnection(K key) throws Exception;

    void releaseConnection(K key, A connector) throws Exception;

    void destroyConnection(K key, A connector) throws Exception;

    K getDefaultConnectionKey();

    K getEvaluatedConnectionKey(MuleEvent event) throws Exception;

    RetryPolicyTemplate getRetryPolicyTemplate();

    K getConnectionKey(MessageProcessor processor, MuleEvent event) throws Exception;

    CA newConnection();

    MuleContext getMuleContext();

    CT newConnector(CA connection);

    CA getConnectionAdapter(CT connector);
}
