/*
 * Holds the connector's configured endpoint, userid, password and library list, and manages pooled
 * connections keyed by those values. During initialise it creates a keyed pool backed by a DevKit
 * factory that receives this manager, and it fills in a default retry policy if none was set.
 * Operations get a key from getConnectionKey, which evaluates the configured values against the
 * current event, and then borrow, return or invalidate connector adapters in the pool under that
 * key. newConnection and newConnector build the two halves of a pooled entry, and
 * getConnectionAdapter goes back from the connector to its connection. test builds a fresh,
 * unpooled pair to check connectivity with the raw configured values.
 */
package org.mule.modules.as400.connectivity;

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
import org.mule.modules.as400.adapters.AS400ConnectorConnectionManagementAdapter;
import org.mule.modules.as400.pooling.DevkitGenericKeyedObjectPool;
import org.mule.modules.as400.strategy.AS400ConnectionStrategy;

public class AS400ConnectorConfigConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware, MuleContextAware, ProcessAdapter<AS400ConnectorConnectionManagementAdapter> , Capabilities, Disposable, Initialisable, Testable , ConnectionManagementConnectionManager<ConnectionManagementConfigAS400ConnectorConnectionKey, AS400ConnectorConnectionManagementAdapter, AS400ConnectionStrategy>
{

    /**
     * The four configuration fields hold values that may contain expressions;
     * getEvaluatedConnectionKey resolves them per event.
     */
    private String endpoint;

    private String userid;

    private String libraryList;

    private String password;

    /**
     * Set userid
     *
     * @param value Value to set
     */
    public void setUserid(String value) {
        this.userid = value;
    }

    /**
     * Get userid
     */
    public String getUserid() {
        return this.userid;
    }

    /**
     * Set library list
     *
     * @param value Value to set
     */
    public void setLibraryList(String value) {
        this.libraryList = value;
    }

    /**
     * Get library list
     */
    public String getLibraryList() {
        return this.libraryList;
    }

    /**
     * Set password
     *
     * @param value Value to set
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Get password
     */
    public String getPassword() {
        return this.password;
    }

    /**
     * Set endpoint
     *
     * @param value Value to set
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Get endpoint
     */
    public String getEndpoint() {
        return this.endpoint;
    }

    /**
     * Must be set before initialise when no retry policy has been supplied, because the default
     * policy is looked up through this context's registry.
     */
    protected MuleContext muleContext;

    /**
     * Set muleContext
     *
     * @param value Value to set
     */
    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }


    /**
     * Null until initialise runs, so acquire, release, destroy and dispose all depend on
     * initialise having been called first.
     */
    private KeyedObjectPool connectionPool;
    protected PoolingProfile poolingProfile;

    /**
     * Set poolingProfile
     *
     * @param value Value to set
     */
    public void setPoolingProfile(PoolingProfile value) {
        this.poolingProfile = value;
    }

    public PoolingProfile getPoolingProfile() {
        return this.poolingProfile;
    }

    /**
     * If left unset, initialise replaces it with the registry's default template.
     */
    protected RetryPolicyTemplate retryPolicyTemplate;

    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    public void initialise() {
        // The pool settings come from poolingProfile as set at this point; changing the profile
        // later does not affect a pool that already exists.
        connectionPool = new DevkitGenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), poolingProfile);
        if (retryPolicyTemplate == null) {
            // A user-supplied template is kept; only a null one is replaced by the object
            // registered under this name.
            retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    public void dispose() {
        try {
            // Any exception from closing the pool is ignored, so dispose always completes without
            // throwing.
            connectionPool.close();
        } catch (Exception e) {
            ;
        }
    }

    public AS400ConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementConfigAS400ConnectorConnectionKey key)
        throws Exception
    {
        // Borrows an adapter from the sub-pool for this key; equal keys share one sub-pool, so two
        // flows with the same evaluated credentials reuse the same connections.
        return ((AS400ConnectorConnectionManagementAdapter) connectionPool.borrowObject(key));
    }

    public void releaseConnection(ConnectionManagementConfigAS400ConnectorConnectionKey key, AS400ConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // The connection must be returned under the same key it was borrowed with, or it ends up
        // in another key's sub-pool.
        connectionPool.returnObject(key, connection);
    }

    public void destroyConnection(ConnectionManagementConfigAS400ConnectorConnectionKey key, AS400ConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Invalidating removes the connection from the pool instead of returning it, so a broken
        // connection is not handed out again.
        connectionPool.invalidateObject(key, connection);
    }

    /**
     * Only the lifecycle and connection-management capabilities are reported; every other
     * capability returns false.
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

    public<P>ProcessTemplate<P, AS400ConnectorConnectionManagementAdapter> getProcessTemplate() {
        // The template receives this manager and the Mule context, which it needs to acquire and
        // release connections around each operation.
        return new ConnectionManagementProcessTemplate<P, AS400ConnectorConnectionManagementAdapter>(this, muleContext);
    }

    public ConnectionManagementConfigAS400ConnectorConnectionKey getDefaultConnectionKey() {
        // Uses the configured values exactly as set, with no expression evaluation.
        return new ConnectionManagementConfigAS400ConnectorConnectionKey(getEndpoint(), getUserid(), getPassword(), getLibraryList());
    }

    /**
     * Get a set of keys to acquire Connection class instances.
     * 
     *
     * @param event Current MuleEvent (if any)
     * @return ConnectionManagementConfigAS400ConnectorConnectionKey
     * @throws Exception
     * 
     */
    public ConnectionManagementConfigAS400ConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
        throws Exception
    {
        // With no event there is nothing to evaluate expressions against, so the default key built
        // from the raw values is used.
        if (event!= null) {
            String _transformedEndpoint = null;
            // The declared field's generic type (String) is the target type for
            // evaluateAndTransform, which turns the configured endpoint into its value for this
            // event.
            _transformedEndpoint = ((String) evaluateAndTransform(muleContext, event, getClass().getDeclaredField("endpoint").getGenericType(), null, this.getEndpoint()));
            // Endpoint, userid and password must resolve to non-null values; a null result stops
            // acquisition with an UnableToAcquireConnectionException naming the parameter.
            if (_transformedEndpoint == null) {
                throw new UnableToAcquireConnectionException("Parameter endpoint in method connect can't be null because is not @Optional");
            }
            String _transformedUserid = null;
            _transformedUserid = ((String) evaluateAndTransform(muleContext, event, getClass().getDeclaredField("userid").getGenericType(), null, this.getUserid()));
            if (_transformedUserid == null) {
                throw new UnableToAcquireConnectionException("Parameter userid in method connect can't be null because is not @Optional");
            }
            String _transformedPassword = null;
            _transformedPassword = ((String) evaluateAndTransform(muleContext, event, getClass().getDeclaredField("password").getGenericType(), null, this.getPassword()));
            if (_transformedPassword == null) {
                throw new UnableToAcquireConnectionException("Parameter password in method connect can't be null because is not @Optional");
            }
            String _transformedLibraryList = null;
            // The library list is evaluated the same way but has no null check, so a null value
            // goes into the key unchanged.
            _transformedLibraryList = ((String) evaluateAndTransform(muleContext, event, getClass().getDeclaredField("libraryList").getGenericType(), null, this.getLibraryList()));
            return new ConnectionManagementConfigAS400ConnectorConnectionKey(_transformedEndpoint, _transformedUserid, _transformedPassword, _transformedLibraryList);
        } else {
            return getDefaultConnectionKey();
        }
    }

    private final static String MODULE_NAME = "AS400";
    private final static String MODULE_VERSION = "1.0.0";
    private final static String DEVKIT_VERSION = "3.7.2";
    private final static String DEVKIT_BUILD = "3.7.x.2633.51164b9";
    private final static String MIN_MULE_VERSION = "3.5.0";

    public String getModuleName() {
        return MODULE_NAME;
    }

    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }

    public ConnectionManagementConfigAS400ConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // The message processor is not consulted; the key depends only on the event.
        return getEvaluatedConnectionKey(event);
    }

    public ConnectionManagementConnectionAdapter newConnection() {
        // Returns a new, unconnected adapter; connecting happens later through its connect method
        // with a key.
        final AS400ConnectionStrategyAS400ConnectorAdapter connection = new AS400ConnectionStrategyAS400ConnectorAdapter();
        return connection;
    }

    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<AS400ConnectionStrategy, ConnectionManagementConfigAS400ConnectorConnectionKey> connection) {
        final AS400ConnectorConnectionManagementAdapter connector = new AS400ConnectorConnectionManagementAdapter();
        // Because the connection's getStrategy returns the connection itself, the connector holds
        // the same object that the pool manages as the connection.
        connector.setConnectionStrategy(connection.getStrategy());
        return connector;
    }

    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        final AS400ConnectorConnectionManagementAdapter connector = ((AS400ConnectorConnectionManagementAdapter) adapter);
        // This cast works only when the connector's strategy is an
        // AS400ConnectionStrategyAS400ConnectorAdapter, as newConnector guarantees; any other
        // strategy would raise a ClassCastException.
        final ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConnectionStrategy());
        return strategy;
    }

    public TestResult test() {
        try {
            // Builds a standalone connection and connector outside the pool, so testing does not
            // take or disturb pooled connections.
            final AS400ConnectionStrategyAS400ConnectorAdapter strategy = ((AS400ConnectionStrategyAS400ConnectorAdapter) newConnection());
            MuleContextAwareManager.setMuleContext(strategy, muleContext);
            // The Mule context is injected before initialise and start, and the connector gets the
            // same treatment, so both are fully started before the test call.
            LifeCycleManager.executeInitialiseAndStart(strategy);
            final ConnectionManagementConnectorAdapter connectorAdapter = newConnector(strategy);
            MuleContextAwareManager.setMuleContext(connectorAdapter, muleContext);
            LifeCycleManager.executeInitialiseAndStart(connectorAdapter);
            // The test uses the default key, so expressions in the configuration are not evaluated
            // here.
            strategy.test(getDefaultConnectionKey());
            return new DefaultTestResult(Result.Status.SUCCESS);
        } catch (Exception e) {
            // Any exception from setup or the test itself becomes a failure result instead of
            // propagating to the caller.
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        }
    }

}
