/*
 * Manages pooled Salesforce connections that use the OAuth JWT bearer settings held in its fields,
 * and uses them for connectivity testing, metadata discovery and DSQL-to-native query translation.
 * The host sets the configuration through the setters and then calls initialise, which builds a
 * keyed connection pool around a factory that receives this manager. Callers get a connection key
 * from getDefaultConnectionKey or getEvaluatedConnectionKey, then borrow, return or invalidate
 * connections under that key. The test, metadata and query methods build connections from these
 * same settings and turn errors into result objects instead of throwing.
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
import org.mule.modules.salesforce.config.SalesforceOAuthJWTConfig;
import org.mule.modules.salesforce.generated.adapters.SalesforceConnectorConnectionManagementAdapter;
import org.mule.modules.salesforce.generated.pooling.CacheConfig;
import org.mule.modules.salesforce.generated.pooling.CachedObjectPoolAdapter;

/**
 * Acts both as the configuration holder and as the connection manager: the six credential fields
 * (consumerKey, keyStore, storePassword, principal, tokenEndpoint, disableSessionInvalidation)
 * make up each connection key, while the other settings are copied onto every connection that
 * newConnection builds.
 */
public class SalesforceConnectorConfigOauthJwtBearerConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware, MuleContextAware, ProcessAdapter<SalesforceConnectorConnectionManagementAdapter> , Capabilities, Disposable, Initialisable, Testable, ConnectorMetaDataEnabled, NativeQueryMetadataTranslator, 
    ConnectionManagementConnectionManager<ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey, SalesforceConnectorConnectionManagementAdapter, SalesforceOAuthJWTConfig> {

    /**
     * Salesforce field
     * 
     */
    private String consumerKey;
    /**
     * Salesforce field
     * 
     */
    private String keyStore;
    /**
     * Salesforce field
     * 
     */
    private String storePassword;
    /**
     * Salesforce field
     * 
     */
    private String principal;
    /**
     * Salesforce field
     * 
     */
    private String tokenEndpoint;
    /**
     * Salesforce field
     * 
     */
    private boolean disableSessionInvalidation;
    /**
     * Salesforce field
     * 
     */
    private Double apiVersion;
    /**
     * Salesforce field
     * 
     */
    private String clientId;
    /**
     * Salesforce field
     * 
     */
    private String assignmentRuleId;
    /**
     * Salesforce field
     * 
     */
    private Boolean useDefaultRule;
    /**
     * Salesforce field
     * 
     */
    private Boolean allowFieldTruncationSupport;
    /**
     * Salesforce field
     * 
     */
    private boolean fetchAllApexSoapMetadata;
    /**
     * Salesforce field
     * 
     */
    private boolean fetchAllApexRestMetadata;
    /**
     * Apex class to which metadata will be fetched. To be used for custom apex methods and headers.
     * 
     */
    private List<String> apexClassNames;
    /**
     * Enable the clearing of fields set to null
     * 
     */
    private boolean clearNullFields;
    /**
     * The timeout is only used as the read timeout
     * 
     */
    private Integer readTimeout;
    /**
     * The timeout is only used as the connection timeout
     * 
     */
    private Integer connectionTimeout;
    /**
     * Proxy Host
     * 
     */
    private String proxyHost;
    /**
     * Proxy Host Port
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
     * Object store passed on to each new connection.
     * 
     */
    private ObjectStore<? extends Serializable> timeObjectStore;
    /**
     * The maximum depth (number of 'levels' in the object graph) allowed for Sobjects to use batch operations.
     * 
     */
    private Integer batchSobjectMaxDepth;
    /**
     * MuleContext
     * 
     */
    protected MuleContext muleContext;
    /**
     * Keyed pool created by initialise and null before then, so acquireConnection,
     * releaseConnection, destroyConnection and dispose depend on initialise having run first.
     * Connections are borrowed, returned and invalidated per connection key.
     */
    private KeyedObjectPool connectionPool;
    /**
     * Pool and cache settings handed to the pool adapter when initialise runs; a CacheConfig set
     * after that call is never seen by the pool that already exists.
     */
    protected CacheConfig cacheConfig;
    /**
     * Retry policy for this configuration; if it is still null when initialise runs, initialise
     * replaces it with the default template from the Mule registry.
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    /**
     * Module identity constants; the getModuleName, getModuleVersion, getDevkitVersion,
     * getDevkitBuild and getMinMuleVersion methods below return the same literals directly rather
     * than reading these fields.
     */
    private static final String MODULE_NAME = "Salesforce";
    private static final String MODULE_VERSION = "8.10.2";
    private static final String DEVKIT_VERSION = "3.9.10";
    private static final String DEVKIT_BUILD = "3.9.10.2831.4f28e1d";
    private static final String MIN_MULE_VERSION = "3.5";

    /**
     * Salesforce field
     * 
     * @param value
     *     Value to set
     */
    public void setStorePassword(String value) {
        // The store password is one of the four credential values that getEvaluatedConnectionKey
        // requires to be non-null after evaluation; getDefaultConnectionKey passes it through
        // unchecked.
        this.storePassword = value;
    }

    /**
     * Retrieves storePassword
     * 
     */
    public String getStorePassword() {
        return storePassword;
    }

    /**
     * Salesforce field
     * 
     * @param value
     *     Value to set
     */
    public void setPrincipal(String value) {
        // The principal is part of the connection key; when a MuleEvent is present it is evaluated
        // against that event, and a null result stops key creation with
        // UnableToAcquireConnectionException.
        this.principal = value;
    }

    /**
     * Retrieves principal
     * 
     */
    public String getPrincipal() {
        return principal;
    }

    /**
     * Salesforce field
     * 
     * @param value
     *     Value to set
     */
    public void setTokenEndpoint(String value) {
        // The token endpoint is part of the connection key but, unlike the four values before it,
        // getEvaluatedConnectionKey does not reject a null result, so it can reach the key as
        // null.
        this.tokenEndpoint = value;
    }

    /**
     * Retrieves tokenEndpoint
     * 
     */
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    /**
     * Salesforce field
     * 
     * @param value
     *     Value to set
     */
    public void setKeyStore(String value) {
        // The keystore value is evaluated and checked second, right after consumerKey, when a key
        // is built from an event; getDefaultConnectionKey uses it as stored.
        this.keyStore = value;
    }

    /**
     * Retrieves keyStore
     * 
     */
    public String getKeyStore() {
        return keyStore;
    }

    /**
     * Salesforce field
     * 
     * @param value
     *     Value to set
     */
    public void setConsumerKey(String value) {
        // The consumer key is the first value evaluated and checked in getEvaluatedConnectionKey,
        // so when several required values are missing, the reported error names this one.
        this.consumerKey = value;
    }

    /**
     * Retrieves consumerKey
     * 
     */
    public String getConsumerKey() {
        return consumerKey;
    }

    /**
     * Salesforce field
     * 
     * @param value
     *     Value to set
     */
    public void setDisableSessionInvalidation(boolean value) {
        // Stored as a primitive, so it defaults to false; getEvaluatedConnectionKey boxes it to a
        // Boolean for expression evaluation before it goes into the key.
        this.disableSessionInvalidation = value;
    }

    /**
     * Retrieves disableSessionInvalidation
     * 
     */
    public boolean getDisableSessionInvalidation() {
        return disableSessionInvalidation;
    }

    /**
     * Salesforce field
     * 
     * @param value
     *     Value to set
     */
    public void setApiVersion(Double value) {
        // Not part of the connection key; newConnection copies this value onto each new
        // connection, so it affects only connections created after it is set.
        this.apiVersion = value;
    }

    /**
     * Retrieves apiVersion
     * 
     */
    public Double getApiVersion() {
        return apiVersion;
    }

    /**
     * Salesforce field
     * 
     * @param value
     *     Value to set
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Retrieves clientId
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Salesforce field
     * 
     * @param value
     *     Value to set
     */
    public void setAssignmentRuleId(String value) {
        this.assignmentRuleId = value;
    }

    /**
     * Retrieves assignmentRuleId
     * 
     */
    public String getAssignmentRuleId() {
        return assignmentRuleId;
    }

    /**
     * Salesforce field
     * 
     * @param value
     *     Value to set
     */
    public void setUseDefaultRule(Boolean value) {
        this.useDefaultRule = value;
    }

    /**
     * Retrieves useDefaultRule
     * 
     */
    public Boolean getUseDefaultRule() {
        return useDefaultRule;
    }

    /**
     * Salesforce field
     * 
     * @param value
     *     Value to set
     */
    public void setAllowFieldTruncationSupport(Boolean value) {
        this.allowFieldTruncationSupport = value;
    }

    /**
     * Retrieves allowFieldTruncationSupport
     * 
     */
    public Boolean getAllowFieldTruncationSupport() {
        return allowFieldTruncationSupport;
    }

    /**
     * Salesforce field
     * 
     * @param value
     *     Value to set
     */
    public void setFetchAllApexSoapMetadata(boolean value) {
        this.fetchAllApexSoapMetadata = value;
    }

    /**
     * Retrieves fetchAllApexSoapMetadata
     * 
     */
    public boolean getFetchAllApexSoapMetadata() {
        return fetchAllApexSoapMetadata;
    }

    /**
     * Salesforce field
     * 
     * @param value
     *     Value to set
     */
    public void setFetchAllApexRestMetadata(boolean value) {
        this.fetchAllApexRestMetadata = value;
    }

    /**
     * Retrieves fetchAllApexRestMetadata
     * 
     */
    public boolean getFetchAllApexRestMetadata() {
        return fetchAllApexRestMetadata;
    }

    /**
     * Apex class to which metadata will be fetched. To be used for custom apex methods and headers.
     * 
     * @param value
     *     Value to set
     */
    public void setApexClassNames(List<String> value) {
        // Passed by newConnection to every new connection together with the two fetch-all flags
        // above, which also shape the Apex metadata those connections can report.
        this.apexClassNames = value;
    }

    /**
     * Retrieves apexClassNames
     * 
     */
    public List<String> getApexClassNames() {
        return apexClassNames;
    }

    /**
     * Enable the clearing of fields set to null
     * 
     * @param value
     *     Value to set
     */
    public void setClearNullFields(boolean value) {
        this.clearNullFields = value;
    }

    /**
     * Retrieves clearNullFields
     * 
     */
    public boolean getClearNullFields() {
        return clearNullFields;
    }

    /**
     * The timeout is only used as the read timeout
     * 
     * @param value
     *     Value to set
     */
    public void setReadTimeout(Integer value) {
        // Not part of the key; only connections built by newConnection after this setter runs
        // receive the new read timeout.
        this.readTimeout = value;
    }

    /**
     * Retrieves readTimeout
     * 
     */
    public Integer getReadTimeout() {
        return readTimeout;
    }

    /**
     * The timeout is only used as the connection timeout
     * 
     * @param value
     *     Value to set
     */
    public void setConnectionTimeout(Integer value) {
        this.connectionTimeout = value;
    }

    /**
     * Retrieves connectionTimeout
     * 
     */
    public Integer getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Proxy Host
     * 
     * @param value
     *     Value to set
     */
    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    /**
     * Retrieves proxyHost
     * 
     */
    public String getProxyHost() {
        return proxyHost;
    }

    /**
     * Proxy Host Port
     * 
     * @param value
     *     Value to set
     */
    public void setProxyPort(String value) {
        this.proxyPort = value;
    }

    /**
     * Retrieves proxyPort
     * 
     */
    public String getProxyPort() {
        return proxyPort;
    }

    /**
     * Proxy Username
     * 
     * @param value
     *     Value to set
     */
    public void setProxyUsername(String value) {
        this.proxyUsername = value;
    }

    /**
     * Retrieves proxyUsername
     * 
     */
    public String getProxyUsername() {
        return proxyUsername;
    }

    /**
     * Proxy Password
     * 
     * @param value
     *     Value to set
     */
    public void setProxyPassword(String value) {
        this.proxyPassword = value;
    }

    /**
     * Retrieves proxyPassword
     * 
     */
    public String getProxyPassword() {
        return proxyPassword;
    }

    /**
     * Object store passed on to each new connection.
     * 
     * @param value
     *     Value to set
     */
    public void setTimeObjectStore(ObjectStore<? extends Serializable> value) {
        // Handed by newConnection to each connection it creates; because this manager keeps one
        // reference, every connection built from it receives the same store object.
        this.timeObjectStore = value;
    }

    /**
     * Retrieves timeObjectStore
     * 
     */
    public ObjectStore<? extends Serializable> getTimeObjectStore() {
        return timeObjectStore;
    }

    /**
     * The maximum depth (number of 'levels' in the object graph) allowed for Sobjects to use batch operations.
     * 
     * @param value
     *     Value to set
     */
    public void setBatchSobjectMaxDepth(Integer value) {
        this.batchSobjectMaxDepth = value;
    }

    /**
     * Retrieves batchSobjectMaxDepth
     * 
     */
    public Integer getBatchSobjectMaxDepth() {
        return batchSobjectMaxDepth;
    }

    /**
     * MuleContext
     * 
     * @param value
     *     Value to set
     */
    public void setMuleContext(MuleContext value) {
        // Needed by initialise for the registry lookup, by getEvaluatedConnectionKey for
        // expression evaluation, by getProcessTemplate, and by test to prepare the connection and
        // connector it builds, so set it before any of these run.
        this.muleContext = value;
    }

    /**
     * Retrieves muleContext
     * 
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Sets cacheConfig
     * 
     * @param value
     *     Value to set
     */
    public void setCacheConfig(CacheConfig value) {
        // Read only once, by initialise, when the pool is created.
        this.cacheConfig = value;
    }

    /**
     * Retrieves cacheConfig
     * 
     */
    public CacheConfig getCacheConfig() {
        return cacheConfig;
    }

    /**
     * Sets retryPolicyTemplate
     * 
     * @param value
     *     Value to set
     */
    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        // A template set here before initialise keeps initialise from looking up the registry
        // default.
        this.retryPolicyTemplate = value;
    }

    /**
     * Retrieves retryPolicyTemplate
     * 
     */
    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return retryPolicyTemplate;
    }

    /**
     * Creates the connection pool and falls back to the default retry policy template when none is set.
     * 
     */
    public void initialise() {
        // Builds the pool first, reading cacheConfig at this moment; the factory receives this
        // manager, so the pool is tied to this configuration's settings.
        this.connectionPool = new CachedObjectPoolAdapter(new ConnectionManagementConnectorFactory(this), cacheConfig);
        if (this.retryPolicyTemplate == null) {
            // Only a null template is replaced; the registry lookup goes through muleContext, so
            // setMuleContext must have been called before initialise.
            this.retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    public void dispose() {
        try {
            // Any exception from closing the pool is ignored, so dispose never throws.
            this.connectionPool.close();
        } catch (Exception _x) {
        }
    }

    public SalesforceConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey key)
        throws Exception
    {
        // Borrows a connection for this key from the pool; the cast assumes the pool holds only
        // SalesforceConnectorConnectionManagementAdapter instances.
        return ((SalesforceConnectorConnectionManagementAdapter) this.connectionPool.borrowObject(key));
    }

    public void releaseConnection(ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Gives a borrowed connection back to the pool under the same key so it can be reused;
        // each successful acquire is meant to end in either this call or destroyConnection.
        this.connectionPool.returnObject(key, connection);
    }

    public void destroyConnection(ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Invalidates the connection rather than returning it, so the pool discards it instead of
        // handing it out again; the metadata and query methods use this path when something fails.
        this.connectionPool.invalidateObject(key, connection);
    }

    public boolean isCapableOf(ModuleCapability capability) {
        // Exactly two capabilities are reported: lifecycle and connection management. Any other
        // capability, null included, gives false.
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

    public<P >ProcessTemplate<P, SalesforceConnectorConnectionManagementAdapter> getProcessTemplate() {
        // Creates a new template on every call, bound to this manager and to whatever muleContext
        // holds at that moment.
        return new ConnectionManagementProcessTemplate<>(this, this.muleContext);
    }

    public ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey getDefaultConnectionKey() {
        // Uses the raw field values with no expression evaluation and no null checks, so this key
        // can hold nulls that getEvaluatedConnectionKey would reject. The test, metadata and
        // native query paths all use this key.
        return new ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey(this.getConsumerKey(), this.getKeyStore(), this.getStorePassword(), this.getPrincipal(), this.getTokenEndpoint(), this.getDisableSessionInvalidation());
    }

    public ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
        throws Exception
    {
        // With no event there is nothing to evaluate expressions against, so the stored values are
        // used as they are through getDefaultConnectionKey.
        if (event!= null) {
            // Each value is evaluated against the event and converted to the declared type of the
            // field, which is looked up by name through reflection; renaming a field without
            // updating its string here makes getDeclaredField throw NoSuchFieldException.
            String _transformedConsumerKey = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("consumerKey").getGenericType(), null, this.getConsumerKey()));
            // The required values are evaluated and checked one at a time. For example, if
            // consumerKey evaluates to null, the exception is thrown before keyStore is evaluated,
            // and the message names consumerKey alone.
            if (_transformedConsumerKey == null) {
                throw new UnableToAcquireConnectionException("Parameter consumerKey in method connect can't be null because is not @Optional");
            }
            String _transformedKeyStore = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("keyStore").getGenericType(), null, this.getKeyStore()));
            if (_transformedKeyStore == null) {
                throw new UnableToAcquireConnectionException("Parameter keyStore in method connect can't be null because is not @Optional");
            }
            String _transformedStorePassword = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("storePassword").getGenericType(), null, this.getStorePassword()));
            if (_transformedStorePassword == null) {
                throw new UnableToAcquireConnectionException("Parameter storePassword in method connect can't be null because is not @Optional");
            }
            String _transformedPrincipal = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("principal").getGenericType(), null, this.getPrincipal()));
            if (_transformedPrincipal == null) {
                throw new UnableToAcquireConnectionException("Parameter principal in method connect can't be null because is not @Optional");
            }
            // tokenEndpoint and disableSessionInvalidation are evaluated without a null check, so
            // either can be null in the resulting key.
            String _transformedTokenEndpoint = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("tokenEndpoint").getGenericType(), null, this.getTokenEndpoint()));
            Boolean _transformedDisableSessionInvalidation = ((Boolean) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("disableSessionInvalidation").getGenericType(), null, this.getDisableSessionInvalidation()));
            return new ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey(_transformedConsumerKey, _transformedKeyStore, _transformedStorePassword, _transformedPrincipal, _transformedTokenEndpoint, _transformedDisableSessionInvalidation);
        } else {
            return getDefaultConnectionKey();
        }
    }

    public String getModuleName() {
        // Returns the same literal as MODULE_NAME rather than reading the constant, so a change to
        // one is not picked up by the other.
        return "Salesforce";
    }

    public String getModuleVersion() {
        return "8.10.2";
    }

    public String getDevkitVersion() {
        return "3.9.10";
    }

    public String getDevkitBuild() {
        return "3.9.10.2831.4f28e1d";
    }

    public String getMinMuleVersion() {
        return "3.5";
    }

    public ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // The message processor is not used; the key depends only on the event, and a null event
        // gives the default key.
        return getEvaluatedConnectionKey(event);
    }

    public ConnectionManagementConnectionAdapter newConnection() {
        // Only the settings outside the key are copied onto the new adapter: none of the six
        // credential fields is set here, and those values go into the connection key instead.
        SalesforceOAuthJWTConfigSalesforceConnectorAdapter connection = new SalesforceOAuthJWTConfigSalesforceConnectorAdapter();
        connection.setApiVersion(this.getApiVersion());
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

    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<SalesforceOAuthJWTConfig, ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey> connection) {
        // Stores the connection's strategy as the connector's config; getConnectionAdapter depends
        // on this to get the connection back from a connector.
        SalesforceConnectorConnectionManagementAdapter connector = new SalesforceConnectorConnectionManagementAdapter();
        connector.setConfig(connection.getStrategy());
        return connector;
    }

    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        // Both casts assume the adapter was built by newConnector; an adapter of any other type
        // causes a ClassCastException.
        SalesforceConnectorConnectionManagementAdapter connector = ((SalesforceConnectorConnectionManagementAdapter) adapter);
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConfig());
        return strategy;
    }

    public TestResult test() {
        try {
            // Builds its own connection and connector outside the pool, so a connectivity test
            // neither borrows from the pool nor adds to it. Each object gets the Mule context
            // before it is initialised and started.
            SalesforceOAuthJWTConfigSalesforceConnectorAdapter strategy = ((SalesforceOAuthJWTConfigSalesforceConnectorAdapter) newConnection());
            MuleContextAwareManager.setMuleContext(strategy, muleContext);
            LifeCycleManager.executeInitialiseAndStart(strategy);
            ConnectionManagementConnectorAdapter connectorAdapter = newConnector(strategy);
            MuleContextAwareManager.setMuleContext(connectorAdapter, muleContext);
            LifeCycleManager.executeInitialiseAndStart(connectorAdapter);
            // Tests with the default key, so the stored values are used without expression
            // evaluation; if the call returns normally, the test reports success.
            strategy.test(getDefaultConnectionKey());
            return new DefaultTestResult(Result.Status.SUCCESS);
        } catch (ConfigurationWarning warning) {
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildWarningTestResult(warning));
        } catch (Exception e) {
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        }
    }

    public Result<List<MetaDataKey>> getMetaDataKeys() {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        // Metadata discovery always uses the default key, so the credentials come straight from
        // the fields, with no event to evaluate them against.
        ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            // If acquiring throws, control goes to the outer handler with connection still null.
            // Once a connection is acquired, the finally block releases it on every path,
            // including the early return from the inner handler.
            connection = acquireConnection(key);
            DefaultResult result;
            try {
                // Keys from the five categories are added in a fixed order: Apex REST, SObject,
                // Apex SOAP, platform event, then general metadata. The category names attached
                // here are the strings getMetaData matches against, so both places have to change
                // together.
                List<MetaDataKey> gatheredMetaDataKeys = new ArrayList<MetaDataKey>();
                ApexRestMetadataCategory apexRestMetadataCategory = new ApexRestMetadataCategory();
                apexRestMetadataCategory.setConnector(connection);
                // Apex REST and Apex SOAP keys are flattened into simple keys joined with the "||"
                // separator; getMetaData rebuilds composed keys from them using the same
                // separator.
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.toSimpleKeyWithCategory(apexRestMetadataCategory.getMetaDataKeys(), "||", "ApexRestMetadataCategory"));
                SObjectMetadataCategory sObjectMetadataCategory = new SObjectMetadataCategory();
                sObjectMetadataCategory.setConnector(connection);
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
                return new DefaultResult(null, Result.Status.FAILURE, "There was an error retrieving the metadata keys from service provider after acquiring connection, for more detailed information please read the provided stacktrace", MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER, e);
            }
            return result;
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception x) {
            }
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            // Releases only a connection that was actually acquired; any exception on release is
            // ignored so it cannot replace the result already being returned.
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Dispatches on the key's category name to the matching category object and, within it, on
     * whether input or output metadata is wanted. It borrows and releases the connection the same
     * way getMetaDataKeys does.
     */
    public Result<MetaData> getMetaData(MetaDataKey metaDataKey) {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            DefaultResult result;
            try {
                MetaData metaData = null;
                // The type-describing property decides input or output: a missing property, or any
                // scope other than OUTPUT, leads to input metadata.
                TypeDescribingProperty property = metaDataKey.getProperty(TypeDescribingProperty.class);
                // The cast requires a DefaultMetaDataKey; a key of another type raises
                // ClassCastException, which the inner handler turns into a metadata failure
                // result.
                String category = ((DefaultMetaDataKey) metaDataKey).getCategory();
                // A key with no category cannot be routed, so it fails at once with a message
                // listing the five accepted category names.
                if (category == null) {
                    throw new Exception(("Invalid key type. There is no matching category for [" + metaDataKey.getId()+"]. All keys must contain a category with any of the following options:[ApexRestMetadataCategory, SObjectMetadataCategory, ApexSoapMetadataCategory, PlatformEventMetadataCategory, MetadataCategory]"));
                } else {
                    // For Apex REST, the simple key is split on "||" back into a composed key
                    // before the input or output metadata is looked up.
                    if (category.equals("ApexRestMetadataCategory")) {
                        ApexRestMetadataCategory apexRestMetadataCategory = new ApexRestMetadataCategory();
                        apexRestMetadataCategory.setConnector(connection);
                        if (property!= null && property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                            metaData = apexRestMetadataCategory.getOutputMetadata(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                        } else {
                            metaData = apexRestMetadataCategory.getInputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                        }
                    } else {
                        if (category.equals("SObjectMetadataCategory")) {
                            SObjectMetadataCategory sObjectMetadataCategory = new SObjectMetadataCategory();
                            sObjectMetadataCategory.setConnector(connection);
                            if (property!= null && property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                // For SObject output, a key carrying NativeQueryKeyProperty is
                                // resolved as the result shape of a native query rather than as a
                                // plain object type.
                                if (metaDataKey.hasProperty(NativeQueryKeyProperty.class)) {
                                    metaData = sObjectMetadataCategory.getMetadataNativeQuery(metaDataKey);
                                } else {
                                    metaData = sObjectMetadataCategory.getOutputMetadata(metaDataKey);
                                }
                            } else {
                                metaData = sObjectMetadataCategory.getMetaData(metaDataKey);
                            }
                        } else {
                            // Apex SOAP keys, like Apex REST keys, are rebuilt from their
                            // "||"-joined simple form; the SOAP category also uses
                            // setSalesforceConnector rather than setConnector.
                            if (category.equals("ApexSoapMetadataCategory")) {
                                ApexSoapMetadataCategory apexSoapMetadataCategory = new ApexSoapMetadataCategory();
                                apexSoapMetadataCategory.setSalesforceConnector(connection);
                                if (property!= null && property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                    metaData = apexSoapMetadataCategory.getOutputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                                } else {
                                    metaData = apexSoapMetadataCategory.getInputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                                }
                            } else {
                                // Platform event keys follow the same three-way choice as SObject
                                // keys: native query output, plain output, or input metadata.
                                if (category.equals("PlatformEventMetadataCategory")) {
                                    PlatformEventMetadataCategory platformEventMetadataCategory = new PlatformEventMetadataCategory();
                                    platformEventMetadataCategory.setConnector(connection);
                                    if (property!= null && property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                        if (metaDataKey.hasProperty(NativeQueryKeyProperty.class)) {
                                            metaData = platformEventMetadataCategory.getMetadataNativeQuery(metaDataKey);
                                        } else {
                                            metaData = platformEventMetadataCategory.getOutputMetadata(metaDataKey);
                                        }
                                    } else {
                                        metaData = platformEventMetadataCategory.getMetaData(metaDataKey);
                                    }
                                } else {
                                    // Keys in the general metadata category are passed through as
                                    // they are, with no separator splitting, since getMetaDataKeys
                                    // did not join them.
                                    if (category.equals("MetadataCategory")) {
                                        MetadataCategory metadataCategory = new MetadataCategory();
                                        metadataCategory.setConnector(connection);
                                        if (property!= null && property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                            metaData = metadataCategory.getOutputMetaData(metaDataKey);
                                        } else {
                                            metaData = metadataCategory.getMetaData(metaDataKey);
                                        }
                                    } else {
                                        // An unknown category ends here. For example, a key whose
                                        // category is "Foo" gets the list of accepted names
                                        // followed by ", but found [Foo] instead".
                                        throw new Exception(("Invalid key type. There is no matching category for [" + metaDataKey.getId()+"]. All keys must contain a category with any of the following options:[ApexRestMetadataCategory, SObjectMetadataCategory, ApexSoapMetadataCategory, PlatformEventMetadataCategory, MetadataCategory]")+(", but found ["+category)+"] instead");
                                    }
                                }
                            }
                        }
                    }
                }
                // The payload is tagged with a structure identifier built from the key before it
                // is wrapped in the result; if a category returned null, this call throws and the
                // inner handler reports a failure.
                metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, false));
                result = new DefaultResult(metaData);
            } catch (Exception e) {
                // The failure message is built from the key by MetaDataGeneratorUtils, and the
                // exception is attached to the result.
                return new DefaultResult(null, Result.Status.FAILURE, MetaDataGeneratorUtils.getMetaDataException(metaDataKey), MetaDataFailureType.ERROR_METADATA_RETRIEVER, e);
            }
            return result;
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception x) {
            }
            // As in getMetaDataKeys, this handler runs only when acquiring the connection fails,
            // and it reports the error through the connectivity error handler.
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Translates a DSQL query into Salesforce's native query text using a connection borrowed with
     * the default key. Unlike the metadata methods, it reports failures with only the exception
     * message.
     */
    public Result<String> toNativeQuery(DsqlQuery query) {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            Result<String> result;
            try {
                // Acquisition happens inside the inner try here, so a failure to acquire and a
                // failure to translate are handled the same way.
                connection = acquireConnection(key);
                // The translated query object is converted to its string form to build the
                // successful result.
                result = new DefaultResult(connection.toNativeQuery(query).toString());
            } catch (Exception e) {
                try {
                    // On any failure the connection is invalidated and the variable is cleared, so
                    // the finally block cannot also return an invalidated connection to the pool.
                    destroyConnection(key, connection);
                } catch (Exception x) {
                }
                connection = null;
                // Only the exception's message is kept; unlike the metadata methods, the exception
                // itself is not attached to the failure result.
                result = new DefaultResult(null, Result.Status.FAILURE, e.getMessage());
            }
            return result;
        } finally {
            // Runs only after a successful translation, because the failure path has already set
            // connection to null; any exception on release is ignored.
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception e) {
                }
            }
        }
    }

}
