package org.mule.modules.couchbase.generated.connectivity;

import org.mule.api.ConnectionException;
import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.modules.couchbase.config.CouchbaseConnectorConfig;


/**
 * A <code>CouchbaseConnectorConfigCouchbaseConnectorAdapter</code> is a wrapper around {@link CouchbaseConnectorConfig } that adds the connection contract (connect by key) and lifecycle methods to it.
 */
public class CouchbaseConnectorConfigCouchbaseConnectorAdapter
    extends CouchbaseConnectorConfig
    implements ConnectionManagementConnectionAdapter<CouchbaseConnectorConfig, ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey>, Initialisable, Startable, Stoppable, Disposable
{


    /**
     * The adapter is its own strategy: the connection manager gets this same object back.
     */
    public CouchbaseConnectorConfig getStrategy() {
        return this;
    }

    public void connect(ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        // Only the key's seed nodes are passed on. Nothing else in the key is used to connect
        // here.
        super.connect(connectionKey.getClusterSeedNodes());
    }

    /**
     * Connects with the key and leaves again: a connectivity test.
     */
    public void test(ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        // If connect throws, disconnect is skipped and the exception is the test's result. A
        // successful connect is closed again at once.
        connect(connectionKey);
        disconnect();
    }

    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

}
