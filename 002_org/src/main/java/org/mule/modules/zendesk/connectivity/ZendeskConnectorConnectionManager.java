package org.mule.modules.zendesk.connectivity;

import org.apache.commons.pool.KeyedPoolableObjectFactory;
import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.context.MuleContextAware;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.zendesk.adapters.ZendeskConnectorConnectionIdentifierAdapter;
import org.mule.modules.zendesk.connection.ConnectionManager;
import org.mule.modules.zendesk.connection.UnableToAcquireConnectionException;

/**
 * Handles connection based operations for the hosting Connector class: a keyed pool of connectors to the service at
 * {@code url}, each one connected with the username and password of its key.
 */
public class ZendeskConnectorConnectionManager
    extends ExpressionEvaluatorSupport
    implements Capabilities,
               ConnectionManager<ZendeskConnectorConnectionKey, ZendeskConnectorConnectionIdentifierAdapter>,
               MuleContextAware,
               Initialisable,
               ProcessAdapter<ZendeskConnectorConnectionIdentifierAdapter>
{

    private String url;
    private String username;
    private String password;

    protected MuleContext muleContext;

    private GenericKeyedObjectPool connectionPool;
    protected PoolingProfile connectionPoolingProfile;

    protected RetryPolicyTemplate retryPolicyTemplate;

    public void setUrl(String value) {
        url = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUsername(String value) {
        username = value;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String value) {
        password = value;
    }

    public String getPassword() {
        return password;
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
        // Without a pooling profile the pool keeps its own default limits and exhausted action.
        GenericKeyedObjectPool.Config config = new GenericKeyedObjectPool.Config();
        if (connectionPoolingProfile != null) {
            config.maxIdle = connectionPoolingProfile.getMaxIdle();
            config.maxActive = connectionPoolingProfile.getMaxActive();
            config.maxWait = connectionPoolingProfile.getMaxWait();
            // The pool takes the exhausted action as a byte, so the profile's value must be one of
            // the pool's action codes.
            config.whenExhaustedAction = (byte) connectionPoolingProfile.getExhaustedAction();
        }
        connectionPool = new GenericKeyedObjectPool(new ConnectionFactory(this), config);
        // The registry's default retry policy is used only when none was set; without a Mule
        // context it stays null.
        if (retryPolicyTemplate == null && muleContext != null) {
            retryPolicyTemplate = (RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate");
        }
    }

    @Override
    public ZendeskConnectorConnectionIdentifierAdapter acquireConnection(ZendeskConnectorConnectionKey key) throws Exception {
        // Reuses an idle connector for an equal key, otherwise makes a new one; once the active
        // limit is reached, what happens depends on the exhausted action.
        return (ZendeskConnectorConnectionIdentifierAdapter) connectionPool.borrowObject(key);
    }

    @Override
    public void releaseConnection(ZendeskConnectorConnectionKey key, ZendeskConnectorConnectionIdentifierAdapter connection) throws Exception {
        // Every acquired connector must be released or destroyed exactly once, or it keeps
        // counting against the active limit.
        connectionPool.returnObject(key, connection);
    }

    @Override
    public void destroyConnection(ZendeskConnectorConnectionKey key, ZendeskConnectorConnectionIdentifierAdapter connection) throws Exception {
        // Invalidating makes the pool call destroyObject instead of keeping the connector for
        // reuse.
        connectionPool.invalidateObject(key, connection);
    }

    @Override
    public ZendeskConnectorConnectionKey getDefaultConnectionKey() {
        // Raw configured values, not evaluated as expressions, so either field may be null here.
        return new ZendeskConnectorConnectionKey(getUsername(), getPassword());
    }

    /**
     * The configured username and password, evaluated against the event as possible expressions.
     */
    @Override
    public ZendeskConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event) throws Exception {
        // Null results are rejected, so keys from this method never hold a null username or
        // password.
        String _transformedUsername = (String) evaluateAndTransform(muleContext, event, String.class, null, getUsername());
        if (_transformedUsername == null) {
            throw new UnableToAcquireConnectionException("Parameter username in method connect can't be null because is not @Optional");
        }
        String _transformedPassword = (String) evaluateAndTransform(muleContext, event, String.class, null, getPassword());
        if (_transformedPassword == null) {
            throw new UnableToAcquireConnectionException("Parameter password in method connect can't be null because is not @Optional");
        }
        return new ZendeskConnectorConnectionKey(_transformedUsername, _transformedPassword);
    }

    /**
     * Only lifecycle and connection management are reported; every other capability answers false.
     */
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
    public <P> ProcessTemplate<P, ZendeskConnectorConnectionIdentifierAdapter> getProcessTemplate() {
        return new ZendeskConnectorManagedConnectionProcessTemplate<P>(this, muleContext);
    }

    /**
     * Makes, checks and destroys the pooled connectors: each one pointed at the manager's url and connected with the
     * username and password of its key.
     */
    private static class ConnectionFactory implements KeyedPoolableObjectFactory {

        private final ZendeskConnectorConnectionManager manager;

        ConnectionFactory(ZendeskConnectorConnectionManager manager) {
            this.manager = manager;
        }

        /**
         * Every connector gets the manager's url; only the credentials vary with the key. A key of
         * another type fails before anything is built.
         */
        public Object makeObject(Object key) throws Exception {
            if (!(key instanceof ZendeskConnectorConnectionKey)) {
                throw new RuntimeException("Invalid key type");
            }
            // The url is set before initialise and start, and the connection is made only after
            // the connector has started.
            ZendeskConnectorConnectionIdentifierAdapter connector = new ZendeskConnectorConnectionIdentifierAdapter();
            connector.setUrl(manager.getUrl());
            connector.initialise();
            connector.start();
            connect(connector, (ZendeskConnectorConnectionKey) key);
            return connector;
        }

        public void destroyObject(Object key, Object obj) throws Exception {
            ZendeskConnectorConnectionIdentifierAdapter connector = connector(obj);
            // The finally block makes stop and dispose run even if disconnect throws; that
            // exception still propagates afterwards.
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
         * A connector that dropped its connection while idle is reconnected with its own key's
         * credentials before it is handed out.
         */
        public void activateObject(Object key, Object obj) throws Exception {
            ZendeskConnectorConnectionIdentifierAdapter connector = connector(obj);
            if (!connector.isConnected()) {
                connect(connector, (ZendeskConnectorConnectionKey) key);
            }
        }

        /**
         * Left empty, so returned connectors stay connected while they sit idle.
         */
        public void passivateObject(Object key, Object obj) throws Exception {
        }

        private static void connect(ZendeskConnectorConnectionIdentifierAdapter connector, ZendeskConnectorConnectionKey key) throws Exception {
            connector.connect(key.getUsername(), key.getPassword());
        }

        private static ZendeskConnectorConnectionIdentifierAdapter connector(Object obj) {
            // Anything other than this adapter type in the pool fails fast instead of being cast.
            if (!(obj instanceof ZendeskConnectorConnectionIdentifierAdapter)) {
                throw new RuntimeException("Invalid connector type");
            }
            return (ZendeskConnectorConnectionIdentifierAdapter) obj;
        }
    }
}
