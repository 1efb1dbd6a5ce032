/*
 * Manages pooled connector connections for a cached basic-auth configuration and serves the
 * configuration-level operations built on them: connectivity testing, metadata key listing,
 * metadata lookup and native query translation. Six credential and endpoint values form a
 * connection key, built either straight from the configured fields or by evaluating them against a
 * Mule event, and a keyed object pool hands out, takes back or invalidates connections per key.
 * The remaining settings are copied by newConnection onto each new connection, and newConnector
 * wraps a connection in a connector adapter. initialise must run after the Mule context is set and
 * before any connection is acquired, since it creates the pool and may look up the default retry
 * policy in the context registry. The metadata and query methods borrow a connection for the
 * default key and give it back to the pool in a finally block.
 */
package org.mule.modules.salesforce.generated.connectivity;

import java.io.Serializable;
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
import org.mule.api.store.ObjectStore;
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
import org.mule.common.metadata.NativeQueryMetadataTranslator;
import org.mule.common.metadata.key.property.TypeDescribingProperty;
import org.mule.common.metadata.property.StructureIdentifierMetaDataModelProperty;
import org.mule.common.query.DsqlQuery;
import org.mule.devkit._3._9._10.api.exception.ConfigurationWarning;
import org.mule.devkit._3._9._10.api.lifecycle.LifeCycleManager;
import org.mule.devkit._3._9._10.api.lifecycle.MuleContextAwareManager;
import org.mule.devkit._3._9._10.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._9._10.internal.connection.management.ConnectionManagementConnectionManager;
import org.mule.devkit._3._9._10.internal.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.devkit._3._9._10.internal.connection.management.ConnectionManagementConnectorFactory;
import org.mule.devkit._3._9._10.internal.connection.management.ConnectionManagementProcessTemplate;
import org.mule.devkit._3._9._10.internal.connection.management.UnableToAcquireConnectionException;
import org.mule.devkit._3._9._10.internal.connectivity.ConnectivityTestingErrorHandler;
import org.mule.devkit._3._9._10.internal.metadata.InternalComposedMetaDataKeyBuilder;
import org.mule.devkit._3._9._10.internal.metadata.MetaDataGeneratorUtils;
import org.mule.devkit._3._9._10.internal.metadata.property.key.NativeQueryKeyProperty;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.salesforce.category.ApexRestMetadataCategory;
import org.mule.modules.salesforce.category.ApexSoapMetadataCategory;
import org.mule.modules.salesforce.category.MetadataCategory;
import org.mule.modules.salesforce.category.PlatformEventMetadataCategory;
import org.mule.modules.salesforce.category.SObjectMetadataCategory;
import org.mule.modules.salesforce.config.CachedSalesforceBasicAuthConfig;
import org.mule.modules.salesforce.generated.adapters.SalesforceConnectorConnectionManagementAdapter;
import org.mule.modules.salesforce.generated.pooling.CacheConfig;
import org.mule.modules.salesforce.generated.pooling.CachedObjectPoolAdapter;

/**
 * Acts as both the connection manager and the source of process templates, and answers the
 * capability, lifecycle, test and metadata calls of the interfaces it implements.
 */
public class SalesforceConnectorCachedBasicConfigConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware, MuleContextAware, ProcessAdapter<SalesforceConnectorConnectionManagementAdapter> , Capabilities, Disposable, Initialisable, Testable, ConnectorMetaDataEnabled, NativeQueryMetadataTranslator, ConnectionManagementConnectionManager<ConnectionManagementCachedBasicConfigSalesforceConnectorConnectionKey, SalesforceConnectorConnectionManagementAdapter, CachedSalesforceBasicAuthConfig>
{

    /**
     * Username, password, security token, url, session id and service endpoint are the six values
     * that make up a connection key; newConnection does not copy them, so they reach a connection
     * only through the key.
     */
    private String username;
    private String password;
    private String securityToken;
    private String url;
    private String sessionId;
    private String serviceEndpoint;
    /**
     * The settings from here down to batchSobjectMaxDepth are not part of the key; newConnection
     * copies each of them onto every new connection, so reassigning one later does not touch
     * connections already created.
     */
    private boolean disableSessionInvalidation;
    private boolean useKeepAlive;
    private long initialDelay;
    private long keepAliveRequestFrequency;
    private String clientId;
    private String assignmentRuleId;
    /**
     * useDefaultRule and allowFieldTruncationSupport are Boolean wrappers and stay null unless
     * set.
     */
    private Boolean useDefaultRule;
    private Boolean allowFieldTruncationSupport;
    private boolean fetchAllApexSoapMetadata;
    private boolean fetchAllApexRestMetadata;
    private List<String> apexClassNames;
    private boolean clearNullFields;
    /**
     * readTimeout and connectionTimeout are Integer wrappers and likewise stay null unless set.
     */
    private Integer readTimeout;
    private Integer connectionTimeout;
    private String proxyHost;
    private String proxyPort;
    private String proxyUsername;
    private String proxyPassword;
    private ObjectStore<? extends Serializable> timeObjectStore;
    private Integer batchSobjectMaxDepth;
    protected MuleContext muleContext;
    /**
     * Created by initialise and null until then, so acquiring, releasing or destroying a
     * connection needs initialise to have run first.
     */
    private KeyedObjectPool connectionPool;
    /**
     * Pool settings handed to the CachedObjectPoolAdapter when initialise builds the pool; this
     * class reads it nowhere else, so it must be set before initialise.
     */
    protected CacheConfig cacheConfig;
    /**
     * Retry policy; when none has been configured, initialise fills it with the registry's default
     * template.
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    /**
     * Fixed module and build identifiers, returned unchanged by getModuleName, getModuleVersion,
     * getDevkitVersion, getDevkitBuild and getMinMuleVersion.
     */
    private final static String MODULE_NAME = "Salesforce";
    private final static String MODULE_VERSION = "8.10.2";
    private final static String DEVKIT_VERSION = "3.9.10";
    private final static String DEVKIT_BUILD = "3.9.10.2831.4f28e1d";
    private final static String MIN_MULE_VERSION = "3.5";

    /**
     * The setters and getters below only hold configuration; the six key values are read into
     * connection keys and the rest are copied by newConnection onto each new connection.
     */
    public void setSecurityToken(String value) {
        this.securityToken = value;
    }

    public String getSecurityToken() {
        return this.securityToken;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setServiceEndpoint(String value) {
        this.serviceEndpoint = value;
    }

    public String getServiceEndpoint() {
        return this.serviceEndpoint;
    }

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

    public void setDisableSessionInvalidation(boolean value) {
        this.disableSessionInvalidation = value;
    }

    public boolean getDisableSessionInvalidation() {
        return this.disableSessionInvalidation;
    }

    public void setUseKeepAlive(boolean value) {
        this.useKeepAlive = value;
    }

    public boolean getUseKeepAlive() {
        return this.useKeepAlive;
    }

    /**
     * A long left unset is 0, and that 0 is what newConnection copies for initialDelay and
     * keepAliveRequestFrequency.
     */
    public void setInitialDelay(long value) {
        this.initialDelay = value;
    }

    public long getInitialDelay() {
        return this.initialDelay;
    }

    public void setKeepAliveRequestFrequency(long value) {
        this.keepAliveRequestFrequency = value;
    }

    public long getKeepAliveRequestFrequency() {
        return this.keepAliveRequestFrequency;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setAssignmentRuleId(String value) {
        this.assignmentRuleId = value;
    }

    public String getAssignmentRuleId() {
        return this.assignmentRuleId;
    }

    public void setUseDefaultRule(Boolean value) {
        this.useDefaultRule = value;
    }

    public Boolean getUseDefaultRule() {
        return this.useDefaultRule;
    }

    public void setAllowFieldTruncationSupport(Boolean value) {
        this.allowFieldTruncationSupport = value;
    }

    public Boolean getAllowFieldTruncationSupport() {
        return this.allowFieldTruncationSupport;
    }

    public void setFetchAllApexSoapMetadata(boolean value) {
        this.fetchAllApexSoapMetadata = value;
    }

    public boolean getFetchAllApexSoapMetadata() {
        return this.fetchAllApexSoapMetadata;
    }

    public void setFetchAllApexRestMetadata(boolean value) {
        this.fetchAllApexRestMetadata = value;
    }

    public boolean getFetchAllApexRestMetadata() {
        return this.fetchAllApexRestMetadata;
    }

    /**
     * The list is stored as given, without a copy, and the same reference is passed to each new
     * connection.
     */
    public void setApexClassNames(List<String> value) {
        this.apexClassNames = value;
    }

    public List<String> getApexClassNames() {
        return this.apexClassNames;
    }

    public void setClearNullFields(boolean value) {
        this.clearNullFields = value;
    }

    public boolean getClearNullFields() {
        return this.clearNullFields;
    }

    public void setReadTimeout(Integer value) {
        this.readTimeout = value;
    }

    public Integer getReadTimeout() {
        return this.readTimeout;
    }

    public void setConnectionTimeout(Integer value) {
        this.connectionTimeout = value;
    }

    public Integer getConnectionTimeout() {
        return this.connectionTimeout;
    }

    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setProxyPort(String value) {
        this.proxyPort = value;
    }

    public String getProxyPort() {
        return this.proxyPort;
    }

    public void setProxyUsername(String value) {
        this.proxyUsername = value;
    }

    public String getProxyUsername() {
        return this.proxyUsername;
    }

    public void setProxyPassword(String value) {
        this.proxyPassword = value;
    }

    public String getProxyPassword() {
        return this.proxyPassword;
    }

    public void setTimeObjectStore(ObjectStore<? extends Serializable> value) {
        this.timeObjectStore = value;
    }

    public ObjectStore<? extends Serializable> getTimeObjectStore() {
        return this.timeObjectStore;
    }

    public void setBatchSobjectMaxDepth(Integer value) {
        this.batchSobjectMaxDepth = value;
    }

    public Integer getBatchSobjectMaxDepth() {
        return this.batchSobjectMaxDepth;
    }

    /**
     * Sets muleContext
     * 
     * @param value Value to set
     */
    public void setMuleContext(MuleContext value) {
        // Must be set before initialise and test, both of which read it.
        this.muleContext = value;
    }

    /**
     * Retrieves muleContext
     */
    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    /**
     * Read only by initialise when the pool is built.
     */
    public void setCacheConfig(CacheConfig value) {
        this.cacheConfig = value;
    }

    public CacheConfig getCacheConfig() {
        return this.cacheConfig;
    }

    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    @Override
    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    @Override
    public void initialise() {
        // The pool is built here from a factory that is handed this manager and from cacheConfig.
        this.connectionPool = new CachedObjectPoolAdapter(new ConnectionManagementConnectorFactory(this), this.cacheConfig);
        // Only a missing template is replaced; one set through setRetryPolicyTemplate is kept. The
        // lookup goes through muleContext, so setMuleContext must come first or this line throws a
        // NullPointerException.
        if (this.retryPolicyTemplate == null) {
            this.retryPolicyTemplate = ((RetryPolicyTemplate) this.muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    @Override
    public void dispose() {
        // An exception from closing the pool, including the NullPointerException raised when
        // initialise never ran, is caught so it does not escape dispose.
        try {
            this.connectionPool.close();
        } catch (Exception e) {
            ;
        }
    }

    @Override
    public SalesforceConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementCachedBasicConfigSalesforceConnectorConnectionKey key)
        throws Exception
    {
        // Borrows a connection for the key from the keyed pool, which reuses an idle one kept
        // under that key or creates a new one; the caller must later hand it back with the same
        // key to releaseConnection or destroyConnection.
        return ((SalesforceConnectorConnectionManagementAdapter) this.connectionPool.borrowObject(key));
    }

    @Override
    public void releaseConnection(ConnectionManagementCachedBasicConfigSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Gives the connection back to the pool under the key so a later borrow with that key can
        // reuse it.
        this.connectionPool.returnObject(key, connection);
    }

    @Override
    public void destroyConnection(ConnectionManagementCachedBasicConfigSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Invalidates the connection so the pool drops it instead of handing it out again.
        this.connectionPool.invalidateObject(key, connection);
    }

    /**
     * Reports exactly two capabilities, lifecycle and connection management; every other value,
     * including null, yields false.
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
    public<P >ProcessTemplate<P, SalesforceConnectorConnectionManagementAdapter> getProcessTemplate() {
        // Builds a new template on each call, bound to this manager and the current Mule context,
        // which must already be set.
        return new ConnectionManagementProcessTemplate<P, SalesforceConnectorConnectionManagementAdapter>(this, this.muleContext);
    }

    /**
     * Returns the connection key built from the configured values.
     */
    @Override
    public ConnectionManagementCachedBasicConfigSalesforceConnectorConnectionKey getDefaultConnectionKey() {
        // The raw field values are used without any expression evaluation; this is the key that
        // test, getMetaDataKeys, getMetaData and toNativeQuery use.
        return new ConnectionManagementCachedBasicConfigSalesforceConnectorConnectionKey(this.getUsername(), this.getPassword(), this.getSecurityToken(), this.getUrl(), this.getSessionId(), this.getServiceEndpoint());
    }

    /**
     * Returns the connection key with its values evaluated against the given event, or the default key when there is no event.
     */
    @Override
    public ConnectionManagementCachedBasicConfigSalesforceConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
        throws Exception
    {
        // With an event, each of the six key values goes through evaluateAndTransform, inherited
        // from ExpressionEvaluatorSupport, together with the event and the field's declared
        // generic type, which is String for all six.
        if (event!= null) {
            // getDeclaredField looks the field up by name on the runtime class, so each string
            // must match a field name above; a mismatch throws NoSuchFieldException, which escapes
            // as the method's checked exception.
            String _transformedUsername = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("username").getGenericType(), null, this.getUsername()));
            // Username and password are the only required values: a null result aborts with
            // UnableToAcquireConnectionException, while the other four may evaluate to null and go
            // into the key as null.
            if (_transformedUsername == null) {
                throw new UnableToAcquireConnectionException("Parameter username in method connect can't be null because is not @Optional");
            }
            String _transformedPassword = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("password").getGenericType(), null, this.getPassword()));
            if (_transformedPassword == null) {
                throw new UnableToAcquireConnectionException("Parameter password in method connect can't be null because is not @Optional");
            }
            String _transformedSecurityToken = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("securityToken").getGenericType(), null, this.getSecurityToken()));
            String _transformedUrl = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("url").getGenericType(), null, this.getUrl()));
            String _transformedSessionId = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("sessionId").getGenericType(), null, this.getSessionId()));
            String _transformedServiceEndpoint = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("serviceEndpoint").getGenericType(), null, this.getServiceEndpoint()));
            // The key is built from the evaluated values, so it reflects what the expressions
            // resolved to for this event rather than the raw configured text.
            return new ConnectionManagementCachedBasicConfigSalesforceConnectorConnectionKey(_transformedUsername, _transformedPassword, _transformedSecurityToken, _transformedUrl, _transformedSessionId, _transformedServiceEndpoint);
        } else {
            // Without an event nothing is evaluated and no null check runs; the configured values
            // are used as they are.
            return getDefaultConnectionKey();
        }
    }

    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }

    @Override
    public ConnectionManagementCachedBasicConfigSalesforceConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // The message processor is not consulted; the key depends only on the event, and a null
        // event yields the default key.
        return getEvaluatedConnectionKey(event);
    }

    @Override
    public ConnectionManagementConnectionAdapter newConnection() {
        // Creates a fresh adapter and copies every non-key setting onto it; the credentials and
        // endpoints are not set here and reach the connection only through the key.
        CachedSalesforceBasicAuthConfigSalesforceConnectorAdapter connection = new CachedSalesforceBasicAuthConfigSalesforceConnectorAdapter();
        connection.setDisableSessionInvalidation(this.getDisableSessionInvalidation());
        connection.setUseKeepAlive(this.getUseKeepAlive());
        connection.setInitialDelay(this.getInitialDelay());
        connection.setKeepAliveRequestFrequency(this.getKeepAliveRequestFrequency());
        connection.setClientId(this.getClientId());
        connection.setAssignmentRuleId(this.getAssignmentRuleId());
        connection.setUseDefaultRule(this.getUseDefaultRule());
        connection.setAllowFieldTruncationSupport(this.getAllowFieldTruncationSupport());
        connection.setFetchAllApexSoapMetadata(this.getFetchAllApexSoapMetadata());
        connection.setFetchAllApexRestMetadata(this.getFetchAllApexRestMetadata());
        connection.setApexClassNames(this.getApexClassNames());
        connection.setClearNullFields(this.getClearNullFields());
        connection.setReadTimeout(this.getReadTimeout());
        connection.setConnectionTimeout(this.getConnectionTimeout());
        connection.setProxyHost(this.getProxyHost());
        connection.setProxyPort(this.getProxyPort());
        connection.setProxyUsername(this.getProxyUsername());
        connection.setProxyPassword(this.getProxyPassword());
        connection.setTimeObjectStore(this.getTimeObjectStore());
        connection.setBatchSobjectMaxDepth(this.getBatchSobjectMaxDepth());
        return connection;
    }

    /**
     * Creates a new connector instance that uses the strategy of the given connection as its config.
     * @param connection The connection whose strategy is set on the connector.
     * @return The new connector instance.
     */
    @Override
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<CachedSalesforceBasicAuthConfig, ConnectionManagementCachedBasicConfigSalesforceConnectorConnectionKey> connection) {
        // Stores the given connection as the connector's config; getConnectionAdapter reads that
        // same config back, so the two methods undo each other.
        SalesforceConnectorConnectionManagementAdapter connector = new SalesforceConnectorConnectionManagementAdapter();
        connector.setConfig(connection.getStrategy());
        return connector;
    }

    /**
     * Extracts the connection strategy from the given connector strategy.
     * @param adapter The connector strategy to extract from.
     * @return The connection strategy extracted from the given connector strategy.
     */
    @Override
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        // The cast assumes the adapter came from newConnector; any other adapter type throws
        // ClassCastException.
        SalesforceConnectorConnectionManagementAdapter connector = ((SalesforceConnectorConnectionManagementAdapter) adapter);
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConfig());
        return strategy;
    }

    /**
     * Creates a new connection with the current config and tests it using the default connection key.
     * @return TestResult indicating the status of the test connection operation.
     */
    @Override
    public TestResult test() {
        try {
            // Builds a standalone connection and connector outside the pool, so a test neither
            // borrows nor returns pooled connections; the cast holds because newConnection always
            // creates this adapter type.
            CachedSalesforceBasicAuthConfigSalesforceConnectorAdapter strategy = ((CachedSalesforceBasicAuthConfigSalesforceConnectorAdapter) this.newConnection());
            // The Mule context is set before initialise and start on each object, and the
            // connection is started before the connector that wraps it.
            MuleContextAwareManager.setMuleContext(strategy, this.muleContext);
            LifeCycleManager.executeInitialiseAndStart(strategy);
            ConnectionManagementConnectorAdapter connectorAdapter = this.newConnector(strategy);
            MuleContextAwareManager.setMuleContext(connectorAdapter, this.muleContext);
            LifeCycleManager.executeInitialiseAndStart(connectorAdapter);
            // The check runs against the default key, that is the raw configured credentials, with
            // no event evaluation.
            strategy.test(this.getDefaultConnectionKey());
            return new DefaultTestResult(Result.Status.SUCCESS);
        } catch (ConfigurationWarning warning) {
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildWarningTestResult(warning));
        } catch (Exception e) {
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        }
    }

    @Override
    public Result<List<MetaDataKey>> getMetaDataKeys() {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        // Uses the default key, so metadata keys are fetched with the raw configured credentials.
        ConnectionManagementCachedBasicConfigSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        // result is assigned only on success; every failure path returns directly, so it is
        // definitely set when the final return is reached.
        DefaultResult result;
        try {
            // Everything after acquisition is guarded by the inner try, so the outer catch handles
            // only failures of acquireConnection itself, when connection is still null.
            connection = acquireConnection(key);
            try {
                // Keys from all five categories are gathered into one list in a fixed order; an
                // exception from any category discards the keys gathered so far and a failure
                // result is returned instead.
                List<MetaDataKey> gatheredMetaDataKeys = new ArrayList<MetaDataKey>();
                {
                    ApexRestMetadataCategory apexRestMetadataCategory = new ApexRestMetadataCategory();
                    apexRestMetadataCategory.setConnector(connection);
                    // The Apex REST and Apex SOAP keys are turned into simple keys with the "||"
                    // separator and tagged with their category name; getMetaData rebuilds them
                    // with fromSimpleKey and the same separator, so the two must stay in step.
                    gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.toSimpleKeyWithCategory(apexRestMetadataCategory.getMetaDataKeys(), "||", "ApexRestMetadataCategory"));
                }
                {
                    SObjectMetadataCategory sObjectMetadataCategory = new SObjectMetadataCategory();
                    sObjectMetadataCategory.setConnector(connection);
                    // The other three categories go through fillCategory, which tags their keys
                    // with the category name that getMetaData later dispatches on.
                    gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(sObjectMetadataCategory.getMetaDataKeys(), "SObjectMetadataCategory"));
                }
                {
                    ApexSoapMetadataCategory apexSoapMetadataCategory = new ApexSoapMetadataCategory();
                    apexSoapMetadataCategory.setSalesforceConnector(connection);
                    gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.toSimpleKeyWithCategory(apexSoapMetadataCategory.getMetadataKeys(), "||", "ApexSoapMetadataCategory"));
                }
                {
                    PlatformEventMetadataCategory platformEventMetadataCategory = new PlatformEventMetadataCategory();
                    platformEventMetadataCategory.setConnector(connection);
                    gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(platformEventMetadataCategory.getMetaDataKeys(), "PlatformEventMetadataCategory"));
                }
                {
                    MetadataCategory metadataCategory = new MetadataCategory();
                    metadataCategory.setConnector(connection);
                    gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(metadataCategory.getMetadataKeys(), "MetadataCategory"));
                }
                result = new DefaultResult(gatheredMetaDataKeys, Result.Status.SUCCESS);
            } catch (Exception e) {
                // Returned from inside the try, so the finally block still hands the connection
                // back to the pool.
                return ((Result) new DefaultResult(null, Result.Status.FAILURE, "There was an error retrieving the metadata keys from service provider after acquiring connection, for more detailed information please read the provided stacktrace", MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER, e));
            }
        } catch (Exception e) {
            try {
                // Reached only when acquisition failed; any exception from this invalidation
                // attempt is ignored so the original error is the one reported.
                destroyConnection(key, connection);
            } catch (Exception e1) {
                ;
            }
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            // Gives the connection back whenever one was acquired, on success or after a failure
            // result; release errors are ignored so they do not replace the result.
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception e) {
                    ;
                }
            }
        }
        return ((Result) result);
    }

    @Override
    public Result<MetaData> getMetaData(MetaDataKey metaDataKey) {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementCachedBasicConfigSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        DefaultResult result;
        // Same acquire, work and release structure as getMetaDataKeys: failures after acquisition
        // return a metadata failure result, failures while acquiring a connectivity failure
        // result.
        try {
            connection = acquireConnection(key);
            try {
                MetaData metaData = null;
                // In every category, only an explicit OUTPUT scope on this property gives output
                // metadata; an absent property or any other scope gives input metadata.
                TypeDescribingProperty property = metaDataKey.getProperty(TypeDescribingProperty.class);
                // The cast requires a DefaultMetaDataKey; any other key type throws
                // ClassCastException, which the inner catch turns into a failure result.
                String category = ((DefaultMetaDataKey) metaDataKey).getCategory();
                // A key without a category is rejected before any category object is created.
                if (category == null) {
                    throw new Exception((("Invalid key type. There is no matching category for [" + metaDataKey.getId()) + "]. All keys must contain a category with any of the following options:[ApexRestMetadataCategory, SObjectMetadataCategory, ApexSoapMetadataCategory, PlatformEventMetadataCategory, MetadataCategory]"));
                }
                // The category name set by getMetaDataKeys selects one of five branches by exact
                // string comparison; an unknown name reaches the final else and fails with a
                // message listing the valid names and the one found.
                if (category.equals("ApexRestMetadataCategory")) {
                    ApexRestMetadataCategory apexRestMetadataCategory = new ApexRestMetadataCategory();
                    apexRestMetadataCategory.setConnector(connection);
                    if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                        // Apex keys are rebuilt from their simple form with the same "||"
                        // separator used when they were listed.
                        metaData = apexRestMetadataCategory.getOutputMetadata(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                    } else {
                        metaData = apexRestMetadataCategory.getInputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                    }
                } else {
                    if (category.equals("SObjectMetadataCategory")) {
                        SObjectMetadataCategory sObjectMetadataCategory = new SObjectMetadataCategory();
                        sObjectMetadataCategory.setConnector(connection);
                        if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                            // For output metadata, a key carrying a NativeQueryKeyProperty is
                            // resolved as a native query; in this method that applies only to the
                            // SObject and platform event branches.
                            if (metaDataKey.hasProperty(NativeQueryKeyProperty.class)) {
                                metaData = sObjectMetadataCategory.getMetadataNativeQuery(metaDataKey);
                            } else {
                                metaData = sObjectMetadataCategory.getOutputMetadata(metaDataKey);
                            }
                        } else {
                            metaData = sObjectMetadataCategory.getMetaData(metaDataKey);
                        }
                    } else {
                        if (category.equals("ApexSoapMetadataCategory")) {
                            ApexSoapMetadataCategory apexSoapMetadataCategory = new ApexSoapMetadataCategory();
                            apexSoapMetadataCategory.setSalesforceConnector(connection);
                            if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                metaData = apexSoapMetadataCategory.getOutputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                            } else {
                                metaData = apexSoapMetadataCategory.getInputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                            }
                        } else {
                            if (category.equals("PlatformEventMetadataCategory")) {
                                PlatformEventMetadataCategory platformEventMetadataCategory = new PlatformEventMetadataCategory();
                                platformEventMetadataCategory.setConnector(connection);
                                if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                    if (metaDataKey.hasProperty(NativeQueryKeyProperty.class)) {
                                        metaData = platformEventMetadataCategory.getMetadataNativeQuery(metaDataKey);
                                    } else {
                                        metaData = platformEventMetadataCategory.getOutputMetadata(metaDataKey);
                                    }
                                } else {
                                    metaData = platformEventMetadataCategory.getMetaData(metaDataKey);
                                }
                            } else {
                                if (category.equals("MetadataCategory")) {
                                    MetadataCategory metadataCategory = new MetadataCategory();
                                    metadataCategory.setConnector(connection);
                                    if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                        // This category receives the key as it is, without
                                        // rebuilding it from the "||" form.
                                        metaData = metadataCategory.getOutputMetaData(metaDataKey);
                                    } else {
                                        metaData = metadataCategory.getMetaData(metaDataKey);
                                    }
                                } else {
                                    throw new Exception(((((("Invalid key type. There is no matching category for [" + metaDataKey.getId())+ "]. All keys must contain a category with any of the following options:[ApexRestMetadataCategory, SObjectMetadataCategory, ApexSoapMetadataCategory, PlatformEventMetadataCategory, MetadataCategory]")+ ", but found [")+ category)+ "] instead"));
                                }
                            }
                        }
                    }
                }
                // The chosen branch's metadata payload gets a structure identifier property built
                // from the requested key; if a branch returned null metadata this line throws, and
                // the inner catch reports a failure.
                metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, false));
                result = new DefaultResult(metaData);
            } catch (Exception e) {
                // The failure message comes from MetaDataGeneratorUtils for this key; returning
                // here still lets the finally block release the connection.
                return ((Result) new DefaultResult(null, Result.Status.FAILURE, MetaDataGeneratorUtils.getMetaDataException(metaDataKey), MetaDataFailureType.ERROR_METADATA_RETRIEVER, e));
            }
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception e1) {
                ;
            }
            // Reports the acquisition failure as a connectivity failure result rather than a
            // metadata error.
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception e) {
                    ;
                }
            }
        }
        return ((Result) result);
    }

    @Override
    public Result<String> toNativeQuery(DsqlQuery query) {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        // Uses the default key, like the metadata methods.
        ConnectionManagementCachedBasicConfigSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            // Delegates the DSQL translation to the connector and returns its text form; any
            // exception, including one from acquisition, becomes a failure result carrying only
            // the exception's message.
            return ((Result) new DefaultResult(connection.toNativeQuery(query).toString()));
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception e1) {
                ;
            }
            // Clearing the reference keeps the finally block from handing a connection back to the
            // pool after it has been invalidated.
            connection = null;
            return ((Result) new DefaultResult(null, Result.Status.FAILURE, e.getMessage()));
        } finally {
            // Reached with a non-null connection only after a successful translation, so the
            // connection goes back to the pool for reuse.
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception e) {
                    ;
                }
            }
        }
    }

}
