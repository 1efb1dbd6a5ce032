/*
 * Contract for handing out connector adapters by connection key: a caller acquires one for a key,
 * then releases it or destroys it with that same key. Keys come from a default, from an evaluated
 * event, or from a processor and event.
 */
package org.mule.devkit._3._6._0.shade.connection.management;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.retry.RetryPolicyTemplate;

public  interface ConnectionManagementConnectionManager<Key extends ConnectionManagementConnectionKey,Adapter extends ConnectionManagementConnectorAdapter,Strategy> {

    
    Adapter acquireConnection(Key key) throws Exception;

    
    void releaseConnection(Key key, Adapter connector) throws Exception;

    
    void destroyConnection(Key key, Adapter connector) throws Exception;

    Key getDefaultConnectionKey();

    Key getEvaluatedConnectionKey(MuleEvent muleEvent) throws Exception;

    RetryPolicyTemplate getRetryPolicyTemplate();

    Key getConnectionKey(MessageProcessor processor, MuleEvent event) throws Exception;

    ConnectionManagementConnectionAdapter newConnection();

    MuleContext getMuleContext();

    /**
     * Wraps a connection in a connector; getConnectionAdapter maps a connector back to its
     * connection.
     */
    ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<Strategy, Key> connection);

    ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter connector);
}
