/*
 * Pools Service Bus connections, keyed by namespace and shared access signature, and uses them for
 * operations, connectivity tests and metadata lookups. initialise builds a keyed pool whose
 * factory is this class, so the pool creates objects through newConnection, newConnector and
 * getConnectionAdapter. acquireConnection, releaseConnection and destroyConnection map to the
 * pool's borrow, return and invalidate calls. Keys come from the configured values, evaluated
 * against the current event when one exists. initialise must run before any acquire, release,
 * destroy or dispose call, because the pool field stays null until then.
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
import org.mule.modules.microsoftservicebus.connection.SharedAccessSignatureConnectionStrategy;
import org.mule.modules.microsoftservicebus.extension.api.SharedAccessSignatureProvider;
import org.mule.modules.microsoftservicebus.generated.adapters.MicrosoftServiceBusConnectorConnectionManagementAdapter;
import org.mule.modules.microsoftservicebus.generated.pooling.DevkitGenericKeyedObjectPool;
import org.mule.modules.microsoftservicebus.metadata.category.QueueCategory;
import org.mule.modules.microsoftservicebus.metadata.category.TopicCategory;

public class MicrosoftServiceBusConnectorAzuresasconfigConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware, MuleContextAware, ProcessAdapter<MicrosoftServiceBusConnectorConnectionManagementAdapter> , Capabilities, Disposable, Initialisable, Testable, ConnectorMetaDataEnabled, ConnectionManagementConnectionManager<ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey, MicrosoftServiceBusConnectorConnectionManagementAdapter, SharedAccessSignatureConnectionStrategy>
{

    /**
     * First half of every connection key; getEvaluatedConnectionKey may evaluate it as an
     * expression against each event.
     */
    private String namespace;

    public void setSharedAccessSignature(String value) {
        this.sharedAccessSignature = value;
    }

    public String getSharedAccessSignature() {
        return sharedAccessSignature;
    }

    /**
     * Second half of every connection key; unlike namespace, it may be null after evaluation.
     */
    private String sharedAccessSignature;

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public String getNamespace() {
        return namespace;
    }public void setTokenProvider(
            SharedAccessSignatureProvider value) {
        this.tokenProvider = value;
    }
    
    public SharedAccessSignatureProvider getTokenProvider() {
        return tokenProvider;
    }
    
    /**
     * Not part of the key: newConnection hands this same provider to every new strategy, whatever
     * key the connection serves.
     */
    private SharedAccessSignatureProvider tokenProvider;

    public void setTokens(List<String> value) {
        this.tokens = value;
    }
    
    public List<String> getTokens() {
        return tokens;
    }
    
    /**
     * Like tokenProvider, set on each new strategy regardless of key.
     */
    private List<String> tokens;

    protected MuleContext muleContext;
    /**
     * Created in initialise; connections with different keys are kept apart inside it.
     */
    private KeyedObjectPool connectionPool;
    protected PoolingProfile poolingProfile;
    /**
     * When left unset, initialise fills this from the registry.
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    /**
     * Identification constants returned as-is by the getModule and getDevkit getters below.
     */
    private final static String MODULE_NAME = "Microsoft Service Bus";
    private final static String MODULE_VERSION = "1.1.0";
    private final static String DEVKIT_VERSION = "3.8.1";
    private final static String DEVKIT_BUILD = "develop.2766.00fd851";
    private final static String MIN_MULE_VERSION = "3.5.0";

    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    public void setPoolingProfile(PoolingProfile value) {
        this.poolingProfile = value;
    }

    public PoolingProfile getPoolingProfile() {
        return poolingProfile;
    }

    public void setRetryPolicyTemplate(RetryPolicyTemplate retryPolicyTemplate) {
        this.retryPolicyTemplate = retryPolicyTemplate;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return retryPolicyTemplate;
    }

    /**
     * Passing this to the factory lets the pool build connections through newConnection and
     * newConnector. muleContext is dereferenced only when no retry template was set, so it is
     * needed only in that case.
     */
    public void initialise() {
        connectionPool = new DevkitGenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), poolingProfile);
        // A retry template the user configured is kept; only an empty field gets the registry
        // default.
        if (retryPolicyTemplate == null) {
            retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * Any exception from closing is discarded so disposal finishes. That includes the
     * NullPointerException raised when initialise never ran and the pool is null.
     */
    public void dispose() {
        try {
            this.connectionPool.close();
        } catch (Exception _x) {
        }
    }

    /**
     * Borrows an idle connection stored under an equal key or has the factory make one; two events
     * with different namespaces therefore never share a connection.
     */
    public MicrosoftServiceBusConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey key)
        throws Exception
    {
        return ((MicrosoftServiceBusConnectorConnectionManagementAdapter) connectionPool.borrowObject(key));
    }

    /**
     * Must be called with the same key used to acquire, so the connection goes back to that key's
     * idle set.
     */
    public void releaseConnection(ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey key, MicrosoftServiceBusConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        connectionPool.returnObject(key, connection);
    }

    /**
     * Invalidating removes the connection from the pool so it is not handed out again.
     */
    public void destroyConnection(ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey key, MicrosoftServiceBusConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        connectionPool.invalidateObject(key, connection);
    }

    /**
     * Only lifecycle and connection-management capabilities are reported; every other capability
     * answers false.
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
     * A new template, bound to this manager and the Mule context, is built on each call.
     */
    public<P >ProcessTemplate<P, MicrosoftServiceBusConnectorConnectionManagementAdapter> getProcessTemplate() {
        return new ConnectionManagementProcessTemplate<P, MicrosoftServiceBusConnectorConnectionManagementAdapter>(this, muleContext);
    }

    /**
     * Uses the raw configured values without expression evaluation, so test and the metadata
     * methods always connect with the static configuration.
     */
    public ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey getDefaultConnectionKey() {
        return new ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey(getNamespace(), getSharedAccessSignature());
    }

    /**
     * With an event, each field is evaluated and transformed to the field's declared generic type.
     * That type is found by reflection on the field names, so renaming either field makes this
     * throw NoSuchFieldException. A null namespace result aborts with
     * UnableToAcquireConnectionException, while a null signature is placed in the key as is. A
     * null event falls back to the default key.
     */
    public ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
        throws Exception
    {
        if (event!= null) {
            String _transformedNamespace = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("namespace").getGenericType(), null, getNamespace()));
            if (_transformedNamespace == null) {
                throw new UnableToAcquireConnectionException("Parameter namespace in method connect can't be null because is not @Optional");
            }
            String _transformedSharedAccessSignature = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("sharedAccessSignature").getGenericType(), null, getSharedAccessSignature()));
            return new ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey(_transformedNamespace, _transformedSharedAccessSignature);
        }
        return getDefaultConnectionKey();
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
     * The message processor is ignored; the key depends only on the event.
     */
    public ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        return getEvaluatedConnectionKey(event);
    }

    /**
     * Builds an unconnected strategy adapter and gives it the shared token provider and token
     * list; the key is not used here.
     */
    public ConnectionManagementConnectionAdapter newConnection() {
        SharedAccessSignatureConnectionStrategyMicrosoftServiceBusConnectorAdapter connection = new SharedAccessSignatureConnectionStrategyMicrosoftServiceBusConnectorAdapter();
        connection.setTokenProvider(getTokenProvider());
        connection.setTokens(getTokens());
        return connection;
    }

    /**
     * Wraps the strategy held by the connection in a new connector adapter; getConnectionAdapter
     * performs the reverse step.
     */
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<SharedAccessSignatureConnectionStrategy, ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey> connection) {
        MicrosoftServiceBusConnectorConnectionManagementAdapter connector = new MicrosoftServiceBusConnectorConnectionManagementAdapter();
        connector.setConnection(connection.getStrategy());
        return connector;
    }

    /**
     * Recovers the connection adapter stored in a connector built by newConnector, so the cast
     * fails for connectors made elsewhere.
     */
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        MicrosoftServiceBusConnectorConnectionManagementAdapter connector = ((MicrosoftServiceBusConnectorConnectionManagementAdapter) adapter);
        ConnectionManagementConnectionAdapter strategy = (ConnectionManagementConnectionAdapter) connector.getConnection();
        return strategy;
    }

    /**
     * Builds a connection and connector outside the pool, so a test neither uses nor fills pooled
     * entries. The order matters: the strategy gets its context and is initialised and started
     * before newConnector wraps it, then the connector goes through the same steps. Finally the
     * strategy is tested with the default key. Any exception, including one from setup, becomes a
     * failure result rather than propagating.
     */
    public TestResult test() {
        try {
            SharedAccessSignatureConnectionStrategyMicrosoftServiceBusConnectorAdapter strategy = ((SharedAccessSignatureConnectionStrategyMicrosoftServiceBusConnectorAdapter) newConnection());
            MuleContextAwareManager.setMuleContext(strategy, muleContext);
            LifeCycleManager.executeInitialiseAndStart(strategy);
            ConnectionManagementConnectorAdapter connectorAdapter = newConnector(strategy);
            MuleContextAwareManager.setMuleContext(connectorAdapter, muleContext);
            LifeCycleManager.executeInitialiseAndStart(connectorAdapter);
            strategy.test(getDefaultConnectionKey());
            return new DefaultTestResult(Result.Status.SUCCESS);
        } catch (Exception e) {
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        }
    }

    /**
     * Collects keys from the queue and topic categories using one connection borrowed under the
     * default key. An error after acquiring returns a keys-retriever failure. The finally block
     * still releases the connection on that early return.
     */
    public Result<List<MetaDataKey>> getMetaDataKeys() {
        MicrosoftServiceBusConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey key = getDefaultConnectionKey();
        Result<List<MetaDataKey>> result;
        // Delegate on every MetaData generator to gather its keys
        try {
            connection = this.acquireConnection(key);
            try {
                List<MetaDataKey> gatheredMetaDataKeys = new ArrayList<MetaDataKey>();
                QueueCategory queueCategory = new QueueCategory();
                queueCategory.setConnector(connection);
                // fillCategory tags each key with the category name; getMetaData later routes on
                // exactly these strings, so both places must change together.
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(queueCategory.retrieveKeys(), "QueueCategory"));
                TopicCategory topicCategory = new TopicCategory();
                topicCategory.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(topicCategory.retrieveKeys(), "TopicCategory"));
                result = new DefaultResult<List<MetaDataKey>>(gatheredMetaDataKeys, Result.Status.SUCCESS);
            } catch (Exception e) {
                return new DefaultResult<List<MetaDataKey>>(null, Result.Status.FAILURE, "There was an error retrieving the metadata keys from service provider after acquiring connection, for more detailed information please read the provided stacktrace", MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER, e);
            }
        } catch (Exception e) {
            // Only acquireConnection can reach this outer catch, because the inner catch handles
            // everything after it. The connection is therefore still null here, and any error from
            // the invalidate attempt is ignored before the failure result is built.
            try {
                destroyConnection(key, connection);
            } catch (Exception ie) {
            }
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            // Runs after success and after the inner failure return; the null check skips release
            // when acquiring failed.
            if (connection != null) {
                try {
                    this.releaseConnection(key, connection);
                } catch (Exception ie) {
                }
            }
        }
        return result;
    }

    /**
     * Routes the key to the generator named by its category, using a connection borrowed under the
     * default key. Keys that are not DefaultMetaDataKey fail the cast inside the inner try and
     * come back as a metadata-retriever failure.
     */
    public Result<MetaData> getMetaData(MetaDataKey metaDataKey) {
        MicrosoftServiceBusConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey key = getDefaultConnectionKey();
        Result<MetaData> result;
        // Delegate on the correct MetaData generator to gather the metadata
        try {
            connection = this.acquireConnection(key);
            try {
                MetaData metaData = null;
                TypeDescribingProperty property = metaDataKey.getProperty(TypeDescribingProperty.class);
                String category = ((DefaultMetaDataKey) metaDataKey).getCategory();
                // A key with no category, such as one not produced by getMetaDataKeys, is rejected
                // before any generator runs.
                if (category == null) {
                    throw new Exception("Invalid key type. There is no matching category for [" + metaDataKey.getId() + "]. All keys must contain a category with any of the following options:[QueueCategory, TopicCategory]");
                } else {
                    if (category.equals("QueueCategory")) {
                        QueueCategory queueCategory = new QueueCategory();
                        queueCategory.setConnector(connection);
                        metaData = queueCategory.retrieveMetadata(metaDataKey);
                    } else {
                        if (category.equals("TopicCategory")) {
                            TopicCategory topicCategory = new TopicCategory();
                            topicCategory.setConnector(connection);
                            metaData = topicCategory.retrieveMetadata(metaDataKey);
                        } else {
                            // For example, a key whose category is "OtherCategory" fails here, and
                            // the message ends with "but found [OtherCategory] instead".
                            throw new Exception("Invalid key type. There is no matching category for [" + metaDataKey.getId() + "]. All keys must contain a category with any of the following options:[QueueCategory, TopicCategory]" + ", but found [" + category + "] instead");
                        }
                    }
                }
                // Tags the payload model with the key as a structure identifier with flag false.
                // If the generator returned null metadata, the resulting NullPointerException is
                // reported through the inner catch.
                metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, false));
                result = new DefaultResult<MetaData>(metaData);
            } catch (Exception e) {
                // The failure message comes from MetaDataGeneratorUtils for this key, and the
                // exception is attached to the result.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, MetaDataGeneratorUtils.getMetaDataException(metaDataKey), MetaDataFailureType.ERROR_METADATA_RETRIEVER, e);
            }
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception ie) {
            }
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            if (connection != null) {
                try {
                    this.releaseConnection(key, connection);
                } catch (Exception ie) {
                }
            }
        }
        return result;
    }

}
