package org.mule.modules.hdfs.connectivity;

import org.apache.commons.pool.KeyedPoolableObjectFactory;
import org.mule.modules.hdfs.adapters.HdfsConnectorConnectionIdentifierAdapter;

/**
 * Makes the pool's connections: a connector with the manager's configuration, connected with the key's user;
 * a connection that lost its file system is connected again before it is handed out.
 */
public class HdfsConnectorConnectionFactory
    implements KeyedPoolableObjectFactory
{

    private HdfsConnectorConnectionManager connectionManager;

    public HdfsConnectorConnectionFactory(HdfsConnectorConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    public Object makeObject(Object key)
        throws Exception
    {
        // Any key type other than HdfsConnectorConnectionKey is rejected before a connector is
        // built.
        if (!(key instanceof HdfsConnectorConnectionKey)) {
            throw new RuntimeException("Invalid key type");
        }
        HdfsConnectorConnectionIdentifierAdapter connector = new HdfsConnectorConnectionIdentifierAdapter();
        // Configuration is read from the manager when each connection is made, so changes reach
        // only connections made afterwards.
        connector.setDefaultFileSystemName(connectionManager.getDefaultFileSystemName());
        connector.setConfigurationResources(connectionManager.getConfigurationResources());
        connector.setConfigurationEntries(connectionManager.getConfigurationEntries());
        // Connected before being returned. A ConnectionException propagates, and the pool gets no
        // object.
        connector.connect(((HdfsConnectorConnectionKey) key).getUsername());
        return connector;
    }

    public void destroyObject(Object key, Object obj)
        throws Exception
    {
        if (!(obj instanceof HdfsConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        ((HdfsConnectorConnectionIdentifierAdapter) obj).disconnect();
    }

    public boolean validateObject(Object key, Object obj) {
        if (!(obj instanceof HdfsConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        // Valid only while the connector holds a file system; validation never contacts the
        // server.
        return ((HdfsConnectorConnectionIdentifierAdapter) obj).isConnected();
    }

    public void activateObject(Object key, Object obj)
        throws Exception
    {
        if (!(key instanceof HdfsConnectorConnectionKey)) {
            throw new RuntimeException("Invalid key type");
        }
        if (!(obj instanceof HdfsConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        HdfsConnectorConnectionIdentifierAdapter connector = (HdfsConnectorConnectionIdentifierAdapter) obj;
        // A connector whose file system was closed is reconnected as the key's user before it is
        // handed out.
        if (!connector.isConnected()) {
            connector.connect(((HdfsConnectorConnectionKey) key).getUsername());
        }
    }

    /**
     * Nothing is done on return, so the file system stays open while the connection idles in the
     * pool.
     */
    public void passivateObject(Object key, Object obj)
        throws Exception
    {
    }

}
