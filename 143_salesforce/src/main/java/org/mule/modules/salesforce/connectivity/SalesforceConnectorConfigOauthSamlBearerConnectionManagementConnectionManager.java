package org.mule.modules.salesforce.connectivity;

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
import org.mule.config.PoolingProfile;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionManager;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectorFactory;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementProcessTemplate;
import org.mule.devkit._3._6._1.shade.connection.management.UnableToAcquireConnectionException;
import org.mule.devkit._3._6._1.shade.connectivity.ConnectivityTestingErrorHandler;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.salesforce.adapters.SalesforceConnectorConnectionManagementAdapter;
import org.mule.modules.salesforce.category.ApexRestMetadataCategory;
import org.mule.modules.salesforce.category.ApexSoapMetadataCategory;
import org.mule.modules.salesforce.category.MetadataCategory;
import org.mule.modules.salesforce.category.SalesforceMetadataCategory;
import org.mule.modules.salesforce.config.SalesforceOAuthSAMLConfig;
import org.mule.modules.salesforce.pooling.DevkitGenericKeyedObjectPool;

public class SalesforceConnectorConfigOauthSamlBearerConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware , MuleContextAware , ProcessAdapter<SalesforceConnectorConnectionManagementAdapter> , Capabilities , Disposable , Initialisable , Testable , ConnectorMetaDataEnabled , NativeQueryMetadataTranslator  , ConnectionManagementConnectionManager<ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey, SalesforceConnectorConnectionManagementAdapter, SalesforceOAuthSAMLConfig>
{

    /**
     * Path to a local keystore that contains private key to use for signing the token request.
     * 
     */
    private String keyStore;
    /**
     * This is part of the connection key, together with the consumer key and keystore path.
     */
    private String storePassword;
    /**
     * Object store used to synchronize requests
     * 
     */
    private ObjectStore<? extends Serializable> timeObjectStore;
    /**
     * This specifies the maximum tree depth in a batch result. Note that child subqueries must be represented as a List, and not as an enumerated value (ie. L1 instead of L2)
     * 
     */
    private Integer batchSobjectMaxDepth;
    /**
     * This property is advertised in the 'aud' field of the oAuth assertion
     * 
     */
    private String principal;
    /**
     * The Endpoint where oAuth token is negotiated
     * 
     */
    private String tokenEndpoint;
    /**
     * Disable session invalidation during logout or user credentials change operatio
     * 
     */
    private boolean disableSessionInvalidation;
    /**
     * The Salesforce API version to be used.
     * 
     */
    private Double apiVersion;
    /**
     * This is the unique key sent with the oAuth assertion to identify the salesforce application
     * 
     */
    private String clientId;
    /**
     * This is the assignmentRuleId to be set in the message headers when sending the request. This can be used while doing a insert or an update on the 'Case' sObject.
     * 
     */
    private String assignmentRuleId;
    /**
     * This is useDefaultRule to be set to true in the message headers when sending the request. This can be used while doing a insert or an update on the 'Case' sObject.
     * 
     */
    private Boolean useDefaultRule;
    /**
     * Request the endpoint to silently truncate field values when doing insert and update operations
     * 
     */
    private Boolean allowFieldTruncationSupport;
    /**
     * This enables fetching of al Apex Soap metadata.
     * 
     */
    private boolean fetchAllApexSoapMetadata;
    /**
     * This enables fetching of al Apex Rest metadata
     * 
     */
    private boolean fetchAllApexRestMetadata;
    /**
     * The Names of the Apex Classes to be fetched (This apexClasses will be fetched only if fetchAllApexSoapMetadata = false).
     * 
     */
    private List<String> apexClassNames;
    /**
     * Time in milliseconds until Mule wait for the server response after a SOAP call has been placed
     * 
     */
    private Integer readTimeout;
    /**
     * Time in milliseconds until Mule stop waiting while trying to connect to the service provider
     * 
     */
    private Integer connectionTimeout;
    /**
     * HTTP proxy server host name or IP to be used while accessing http services
     * 
     */
    private String proxyHost;
    /**
     * HTTP proxy server port
     * 
     */
    private String proxyPort;
    /**
     * Used in case the proxy server requires authorization
     * 
     */
    private String proxyUsername;
    /**
     * Used in case the proxy server requires authorization
     * 
     */
    private String proxyPassword;
    /**
     * Defines the pool of connections that will be used in this configuration. This will use the default configuration in case there's none provided.
     * 
     */
    protected PoolingProfile poolingProfile;
    /**
     * In case anything goes wrong, this template will define how the connection acquisition and method calls are retried.
     * 
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    protected MuleContext muleContext;
    /**
     * This is created in initialise and closed in dispose, so acquire, release and destroy are
     * only usable between the two.
     */
    private KeyedObjectPool connectionPool;
    /**
     * Consumer key for the registered App
     * 
     */
    private String consumerKey;
    /**
     * These constants mirror the literals returned by the getters below; changing one requires
     * changing the other.
     */
    private static final String MODULE_NAME = "Salesforce";
    private static final String MODULE_VERSION = "6.2.2";
    private static final String DEVKIT_VERSION = "3.6.1";
    private static final String DEVKIT_BUILD = "UNNAMED.2405.44720b7";
    private static final String MIN_MULE_VERSION = "3.5";

    /**
     * Consumer key for the registered App
     * 
     * @param value
     *     Value to set
     */
    public void setConsumerKey(String value) {
        this.consumerKey = value;
    }

    /**
     * This is part of the connection key; its value may be an expression evaluated per event.
     */
    public String getConsumerKey() {
        return this.consumerKey;
    }

    /**
     * Path to a local keystore that contains private key to use for signing the token request.
     * 
     * @param value
     *     Value to set
     */
    public void setKeyStore(String value) {
        this.keyStore = value;
    }

    /**
     * This is part of the connection key; its value may be an expression evaluated per event.
     */
    public String getKeyStore() {
        return this.keyStore;
    }

    /**
     * Password used for private key
     * 
     * @param value
     *     Value to set
     */
    public void setStorePassword(String value) {
        this.storePassword = value;
    }

    /**
     * This is part of the connection key; its value may be an expression evaluated per event.
     */
    public String getStorePassword() {
        return this.storePassword;
    }

    /**
     * Object store used to synchronize requests
     * 
     * @param value
     *     Value to set
     */
    public void setTimeObjectStore(ObjectStore<? extends Serializable> value) {
        this.timeObjectStore = value;
    }

    public ObjectStore<? extends Serializable> getTimeObjectStore() {
        return this.timeObjectStore;
    }

    /**
     * This specifies the maximum tree depth in a batch result. Note that child subqueries must be represented as a List, and not as an enumerated value (ie. L1 instead of L2)
     * 
     * @param value
     *     Value to set
     */
    public void setBatchSobjectMaxDepth(Integer value) {
        this.batchSobjectMaxDepth = value;
    }

    public Integer getBatchSobjectMaxDepth() {
        return this.batchSobjectMaxDepth;
    }

    /**
     * This property is advertised in the 'aud' field of the oAuth assertion
     * 
     * @param value
     *     Value to set
     */
    public void setPrincipal(String value) {
        this.principal = value;
    }

    public String getPrincipal() {
        return this.principal;
    }

    /**
     * The Endpoint where oAuth token is negotiated
     * 
     * @param value
     *     Value to set
     */
    public void setTokenEndpoint(String value) {
        this.tokenEndpoint = value;
    }

    public String getTokenEndpoint() {
        return this.tokenEndpoint;
    }

    /**
     * Disable session invalidation during logout or user credentials change operatio
     * 
     * @param value
     *     Value to set
     */
    public void setDisableSessionInvalidation(boolean value) {
        this.disableSessionInvalidation = value;
    }

    public boolean getDisableSessionInvalidation() {
        return this.disableSessionInvalidation;
    }

    /**
     * The Salesforce API version to be used.
     * 
     * @param value
     *     Value to set
     */
    public void setApiVersion(Double value) {
        this.apiVersion = value;
    }

    public Double getApiVersion() {
        return this.apiVersion;
    }

    /**
     * This is the unique key sent with the oAuth assertion to identify the salesforce application
     * 
     * @param value
     *     Value to set
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientId() {
        return this.clientId;
    }

    /**
     * This is the assignmentRuleId to be set in the message headers when sending the request. This can be used while doing a insert or an update on the 'Case' sObject.
     * 
     * @param value
     *     Value to set
     */
    public void setAssignmentRuleId(String value) {
        this.assignmentRuleId = value;
    }

    public String getAssignmentRuleId() {
        return this.assignmentRuleId;
    }

    /**
     * This is useDefaultRule to be set to true in the message headers when sending the request. This can be used while doing a insert or an update on the 'Case' sObject.
     * 
     * @param value
     *     Value to set
     */
    public void setUseDefaultRule(Boolean value) {
        this.useDefaultRule = value;
    }

    public Boolean getUseDefaultRule() {
        return this.useDefaultRule;
    }

    /**
     * Request the endpoint to silently truncate field values when doing insert and update operations
     * 
     * @param value
     *     Value to set
     */
    public void setAllowFieldTruncationSupport(Boolean value) {
        this.allowFieldTruncationSupport = value;
    }

    public Boolean getAllowFieldTruncationSupport() {
        return this.allowFieldTruncationSupport;
    }

    /**
     * This enables fetching of al Apex Soap metadata.
     * 
     * @param value
     *     Value to set
     */
    public void setFetchAllApexSoapMetadata(boolean value) {
        this.fetchAllApexSoapMetadata = value;
    }

    public boolean getFetchAllApexSoapMetadata() {
        return this.fetchAllApexSoapMetadata;
    }

    /**
     * This enables fetching of al Apex Rest metadata
     * 
     * @param value
     *     Value to set
     */
    public void setFetchAllApexRestMetadata(boolean value) {
        this.fetchAllApexRestMetadata = value;
    }

    public boolean getFetchAllApexRestMetadata() {
        return this.fetchAllApexRestMetadata;
    }

    /**
     * The Names of the Apex Classes to be fetched (This apexClasses will be fetched only if fetchAllApexSoapMetadata = false).
     * 
     * @param value
     *     Value to set
     */
    public void setApexClassNames(List<String> value) {
        this.apexClassNames = value;
    }

    public List<String> getApexClassNames() {
        return this.apexClassNames;
    }

    /**
     * Time in milliseconds until Mule wait for the server response after a SOAP call has been placed
     * 
     * @param value
     *     Value to set
     */
    public void setReadTimeout(Integer value) {
        this.readTimeout = value;
    }

    public Integer getReadTimeout() {
        return this.readTimeout;
    }

    /**
     * Time in milliseconds until Mule stop waiting while trying to connect to the service provider
     * 
     * @param value
     *     Value to set
     */
    public void setConnectionTimeout(Integer value) {
        this.connectionTimeout = value;
    }

    public Integer getConnectionTimeout() {
        return this.connectionTimeout;
    }

    /**
     * HTTP proxy server host name or IP to be used while accessing http services
     * 
     * @param value
     *     Value to set
     */
    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    /**
     * HTTP proxy server port
     * 
     * @param value
     *     Value to set
     */
    public void setProxyPort(String value) {
        this.proxyPort = value;
    }

    public String getProxyPort() {
        return this.proxyPort;
    }

    /**
     * Used in case the proxy server requires authorization
     * 
     * @param value
     *     Value to set
     */
    public void setProxyUsername(String value) {
        this.proxyUsername = value;
    }

    public String getProxyUsername() {
        return this.proxyUsername;
    }

    /**
     * Used in case the proxy server requires authorization
     * 
     * @param value
     *     Value to set
     */
    public void setProxyPassword(String value) {
        this.proxyPassword = value;
    }

    public String getProxyPassword() {
        return this.proxyPassword;
    }

    /**
     * Sets the Mule context
     */
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    /**
     * Set Pooling Profile
     * 
     * @param value
     *     Value to set
     */
    public void setPoolingProfile(PoolingProfile value) {
        this.poolingProfile = value;
    }

    public PoolingProfile getPoolingProfile() {
        return this.poolingProfile;
    }

    /**
     * Set Retry Policy Template
     * 
     * @param value
     *     Value to set
     */
    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    /**
     * Creates the connection pool and falls back to the default retry policy template.
     * 
     */
    public void initialise() {
        // The pool creates connectors through this manager, so newConnection and newConnector must
        // work once this runs. The pooling profile is passed as set; the pool receives whatever is
        // configured, including null.
        connectionPool = new DevkitGenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), poolingProfile);
        // An explicitly configured retry policy is kept. Only a missing one is replaced by the
        // registry's default, which requires the Mule context to be set before initialise is
        // called.
        if (retryPolicyTemplate == null) {
            retryPolicyTemplate = (RetryPolicyTemplate)muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate");
        }
    }

    /**
     * Errors while closing the pool are swallowed so disposal never fails the lifecycle.
     */
    public void dispose() {
        try {
            connectionPool.close();
        } catch (Exception _x) {
            ;
        }
    }

    public SalesforceConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey key)
        throws Exception
    {
        // Borrowing blocks or fails according to the pool's exhaustion settings. Every borrowed
        // connection must later be passed to releaseConnection or destroyConnection under the same
        // key.
        return ((SalesforceConnectorConnectionManagementAdapter) connectionPool.borrowObject(key));
    }

    public void releaseConnection(ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        connectionPool.returnObject(key, connection);
    }

    public void destroyConnection(ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Invalidating removes the connection from the pool instead of returning it, so a broken
        // connection is not handed out again.
        connectionPool.invalidateObject(key, connection);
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

    /**
     * A new template is created per call. It uses this manager to acquire and release connections
     * around each processor invocation.
     */
    public<P >ProcessTemplate<P, SalesforceConnectorConnectionManagementAdapter> getProcessTemplate() {
        final ProcessTemplate<P, SalesforceConnectorConnectionManagementAdapter> processTemplate = new ConnectionManagementProcessTemplate<>(this, this.muleContext);
        return processTemplate;
    }

    public ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey getDefaultConnectionKey() {
        // The key is made of the consumer key, keystore path and store password only. Connections
        // are pooled per distinct key, so any other setting change is not reflected in connections
        // already in the pool.
        return new ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey(getConsumerKey(), getKeyStore(), getStorePassword());
    }

    public ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent muleEvent)
        throws Exception
    {
        if (muleEvent!= null) {
            // Each key part is re-resolved against the current event, so a key field set to an
            // expression yields a key per event and thus its own pool entry. The declared field's
            // generic type tells the evaluator to produce a String.
            String _transformedConsumerKey = ((String) evaluateAndTransform(muleContext, muleEvent, this.getClass().getDeclaredField("consumerKey").getGenericType(), null, getConsumerKey()));
            // Each of the three key parts must resolve to non-null; a null stops acquisition here,
            // before the pool is touched, with an UnableToAcquireConnectionException.
            if (_transformedConsumerKey == null) {
                throw new UnableToAcquireConnectionException("Parameter consumerKey in method connect can't be null because is not @Optional");
            }
            String _transformedKeyStore = ((String) evaluateAndTransform(muleContext, muleEvent, this.getClass().getDeclaredField("keyStore").getGenericType(), null, getKeyStore()));
            if (_transformedKeyStore == null) {
                throw new UnableToAcquireConnectionException("Parameter keyStore in method connect can't be null because is not @Optional");
            }
            String _transformedStorePassword = ((String) evaluateAndTransform(muleContext, muleEvent, this.getClass().getDeclaredField("storePassword").getGenericType(), null, getStorePassword()));
            if (_transformedStorePassword == null) {
                throw new UnableToAcquireConnectionException("Parameter storePassword in method connect can't be null because is not @Optional");
            }
            return new ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey(_transformedConsumerKey, _transformedKeyStore, _transformedStorePassword);
        }
        // Without an event, such as during connectivity testing or metadata lookup, the key is
        // built from the configured values unevaluated.
        return getDefaultConnectionKey();
    }

    /**
     * The value is kept identical to MODULE_NAME.
     */
    public String getModuleName() {
        return "Salesforce";
    }

    public String getModuleVersion() {
        return "6.2.2";
    }

    public String getDevkitVersion() {
        return "3.6.1";
    }

    public String getDevkitBuild() {
        return "UNNAMED.2405.44720b7";
    }

    public String getMinMuleVersion() {
        return "3.5";
    }

    /**
     * The processor is not consulted; the key depends only on the event.
     */
    public ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey getConnectionKey(MessageProcessor processor, MuleEvent event)
        throws Exception
    {
        return getEvaluatedConnectionKey(event);
    }

    /**
     * Every configuration value except the connection key is copied onto a fresh connection
     * adapter. A connection therefore keeps the settings that were current when it was created.
     */
    public ConnectionManagementConnectionAdapter newConnection() {
        SalesforceOAuthSAMLConfigSalesforceConnectorAdapter connection = new SalesforceOAuthSAMLConfigSalesforceConnectorAdapter();
        connection.setPrincipal(getPrincipal());
        connection.setTokenEndpoint(getTokenEndpoint());
        connection.setDisableSessionInvalidation(getDisableSessionInvalidation());
        connection.setApiVersion(getApiVersion());
        connection.setClientId(getClientId());
        connection.setAssignmentRuleId(getAssignmentRuleId());
        connection.setUseDefaultRule(getUseDefaultRule());
        connection.setAllowFieldTruncationSupport(getAllowFieldTruncationSupport());
        connection.setFetchAllApexSoapMetadata(getFetchAllApexSoapMetadata());
        connection.setFetchAllApexRestMetadata(getFetchAllApexRestMetadata());
        // The list is passed by reference, so the connection and this manager share the same list
        // object.
        connection.setApexClassNames(getApexClassNames());
        connection.setReadTimeout(getReadTimeout());
        connection.setConnectionTimeout(getConnectionTimeout());
        connection.setProxyHost(getProxyHost());
        connection.setProxyPort(getProxyPort());
        connection.setProxyUsername(getProxyUsername());
        connection.setProxyPassword(getProxyPassword());
        return connection;
    }

    /**
     * The connector wraps the connection as its config, and getConnectionAdapter relies on reading
     * it back from there. Object store and batch depth belong to the connector, not the
     * connection.
     */
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<SalesforceOAuthSAMLConfig, ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey> connection) {
        SalesforceConnectorConnectionManagementAdapter connector = new SalesforceConnectorConnectionManagementAdapter();
        connector.setConfig(connection.getStrategy());
        connector.setTimeObjectStore(getTimeObjectStore());
        connector.setBatchSobjectMaxDepth(getBatchSobjectMaxDepth());
        return connector;
    }

    /**
     * This is the inverse of newConnector. It assumes the adapter was created by newConnector,
     * otherwise the casts fail.
     */
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        SalesforceConnectorConnectionManagementAdapter connector = ((SalesforceConnectorConnectionManagementAdapter) adapter);
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConfig());
        return strategy;
    }

    /**
     * Connectivity is tested with the default key, so expression-valued key fields are tested as
     * their literal text.
     */
    public TestResult test() {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        final ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        DefaultTestResult result;
        try {
            connection = acquireConnection(key);
            result = new DefaultTestResult(Result.Status.SUCCESS);
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception ie) {
                ;
            }
            result = (DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(e);
        } finally {
            // A connection that was acquired is always offered back to the pool, whether the test
            // passed or not.
            if (connection != null) {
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
     * Keys from all four categories go into one list, in this order. Each key is tagged with its
     * category class name so getMetaData can route the key back to the same category.
     */
    public Result<List<MetaDataKey>> getMetaDataKeys() {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        final ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        DefaultResult result;
        try {
            connection = acquireConnection(key);
            List<MetaDataKey> _metadataResultSet = null;
            try {
                ArrayList<MetaDataKey> result_ = new ArrayList<MetaDataKey>();
                SalesforceMetadataCategory _category_SalesforceMetadataCategory = new SalesforceMetadataCategory();
                _category_SalesforceMetadataCategory.setConnector(connection);
                // The tag string must match exactly the names checked in getMetaData; renaming one
                // without the other makes those keys unresolvable.
                result_.addAll(fillCategory(_category_SalesforceMetadataCategory.getMetaDataKeys(), "SalesforceMetadataCategory"));
                ApexSoapMetadataCategory _category_ApexSoapMetadataCategory = new ApexSoapMetadataCategory();
                _category_ApexSoapMetadataCategory.setSalesforceConnector(connection);
                result_.addAll(fillCategory(_category_ApexSoapMetadataCategory.getMetadataKeys(), "ApexSoapMetadataCategory"));
                ApexRestMetadataCategory _category_ApexRestMetadataCategory = new ApexRestMetadataCategory();
                _category_ApexRestMetadataCategory.setConnector(connection);
                result_.addAll(fillCategory(_category_ApexRestMetadataCategory.getMetaDataKeys(), "ApexRestMetadataCategory"));
                MetadataCategory _category_MetadataCategory = new MetadataCategory();
                _category_MetadataCategory.setConnector(connection);
                result_.addAll(fillCategory(_category_MetadataCategory.getMetadataKeys(), "MetadataCategory"));
                _metadataResultSet = result_;
                result = new DefaultResult(_metadataResultSet, Result.Status.SUCCESS);
            } catch (Exception e) {
                return (Result) new DefaultResult(null, Result.Status.FAILURE, "There was an error retrieving the metadata keys from service provider after acquiring connection, for more detailed information please read the provided stacktrace", MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER, e);
            }
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception ie) {
                ;
            }
            return (Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e);
        } finally {
            if (connection != null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception ie) {
                    ;
                }
            }
        }
        return (Result) result;
    }

    /**
     * This mutates the keys in place and returns the same list. It assumes every key is a
     * DefaultMetaDataKey, otherwise the cast throws.
     */
    private List<MetaDataKey> fillCategory(List<MetaDataKey> metadataKeys, String categoryClassName) {
        for (MetaDataKey metaDataKey: metadataKeys) {
            ((DefaultMetaDataKey) metaDataKey).setCategory(categoryClassName);
        }
        return metadataKeys;
    }

    public Result<MetaData> getMetaData(MetaDataKey metaDataKey) {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        final ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        DefaultResult result;
        try {
            connection = acquireConnection(key);
            MetaData _metadata = null;
            try {
                // The discriminator selects output versus input metadata. When it is absent or has
                // any scope other than OUTPUT, the input variant is used.
                final TypeDescribingProperty discriminator = ((TypeDescribingProperty) metaDataKey.getProperty(TypeDescribingProperty.class));
                // Keys not produced by getMetaDataKeys may have no category; such keys are
                // rejected below with the list of accepted names.
                final String _category = ((DefaultMetaDataKey) metaDataKey).getCategory();
                if (_category == null) {
                    throw new Exception(("Invalid key type. There is no matching category for [" + metaDataKey.getId()+ "]. All keys must contain a category with any of the following options:[SalesforceMetadataCategory, ApexSoapMetadataCategory, ApexRestMetadataCategory, MetadataCategory]"));
                }
                // These branches must cover exactly the names written by getMetaDataKeys.
                // Salesforce category keys ignore the discriminator entirely.
                if (_category.equals("SalesforceMetadataCategory")) {
                    SalesforceMetadataCategory _category_SalesforceMetadataCategory = new SalesforceMetadataCategory();
                    _category_SalesforceMetadataCategory.setConnector(connection);
                    _metadata = _category_SalesforceMetadataCategory.getMetaData(metaDataKey);
                } else {
                    if (_category.equals("ApexSoapMetadataCategory")) {
                        ApexSoapMetadataCategory _category_ApexSoapMetadataCategory = new ApexSoapMetadataCategory();
                        _category_ApexSoapMetadataCategory.setSalesforceConnector(connection);
                        if ((discriminator!= null)&&discriminator.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                            _metadata = _category_ApexSoapMetadataCategory.getOutputMetaData(metaDataKey);
                        } else {
                            _metadata = _category_ApexSoapMetadataCategory.getInputMetaData(metaDataKey);
                        }
                    } else {
                        if (_category.equals("ApexRestMetadataCategory")) {
                            ApexRestMetadataCategory _category_ApexRestMetadataCategory = new ApexRestMetadataCategory();
                            _category_ApexRestMetadataCategory.setConnector(connection);
                            if ((discriminator!= null)&&discriminator.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                _metadata = _category_ApexRestMetadataCategory.getOutputMetaData(metaDataKey);
                            } else {
                                _metadata = _category_ApexRestMetadataCategory.getInputMetaData(metaDataKey);
                            }
                        } else {
                            if (_category.equals("MetadataCategory")) {
                                MetadataCategory _category_MetadataCategory = new MetadataCategory();
                                _category_MetadataCategory.setConnector(connection);
                                if ((discriminator!= null)&&discriminator.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                    _metadata = _category_MetadataCategory.getOutputMetaData(metaDataKey);
                                } else {
                                    // For this category the non-output case calls the general
                                    // getMetaData, not an input-specific method.
                                    _metadata = _category_MetadataCategory.getMetaData(metaDataKey);
                                }
                            } else {
                                // An unknown category is rejected with the value found, to tell it
                                // apart from a missing one.
                                throw new Exception(("Invalid key type. There is no matching category for [" + metaDataKey.getId()+ "]. All keys must contain a category with any of the following options:[SalesforceMetadataCategory, ApexSoapMetadataCategory, ApexRestMetadataCategory, MetadataCategory]")+", but found ["+ _category+"] instead");
                            }
                        }
                    }
                }
                // The payload is marked with the key that produced it so consumers can identify
                // the structure. A category returning null metadata fails here and is reported as
                // a retrieval error.
                _metadata.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, false));
                result = new DefaultResult(_metadata);
            } catch (Exception e) {
                return (Result) new DefaultResult(null, Result.Status.FAILURE, getMetaDataException(metaDataKey), MetaDataFailureType.ERROR_METADATA_RETRIEVER, e);
            }
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception ie) {
                ;
            }
            return (Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e);
        } finally {
            if (connection != null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception ie) {
                    ;
                }
            }
        }
        return (Result) result;
    }

    /**
     * This builds the failure message, falling back to a generic text when the key or its id is
     * null.
     */
    private String getMetaDataException(MetaDataKey metaDataKey) {
        if ((metaDataKey != null)&&(metaDataKey.getId() != null)) {
            return "There was an error retrieving metadata from key: "+ metaDataKey.getId() +" after acquiring the connection, for more detailed information please read the provided stacktrace";
        }
        return "There was an error retrieving metadata after acquiring the connection, MetaDataKey is null or its id is null, for more detailed information please read the provided stacktrace";
    }

    /**
     * The DSQL query is translated through a pooled connection using the default key. Any failure,
     * including acquisition, yields a failed result carrying only the exception message.
     */
    public Result<String> toNativeQuery(DsqlQuery dsqlQuery) {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        final ConnectionManagementConfigOauthSamlBearerSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        Result<String> result;
        try {
            connection = acquireConnection(key);
            // The translated query object is returned in its string form.
            result = (Result) new DefaultResult((connection.toNativeQuery(dsqlQuery).toString()));
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception ie) {
                ;
            }
            connection = null;
            result = (Result) new DefaultResult(null, Result.Status.FAILURE, e.getMessage());
        } finally {
            if (connection != null) {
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
