package org.mule.modules.drupal.connectivity;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import org.apache.commons.pool.KeyedObjectPool;
import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.mule.api.MetadataAware;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.context.MuleContextAware;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionManager;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectorFactory;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementProcessTemplate;
import org.mule.devkit._3._6._1.shade.connection.management.UnableToAcquireConnectionException;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.drupal.adapters.DrupalConnectorConnectionManagementAdapter;

/**
 * Config element of the Drupal connector: holds the endpoint and the credentials, and pools the connectors (each
 * logged in as the key's user) the operations run on.
 */
public class DrupalConnectorConnectionManager extends ExpressionEvaluatorSupport
        implements MetadataAware, MuleContextAware, ProcessAdapter<DrupalConnectorConnectionManagementAdapter>, Capabilities, Disposable, Initialisable, ConnectionManagementConnectionManager<DrupalConnectorConnectionKey, DrupalConnectorConnectionManagementAdapter, DrupalConnectorConnectionManagementAdapter> {

    /**
     * Base URL of the site's REST services endpoint
     */
    private String url;

    /**
     * User name to log in with
     */
    private String username;

    /**
     * Password of the user
     */
    private String password;

    public void setUrl(String value) {
        this.url = value;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUsername() {
        return this.username;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    protected MuleContext muleContext;

    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    protected PoolingProfile poolingProfile;

    public void setPoolingProfile(PoolingProfile poolingProfile) {
        this.poolingProfile = poolingProfile;
    }

    public PoolingProfile getPoolingProfile() {
        return this.poolingProfile;
    }

    protected RetryPolicyTemplate retryPolicyTemplate;

    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    /**
     * Keyed by DrupalConnectorConnectionKey, so each distinct user and password pair has its own
     * set of connectors.
     */
    private KeyedObjectPool connectionPool;

    /**
     * The connection each pooled connector was made with.
     */
    private final Map<DrupalConnectorConnectionManagementAdapter, DrupalConnectorConnectionAdapter> connections = Collections.synchronizedMap(new WeakHashMap<DrupalConnectorConnectionManagementAdapter, DrupalConnectorConnectionAdapter>());

    /**
     * Creates the connection pool and falls back to the default retry policy when none is configured.
     */
    public void initialise() {
        // Without a pooling profile, the pool's own Config defaults apply.
        GenericKeyedObjectPool.Config config = new GenericKeyedObjectPool.Config();
        if (this.poolingProfile != null) {
            config.maxIdle = this.poolingProfile.getMaxIdle();
            config.maxActive = this.poolingProfile.getMaxActive();
            config.maxWait = this.poolingProfile.getMaxWait();
            // The Config field is a byte, hence the cast.
            config.whenExhaustedAction = (byte) this.poolingProfile.getExhaustedAction();
        }
        this.connectionPool = new GenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), config);
        // When no retry policy was configured, muleContext must be set before initialise runs;
        // otherwise this lookup throws a NullPointerException.
        if (this.retryPolicyTemplate == null) {
            this.retryPolicyTemplate = (RetryPolicyTemplate) this.muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate");
        }
    }

    /**
     * Closes the pool: every pooled connector logs out.
     */
    public void dispose() {
        // A failure while closing is ignored, so disposal goes on.
        try {
            this.connectionPool.close();
        } catch (Exception e) {
            // ignore
        }
    }

    public DrupalConnectorConnectionManagementAdapter acquireConnection(DrupalConnectorConnectionKey connectionKey)
        throws Exception
    {
        // When all of this key's connectors are in use, this blocks or fails as
        // whenExhaustedAction sets.
        return (DrupalConnectorConnectionManagementAdapter) this.connectionPool.borrowObject(connectionKey);
    }

    public void releaseConnection(DrupalConnectorConnectionKey connectionKey, DrupalConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Must be given the key the connector was borrowed under; the connector then becomes idle
        // and reusable.
        this.connectionPool.returnObject(connectionKey, connection);
    }

    public void destroyConnection(DrupalConnectorConnectionKey connectionKey, DrupalConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Use this for a connector that must not be reused; the pool drops it instead of keeping
        // it idle.
        this.connectionPool.invalidateObject(connectionKey, connection);
    }

    public boolean isCapableOf(ModuleCapability capability) {
        // Only these two capabilities are reported; every other one is absent.
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public <P> ProcessTemplate<P, DrupalConnectorConnectionManagementAdapter> getProcessTemplate() {
        return (ProcessTemplate<P, DrupalConnectorConnectionManagementAdapter>) new ConnectionManagementProcessTemplate(this, muleContext);
    }

    public DrupalConnectorConnectionKey getDefaultConnectionKey() {
        // Takes the configured values as they stand, which may be null or unevaluated expressions;
        // a null value fails later in connect.
        return new DrupalConnectorConnectionKey(getUsername(), getPassword());
    }

    /**
     * With an event, the credentials are evaluated as possible expressions; without one, the configured values are
     * used as they are.
     */
    public DrupalConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent muleEvent) throws Exception {
        if (muleEvent != null) {
            // Each credential is evaluated per event, so one config can log in as different users
            // for different messages. A null result is rejected here, before any connection is
            // borrowed.
            String _transformedUsername = ((String) evaluateAndTransform(muleContext, muleEvent, getClass().getDeclaredField("username").getGenericType(), null, getUsername()));
            if (_transformedUsername == null) {
                throw new UnableToAcquireConnectionException("Parameter username in method connect can't be null because is not @Optional");
            }
            String _transformedPassword = ((String) evaluateAndTransform(muleContext, muleEvent, getClass().getDeclaredField("password").getGenericType(), null, getPassword()));
            if (_transformedPassword == null) {
                throw new UnableToAcquireConnectionException("Parameter password in method connect can't be null because is not @Optional");
            }
            // Keys built from different events can differ, and each distinct key lands in its own
            // sub-pool.
            return new DrupalConnectorConnectionKey(_transformedUsername, _transformedPassword);
        }
        return getDefaultConnectionKey();
    }

    private static final String MODULE_NAME = "Drupal";

    public String getModuleName() {
        return MODULE_NAME;
    }

    private static final String MODULE_VERSION = "2.0.0";

    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    private static final String DEVKIT_VERSION = "3.6.1";

    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    private static final String DEVKIT_BUILD = "UNNAMED.2405.44720b7";

    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

    public DrupalConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // Only the event shapes the key; the processor is not used.
        return getEvaluatedConnectionKey(event);
    }

    /**
     * A new connector for the configured endpoint, with its connection.
     */
    public ConnectionManagementConnectionAdapter newConnection() {
        // The connector only gets the url here; it logs in later, when its connection is connected
        // with a key.
        DrupalConnectorConnectionManagementAdapter connector = new DrupalConnectorConnectionManagementAdapter();
        // The url is read when each connector is made, so later changes reach only new connectors.
        connector.setUrl(getUrl());
        DrupalConnectorConnectionAdapter connection = new DrupalConnectorConnectionAdapter(connector);
        // Recorded so that getConnectionAdapter can map the connector back to this connection. The
        // map is synchronized because several threads may create connections at once.
        connections.put(connector, connection);
        return connection;
    }

    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<DrupalConnectorConnectionManagementAdapter, DrupalConnectorConnectionKey> connection) {
        // Returns the connector made in newConnection, which is the key recorded in connections.
        return connection.getStrategy();
    }

    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        // Returns null for a connector that newConnection did not create.
        return connections.get(adapter);
    }

}
