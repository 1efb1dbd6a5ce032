/*
 * Hands out Salesforce connector connections from a keyed cache pool. Each connection is
 * identified by a key built from consumerKey, keyStore, storePassword, principal, tokenEndpoint
 * and disableSessionInvalidation, and the remaining settings are copied into each new connection.
 * Setters fill the configuration first. initialise() then builds the pool, and acquire, release
 * and destroy all delegate to that pool by key, so none of them can run before initialise().
 * test() builds a standalone connection and connector outside the pool and checks them with the
 * default key. The metadata and native-query methods borrow a pooled connection under the default
 * key, query it, and return it or destroy it.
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
import org.mule.modules.salesforce.config.CachedSalesforceOAuthSAMLConfig;
import org.mule.modules.salesforce.generated.adapters.SalesforceConnectorConnectionManagementAdapter;
import org.mule.modules.salesforce.generated.pooling.CacheConfig;
import org.mule.modules.salesforce.generated.pooling.CachedObjectPoolAdapter;

/**
 * This is the global element which hosts all the configurable state for the different strategies.
 * <p/>
 * Connections are handed out from a cached pool, keyed by the connection parameters.
 */
public class SalesforceConnectorCachedConfigOauthSamlBearerConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware, MuleContextAware, ProcessAdapter<SalesforceConnectorConnectionManagementAdapter>, Capabilities, Disposable, Initialisable, Testable, ConnectorMetaDataEnabled, NativeQueryMetadataTranslator, ConnectionManagementConnectionManager<ConnectionManagementCachedConfigOauthSamlBearerSalesforceConnectorConnectionKey, SalesforceConnectorConnectionManagementAdapter, CachedSalesforceOAuthSAMLConfig>
{


    /**
     * Consumer Key for the Connected App
     * 
     */
    private String consumerKey;

    /**
     * Private Key for the Certificate Pair
     * 
     */
    private String keyStore;

    /**
     * Certificate Password for the Key Store
     * 
     */
    private String storePassword;

    /**
     * Identity of the User who the JWT Bearer Token is being created for
     * 
     */
    private String principal;

    /**
     * The token endpoint URL of the server
     * 
     */
    private String tokenEndpoint;

    /**
     * Make Salesforce session active even when the application logs out
     * 
     */
    private boolean disableSessionInvalidation;

    /**
     * Enable or disable the HTTP KeepAlive packets
     * 
     */
    private boolean useKeepAlive;

    /**
     * Only if Use KeepAlive is True - When the time comes to create a new keep-alive thread, the algorithm sleeps for this initial amount of time
     * 
     */
    private long initialDelay;

    /**
     * Only if Use Keep Alive is True - Length of time to delay between keep-alive requests after the initial wait time
     * 
     */
    private long keepAliveRequestFrequency;

    /**
     * The Salesforce API version to expose
     * 
     */
    private Double apiVersion;

    /**
     * The ID to be specified in the SOAP call header when the Force.com call is being invoked
     * 
     */
    private String clientId;

    /**
     * Assignment rule that determines which responsible users are assigned to a case
     * 
     */
    private String assignmentRuleId;

    /**
     * Determines whether to use the default assignment rule specified in Salesforce or not
     * 
     */
    private Boolean useDefaultRule;

    /**
     * allow truncation when inserting or updating string fields
     * 
     */
    private Boolean allowFieldTruncationSupport;

    /**
     * Specify whether to fetch all SOAP APEX metadata at startup
     * 
     */
    private boolean fetchAllApexSoapMetadata;

    /**
     * Specify whether to fetch all REST APEX metadata at startup
     * 
     */
    private boolean fetchAllApexRestMetadata;

    /**
     * Names of the Apex classes
     * 
     */
    private List<String> apexClassNames;

    /**
     * Specify whether a null fields in a bean should be zeroed
     * 
     */
    private boolean clearNullFields;

    /**
     * Read Timeout for SOAP calls
     * 
     */
    private Integer readTimeout;

    /**
     * Connection Timeout for SOAP calls
     * 
     */
    private Integer connectionTimeout;

    /**
     * Proxy Host
     * 
     */
    private String proxyHost;

    /**
     * Proxy Port
     * 
     */
    private String proxyPort;

    /**
     * Proxy Username
     * 
     */
    private String proxyUsername;

    /**
     * Proxy Password
     * 
     */
    private String proxyPassword;

    /**
     * Object Store to open in order to keep the time of the last poll execution
     * 
     */
    private ObjectStore<? extends Serializable> timeObjectStore;

    /**
     * Governs the SObject depth needed for the Bulk API call. Only needed when used with the Batch Module
     * 
     */
    private Integer batchSobjectMaxDepth;

    /**
     * Mule Context
     * 
     */
    protected MuleContext muleContext;

    /**
     * This connection provider works based on a caching strategy.  Such strategy is implemented
     * by using a commons-pool {@link KeyedObjectPool} which provides all the required functionality.
     * 
     */
    private KeyedObjectPool connectionPool;

    /**
     * The caching strategy to use
     * 
     */
    protected CacheConfig cacheConfig;

    /**
     * Retry policy
     * 
     */
    protected RetryPolicyTemplate retryPolicyTemplate;

    /**
     * Constants returned unchanged by getModuleName, getModuleVersion, getDevkitVersion,
     * getDevkitBuild and getMinMuleVersion.
     */
    private static final String MODULE_NAME = "Salesforce";
    private static final String MODULE_VERSION = "8.10.2";
    private static final String DEVKIT_VERSION = "3.9.10";
    private static final String DEVKIT_BUILD = "3.9.10.2831.4f28e1d";
    private static final String MIN_MULE_VERSION = "3.5";

    /**
     * storePassword, principal, tokenEndpoint, keyStore and consumerKey are read through their
     * getters whenever a key is built, so a value changed after connections were pooled produces a
     * different key and a separate group of pooled connections.
     */
    public void setStorePassword(String value) {
        storePassword = value;
    }

    public String getStorePassword() {
        return storePassword;
    }

    public void setPrincipal(String value) {
        principal = value;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setTokenEndpoint(String value) {
        tokenEndpoint = value;
    }

    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    public void setKeyStore(String value) {
        keyStore = value;
    }

    public String getKeyStore() {
        return keyStore;
    }

    public void setConsumerKey(String value) {
        consumerKey = value;
    }

    public String getConsumerKey() {
        return consumerKey;
    }

    /**
     * Also part of the connection key, so two configurations that differ only in this flag never
     * share pooled connections.
     */
    public void setDisableSessionInvalidation(boolean value) {
        disableSessionInvalidation = value;
    }

    public boolean getDisableSessionInvalidation() {
        return disableSessionInvalidation;
    }

    /**
     * This setting and the ones after it are not part of the key; newConnection copies them into
     * every connection it creates, so a change reaches only connections created afterwards.
     */
    public void setUseKeepAlive(boolean value) {
        useKeepAlive = value;
    }

    public boolean getUseKeepAlive() {
        return useKeepAlive;
    }

    public void setInitialDelay(long value) {
        initialDelay = value;
    }

    public long getInitialDelay() {
        return initialDelay;
    }

    public void setKeepAliveRequestFrequency(long value) {
        keepAliveRequestFrequency = value;
    }

    public long getKeepAliveRequestFrequency() {
        return keepAliveRequestFrequency;
    }

    public void setApiVersion(Double value) {
        apiVersion = value;
    }

    public Double getApiVersion() {
        return apiVersion;
    }

    public void setClientId(String value) {
        clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAssignmentRuleId(String value) {
        assignmentRuleId = value;
    }

    public String getAssignmentRuleId() {
        return assignmentRuleId;
    }

    public void setUseDefaultRule(Boolean value) {
        useDefaultRule = value;
    }

    public Boolean getUseDefaultRule() {
        return useDefaultRule;
    }

    public void setAllowFieldTruncationSupport(Boolean value) {
        allowFieldTruncationSupport = value;
    }

    public Boolean getAllowFieldTruncationSupport() {
        return allowFieldTruncationSupport;
    }

    public void setFetchAllApexSoapMetadata(boolean value) {
        fetchAllApexSoapMetadata = value;
    }

    public boolean getFetchAllApexSoapMetadata() {
        return fetchAllApexSoapMetadata;
    }

    public void setFetchAllApexRestMetadata(boolean value) {
        fetchAllApexRestMetadata = value;
    }

    public boolean getFetchAllApexRestMetadata() {
        return fetchAllApexRestMetadata;
    }

    /**
     * Stores the list reference it is given; no copy is made here, and newConnection hands the
     * same reference to each connection.
     */
    public void setApexClassNames(List<String> value) {
        apexClassNames = value;
    }

    public List<String> getApexClassNames() {
        return apexClassNames;
    }

    public void setClearNullFields(boolean value) {
        clearNullFields = value;
    }

    public boolean getClearNullFields() {
        return clearNullFields;
    }

    public void setReadTimeout(Integer value) {
        readTimeout = value;
    }

    public Integer getReadTimeout() {
        return readTimeout;
    }

    public void setConnectionTimeout(Integer value) {
        connectionTimeout = value;
    }

    public Integer getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setProxyHost(String value) {
        proxyHost = value;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyPort(String value) {
        proxyPort = value;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setProxyUsername(String value) {
        proxyUsername = value;
    }

    public String getProxyUsername() {
        return proxyUsername;
    }

    public void setProxyPassword(String value) {
        proxyPassword = value;
    }

    public String getProxyPassword() {
        return proxyPassword;
    }

    /**
     * Handed to every new connection in newConnection, so all connections created by this manager
     * get the same store instance.
     */
    public void setTimeObjectStore(ObjectStore<? extends Serializable> value) {
        timeObjectStore = value;
    }

    public ObjectStore<? extends Serializable> getTimeObjectStore() {
        return timeObjectStore;
    }

    public void setBatchSobjectMaxDepth(Integer value) {
        batchSobjectMaxDepth = value;
    }

    public Integer getBatchSobjectMaxDepth() {
        return batchSobjectMaxDepth;
    }

    /**
     * Must be set before initialise() whenever no retry policy was configured, because
     * initialise() then looks the default up in this context's registry; test() and
     * getProcessTemplate also pass it on.
     */
    @Override
    public void setMuleContext(MuleContext value) {
        muleContext = value;
    }

    @Override
    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Read once, in initialise(), when the pool is built; replacing it afterwards does not change
     * the pool already created.
     */
    public void setCacheConfig(CacheConfig value) {
        cacheConfig = value;
    }

    public CacheConfig getCacheConfig() {
        return cacheConfig;
    }

    /**
     * If this is still null when initialise() runs, it is replaced with the registry's default
     * retry policy template.
     */
    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        retryPolicyTemplate = value;
    }

    @Override
    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return retryPolicyTemplate;
    }

    /**
     * Creates the connection pool and falls back to the default retry policy when none is configured.
     */
    @Override
    public void initialise() {
        // The factory is given this manager, and the pool uses that factory together with
        // cacheConfig to create its objects; this assignment must happen before any acquire,
        // release, destroy or dispose call, since all of them dereference connectionPool.
        connectionPool = new CachedObjectPoolAdapter<>(new ConnectionManagementConnectorFactory(this), cacheConfig);
        if (retryPolicyTemplate == null) {
            // Reached only when no policy was configured; muleContext must already be set here or
            // this line throws a NullPointerException.
            retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * @see {@link Disposable#dispose()}
     */
    @Override
    public void dispose() {
        // Errors from closing are swallowed so disposal always completes; if initialise() never
        // ran, the resulting NullPointerException is swallowed the same way.
        try {
            connectionPool.close();
        } catch (Exception e) {
            ;
        }
    }

    @Override
    public SalesforceConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementCachedConfigOauthSamlBearerSalesforceConnectorConnectionKey key)
        throws Exception {
        // The keyed pool keeps a separate set of objects per key, so a borrow only yields a
        // connection created under an equal key; the cast relies on the factory producing
        // SalesforceConnectorConnectionManagementAdapter instances.
        return ((SalesforceConnectorConnectionManagementAdapter) connectionPool.borrowObject(key));
    }

    @Override
    public void releaseConnection(ConnectionManagementCachedConfigOauthSamlBearerSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection)
        throws Exception {
        // The key must be the one used to borrow this connection, so that it goes back to the same
        // group in the pool.
        connectionPool.returnObject(key, connection);
    }

    @Override
    public void destroyConnection(ConnectionManagementCachedConfigOauthSamlBearerSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection)
        throws Exception {
        // Invalidating removes the connection from the pool instead of returning it, so callers
        // use this for a connection that should not be reused rather than calling
        // releaseConnection as well.
        connectionPool.invalidateObject(key, connection);
    }

    /**
     * Only lifecycle and connection-management capabilities are reported; every other capability
     * gets false.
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
    public <P >ProcessTemplate<P, SalesforceConnectorConnectionManagementAdapter> getProcessTemplate() {
        // A new template is created on each call, bound to this manager and the current Mule
        // context.
        return new ConnectionManagementProcessTemplate<>(this, muleContext);
    }

    /**
     * Gets a connection key using the default parameters provided in the global element definition (i.e.: not including
     * processor level overrides)
     */
    @Override
    public ConnectionManagementCachedConfigOauthSamlBearerSalesforceConnectorConnectionKey getDefaultConnectionKey() {
        // Uses the raw configured values with no expression evaluation, so the key is the same no
        // matter which event is being processed; the metadata, native-query and test paths all use
        // it.
        return new ConnectionManagementCachedConfigOauthSamlBearerSalesforceConnectorConnectionKey(getConsumerKey(), getKeyStore(), getStorePassword(), getPrincipal(), getTokenEndpoint(), getDisableSessionInvalidation());
    }

    /**
     * Gets a connection key by evaluating the configured parameters against the event
     */
    @Override
    public ConnectionManagementCachedConfigOauthSamlBearerSalesforceConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
        throws Exception {
        // With no event there is nothing to evaluate against, so the method falls through to the
        // default key at the end.
        if (event!= null) {
            // The declared field's generic type, found by reflection, tells evaluateAndTransform
            // which type to produce from the configured value for this event; the result is cast
            // back to String.
            String _transformedConsumerKey = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("consumerKey").getGenericType(), null, getConsumerKey()));
            // consumerKey, keyStore, storePassword and principal must each evaluate to non-null;
            // the first null aborts key building with UnableToAcquireConnectionException before
            // the later fields are evaluated.
            if (_transformedConsumerKey == null) {
                throw new UnableToAcquireConnectionException("Parameter consumerKey in method connect can't be null because is not @Optional");
            }
            String _transformedKeyStore = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("keyStore").getGenericType(), null, getKeyStore()));
            if (_transformedKeyStore == null) {
                throw new UnableToAcquireConnectionException("Parameter keyStore in method connect can't be null because is not @Optional");
            }
            String _transformedStorePassword = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("storePassword").getGenericType(), null, getStorePassword()));
            if (_transformedStorePassword == null) {
                throw new UnableToAcquireConnectionException("Parameter storePassword in method connect can't be null because is not @Optional");
            }
            String _transformedPrincipal = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("principal").getGenericType(), null, getPrincipal()));
            if (_transformedPrincipal == null) {
                throw new UnableToAcquireConnectionException("Parameter principal in method connect can't be null because is not @Optional");
            }
            // tokenEndpoint and disableSessionInvalidation get no null check, so the key may carry
            // null for either of them.
            String _transformedTokenEndpoint = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("tokenEndpoint").getGenericType(), null, getTokenEndpoint()));
            // The field is a primitive boolean, so its generic type is boolean.class while the
            // getter's value is boxed; the result is cast to Boolean.
            Boolean _transformedDisableSessionInvalidation = ((Boolean) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("disableSessionInvalidation").getGenericType(), null, getDisableSessionInvalidation()));
            // Because the key is built from per-event values, two events whose expressions resolve
            // to different principals, for example, borrow from different groups in the pool.
            return new ConnectionManagementCachedConfigOauthSamlBearerSalesforceConnectorConnectionKey(_transformedConsumerKey, _transformedKeyStore, _transformedStorePassword, _transformedPrincipal, _transformedTokenEndpoint, _transformedDisableSessionInvalidation);
        }
        return getDefaultConnectionKey();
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

    /**
     * The message processor is ignored; the key depends only on the event, and a null event yields
     * the default key.
     */
    @Override
    public ConnectionManagementCachedConfigOauthSamlBearerSalesforceConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception {
        return getEvaluatedConnectionKey(event);
    }

    @Override
    public ConnectionManagementConnectionAdapter newConnection() {
        // Only the settings outside the key are copied here; the credential fields are not set on
        // the connection in this method, because the connection key carries them.
        CachedSalesforceOAuthSAMLConfigSalesforceConnectorAdapter connection = new CachedSalesforceOAuthSAMLConfigSalesforceConnectorAdapter();
        connection.setUseKeepAlive(getUseKeepAlive());
        connection.setInitialDelay(getInitialDelay());
        connection.setKeepAliveRequestFrequency(getKeepAliveRequestFrequency());
        connection.setApiVersion(getApiVersion());
        connection.setClientId(getClientId());
        connection.setAssignmentRuleId(getAssignmentRuleId());
        connection.setUseDefaultRule(getUseDefaultRule());
        connection.setAllowFieldTruncationSupport(getAllowFieldTruncationSupport());
        connection.setFetchAllApexSoapMetadata(getFetchAllApexSoapMetadata());
        connection.setFetchAllApexRestMetadata(getFetchAllApexRestMetadata());
        connection.setApexClassNames(getApexClassNames());
        connection.setClearNullFields(getClearNullFields());
        connection.setReadTimeout(getReadTimeout());
        connection.setConnectionTimeout(getConnectionTimeout());
        connection.setProxyHost(getProxyHost());
        connection.setProxyPort(getProxyPort());
        connection.setProxyUsername(getProxyUsername());
        connection.setProxyPassword(getProxyPassword());
        connection.setTimeObjectStore(getTimeObjectStore());
        connection.setBatchSobjectMaxDepth(getBatchSobjectMaxDepth());
        return connection;
    }

    /**
     * Wraps a connection adapter in a fresh connector; getConnectionAdapter performs the reverse
     * step.
     */
    @Override
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<CachedSalesforceOAuthSAMLConfig, ConnectionManagementCachedConfigOauthSamlBearerSalesforceConnectorConnectionKey> connection) {
        SalesforceConnectorConnectionManagementAdapter connector = new SalesforceConnectorConnectionManagementAdapter();
        // The connection's strategy becomes the connector's config, and that is where
        // getConnectionAdapter looks it up again.
        connector.setConfig(connection.getStrategy());
        return connector;
    }

    @Override
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        // Assumes the adapter came from newConnector; any other
        // ConnectionManagementConnectorAdapter type fails this cast with a ClassCastException.
        SalesforceConnectorConnectionManagementAdapter connector = ((SalesforceConnectorConnectionManagementAdapter) adapter);
        // The config set in newConnector is cast back to the connection adapter interface and
        // returned.
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConfig());
        return strategy;
    }

    /**
     * Builds its own connection and connector rather than borrowing from the pool, so it works
     * without initialise() but needs muleContext to be set.
     */
    public TestResult test() {
        try {
            CachedSalesforceOAuthSAMLConfigSalesforceConnectorAdapter strategy = (CachedSalesforceOAuthSAMLConfigSalesforceConnectorAdapter) newConnection();
            // Order matters: the strategy gets its context and is initialised and started before
            // the connector is built around it, and the connector is then prepared the same way.
            MuleContextAwareManager.setMuleContext(strategy, muleContext);
            LifeCycleManager.executeInitialiseAndStart(strategy);
            ConnectionManagementConnectorAdapter connectorAdapter = newConnector(strategy);
            MuleContextAwareManager.setMuleContext(connectorAdapter, muleContext);
            LifeCycleManager.executeInitialiseAndStart(connectorAdapter);
            // Checks the strategy with the default key, so expression-based parameters are not
            // evaluated against any event.
            strategy.test(getDefaultConnectionKey());
            return new DefaultTestResult((Result.Status.SUCCESS));
        } catch (ConfigurationWarning warning) {
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildWarningTestResult(warning));
        } catch (Exception e) {
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        }
    }

    /**
     * Keys are gathered from five categories in a fixed order: ApexRest, SObject, ApexSoap,
     * PlatformEvent, then the general metadata category.
     */
    public Result<List<MetaDataKey>> getMetaDataKeys() {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementCachedConfigOauthSamlBearerSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            try {
                List<MetaDataKey> gatheredMetaDataKeys = new ArrayList<MetaDataKey>();
                ApexRestMetadataCategory apexRestMetadataCategory = new ApexRestMetadataCategory();
                apexRestMetadataCategory.setConnector(connection);
                // ApexRest keys are flattened into simple keys joined with "||" and tagged with
                // this category name; getMetaData later rebuilds them with fromSimpleKey using the
                // same separator and name.
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.toSimpleKeyWithCategory(apexRestMetadataCategory.getMetaDataKeys(), "||", "ApexRestMetadataCategory"));
                SObjectMetadataCategory sObjectMetadataCategory = new SObjectMetadataCategory();
                sObjectMetadataCategory.setConnector(connection);
                // SObject keys are tagged with their category via fillCategory rather than
                // flattened, so getMetaData passes these keys through unchanged.
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(sObjectMetadataCategory.getMetaDataKeys(), "SObjectMetadataCategory"));
                ApexSoapMetadataCategory apexSoapMetadataCategory = new ApexSoapMetadataCategory();
                // This category is wired through setSalesforceConnector rather than setConnector,
                // and its keys come from getMetadataKeys.
                apexSoapMetadataCategory.setSalesforceConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.toSimpleKeyWithCategory(apexSoapMetadataCategory.getMetadataKeys(), "||", "ApexSoapMetadataCategory"));
                PlatformEventMetadataCategory platformEventMetadataCategory = new PlatformEventMetadataCategory();
                platformEventMetadataCategory.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(platformEventMetadataCategory.getMetaDataKeys(), "PlatformEventMetadataCategory"));
                MetadataCategory metadataCategory = new MetadataCategory();
                metadataCategory.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(metadataCategory.getMetadataKeys(), "MetadataCategory"));
                // Any exception from any category drops the keys already gathered; the whole call
                // returns a failure result instead of a partial list.
                return new DefaultResult(gatheredMetaDataKeys, Result.Status.SUCCESS);
            } catch (Exception e) {
                // Failures after the connection was acquired are reported as a metadata-keys
                // retrieval failure carrying the exception; the connection is still released by
                // the finally block.
                return new DefaultResult(null, Result.Status.FAILURE, "There was an error retrieving the metadata keys from service provider after acquiring connection, for more detailed information please read the provided stacktrace", MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER, e);
            }
        } catch (Exception e) {
            // Reached only when acquireConnection throws, since the inner catch handles everything
            // after it; connection is still null here, and any exception from destroyConnection is
            // swallowed.
            try {
                destroyConnection(key, connection);
            } catch (Exception e1) {
                ;
            }
            // The acquisition failure is reported through the connectivity error handler and cast
            // to the Result type this method returns.
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            // The null check skips the release when acquisition failed; release errors are
            // swallowed so they never replace the result being returned.
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception e) {
                    ;
                }
            }
        }
    }

    @Override
    public Result<MetaData> getMetaData(MetaDataKey metaDataKey) {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementCachedConfigOauthSamlBearerSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            try {
                MetaData metaData = null;
                // An OUTPUT TypeDescribingProperty selects output metadata in every branch; a
                // missing property, or any other scope, selects input metadata.
                TypeDescribingProperty property = ((TypeDescribingProperty) metaDataKey.getProperty(TypeDescribingProperty.class));
                // The cast assumes a DefaultMetaDataKey; any other key type throws a
                // ClassCastException, which the inner catch turns into a failure result.
                String category = ((DefaultMetaDataKey) metaDataKey).getCategory();
                // A key with no category cannot be routed to a category, so it fails with a
                // message listing the five accepted category names.
                if (category == null) {
                    throw (new Exception(((((((((((((("Invalid key type. There is no matching category for [" + metaDataKey.getId()) + "]. All keys must contain a category with any of the following options:") + "[") + "ApexRestMetadataCategory") + ", ") + "SObjectMetadataCategory") + ", ") + "ApexSoapMetadataCategory") + ", ") + "PlatformEventMetadataCategory") + ", ") + "MetadataCategory") + "]")));
                }
                // The category strings matched here must equal the names attached in
                // getMetaDataKeys, or keys produced there will fall through to the
                // unknown-category error.
                if (category.equals("ApexRestMetadataCategory")) {
                    ApexRestMetadataCategory apexRestMetadataCategory = new ApexRestMetadataCategory();
                    apexRestMetadataCategory.setConnector(connection);
                    if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                        // The key's "||"-joined id is split back into its composed parts,
                        // reversing the flattening done in getMetaDataKeys.
                        metaData = apexRestMetadataCategory.getOutputMetadata(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                    } else {
                        metaData = apexRestMetadataCategory.getInputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                    }
                } else {
                    if (category.equals("SObjectMetadataCategory")) {
                        SObjectMetadataCategory sObjectMetadataCategory = new SObjectMetadataCategory();
                        sObjectMetadataCategory.setConnector(connection);
                        if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                            // Example: a key in SObjectMetadataCategory with OUTPUT scope that
                            // also carries NativeQueryKeyProperty goes to getMetadataNativeQuery;
                            // the same key without that property goes to getOutputMetadata, and
                            // with input scope to getMetaData.
                            if (metaDataKey.hasProperty(NativeQueryKeyProperty.class)) {
                                // metadata for native query requires special processing
                                metaData = sObjectMetadataCategory.getMetadataNativeQuery(metaDataKey);
                            } else {
                                metaData = sObjectMetadataCategory.getOutputMetadata(metaDataKey);
                            }
                        } else {
                            // Input scope, or no scope property at all, uses the key as it is,
                            // with no composed-key rebuilding.
                            metaData = sObjectMetadataCategory.getMetaData(metaDataKey);
                        }
                    } else {
                        if (category.equals("ApexSoapMetadataCategory")) {
                            ApexSoapMetadataCategory apexSoapMetadataCategory = new ApexSoapMetadataCategory();
                            apexSoapMetadataCategory.setSalesforceConnector(connection);
                            if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                // ApexSoap keys are rebuilt from the "||" form, like ApexRest
                                // keys, before the output or input lookup.
                                metaData = apexSoapMetadataCategory.getOutputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                            } else {
                                metaData = apexSoapMetadataCategory.getInputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                            }
                        } else {
                            if (category.equals("PlatformEventMetadataCategory")) {
                                PlatformEventMetadataCategory platformEventMetadataCategory = new PlatformEventMetadataCategory();
                                platformEventMetadataCategory.setConnector(connection);
                                if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                    // PlatformEvent follows the same three-way routing as SObject:
                                    // native query, then output, then everything else.
                                    if (metaDataKey.hasProperty(NativeQueryKeyProperty.class)) {
                                        // metadata for native query requires special processing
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
                                        // Output and input metadata for this category are both
                                        // looked up with the key unchanged.
                                        metaData = metadataCategory.getOutputMetaData(metaDataKey);
                                    } else {
                                        metaData = metadataCategory.getMetaData(metaDataKey);
                                    }
                                } else {
                                    // A category that matches none of the five names fails here,
                                    // and the message also names the category that was found.
                                    throw (new Exception((((((((((((((((("Invalid key type. There is no matching category for [" + metaDataKey.getId()) + "]. All keys must contain a category with any of the following options:") + "[") + "ApexRestMetadataCategory") + ", ") + "SObjectMetadataCategory") + ", ") + "ApexSoapMetadataCategory") + ", ") + "PlatformEventMetadataCategory") + ", ") + "MetadataCategory") + "]") + ", but found [") + category) + "] instead")));
                                }
                            }
                        }
                    }
                }
                // Tags the payload with the key it was resolved from; if a category returned null
                // metadata, this line throws a NullPointerException, which the inner catch turns
                // into a failure result.
                metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, false));
                return new DefaultResult(metaData);
            } catch (Exception e) {
                // The failure message comes from getMetaDataException for the key, and the
                // exception is attached as the cause.
                return new DefaultResult(null, Result.Status.FAILURE, MetaDataGeneratorUtils.getMetaDataException(metaDataKey), MetaDataFailureType.ERROR_METADATA_RETRIEVER, e);
            }
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception e1) {
                ;
            }
            // As in getMetaDataKeys, only acquisition failures reach this handler, and they are
            // reported as a connectivity failure.
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            // Releases the borrowed connection on success and on inner failure alike; release
            // errors are swallowed so the result stands.
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception e) {
                    ;
                }
            }
        }
    }

    @Override
    public Result<String> toNativeQuery(DsqlQuery query) {
        // Translates a DSQL query into the connection's native query text using a pooled
        // connection under the default key.
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementCachedConfigOauthSamlBearerSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            // Any exception, including one from the query translation itself, goes to the handler
            // below, which destroys the connection; the finally block then no longer releases it.
            return new DefaultResult(connection.toNativeQuery(query).toString());
        } catch (Exception e) {
            // connection is null here when acquisition itself failed; errors from destroying are
            // swallowed so the failure result is still returned.
            try {
                destroyConnection(key, connection);
            } catch (Exception e1) {
                ;
            }
            connection = null;
            // Unlike the metadata methods, the failure result carries only the exception's
            // message, with no failure type and no attached exception.
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage());
        } finally {
            // Releases only when the translation succeeded, because the error path has already set
            // connection to null.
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
