package org.mule.modules.msmq.connectivity;

import java.util.List;

import org.apache.commons.pool.KeyedPoolableObjectFactory;
import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.context.MuleContextAware;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.config.PoolingProfile;
import org.mule.modules.msmq.adapters.MsmqConnectorConnectionIdentifierAdapter;
import org.mule.modules.msmq.connection.ConnectionManager;

/**
 * Handles connection based operations for the hosting Connector class: a keyed pool of connectors, each one
 * connected with the settings of its key.
 */
public class MsmqConnectorConnectionManager
    implements Capabilities,
               ConnectionManager<MsmqConnectorConnectionKey, MsmqConnectorConnectionIdentifierAdapter>,
               MuleContextAware,
               Initialisable,
               ProcessAdapter<MsmqConnectorConnectionIdentifierAdapter>,
               ConnectorMetaDataEnabled
{

    /**
     * These six values make up the default connection key. The key is rebuilt on every call, so
     * changing one while connections exist sends later operations to a different pool entry.
     */
    private String serviceAddress;
    private String accessToken;
    private String rootQueueName;
    private String rootUserName;
    private String rootPassword;
    private boolean ignoreSSLWarnings;

    protected MuleContext muleContext;

    /**
     * Created in initialise(). Acquire, release and destroy all require initialise() to have run
     * first.
     */
    private GenericKeyedObjectPool connectionPool;
    protected PoolingProfile connectionPoolingProfile;

    protected RetryPolicyTemplate retryPolicyTemplate;

    public void setServiceAddress(String value) {
        serviceAddress = value;
    }

    public String getServiceAddress() {
        return serviceAddress;
    }

    public void setAccessToken(String value) {
        accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRootQueueName(String value) {
        rootQueueName = value;
    }

    public String getRootQueueName() {
        return rootQueueName;
    }

    public void setRootUserName(String value) {
        rootUserName = value;
    }

    public String getRootUserName() {
        return rootUserName;
    }

    public void setRootPassword(String value) {
        rootPassword = value;
    }

    public String getRootPassword() {
        return rootPassword;
    }

    public void setIgnoreSSLWarnings(boolean value) {
        ignoreSSLWarnings = value;
    }

    public boolean getIgnoreSSLWarnings() {
        return ignoreSSLWarnings;
    }

    public void setMuleContext(MuleContext value) {
        muleContext = value;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    public void setConnectionPoolingProfile(PoolingProfile value) {
        connectionPoolingProfile = value;
    }

    public PoolingProfile getConnectionPoolingProfile() {
        return connectionPoolingProfile;
    }

    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        retryPolicyTemplate = value;
    }

    @Override
    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return retryPolicyTemplate;
    }

    /**
     * Initializes the connection pool (sized by the pooling profile; the pool's own defaults without one).
     */
    public void initialise() {
        // Each profile value overrides the pool default. The exhausted action is narrowed to the
        // byte the pool config holds.
        GenericKeyedObjectPool.Config config = new GenericKeyedObjectPool.Config();
        if (connectionPoolingProfile != null) {
            config.maxIdle = connectionPoolingProfile.getMaxIdle();
            config.maxActive = connectionPoolingProfile.getMaxActive();
            config.maxWait = connectionPoolingProfile.getMaxWait();
            config.whenExhaustedAction = (byte) connectionPoolingProfile.getExhaustedAction();
        }
        // One factory serves all keys. The pool keeps connectors apart per key.
        connectionPool = new GenericKeyedObjectPool(new ConnectionFactory(), config);
        // Without a configured policy, the registry's default retry policy is used if one is
        // registered. Otherwise the field stays null.
        if (retryPolicyTemplate == null && muleContext != null) {
            retryPolicyTemplate = (RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate");
        }
    }

    @Override
    public MsmqConnectorConnectionIdentifierAdapter acquireConnection(MsmqConnectorConnectionKey key) throws Exception {
        // When the key already has maxActive connectors out, the exhausted action decides whether
        // this waits up to maxWait, fails, or makes one more.
        return (MsmqConnectorConnectionIdentifierAdapter) connectionPool.borrowObject(key);
    }

    @Override
    public void releaseConnection(MsmqConnectorConnectionKey key, MsmqConnectorConnectionIdentifierAdapter connection) throws Exception {
        // Pass the key the connection was acquired with, so the per-key counts stay right.
        connectionPool.returnObject(key, connection);
    }

    @Override
    public void destroyConnection(MsmqConnectorConnectionKey key, MsmqConnectorConnectionIdentifierAdapter connection) throws Exception {
        // Invalidating makes the pool call destroyObject, so the connector is disconnected,
        // stopped and disposed, never reused.
        connectionPool.invalidateObject(key, connection);
    }

    @Override
    public MsmqConnectorConnectionKey getDefaultConnectionKey() {
        return new MsmqConnectorConnectionKey(getServiceAddress(), getAccessToken(), getRootQueueName(), getRootUserName(), getRootPassword(), getIgnoreSSLWarnings());
    }

    @Override
    public MsmqConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event) throws Exception {
        // The event is ignored. Every operation uses the configured default key.
        return getDefaultConnectionKey();
    }

    public boolean isCapableOf(ModuleCapability capability) {
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

    @Override
    public <P> ProcessTemplate<P, MsmqConnectorConnectionIdentifierAdapter> getProcessTemplate() {
        return new MsmqConnectorManagedConnectionProcessTemplate<P>(this, muleContext);
    }

    public Result<List<MetaDataKey>> getMetaDataKeys() {
        // Metadata always comes from a connector of the default key. Failures, including a failed
        // acquire, come back as a FAILURE result, not as an exception.
        MsmqConnectorConnectionKey key = getDefaultConnectionKey();
        MsmqConnectorConnectionIdentifierAdapter connection = null;
        try {
            connection = acquireConnection(key);
            return new DefaultResult<List<MetaDataKey>>(connection.retrieveKeys(), Result.Status.SUCCESS);
        } catch (Exception e) {
            return new DefaultResult<List<MetaDataKey>>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } finally {
            // connection is still null if acquire failed, and release then skips it.
            release(key, connection);
        }
    }

    public Result<MetaData> getMetaData(MetaDataKey metaDataKey) {
        MsmqConnectorConnectionKey key = getDefaultConnectionKey();
        MsmqConnectorConnectionIdentifierAdapter connection = null;
        try {
            connection = acquireConnection(key);
            return new DefaultResult<MetaData>(connection.retrieveMetadata(metaDataKey), Result.Status.SUCCESS);
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } finally {
            release(key, connection);
        }
    }

    /**
     * Errors from returning the connector are swallowed, so they never replace the metadata result
     * already computed.
     */
    private void release(MsmqConnectorConnectionKey key, MsmqConnectorConnectionIdentifierAdapter connection) {
        if (connection != null) {
            try {
                releaseConnection(key, connection);
            } catch (Exception e) {
                // the pool drops a connection it cannot take back
            }
        }
    }

    /**
     * Makes, checks and destroys the pooled connectors: each one connected with the settings of its key.
     */
    private static class ConnectionFactory implements KeyedPoolableObjectFactory {

        /**
         * The connector is initialised and started before it connects. destroyObject undoes this
         * in reverse order: disconnect, stop, dispose.
         */
        public Object makeObject(Object key) throws Exception {
            if (!(key instanceof MsmqConnectorConnectionKey)) {
                throw new RuntimeException("Invalid key type");
            }
            MsmqConnectorConnectionIdentifierAdapter connector = new MsmqConnectorConnectionIdentifierAdapter();
            connector.initialise();
            connector.start();
            connect(connector, (MsmqConnectorConnectionKey) key);
            return connector;
        }

        public void destroyObject(Object key, Object obj) throws Exception {
            MsmqConnectorConnectionIdentifierAdapter connector = connector(obj);
            // stop and dispose run even when disconnect throws. The disconnect exception still
            // propagates after them.
            try {
                connector.disconnect();
            } finally {
                ((Stoppable) connector).stop();
                ((Disposable) connector).dispose();
            }
        }

        public boolean validateObject(Object key, Object obj) {
            return connector(obj).isConnected();
        }

        /**
         * Reconnects a connector that has lost its connection when it is borrowed, using its key's
         * settings.
         */
        public void activateObject(Object key, Object obj) throws Exception {
            MsmqConnectorConnectionIdentifierAdapter connector = connector(obj);
            if (!connector.isConnected()) {
                // No type check on the key here, since pooled objects exist only under keys that
                // makeObject accepted.
                connect(connector, (MsmqConnectorConnectionKey) key);
            }
        }

        /**
         * Nothing to undo on return. Connectors stay connected while idle in the pool.
         */
        public void passivateObject(Object key, Object obj) throws Exception {
        }

        private static void connect(MsmqConnectorConnectionIdentifierAdapter connector, MsmqConnectorConnectionKey key) throws Exception {
            connector.connect(key.getServiceAddress(), key.getAccessToken(), key.getRootQueueName(), key.getRootUserName(), key.getRootPassword(), key.getIgnoreSSLWarnings());
        }

        /**
         * Shared type check for the callbacks that receive a pooled object. Any other type is
         * rejected with a RuntimeException.
         */
        private static MsmqConnectorConnectionIdentifierAdapter connector(Object obj) {
            if (!(obj instanceof MsmqConnectorConnectionIdentifierAdapter)) {
                throw new RuntimeException("Invalid connector type");
            }
            return (MsmqConnectorConnectionIdentifierAdapter) obj;
        }
    }
}
