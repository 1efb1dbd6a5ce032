/*
 * Manages pooled connections for the connector, keyed by the six connection settings held in its
 * fields. The platform sets those settings through the setters, then calls initialise, which
 * builds a keyed pool whose factory is given this manager so it can create adapters through
 * newConnection and newConnector. Operations obtain a key from getConnectionKey, which evaluates
 * the settings against the current event or falls back to the raw values, and then borrow, return
 * or invalidate adapters under that key. test builds a standalone strategy outside the pool.
 * getMetaDataKeys and getMetaData borrow a pooled connection under the default key and delegate to
 * the queue and topic categories. acquireConnection, releaseConnection and destroyConnection need
 * initialise to have run first, because the pool is created there.
 */
package org.mule.modules.microsoftservicebus.generated.connectivity;

import java.util.ArrayList;
import java.util.List;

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
import org.mule.common.DefaultResult;
import org.mule.common.DefaultTestResult;
import org.mule.common.Result;
import org.mule.common.TestResult;
import org.mule.common.Testable;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataFailureType;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.key.property.TypeDescribingProperty;
import org.mule.common.metadata.property.StructureIdentifierMetaDataModelProperty;
import org.mule.config.PoolingProfile;
import org.mule.devkit._3._8._1.api.lifecycle.LifeCycleManager;
import org.mule.devkit._3._8._1.api.lifecycle.MuleContextAwareManager;
import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementConnectionManager;
import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementConnectorFactory;
import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementProcessTemplate;
import org.mule.devkit._3._8._1.internal.connection.management.UnableToAcquireConnectionException;
import org.mule.devkit._3._8._1.internal.connectivity.ConnectivityTestingErrorHandler;
import org.mule.devkit._3._8._1.internal.metadata.MetaDataGeneratorUtils;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.microsoftservicebus.connection.WindowsConnectionStrategy;
import org.mule.modules.microsoftservicebus.generated.adapters.MicrosoftServiceBusConnectorConnectionManagementAdapter;
import org.mule.modules.microsoftservicebus.generated.pooling.DevkitGenericKeyedObjectPool;
import org.mule.modules.microsoftservicebus.metadata.category.QueueCategory;
import org.mule.modules.microsoftservicebus.metadata.category.TopicCategory;

public class MicrosoftServiceBusConnectorWindowsconfigConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware, MuleContextAware, ProcessAdapter<MicrosoftServiceBusConnectorConnectionManagementAdapter> , Capabilities, Disposable, Initialisable, Testable, ConnectorMetaDataEnabled, ConnectionManagementConnectionManager<ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey, MicrosoftServiceBusConnectorConnectionManagementAdapter, WindowsConnectionStrategy>
{

    /**
     * These connection settings feed both getDefaultConnectionKey and getEvaluatedConnectionKey.
     * The latter looks the fields up by their declared names through reflection, so renaming a
     * field makes that lookup throw NoSuchFieldException.
     */
    private String namespace;
    private String username;
    private String password;
    private String fqdn;
    private String port;
    private Boolean disableCnCheck;
    protected MuleContext muleContext;
    /**
     * Created in initialise and null until then, so acquiring, releasing or destroying a
     * connection before initialise fails.
     */
    private KeyedObjectPool connectionPool;
    /**
     * Handed to the pool constructor in initialise, so changing it afterwards does not affect the
     * pool that already exists.
     */
    protected PoolingProfile poolingProfile;
    /**
     * If this is still null when initialise runs, it is replaced by the template registered under
     * "_defaultRetryPolicyTemplate".
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    /**
     * Fixed identification strings, returned unchanged by getModuleName, getModuleVersion,
     * getDevkitVersion, getDevkitBuild and getMinMuleVersion.
     */
    private final static String MODULE_NAME = "Microsoft Service Bus";
    private final static String MODULE_VERSION = "1.1.0";
    private final static String DEVKIT_VERSION = "3.8.1";
    private final static String DEVKIT_BUILD = "develop.2766.00fd851";
    private final static String MIN_MULE_VERSION = "3.5.0";

    public void setPort(String value) {
        this.port = value;
    }

    public String getPort() {
        return this.port;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUsername() {
        return this.username;
    }

    public void setDisableCnCheck(Boolean value) {
        this.disableCnCheck = value;
    }

    public Boolean getDisableCnCheck() {
        return this.disableCnCheck;
    }

    public void setFqdn(String value) {
        this.fqdn = value;
    }

    public String getFqdn() {
        return this.fqdn;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    public void setPoolingProfile(PoolingProfile value) {
        this.poolingProfile = value;
    }

    public PoolingProfile getPoolingProfile() {
        return this.poolingProfile;
    }

    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    /**
     * The pool factory receives this manager so it can call back into it for new adapters. The
     * registry lookup reads muleContext, so setMuleContext must be called before initialise
     * whenever no retry template was set.
     */
    public void initialise() {
        this.connectionPool = new DevkitGenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), this.poolingProfile);
        if (this.retryPolicyTemplate == null) {
            this.retryPolicyTemplate = ((RetryPolicyTemplate) this.muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * Any exception from closing the pool is swallowed, so dispose never throws from here.
     */
    public void dispose() {
        try {
            this.connectionPool.close();
        } catch (Exception _x) {
            ;
        }
    }

    /**
     * The pool either hands out an idle adapter held under this key or has its factory build one.
     * Keys holding different settings therefore get separate connections, as far as the key class
     * tells them apart.
     */
    public MicrosoftServiceBusConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey key)
        throws Exception
    {
        return ((MicrosoftServiceBusConnectorConnectionManagementAdapter) this.connectionPool.borrowObject(key));
    }

    /**
     * Must be given the same key that was used to acquire the connection, so the adapter goes back
     * into that key's group and can be borrowed again.
     */
    public void releaseConnection(ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey key, MicrosoftServiceBusConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        this.connectionPool.returnObject(key, connection);
    }

    /**
     * Invalidating removes the adapter from the pool instead of returning it, so it is not handed
     * out again.
     */
    public void destroyConnection(ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey key, MicrosoftServiceBusConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        this.connectionPool.invalidateObject(key, connection);
    }

    /**
     * Only lifecycle and connection management are reported as supported; every other capability
     * returns false.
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

    /**
     * Each call creates a new template bound to this manager and the Mule context. The cast to the
     * generic type is unchecked.
     */
    @Override
    public<P >ProcessTemplate<P, MicrosoftServiceBusConnectorConnectionManagementAdapter> getProcessTemplate() {
        return ((ProcessTemplate<P, MicrosoftServiceBusConnectorConnectionManagementAdapter>) new ConnectionManagementProcessTemplate(this, this.muleContext));
    }

    /**
     * Builds the key from the configured values as they stand, without evaluating them against any
     * event. It is used when there is no event, and by test and both metadata methods.
     */
    @Override
    public ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey getDefaultConnectionKey() {
        return new ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey(this.getNamespace(), this.getUsername(), this.getPassword(), this.getFqdn(), this.getPort(), this.getDisableCnCheck());
    }

    /**
     * Without an event this simply returns the default key. With an event, each setting is passed
     * to evaluateAndTransform together with the event and the generic type of its own field,
     * String or Boolean, and the results form a new key.
     */
    @Override
    public ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
        throws Exception
    {
        if (event!= null) {
            String _transformedNamespace = null;
            _transformedNamespace = ((String) evaluateAndTransform(muleContext, event, ((Object) this).getClass().getDeclaredField("namespace").getGenericType(), null, this.getNamespace()));
            // namespace, username, password and fqdn are required. They are checked in that order,
            // so the first one that evaluates to null aborts with
            // UnableToAcquireConnectionException, and the settings after it are never evaluated.
            if (_transformedNamespace == null) {
                throw new UnableToAcquireConnectionException("Parameter namespace in method connect can't be null because is not @Optional");
            }
            String _transformedUsername = null;
            _transformedUsername = ((String) evaluateAndTransform(muleContext, event, ((Object) this).getClass().getDeclaredField("username").getGenericType(), null, this.getUsername()));
            if (_transformedUsername == null) {
                throw new UnableToAcquireConnectionException("Parameter username in method connect can't be null because is not @Optional");
            }
            String _transformedPassword = null;
            _transformedPassword = ((String) evaluateAndTransform(muleContext, event, ((Object) this).getClass().getDeclaredField("password").getGenericType(), null, this.getPassword()));
            if (_transformedPassword == null) {
                throw new UnableToAcquireConnectionException("Parameter password in method connect can't be null because is not @Optional");
            }
            String _transformedFqdn = null;
            _transformedFqdn = ((String) evaluateAndTransform(muleContext, event, ((Object) this).getClass().getDeclaredField("fqdn").getGenericType(), null, this.getFqdn()));
            if (_transformedFqdn == null) {
                throw new UnableToAcquireConnectionException("Parameter fqdn in method connect can't be null because is not @Optional");
            }
            String _transformedPort = null;
            // port and disableCnCheck are never checked for null, so either may be null in the
            // returned key.
            _transformedPort = ((String) evaluateAndTransform(muleContext, event, ((Object) this).getClass().getDeclaredField("port").getGenericType(), null, this.getPort()));
            Boolean _transformedDisableCnCheck = null;
            _transformedDisableCnCheck = ((Boolean) evaluateAndTransform(muleContext, event, ((Object) this).getClass().getDeclaredField("disableCnCheck").getGenericType(), null, this.getDisableCnCheck()));
            return new ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey(_transformedNamespace, _transformedUsername, _transformedPassword, _transformedFqdn, _transformedPort, _transformedDisableCnCheck);
        } else {
            return getDefaultConnectionKey();
        }
    }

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

    /**
     * The message processor is ignored, so the key depends only on the event and, with a null
     * event, equals the default key.
     */
    public ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        return getEvaluatedConnectionKey(event);
    }

    /**
     * Returns a new strategy adapter with no lifecycle run on it. test runs initialise and start
     * itself before using it.
     */
    public ConnectionManagementConnectionAdapter newConnection() {
        WindowsConnectionStrategyMicrosoftServiceBusConnectorAdapter connection = new WindowsConnectionStrategyMicrosoftServiceBusConnectorAdapter();
        return connection;
    }

    /**
     * Places the strategy held by the given connection adapter inside a new connector adapter;
     * getConnectionAdapter reads it back out.
     */
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<WindowsConnectionStrategy, ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey> connection) {
        MicrosoftServiceBusConnectorConnectionManagementAdapter connector = new MicrosoftServiceBusConnectorConnectionManagementAdapter();
        connector.setConnection(connection.getStrategy());
        return connector;
    }

    /**
     * Assumes the adapter came from newConnector. Any other adapter type throws ClassCastException
     * here, and a stored connection of the wrong type fails the second cast.
     */
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        MicrosoftServiceBusConnectorConnectionManagementAdapter _connectionManagementAdapter = ((MicrosoftServiceBusConnectorConnectionManagementAdapter) adapter);
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) _connectionManagementAdapter.getConnection());
        return strategy;
    }

    /**
     * Builds a fresh strategy and connector outside the pool. Each gets the Mule context and is
     * initialised and started, and the strategy must be ready before the connector is built from
     * it. The strategy is then tested with the default key. Any exception along the way becomes a
     * failure result instead of propagating.
     */
    public TestResult test() {
        try {
            WindowsConnectionStrategyMicrosoftServiceBusConnectorAdapter strategy = ((WindowsConnectionStrategyMicrosoftServiceBusConnectorAdapter) newConnection());
            MuleContextAwareManager.setMuleContext(strategy, muleContext);
            LifeCycleManager.executeInitialiseAndStart(strategy);
            ConnectionManagementConnectorAdapter connectorAdapter = newConnector(strategy);
            MuleContextAwareManager.setMuleContext(connectorAdapter, muleContext);
            LifeCycleManager.executeInitialiseAndStart(connectorAdapter);
            strategy.test(getDefaultConnectionKey());
            return new DefaultTestResult(Result.Status.SUCCESS);
        } catch (Exception _x) {
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(_x));
        }
    }

    /**
     * Borrows a pooled connection under the default key and gathers keys from the queue category
     * and then the topic category into one list. Each key is tagged with its category name, which
     * getMetaData later reads to route the key back to the right category.
     */
    public Result<List<MetaDataKey>> getMetaDataKeys() {
        MicrosoftServiceBusConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey key = getDefaultConnectionKey();
        DefaultResult result;
        try {
            connection = acquireConnection(key);
            try {
                List<MetaDataKey>gatheredMetaDataKeys = new ArrayList<MetaDataKey>();
                QueueCategory queueCategory = new QueueCategory();
                queueCategory.setConnector(connection);
                // The category names given to fillCategory must match the strings that getMetaData
                // compares against, or the keys returned here cannot be resolved.
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(queueCategory.retrieveKeys(), "QueueCategory"));
                TopicCategory topicCategory = new TopicCategory();
                topicCategory.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(topicCategory.retrieveKeys(), "TopicCategory"));
                result = new DefaultResult<List<MetaDataKey>>(gatheredMetaDataKeys, Result.Status.SUCCESS);
            } catch (Exception ce) {
                return new DefaultResult<List<MetaDataKey>>(null, Result.Status.FAILURE, "There was an error retrieving the metadata keys from service provider after acquiring connection, for more detailed information please read the provided stacktrace", MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER, ce);
            }
        } catch (Exception _x) {
            try {
                destroyConnection(key, connection);
            } catch (Exception ie) {
                ;
            }
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(_x));
        } finally {
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception ie) {
                    ;
                }
            }
        }
        return result;
    }

    /**
     * Borrows a pooled connection under the default key and routes the key to a category by its
     * category string. The cast to DefaultMetaDataKey assumes keys of that class, such as those
     * built by getMetaDataKeys.
     */
    public Result<MetaData> getMetaData(MetaDataKey metaDataKey) {
        MicrosoftServiceBusConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey key = getDefaultConnectionKey();
        DefaultResult result;
        try {
            connection = acquireConnection(key);
            try {
                MetaData metaData = null;
                TypeDescribingProperty property = metaDataKey.getProperty(TypeDescribingProperty.class);
                String category = ((DefaultMetaDataKey) metaDataKey).getCategory();
                // A missing category and an unknown category both throw inside the inner try. Both
                // therefore end as a FAILURE result carrying the message from
                // getMetaDataException, and the connection is still released.
                if (category == null) {
                    throw new Exception(new StringBuilder().append("Invalid key type. There is no matching category for [").append(metaDataKey.getId()).append("]. All keys must contain a category with any of the following options:[QueueCategory, TopicCategory]").toString());
                }
                // For example, a key tagged "QueueCategory" by getMetaDataKeys is resolved by a
                // new QueueCategory that uses the borrowed connection.
                if (category.equals("QueueCategory")) {
                    QueueCategory queueCategory = new QueueCategory();
                    queueCategory.setConnector(connection);
                    metaData = queueCategory.retrieveMetadata(metaDataKey);
                } else if (category.equals("TopicCategory")) {
                    TopicCategory topicCategory = new TopicCategory();
                    topicCategory.setConnector(connection);
                    metaData = topicCategory.retrieveMetadata(metaDataKey);
                } else {
                    throw new Exception(new StringBuilder().append("Invalid key type. There is no matching category for [").append(metaDataKey.getId()).append("]. All keys must contain a category with any of the following options:[QueueCategory, TopicCategory]").append(", but found [").append(category).append("] instead").toString());
                }
                // Marks the payload with a structure identifier property for this key. If a
                // category returned null metadata, this line would throw and the result would be a
                // metadata failure.
                metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, false));
                result = new DefaultResult<MetaData>(metaData);
            } catch (Exception exception) {
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, MetaDataGeneratorUtils.getMetaDataException(metaDataKey), MetaDataFailureType.ERROR_METADATA_RETRIEVER, exception);
            }
        } catch (Exception _x) {
            try {
                destroyConnection(key, connection);
            } catch (Exception ie) {
                ;
            }
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(_x));
        } finally {
            // Only a connection that was actually borrowed is returned to the pool, and errors
            // from returning it are ignored.
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception ie) {
                    ;
                }
            }
        }
        return result;
    }

}
