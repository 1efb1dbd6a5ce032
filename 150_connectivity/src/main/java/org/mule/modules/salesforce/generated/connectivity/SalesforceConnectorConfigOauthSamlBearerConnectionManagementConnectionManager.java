/*
 * Manages pooled Salesforce connections whose key is made of a consumer key, key store, store
 * password, principal, token endpoint and a session-invalidation flag, and uses them to run
 * connectivity tests, list and describe metadata, and translate queries. Setters hold the
 * configuration; initialise builds a keyed pool over it, after which acquireConnection,
 * releaseConnection and destroyConnection borrow, return and invalidate connector adapters by key.
 * Keys are built either from the raw fields or from those fields evaluated against a Mule event.
 * newConnection copies the other settings into a fresh config adapter, newConnector wraps it, and
 * getConnectionAdapter unwraps it again. The metadata and query methods each borrow one connection
 * under the default key and hand it back in a finally block.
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
import org.mule.modules.salesforce.config.SalesforceOAuthSAMLConfig;
import org.mule.modules.salesforce.generated.adapters.SalesforceConnectorConnectionManagementAdapter;
import org.mule.modules.salesforce.generated.pooling.CacheConfig;
import org.mule.modules.salesforce.generated.pooling.CachedObjectPoolAdapter;

public class SalesforceConnectorConfigOauthSamlBearerConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware, MuleContextAware, ProcessAdapter<SalesforceConnectorConnectionManagementAdapter> , Capabilities, Disposable, Initialisable, Testable, ConnectorMetaDataEnabled, NativeQueryMetadataTranslator, ConnectionManagementConnectionManager<ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey, SalesforceConnectorConnectionManagementAdapter, SalesforceOAuthSAMLConfig>
{

    /**
     * The six fields from here through disableSessionInvalidation are the parts of a connection
     * key, read by getDefaultConnectionKey and getEvaluatedConnectionKey; consumerKey, keyStore,
     * storePassword and principal must not evaluate to null for an event-driven key.
     */
    private String consumerKey;
    private String keyStore;
    private String storePassword;
    private String principal;
    private String tokenEndpoint;
    private boolean disableSessionInvalidation;
    /**
     * The settings from here through batchSobjectMaxDepth are not part of the key; newConnection
     * copies each of them into every new config adapter, so a change made after a connection is
     * built does not reach that connection.
     */
    private Double apiVersion;
    private String clientId;
    private String assignmentRuleId;
    private Boolean useDefaultRule;
    private Boolean allowFieldTruncationSupport;
    private boolean fetchAllApexSoapMetadata;
    private boolean fetchAllApexRestMetadata;
    private List<String> apexClassNames;
    private boolean clearNullFields;
    private Integer readTimeout;
    private Integer connectionTimeout;
    private String proxyHost;
    private String proxyPort;
    private String proxyUsername;
    private String proxyPassword;
    private ObjectStore<? extends Serializable> timeObjectStore;
    private Integer batchSobjectMaxDepth;
    /**
     * Must be set before initialise whenever no retry policy template is configured, because
     * initialise then looks the default up in this context's registry.
     */
    protected MuleContext muleContext;
    /**
     * Created only in initialise; acquire, release, destroy and dispose all go through it, so none
     * of them may run before initialise.
     */
    private KeyedObjectPool connectionPool;
    /**
     * Handed to the pool adapter in initialise, so it has to be set before that call to take
     * effect.
     */
    protected CacheConfig cacheConfig;
    /**
     * Falls back to the registry's default template in initialise when left null.
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    
    /**
     * Fixed identification values returned unchanged by getModuleName, getModuleVersion,
     * getDevkitVersion, getDevkitBuild and getMinMuleVersion.
     */
    private final static String MODULE_NAME = "Salesforce";
    private final static String MODULE_VERSION = "8.10.2";
    private final static String DEVKIT_VERSION = "3.9.10";
    private final static String DEVKIT_BUILD = "3.9.10.2831.4f28e1d";
    private final static String MIN_MULE_VERSION = "3.5";

    /**
     * Part of the connection key, so a changed value leads to a different key rather than altering
     * connections already pooled under the old one.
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

    public void setDisableSessionInvalidation(boolean value) {
        disableSessionInvalidation = value;
    }

    public boolean getDisableSessionInvalidation() {
        return disableSessionInvalidation;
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
     * The list is stored as passed and later handed on as is by newConnection.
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
     * Stored here and given to every config adapter created by newConnection.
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

    public void setMuleContext(MuleContext value) {
        muleContext = value;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    public void setCacheConfig(CacheConfig value) {
        cacheConfig = value;
    }

    public CacheConfig getCacheConfig() {
        return cacheConfig;
    }

    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return retryPolicyTemplate;
    }

    /**
     * Builds the keyed pool from a connector factory that is given this manager, together with the
     * cache settings, then fills in a retry policy template if none was set.
     */
    public void initialise() {
        connectionPool = new CachedObjectPoolAdapter(new ConnectionManagementConnectorFactory(this), cacheConfig);
        if (retryPolicyTemplate == null) {
            // Looking up the registry entry needs muleContext, so setMuleContext must come first;
            // a template set by setRetryPolicyTemplate is kept as is.
            retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * Closes the pool; any exception from close is dropped, so dispose itself never throws.
     */
    public void dispose() {
        try {
            connectionPool.close();
        } catch (Exception e) {

        }
    }

    /**
     * Borrows an adapter for the given key from the pool, which decides whether to reuse one or
     * build a new one; the caller must later pass it to releaseConnection or destroyConnection
     * with the same key.
     */
    public SalesforceConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey key)
        throws Exception
    {
        return ((SalesforceConnectorConnectionManagementAdapter) connectionPool.borrowObject(key));
    }

    /**
     * Returns a borrowed adapter to the pool under its key so it can be reused by later borrowers
     * of that key.
     */
    public void releaseConnection(ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        connectionPool.returnObject(key, connection);
    }

    /**
     * Invalidates the adapter in the pool so it is discarded rather than handed out again.
     */
    public void destroyConnection(ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        connectionPool.invalidateObject(key, connection);
    }

    /**
     * Answers true for exactly two capabilities, lifecycle and connection management, and false
     * for every other one.
     */
    public boolean isCapableOf(ModuleCapability capability) {
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each call builds a new process template bound to this manager and the Mule context, so
     * processors run their work through this manager's connections.
     */
    public<P >ProcessTemplate<P, SalesforceConnectorConnectionManagementAdapter> getProcessTemplate() {
        return new ConnectionManagementProcessTemplate<>(this, muleContext);
    }

    /**
     * Builds a key straight from the six configured values without evaluating them; metadata,
     * query translation and the connectivity test all use this key.
     */
    public ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey getDefaultConnectionKey() {
        return new ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey((getConsumerKey()), (getKeyStore()), (getStorePassword()), (getPrincipal()), (getTokenEndpoint()), (getDisableSessionInvalidation()));
    }

    /**
     * With an event, evaluates each key field against it and converts the result to the field's
     * declared type; with a null event it falls back to the unevaluated default key.
     */
    public ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
        throws Exception
    {
        if (event!= null) {
            // The field's generic type is read by reflection from the declared field of the same
            // name, so renaming a field without changing this string makes getDeclaredField throw
            // NoSuchFieldException.
            String _transformedConsumerKey = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("consumerKey").getGenericType(), null, getConsumerKey()));
            // A null result for any of the first four fields stops key building with
            // UnableToAcquireConnectionException, before any connection is borrowed.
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
            // Unlike the four fields above, the token endpoint and the session-invalidation flag
            // are passed into the key even when they evaluate to null.
            String _transformedTokenEndpoint = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("tokenEndpoint").getGenericType(), null, getTokenEndpoint()));
            Boolean _transformedDisableSessionInvalidation = ((Boolean) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("disableSessionInvalidation").getGenericType(), null, getDisableSessionInvalidation()));
            return new ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey((_transformedConsumerKey), (_transformedKeyStore), (_transformedStorePassword), (_transformedPrincipal), (_transformedTokenEndpoint), (_transformedDisableSessionInvalidation));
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
     * The message processor is not used; the key depends only on the event, through
     * getEvaluatedConnectionKey.
     */
    public ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        return getEvaluatedConnectionKey(event);
    }

    /**
     * Creates a new config adapter and copies the seventeen non-key settings into it, from
     * apiVersion to batchSobjectMaxDepth; the key fields are not copied here.
     */
    public ConnectionManagementConnectionAdapter newConnection() {
        SalesforceOAuthSAMLConfigSalesforceConnectorAdapter connection = new SalesforceOAuthSAMLConfigSalesforceConnectorAdapter();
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
     * Wraps the given connection in a new connector adapter by setting its strategy as the
     * connector's config, which is what getConnectionAdapter later casts back.
     */
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<SalesforceOAuthSAMLConfig, ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey> connection) {
        SalesforceConnectorConnectionManagementAdapter connector = new SalesforceConnectorConnectionManagementAdapter();
        connector.setConfig(connection.getStrategy());
        return connector;
    }

    /**
     * Reverses newConnector: the connector's config is the connection adapter it was built with,
     * so the cast holds for adapters produced by newConnector.
     */
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        SalesforceConnectorConnectionManagementAdapter connector = ((SalesforceConnectorConnectionManagementAdapter) adapter);
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConfig());
        return strategy;
    }

    /**
     * Tests connectivity on a freshly built config and connector pair outside the pool, so a
     * failure here never touches pooled connections.
     */
    public TestResult test() {
        TestResult testResult;
        try {
            SalesforceOAuthSAMLConfigSalesforceConnectorAdapter strategy = ((SalesforceOAuthSAMLConfigSalesforceConnectorAdapter) newConnection());
            // Both adapters are given the Mule context and are initialised and started before the
            // test, in the same order as the pair is built: config first, then the connector that
            // wraps it.
            MuleContextAwareManager.setMuleContext(strategy, muleContext);
            LifeCycleManager.executeInitialiseAndStart(strategy);
            ConnectionManagementConnectorAdapter connectorAdapter = newConnector(strategy);
            MuleContextAwareManager.setMuleContext(connectorAdapter, muleContext);
            LifeCycleManager.executeInitialiseAndStart(connectorAdapter);
            // Runs the test with the default, unevaluated key; reaching the next line means
            // success.
            strategy.test(getDefaultConnectionKey());
            testResult = new DefaultTestResult(Result.Status.SUCCESS);
        } catch (ConfigurationWarning warning) {
            testResult = ((DefaultTestResult) ConnectivityTestingErrorHandler.buildWarningTestResult(warning));
        } catch (Exception e) {
            testResult = ((DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        }
        return testResult;
    }

    /**
     * Collects metadata keys from five categories over one borrowed connection and merges them
     * into one list in a fixed order: Apex REST, SObject, Apex SOAP, platform event, then generic
     * metadata.
     */
    public Result<List<MetaDataKey>> getMetaDataKeys() {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        Result result;
        try {
            connection = acquireConnection(key);
            // Errors after the connection is acquired become a FAILURE result of the key-retriever
            // type, and the connection is still returned to the pool by the finally block.
            try {
                List<MetaDataKey> gatheredMetaDataKeys = new ArrayList<MetaDataKey>();
                ApexRestMetadataCategory apexRestMetadataCategory = new ApexRestMetadataCategory();
                apexRestMetadataCategory.setConnector(connection);
                // Apex REST and Apex SOAP keys are flattened into simple keys joined with "||",
                // which getMetaData splits again with the same separator; the two places must use
                // the same string.
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.toSimpleKeyWithCategory(apexRestMetadataCategory.getMetaDataKeys(), "||", "ApexRestMetadataCategory"));
                SObjectMetadataCategory sObjectMetadataCategory = new SObjectMetadataCategory();
                sObjectMetadataCategory.setConnector(connection);
                // The other three categories keep their own keys and are only tagged with the
                // category name that getMetaData later dispatches on.
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(sObjectMetadataCategory.getMetaDataKeys(), "SObjectMetadataCategory"));
                ApexSoapMetadataCategory apexSoapMetadataCategory = new ApexSoapMetadataCategory();
                apexSoapMetadataCategory.setSalesforceConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.toSimpleKeyWithCategory(apexSoapMetadataCategory.getMetadataKeys(), "||", "ApexSoapMetadataCategory"));
                PlatformEventMetadataCategory platformEventMetadataCategory = new PlatformEventMetadataCategory();
                platformEventMetadataCategory.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(platformEventMetadataCategory.getMetaDataKeys(), "PlatformEventMetadataCategory"));
                MetadataCategory metadataCategory = new MetadataCategory();
                metadataCategory.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(metadataCategory.getMetadataKeys(), "MetadataCategory"));
                result = new DefaultResult(gatheredMetaDataKeys, Result.Status.SUCCESS);
            } catch (Exception e) {
                result = new DefaultResult(null, Result.Status.FAILURE, ("There was an error retrieving the metadata keys from service provider after acquiring connection, for more detailed " +
                    "information please read the provided stacktrace"), MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER, e);
            }
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception destroyException) {
            }
            result = ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            // The connection is returned only if one was actually borrowed.
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception e) {
                }
            }
        }
        return result;
    }

    /**
     * Describes one metadata key by dispatching on its category string to the matching category
     * object, all over one connection borrowed with the default key.
     */
    public Result<MetaData> getMetaData(MetaDataKey metaDataKey) {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        Result result;
        try {
            connection = acquireConnection(key);
            try {
                MetaData metaData = null;
                // A missing type-describing property is treated like an input request: only a
                // property whose scope is OUTPUT selects the output branch in each category.
                TypeDescribingProperty property = metaDataKey.getProperty(TypeDescribingProperty.class);
                // The cast assumes a DefaultMetaDataKey; any other key type throws here and, like
                // a missing category, ends as a FAILURE result from the inner catch.
                String category = ((DefaultMetaDataKey) metaDataKey).getCategory();
                if (category == null) {
                    throw new Exception((("Invalid key type. There is no matching category for " + "[") + metaDataKey.getId()) + "]. All keys must contain a category with any of " + "the following options:[ApexRestMetadataCategory, SObjectMetadataCategory, ApexSoapMetadataCategory, PlatformEventMetadataCategory, MetadataCategory]");
                }
                if (category.equals("ApexRestMetadataCategory")) {
                    ApexRestMetadataCategory apexRestMetadataCategory = new ApexRestMetadataCategory();
                    apexRestMetadataCategory.setConnector(connection);
                    if ((property != null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                        // Apex REST keys arrive flattened by getMetaDataKeys, so they are rebuilt
                        // from the "||"-joined form before being described.
                        metaData = apexRestMetadataCategory.getOutputMetadata(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                    } else {
                        metaData = apexRestMetadataCategory.getInputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                    }
                } else {
                    if (category.equals("SObjectMetadataCategory")) {
                        SObjectMetadataCategory sObjectMetadataCategory = new SObjectMetadataCategory();
                        sObjectMetadataCategory.setConnector(connection);
                        if ((property != null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                            // For SObject output, keys carrying a native-query property are
                            // described from the query rather than from the object's output type.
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
                            if ((property != null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                metaData = apexSoapMetadataCategory.getOutputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                            } else {
                                metaData = apexSoapMetadataCategory.getInputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                            }
                        } else {
                            if (category.equals("PlatformEventMetadataCategory")) {
                                PlatformEventMetadataCategory platformEventMetadataCategory = new PlatformEventMetadataCategory();
                                platformEventMetadataCategory.setConnector(connection);
                                if ((property != null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                    // Platform event output follows the same native-query rule as
                                    // SObject output above.
                                    if (metaDataKey.hasProperty(NativeQueryKeyProperty.class)) {
                                        metaData = platformEventMetadataCategory.getMetadataNativeQuery(metaDataKey);
                                    } else {
                                        metaData = platformEventMetadataCategory.getOutputMetadata(metaDataKey);
                                    }
                                } else {
                                    metaData = platformEventMetadataCategory.getMetaData(metaDataKey);
                                }
                            } else {
                                // The generic category takes the key as is, choosing output or
                                // plain metadata by the same scope test.
                                if (category.equals("MetadataCategory")) {
                                    MetadataCategory metadataCategory = new MetadataCategory();
                                    metadataCategory.setConnector(connection);
                                    if ((property != null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                        metaData = metadataCategory.getOutputMetaData(metaDataKey);
                                    } else {
                                        metaData = metadataCategory.getMetaData(metaDataKey);
                                    }
                                } else {
                                    // Any category name outside the five known ones ends here; the
                                    // message lists the allowed names and the one actually found.
                                    throw new Exception((((("Invalid key type. There is no matching category for " + "[") + metaDataKey.getId()) + "]. All keys must contain a category with any of " + "the following options:[ApexRestMetadataCategory, SObjectMetadataCategory, ApexSoapMetadataCategory, PlatformEventMetadataCategory, MetadataCategory]") + ", but found [") + category+"] instead");
                                }
                            }
                        }
                    }
                }
                    // Tags the payload with the key it came from; this runs for every category
                    // branch that produced metadata.
                    metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, false));
                result = new DefaultResult(metaData);
            } catch (Exception e) {
                // The failure message is derived from the key itself, so a caller can tell which
                // key could not be described.
                result = new DefaultResult(null, Result.Status.FAILURE, MetaDataGeneratorUtils.getMetaDataException(metaDataKey), MetaDataFailureType.ERROR_METADATA_RETRIEVER, e);
            }
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception destroyException) {
            }
            result = ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception e) {
                }
            }
        }
        return result;
    }

    /**
     * Translates a DSQL query into the provider's native query text using one connection borrowed
     * with the default key.
     */
    public Result<String> toNativeQuery(DsqlQuery query) {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        Result<String> result;
        try {
            connection = acquireConnection(key);
            // On success the result is returned from inside the try, and the finally block still
            // returns the connection to the pool.
            return new DefaultResult<String>(connection.toNativeQuery(query).toString());
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception destroyException) {
            }
            // Clearing the reference after destroyConnection keeps the finally block from also
            // releasing an adapter that was just invalidated.
            connection = null;
            // Failures carry only the exception message, not the exception itself, unlike the
            // metadata methods.
            result = new DefaultResult<String>(null, Result.Status.FAILURE, e.getMessage());
        } finally {
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception e) {
                }
            }
        }
        return result;
    }

}
