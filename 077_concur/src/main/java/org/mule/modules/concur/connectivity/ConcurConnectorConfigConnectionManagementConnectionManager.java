/*
 * Holds the Concur connection settings and manages a keyed pool of connector adapters, grouped by
 * a key made of username and password. initialise must run before acquireConnection,
 * releaseConnection or destroyConnection, because it creates the pool. The pool's factory is given
 * this manager, which supplies newConnection, newConnector and getConnectionAdapter. Keys come
 * either from the configured values directly or, when an event is present, from evaluating those
 * values against it. test builds a connection outside the pool, runs its lifecycle and checks it
 * with the default key.
 */
package org.mule.modules.concur.connectivity;

import org.apache.commons.pool.KeyedObjectPool;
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
import org.mule.common.DefaultTestResult;
import org.mule.common.Result;
import org.mule.common.TestResult;
import org.mule.common.Testable;
import org.mule.config.PoolingProfile;
import org.mule.devkit._3._7._2.api.lifecycle.LifeCycleManager;
import org.mule.devkit._3._7._2.api.lifecycle.MuleContextAwareManager;
import org.mule.devkit._3._7._2.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._7._2.internal.connection.management.ConnectionManagementConnectionManager;
import org.mule.devkit._3._7._2.internal.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.devkit._3._7._2.internal.connection.management.ConnectionManagementConnectorFactory;
import org.mule.devkit._3._7._2.internal.connection.management.ConnectionManagementProcessTemplate;
import org.mule.devkit._3._7._2.internal.connection.management.UnableToAcquireConnectionException;
import org.mule.devkit._3._7._2.internal.connectivity.ConnectivityTestingErrorHandler;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.concur.Config;
import org.mule.modules.concur.adapters.ConcurConnectorConnectionManagementAdapter;
import org.mule.modules.concur.pooling.DevkitGenericKeyedObjectPool;

/**
 * A <code>ConcurConnectorConfigConnectionManagementConnectionManager</code> is a wrapper around Concur that enable
 * connectivity working with a connection management way of managing connections.
 *
 */
public class ConcurConnectorConfigConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware, MuleContextAware, ProcessAdapter<ConcurConnectorConnectionManagementAdapter>, Capabilities, Disposable, Initialisable, Testable, ConnectionManagementConnectionManager<ConnectionManagementConfigConcurConnectorConnectionKey, ConcurConnectorConnectionManagementAdapter, Config>
{

    /**
     * Part of the connection key and may be an expression. getEvaluatedConnectionKey looks this
     * field up by its name through reflection, so renaming it makes that lookup throw
     * NoSuchFieldException.
     */
    private String username;
    
    /**
     * Same reflective lookup by field name as username, and also part of the connection key.
     */
    private String password;
    
    /**
     * apiUrl and consumerKey are not part of the key. newConnection copies them into each
     * connection it creates, so changing them later affects only connections created afterwards.
     */
    private String apiUrl;
    
    private String consumerKey;
    
    /**
     * Mule Context
     */
    protected MuleContext muleContext;
    /**
     * Connection Pool
     */
    private KeyedObjectPool connectionPool;
    /**
     * Pooling Profile
     */
    protected PoolingProfile poolingProfile;
    /**
     * Retry Policy Template
     */
    protected RetryPolicyTemplate retryPolicyTemplate;

    //======================
    // non-modifiable fields
    //======================
    private static final String MODULE_NAME = "Concur";
    private static final String MODULE_VERSION = "3.0.0";
    private static final String DEVKIT_VERSION = "3.7.2";
    private static final String DEVKIT_BUILD = "3.7.x.2633.51164b9";
    private static final String MIN_MULE_VERSION = "3.6";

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
    
    public void setApiUrl(String value) {
        this.apiUrl = value;
    }
    
    public String getApiUrl() {
        return this.apiUrl;
    }
    
    public void setConsumerKey(String value) {
        this.consumerKey = value;
    }
    
    public String getConsumerKey() {
        return this.consumerKey;
    }

    /**
     * Set Mule Context to the manager
     *
     * @param value
     */
    @Override
    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    /**
     * Get Mule Context to the manager
     *
     * @return
     */
    @Override
    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    /**
     * Set Pooling Profile to the manager
     *
     * @param value
     */
    public void setPoolingProfile(PoolingProfile value) {
        this.poolingProfile = value;
    }

    /**
     * Get Pooling Profile to the manager
     *
     * @return
     */
    public PoolingProfile getPoolingProfile() {
        return this.poolingProfile;
    }

    /**
     * Set Retry Policy Template to the manager
     *
     * @param value
     */
    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    /**
     * Get Retry Policy Template to the manager
     *
     * @return
     */
    @Override
    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    /**
     * Creates the connection pool and falls back to the registry's default retry policy template.
     *
     */
    @Override
    public void initialise() {
        // poolingProfile must be set before this call, since it is passed to the pool here.
        this.connectionPool = new DevkitGenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), poolingProfile);
        if (this.retryPolicyTemplate == null) {
            // Runs only when no template was set. It dereferences muleContext, so setMuleContext
            // must have been called first.
            this.retryPolicyTemplate = ((RetryPolicyTemplate) (muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate")));
        }
    }

    /**
     * Disposable
     *
     */
    @Override
    public void dispose() {
        // Any exception from closing is swallowed, so dispose never throws; this includes a null
        // pool when initialise never ran.
        try {
            this.connectionPool.close();
        } catch (Exception e) {
        }
    }

    @Override
    public ConcurConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementConfigConcurConnectorConnectionKey config)
        throws Exception
    {
        // Each borrowed connection must later go back through releaseConnection or
        // destroyConnection with the same key.
        return ((ConcurConnectorConnectionManagementAdapter) this.connectionPool.borrowObject(config));
    }

    @Override
    public void releaseConnection(ConnectionManagementConfigConcurConnectorConnectionKey config, ConcurConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Puts the connection back among the idle instances for this key so a later
        // acquireConnection can reuse it.
        this.connectionPool.returnObject(config, connection);
    }

    @Override
    public void destroyConnection(ConnectionManagementConfigConcurConnectorConnectionKey config, ConcurConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Removes the connection from the pool instead of returning it, so it is not handed out
        // again.
        this.connectionPool.invalidateObject(config, connection);
    }

    /**
     * Are you capable of an specific module capability?
     *
     * @param capability
     * @return
     */
    @Override
    public boolean isCapableOf(ModuleCapability capability) {
        // Only LIFECYCLE_CAPABLE and CONNECTION_MANAGEMENT_CAPABLE report true; every other
        // capability returns false.
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

    @Override
    public <P> ProcessTemplate<P, ConcurConnectorConnectionManagementAdapter> getProcessTemplate() {
        // A new template is built on every call, bound to this manager and the current Mule
        // context.
        return new ConnectionManagementProcessTemplate<>(this, muleContext);
    }

    @Override
    public ConnectionManagementConfigConcurConnectorConnectionKey getDefaultConnectionKey() {
        // Uses the configured username and password as they stand, with no expression evaluation.
        // It is used when there is no event and by test.
        return new ConnectionManagementConfigConcurConnectorConnectionKey(getUsername(), getPassword());
    }

    @Override
    public ConnectionManagementConfigConcurConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
        throws Exception
    {
        if (event!= null) {
            // Resolves the configured value against the event. The target type comes from the
            // username field's generic type, which is String.
            String _transformedUsername = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("username").getGenericType(), null, getUsername()));
            // A null result is rejected, so a key built on this path never holds a null username.
            // For example, an expression that resolves to nothing yields null here and throws
            // UnableToAcquireConnectionException.
            if (_transformedUsername == null) {
                throw new UnableToAcquireConnectionException("Parameter username in method connect can't be null because is not @Optional");
            }
            // Same evaluation and null check as username, applied to the password.
            String _transformedPassword = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("password").getGenericType(), null, getPassword()));
            if (_transformedPassword == null) {
                throw new UnableToAcquireConnectionException("Parameter password in method connect can't be null because is not @Optional");
            }
            return new ConnectionManagementConfigConcurConnectorConnectionKey(_transformedUsername, _transformedPassword);
        }
        // With a null event nothing can be evaluated, so the raw configured values form the key.
        return getDefaultConnectionKey();
    }

    /**
     * Get module name
     *
     * @return
     */
    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    /**
     * Get module version
     *
     * @return
     */
    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    /**
     * Get devkit version
     *
     * @return
     */
    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    /**
     * Get devkit build
     *
     * @return
     */
    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

    /**
     * Get min mule version.
     *
     * @return
     */
    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }

    @Override
    public ConnectionManagementConfigConcurConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // The message processor is ignored, so the key depends only on the event.
        return getEvaluatedConnectionKey(event);
    }

    @Override
    public ConnectionManagementConnectionAdapter newConnection() {
        // A fresh, unpooled connection adapter is created on each call; the username and password
        // are not set here.
        ConfigConcurConnectorAdapter connection = new ConfigConcurConnectorAdapter();
        connection.setApiUrl(getApiUrl());
        connection.setConsumerKey(getConsumerKey());
        return connection;
    }

    @Override
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<Config, ConnectionManagementConfigConcurConnectorConnectionKey> connection) {
        ConcurConnectorConnectionManagementAdapter connector = new ConcurConnectorConnectionManagementAdapter();
        // The connection becomes the connector's config, which getConnectionAdapter reads back to
        // recover the connection.
        connector.setConfig(connection.getStrategy());
        return connector;
    }

    @Override
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        // The cast assumes the adapter came from newConnector; any other type throws
        // ClassCastException.
        ConcurConnectorConnectionManagementAdapter connector = ((ConcurConnectorConnectionManagementAdapter) adapter);
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConfig());
        return strategy;
    }

    public TestResult test() {
        try {
            // Built directly rather than borrowed, so the test neither takes nor leaves an
            // instance in the pool.
            ConfigConcurConnectorAdapter strategy = ((ConfigConcurConnectorAdapter) newConnection());
            // The context is set before initialise and start, for both the connection and then the
            // connector.
            MuleContextAwareManager.setMuleContext(strategy, muleContext);
            LifeCycleManager.executeInitialiseAndStart(strategy);
            ConnectionManagementConnectorAdapter connectorAdapter = newConnector(strategy);
            MuleContextAwareManager.setMuleContext(connectorAdapter, muleContext);
            LifeCycleManager.executeInitialiseAndStart(connectorAdapter);
            // Uses the default key, so username or password expressions are not evaluated during
            // the test.
            strategy.test(getDefaultConnectionKey());
            return new DefaultTestResult(Result.Status.SUCCESS);
        } catch (Exception e) {
            // Any exception from the steps above becomes a failure result instead of being thrown.
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        }
    }

}
