/*
 * Manages Salesforce connections for the cached OAuth JWT bearer configuration: it holds the
 * configured settings, builds connection keys from six of them, and hands out connector adapters
 * from a keyed object pool. initialise must run first. It creates the pool around a factory that
 * receives this manager, and it fills in a retry policy from the registry if none was set. After
 * that, acquireConnection, releaseConnection and destroyConnection borrow, return and invalidate
 * pooled entries by key. newConnection copies the remaining settings into a fresh connection
 * adapter and newConnector wraps it in a connector adapter. The metadata lookups and native query
 * translation borrow a pooled connection under the default key, while the connectivity test builds
 * its own unpooled connection.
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
import org.mule.modules.salesforce.config.CachedSalesforceOAuthJWTConfig;
import org.mule.modules.salesforce.generated.adapters.SalesforceConnectorConnectionManagementAdapter;
import org.mule.modules.salesforce.generated.pooling.CacheConfig;
import org.mule.modules.salesforce.generated.pooling.CachedObjectPoolAdapter;

/**
 * A <code>SalesforceConnectorCachedConfigOauthJwtBearerConnectionManagementConnectionManager</code> manages pooled {@link SalesforceConnectorConnectionManagementAdapter } instances keyed by the OAuth JWT bearer connection parameters.
 * 
 */
@SuppressWarnings("all")
public class SalesforceConnectorCachedConfigOauthJwtBearerConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware, MuleContextAware, ProcessAdapter<SalesforceConnectorConnectionManagementAdapter>, Capabilities, Disposable, Initialisable, Testable, ConnectorMetaDataEnabled, NativeQueryMetadataTranslator, ConnectionManagementConnectionManager<ConnectionManagementCachedConfigOauthJwtBearerSalesforceConnectorConnectionKey, SalesforceConnectorConnectionManagementAdapter, CachedSalesforceOAuthJWTConfig>
{

    /**
     * Consumer key issued by your Salesforce Connected App
     * 
     */
    private String consumerKey;
    /**
     * Specifies the keystore with a private RSA key associated with your Salesforce Connected App
     * 
     */
    private String keyStore;
    /**
     * Specifies the password to the provided keystore
     * 
     */
    private String storePassword;
    /**
     * Specifies the principal (username) we are impersonating
     * 
     */
    private String principal;
    /**
     * Specifies the endpoint used for OAuth Authorization calls.
     * 
     */
    private String tokenEndpoint;
    /**
     * Prevents sessionId invalidation.
     * 
     */
    private boolean disableSessionInvalidation;
    /**
     * Activate Keep-Alive capabilities for the Salesforce Connection
     * 
     */
    private boolean useKeepAlive;
    /**
     * The amount of time (in milliseconds) to wait before starting to send keep alive requests after connecting to Salesforce
     * 
     */
    private long initialDelay;
    /**
     * The amount of time (in milliseconds) to wait between each keep alive request
     * 
     */
    private long keepAliveRequestFrequency;
    /**
     * Force the connector to use a specific API version by default.
     * 
     */
    private Double apiVersion;
    /**
     * String parameter to be added to all subsequent outgoing SOAP messages in a request.
     * 
     */
    private String clientId;
    /**
     * Use a specific assignment rule to set the lead queue by default for every lead that is created.
     * 
     */
    private String assignmentRuleId;
    /**
     * Use the default assignment rule to set the lead queue by default for every lead that is created.
     * 
     */
    private Boolean useDefaultRule;
    /**
     * To enable Field Truncation when inserting or updating String fields
     * 
     */
    private Boolean allowFieldTruncationSupport;
    /**
     * Defines if all Apex SOAP services' metadata should be fetched
     * 
     */
    private boolean fetchAllApexSoapMetadata;
    /**
     * Defines if all Apex REST services' metadata should be fetched
     * 
     */
    private boolean fetchAllApexRestMetadata;
    /**
     * Apex Class Names to obtain metadata from
     * 
     */
    private List<String> apexClassNames;
    /**
     * Determines if fields in updated or created SObjects should be initialized to null explicitly, and forcefully transmitted to Salesforce
     * 
     */
    private boolean clearNullFields;
    /**
     * Defines the timeout for reading data from the socket that connects to Salesforce, in milliseconds
     * 
     */
    private Integer readTimeout;
    /**
     * Defines the timeout for connecting to Salesforce, in milliseconds
     * 
     */
    private Integer connectionTimeout;
    /**
     * Proxy server
     * 
     */
    private String proxyHost;
    /**
     * Proxy server port
     * 
     */
    private String proxyPort;
    /**
     * Proxy username
     * 
     */
    private String proxyUsername;
    /**
     * Proxy password
     * 
     */
    private String proxyPassword;
    /**
     * Object store for storing time values
     * 
     */
    private ObjectStore<? extends Serializable> timeObjectStore;
    /**
     * Defines the maximum level of nesting allowed for child SObjects in bulk operations.
     * 
     */
    private Integer batchSobjectMaxDepth;
    /**
     * Used by initialise to look up the default retry policy, by getEvaluatedConnectionKey for
     * expression evaluation, and by test and getProcessTemplate, so it must be set before any of
     * those run.
     */
    protected MuleContext muleContext;
    /**
     * Null until initialise creates it; acquireConnection, releaseConnection, destroyConnection
     * and dispose all dereference it, so calling them earlier throws a NullPointerException.
     * Entries are keyed by connection keys built from consumerKey, keyStore, storePassword,
     * principal, tokenEndpoint and disableSessionInvalidation.
     */
    private KeyedObjectPool connectionPool;
    /**
     * Read only by initialise when the pool is built; setting it afterwards does not change the
     * pool that already exists.
     */
    protected CacheConfig cacheConfig;
    /**
     * If still null when initialise runs, it is replaced by the retry policy template found in the
     * registry.
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    /**
     * These five constants are returned unchanged by getModuleName, getModuleVersion,
     * getDevkitVersion, getDevkitBuild and getMinMuleVersion.
     */
    private static final String MODULE_NAME = "Salesforce";
    private static final String MODULE_VERSION = "8.10.2";
    private static final String DEVKIT_VERSION = "3.9.10";
    private static final String DEVKIT_BUILD = "3.9.10.2831.4f28e1d";
    private static final String MIN_MULE_VERSION = "3.5";

    /**
     * Sets storePassword
     * 
     * @param value Value to set
     */
    public void setStorePassword(String value) {
        // Stored as given; storePassword is one of the four values that getEvaluatedConnectionKey
        // rejects if they are null after evaluation.
        this.storePassword = value;
    }

    /**
     * Retrieves storePassword
     * 
     */
    public String getStorePassword() {
        return this.storePassword;
    }

    /**
     * Sets principal
     * 
     * @param value Value to set
     */
    public void setPrincipal(String value) {
        this.principal = value;
    }

    /**
     * Retrieves principal
     * 
     */
    public String getPrincipal() {
        return this.principal;
    }

    /**
     * Sets tokenEndpoint
     * 
     * @param value Value to set
     */
    public void setTokenEndpoint(String value) {
        // Unlike consumerKey, keyStore, storePassword and principal, a null tokenEndpoint after
        // evaluation is not rejected and goes into the connection key as is.
        this.tokenEndpoint = value;
    }

    /**
     * Retrieves tokenEndpoint
     * 
     */
    public String getTokenEndpoint() {
        return this.tokenEndpoint;
    }

    /**
     * Sets keyStore
     * 
     * @param value Value to set
     */
    public void setKeyStore(String value) {
        this.keyStore = value;
    }

    /**
     * Retrieves keyStore
     * 
     */
    public String getKeyStore() {
        return this.keyStore;
    }

    /**
     * Sets consumerKey
     * 
     * @param value Value to set
     */
    public void setConsumerKey(String value) {
        // The raw value here becomes part of the default key, and getEvaluatedConnectionKey also
        // passes it through expression evaluation for each event.
        this.consumerKey = value;
    }

    /**
     * Retrieves consumerKey
     * 
     */
    public String getConsumerKey() {
        return this.consumerKey;
    }

    /**
     * Sets disableSessionInvalidation
     * 
     * @param value Value to set
     */
    public void setDisableSessionInvalidation(boolean value) {
        // newConnection does not copy this flag; it reaches connections only by way of the
        // connection key.
        this.disableSessionInvalidation = value;
    }

    /**
     * Retrieves disableSessionInvalidation
     * 
     */
    public boolean getDisableSessionInvalidation() {
        return this.disableSessionInvalidation;
    }

    /**
     * Sets useKeepAlive
     * 
     * @param value Value to set
     */
    public void setUseKeepAlive(boolean value) {
        // Read when newConnection runs, together with initialDelay and keepAliveRequestFrequency,
        // so a later change reaches only connections built after it.
        this.useKeepAlive = value;
    }

    /**
     * Retrieves useKeepAlive
     * 
     */
    public boolean getUseKeepAlive() {
        return this.useKeepAlive;
    }

    /**
     * Sets initialDelay
     * 
     * @param value Value to set
     */
    public void setInitialDelay(long value) {
        // A primitive long, so a value that was never set is 0 rather than null.
        this.initialDelay = value;
    }

    /**
     * Retrieves initialDelay
     * 
     */
    public long getInitialDelay() {
        return this.initialDelay;
    }

    /**
     * Sets keepAliveRequestFrequency
     * 
     * @param value Value to set
     */
    public void setKeepAliveRequestFrequency(long value) {
        this.keepAliveRequestFrequency = value;
    }

    /**
     * Retrieves keepAliveRequestFrequency
     * 
     */
    public long getKeepAliveRequestFrequency() {
        return this.keepAliveRequestFrequency;
    }

    /**
     * Sets apiVersion
     * 
     * @param value Value to set
     */
    public void setApiVersion(Double value) {
        // A boxed Double, so it stays null when not configured; newConnection passes it through
        // unchanged.
        this.apiVersion = value;
    }

    /**
     * Retrieves apiVersion
     * 
     */
    public Double getApiVersion() {
        return this.apiVersion;
    }

    /**
     * Sets clientId
     * 
     * @param value Value to set
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Retrieves clientId
     * 
     */
    public String getClientId() {
        return this.clientId;
    }

    /**
     * Sets assignmentRuleId
     * 
     * @param value Value to set
     */
    public void setAssignmentRuleId(String value) {
        this.assignmentRuleId = value;
    }

    /**
     * Retrieves assignmentRuleId
     * 
     */
    public String getAssignmentRuleId() {
        return this.assignmentRuleId;
    }

    /**
     * Sets useDefaultRule
     * 
     * @param value Value to set
     */
    public void setUseDefaultRule(Boolean value) {
        this.useDefaultRule = value;
    }

    /**
     * Retrieves useDefaultRule
     * 
     */
    public Boolean getUseDefaultRule() {
        return this.useDefaultRule;
    }

    /**
     * Sets allowFieldTruncationSupport
     * 
     * @param value Value to set
     */
    public void setAllowFieldTruncationSupport(Boolean value) {
        this.allowFieldTruncationSupport = value;
    }

    /**
     * Retrieves allowFieldTruncationSupport
     * 
     */
    public Boolean getAllowFieldTruncationSupport() {
        return this.allowFieldTruncationSupport;
    }

    /**
     * Sets fetchAllApexSoapMetadata
     * 
     * @param value Value to set
     */
    public void setFetchAllApexSoapMetadata(boolean value) {
        this.fetchAllApexSoapMetadata = value;
    }

    /**
     * Retrieves fetchAllApexSoapMetadata
     * 
     */
    public boolean getFetchAllApexSoapMetadata() {
        return this.fetchAllApexSoapMetadata;
    }

    /**
     * Sets fetchAllApexRestMetadata
     * 
     * @param value Value to set
     */
    public void setFetchAllApexRestMetadata(boolean value) {
        this.fetchAllApexRestMetadata = value;
    }

    /**
     * Retrieves fetchAllApexRestMetadata
     * 
     */
    public boolean getFetchAllApexRestMetadata() {
        return this.fetchAllApexRestMetadata;
    }

    /**
     * Sets apexClassNames
     * 
     * @param value Value to set
     */
    public void setApexClassNames(List<String> value) {
        // The list reference is stored and handed to each new connection as is.
        this.apexClassNames = value;
    }

    /**
     * Retrieves apexClassNames
     * 
     */
    public List<String> getApexClassNames() {
        return this.apexClassNames;
    }

    /**
     * Sets clearNullFields
     * 
     * @param value Value to set
     */
    public void setClearNullFields(boolean value) {
        this.clearNullFields = value;
    }

    /**
     * Retrieves clearNullFields
     * 
     */
    public boolean getClearNullFields() {
        return this.clearNullFields;
    }

    /**
     * Sets readTimeout
     * 
     * @param value Value to set
     */
    public void setReadTimeout(Integer value) {
        // Boxed Integer, so a timeout that was never set is null rather than 0 when newConnection
        // passes it on.
        this.readTimeout = value;
    }

    /**
     * Retrieves readTimeout
     * 
     */
    public Integer getReadTimeout() {
        return this.readTimeout;
    }

    /**
     * Sets connectionTimeout
     * 
     * @param value Value to set
     */
    public void setConnectionTimeout(Integer value) {
        this.connectionTimeout = value;
    }

    /**
     * Retrieves connectionTimeout
     * 
     */
    public Integer getConnectionTimeout() {
        return this.connectionTimeout;
    }

    /**
     * Sets proxyHost
     * 
     * @param value Value to set
     */
    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    /**
     * Retrieves proxyHost
     * 
     */
    public String getProxyHost() {
        return this.proxyHost;
    }

    /**
     * Sets proxyPort
     * 
     * @param value Value to set
     */
    public void setProxyPort(String value) {
        // The port is kept as a String and is handed to each connection in that form.
        this.proxyPort = value;
    }

    /**
     * Retrieves proxyPort
     * 
     */
    public String getProxyPort() {
        return this.proxyPort;
    }

    /**
     * Sets proxyUsername
     * 
     * @param value Value to set
     */
    public void setProxyUsername(String value) {
        this.proxyUsername = value;
    }

    /**
     * Retrieves proxyUsername
     * 
     */
    public String getProxyUsername() {
        return this.proxyUsername;
    }

    /**
     * Sets proxyPassword
     * 
     * @param value Value to set
     */
    public void setProxyPassword(String value) {
        this.proxyPassword = value;
    }

    /**
     * Retrieves proxyPassword
     * 
     */
    public String getProxyPassword() {
        return this.proxyPassword;
    }

    /**
     * Sets timeObjectStore
     * 
     * @param value Value to set
     */
    public void setTimeObjectStore(ObjectStore<? extends Serializable> value) {
        // Passed by reference to every connection that newConnection creates.
        this.timeObjectStore = value;
    }

    /**
     * Retrieves timeObjectStore
     * 
     */
    public ObjectStore<? extends Serializable> getTimeObjectStore() {
        return this.timeObjectStore;
    }

    /**
     * Sets batchSobjectMaxDepth
     * 
     * @param value Value to set
     */
    public void setBatchSobjectMaxDepth(Integer value) {
        this.batchSobjectMaxDepth = value;
    }

    /**
     * Retrieves batchSobjectMaxDepth
     * 
     */
    public Integer getBatchSobjectMaxDepth() {
        return this.batchSobjectMaxDepth;
    }

    /**
     * Sets muleContext
     * 
     * @param value Value to set
     */
    public void setMuleContext(MuleContext value) {
        // initialise dereferences this context when no retry policy was set, so it has to be
        // assigned first.
        this.muleContext = value;
    }

    /**
     * Retrieves muleContext
     * 
     */
    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    /**
     * Sets cacheConfig
     * 
     * @param value Value to set
     */
    public void setCacheConfig(CacheConfig value) {
        // Must be set before initialise, which passes it to the pool constructor.
        this.cacheConfig = value;
    }

    /**
     * Retrieves cacheConfig
     * 
     */
    public CacheConfig getCacheConfig() {
        return this.cacheConfig;
    }

    /**
     * Sets retryPolicyTemplate
     * 
     * @param value Value to set
     */
    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        // Leaving this null lets initialise fall back to the template registered as the default.
        this.retryPolicyTemplate = value;
    }

    /**
     * Retrieves retryPolicyTemplate
     * 
     */
    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    /**
     * (non-Javadoc)
     * 
     * @see Initialisable#initialise()
     */
    public void initialise() {
        // The connection factory receives this manager. cacheConfig is read only at this point, so
        // it must already be set.
        this.connectionPool = new CachedObjectPoolAdapter<ConnectionManagementCachedConfigOauthJwtBearerSalesforceConnectorConnectionKey>(new ConnectionManagementConnectorFactory(this), this.cacheConfig);
        // A policy is filled in only when none was configured, and an explicit template is kept.
        // The lookup dereferences muleContext, so setMuleContext must have run first.
        if (this.retryPolicyTemplate == null) {
            this.retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see Disposable#dispose()
     */
    public void dispose() {
        // Any Exception from closing the pool is discarded, so dispose itself does not throw it.
        try {
            this.connectionPool.close();
        } catch (Exception e) {
        }
    }

    /**
     * Acquires a connection
     * 
     * @param key of the connection
     */
    public SalesforceConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementCachedConfigOauthJwtBearerSalesforceConnectorConnectionKey key)
        throws Exception
    {
        // Borrows the pooled entry for this key, and anything the pool throws propagates. Each
        // borrow is matched by releaseConnection or destroyConnection with the same key in the
        // methods below.
        return ((SalesforceConnectorConnectionManagementAdapter) this.connectionPool.borrowObject(key));
    }

    /**
     * Releases a connection
     * 
     * @param key of the connection
     * @param connection to release
     */
    public void releaseConnection(ConnectionManagementCachedConfigOauthJwtBearerSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Returns the connection to the pool under the key it was borrowed with.
        this.connectionPool.returnObject(key, connection);
    }

    /**
     * Destroys a connection
     * 
     * @param key of the connection
     * @param connection to destroy
     */
    public void destroyConnection(ConnectionManagementCachedConfigOauthJwtBearerSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Invalidates the entry instead of returning it; the metadata and query methods call this
        // on their failure paths.
        this.connectionPool.invalidateObject(key, connection);
    }

    /**
     * Gets capabilities
     * 
     * @param capability the capability to be tested
     */
    public boolean isCapableOf(ModuleCapability capability) {
        // Only the lifecycle and connection-management capabilities are reported. For example,
        // asking for any other ModuleCapability falls through to false.
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

    /**
     * Gets process template
     * 
     */
    public<P >ProcessTemplate<P, SalesforceConnectorConnectionManagementAdapter> getProcessTemplate() {
        // A new template is built on every call, bound to this manager and the current
        // muleContext.
        return new ConnectionManagementProcessTemplate<P, SalesforceConnectorConnectionManagementAdapter>(this,this.muleContext);
    }

    /**
     * Gets default connection key
     * 
     */
    public ConnectionManagementCachedConfigOauthJwtBearerSalesforceConnectorConnectionKey getDefaultConnectionKey() {
        // Uses the raw configured values without any expression evaluation and builds a new key
        // object on every call. test, getMetaDataKeys, getMetaData and toNativeQuery all rely on
        // this key.
        return new ConnectionManagementCachedConfigOauthJwtBearerSalesforceConnectorConnectionKey(this.getConsumerKey(), this.getKeyStore(), this.getStorePassword(), this.getPrincipal(), this.getTokenEndpoint(), this.getDisableSessionInvalidation());
    }

    /**
     * Gets evaluated connection key
     * 
     * @param event the current MuleEvent
     */
    public ConnectionManagementCachedConfigOauthJwtBearerSalesforceConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
        throws Exception
    {
        // With no event there is nothing to evaluate against, so the else branch falls back to the
        // raw values through getDefaultConnectionKey.
        if (event!= null) {
            // The target type for evaluateAndTransform is the declared field's generic type,
            // looked up by field name through reflection. Renaming a field without updating its
            // string here makes getDeclaredField throw NoSuchFieldException.
            String _transformedConsumerKey = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("consumerKey").getGenericType(), null, this.getConsumerKey()));
            // consumerKey, keyStore, storePassword and principal are required, and a null after
            // evaluation aborts with UnableToAcquireConnectionException before the next value is
            // evaluated. For example, if keyStore evaluates to null, storePassword and principal
            // are never evaluated.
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
            // tokenEndpoint has no null check, and neither does disableSessionInvalidation on the
            // next line; whatever evaluation yields goes into the key.
            String _transformedTokenEndpoint = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("tokenEndpoint").getGenericType(), null, this.getTokenEndpoint()));
            // The primitive flag is boxed before evaluation, and the cast expects the
            // transformation to yield a Boolean.
            Boolean _transformedDisableSessionInvalidation = ((Boolean) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("disableSessionInvalidation").getGenericType(), null, this.getDisableSessionInvalidation()));
            // The arguments follow the same order as in getDefaultConnectionKey, so both paths
            // fill the key's fields the same way.
            return new ConnectionManagementCachedConfigOauthJwtBearerSalesforceConnectorConnectionKey(_transformedConsumerKey, _transformedKeyStore, _transformedStorePassword, _transformedPrincipal, _transformedTokenEndpoint, _transformedDisableSessionInvalidation);
        } else {
            return this.getDefaultConnectionKey();
        }
    }

    /**
     * Gets the module name
     * 
     */
    public String getModuleName() {
        return MODULE_NAME;
    }

    /**
     * Gets the module version
     * 
     */
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    /**
     * Gets the devkit version
     * 
     */
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    /**
     * Gets the devkitBuild
     * 
     */
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

    /**
     * Gets the minMuleVersion
     * 
     */
    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }

    /**
     * Supplies the pool key for one event when the process template asks for it.
     */
    public ConnectionManagementCachedConfigOauthJwtBearerSalesforceConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent muleEvent)
        throws Exception
    {
        // The message processor argument is ignored; the key depends only on the event.
        return getEvaluatedConnectionKey(muleEvent);
    }

    /**
     * Builds an unpooled connection adapter carrying the non-key settings; the connection factory
     * and test use it as the starting point for a connector.
     */
    public ConnectionManagementConnectionAdapter newConnection() {
        // Twenty settings are copied here. The six key fields are left out and travel in the
        // connection key instead. Values are read at call time, so a setter called later affects
        // only connections built afterwards.
        CachedSalesforceOAuthJWTConfigSalesforceConnectorAdapter connection = new CachedSalesforceOAuthJWTConfigSalesforceConnectorAdapter();
        connection.setUseKeepAlive(this.getUseKeepAlive());
        connection.setInitialDelay(this.getInitialDelay());
        connection.setKeepAliveRequestFrequency(this.getKeepAliveRequestFrequency());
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

    /**
     * Wraps a connection adapter in a new connector adapter whose config is the connection's
     * strategy.
     */
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<CachedSalesforceOAuthJWTConfig, ConnectionManagementCachedConfigOauthJwtBearerSalesforceConnectorConnectionKey> connection) {
        SalesforceConnectorConnectionManagementAdapter connector = new SalesforceConnectorConnectionManagementAdapter();
        // getConnectionAdapter reads this config back, so the two methods undo each other for
        // adapters built here.
        connector.setConfig(connection.getStrategy());
        return connector;
    }

    /**
     * Recovers the connection adapter that newConnector stored as the connector's config.
     */
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        SalesforceConnectorConnectionManagementAdapter connector = ((SalesforceConnectorConnectionManagementAdapter) adapter);
        // The cast assumes the config was set by newConnector; a config of any other type fails
        // with ClassCastException.
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConfig());
        return strategy;
    }

    /**
     * Checks connectivity with the configured values and reports success, warning or failure as a
     * TestResult instead of throwing.
     */
    public TestResult test() {
        try {
            // A fresh connection is built outside the pool, so the test neither uses nor disturbs
            // pooled connections. The strategy and then the connector each get the mule context
            // and are initialised and started before the test call.
            CachedSalesforceOAuthJWTConfigSalesforceConnectorAdapter strategy = ((CachedSalesforceOAuthJWTConfigSalesforceConnectorAdapter) newConnection());
            MuleContextAwareManager.setMuleContext(strategy, muleContext);
            LifeCycleManager.executeInitialiseAndStart(strategy);
            ConnectionManagementConnectorAdapter connectorAdapter = newConnector(strategy);
            MuleContextAwareManager.setMuleContext(connectorAdapter, muleContext);
            LifeCycleManager.executeInitialiseAndStart(connectorAdapter);
            // Reached only if every setup step succeeded; the key uses raw configured values, not
            // evaluated expressions.
            strategy.test(getDefaultConnectionKey());
            return new DefaultTestResult(Result.Status.SUCCESS);
        } catch (ConfigurationWarning warning) {
            // ConfigurationWarning is matched before the general Exception clause, so a warning
            // yields a warning result rather than a failure.
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildWarningTestResult(warning));
        } catch (Exception e) {
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        }
    }

    /**
     * Collects metadata keys from the five categories over one pooled connection borrowed with the
     * default key. It returns either the full list or a single failure result.
     */
    public Result<List<MetaDataKey>> getMetaDataKeys() {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        DefaultResult result = null;
        // No event is involved in key discovery, so the raw configured values form the key.
        ConnectionManagementCachedConfigOauthJwtBearerSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            // This inner try catches every Exception raised after acquisition, so the outer catch
            // sees only failures of acquireConnection itself, when connection is still null and
            // the finally block skips release.
            try {
                // Keys are gathered in a fixed order: Apex REST, SObject, Apex SOAP, platform
                // event, then MetadataCategory. An exception in any category discards everything
                // gathered so far.
                List<MetaDataKey> gatheredMetaDataKeys = new ArrayList<MetaDataKey>();
                ApexRestMetadataCategory apexRestMetadataCategory = new ApexRestMetadataCategory();
                apexRestMetadataCategory.setConnector(connection);
                // Apex REST and Apex SOAP keys are turned into simple keys with the separator "||"
                // and tagged with their category name, and getMetaData rebuilds them with
                // fromSimpleKey. The other three categories go through fillCategory.
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.toSimpleKeyWithCategory(apexRestMetadataCategory.getMetaDataKeys(), "||", "ApexRestMetadataCategory"));
                SObjectMetadataCategory sObjectMetadataCategory = new SObjectMetadataCategory();
                sObjectMetadataCategory.setConnector(connection);
                // The category names passed here must match the names getMetaData compares against
                // exactly, or the returned keys cannot be resolved later.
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
                // The success result carries the combined list, which is empty if every category
                // returned no keys.
                result = new DefaultResult(gatheredMetaDataKeys, Result.Status.SUCCESS);
                return ((Result) result);
            } catch (Exception e) {
                // The connection stays non-null on this path, so the finally block returns it to
                // the pool rather than destroying it.
                return ((Result) new DefaultResult(null, Result.Status.FAILURE, "There was an error retrieving the metadata keys from service provider after acquiring connection, for more detailed information please read the provided stacktrace", MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER, e));
            }
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception e1) {
            }
            // The acquisition failure is reported through the connectivity error handler, not as a
            // metadata failure type.
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            if (connection!= null) {
                try {
                    // Runs after either inner return, so a borrowed connection goes back to the
                    // pool whether the lookup succeeded or failed.
                    releaseConnection(key, connection);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Resolves metadata for one key over a pooled connection under the default key. The key's
     * category name picks the category object, and its type scope picks the lookup method.
     */
    public Result<MetaData> getMetaData(MetaDataKey metaDataKey) {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        DefaultResult result = null;
        ConnectionManagementCachedConfigOauthJwtBearerSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            try {
                MetaData metaData = null;
                // A key without a TypeDescribingProperty leaves property null, and every branch
                // below then treats it as input scope.
                TypeDescribingProperty property = metaDataKey.getProperty(TypeDescribingProperty.class);
                // The cast requires a DefaultMetaDataKey; any other key type throws
                // ClassCastException, which the inner catch turns into a failure result.
                String category = ((DefaultMetaDataKey) metaDataKey).getCategory();
                if (category == null) {
                    throw new Exception(("Invalid key type. There is no matching category for ["+ metaDataKey.getId())+ "]. All keys must contain a category with any of the following options:[ApexRestMetadataCategory, SObjectMetadataCategory, ApexSoapMetadataCategory, PlatformEventMetadataCategory, MetadataCategory]");
                }
                // Dispatch is by exact, case-sensitive category name. For example, a
                // SObjectMetadataCategory key with OUTPUT scope goes to getMetadataNativeQuery if
                // it carries a NativeQueryKeyProperty and to getOutputMetadata if not. With no
                // property or another scope, it goes to getMetaData.
                if (category.equals("ApexRestMetadataCategory")) {
                    ApexRestMetadataCategory apexRestMetadataCategory = new ApexRestMetadataCategory();
                    apexRestMetadataCategory.setConnector(connection);
                    if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                        // Apex REST keys were flattened with "||" in getMetaDataKeys, so they are
                        // rebuilt into composed keys before lookup; input scope takes the same
                        // rebuild.
                        metaData = apexRestMetadataCategory.getOutputMetadata(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                    } else {
                        metaData = apexRestMetadataCategory.getInputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                    }
                } else {
                    if (category.equals("SObjectMetadataCategory")) {
                        SObjectMetadataCategory sObjectMetadataCategory = new SObjectMetadataCategory();
                        sObjectMetadataCategory.setConnector(connection);
                        if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                            // The native query check applies only in output scope; an input-scope
                            // key carrying a native query property still goes to getMetaData.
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
                                // Apex SOAP keys are rebuilt from the "||" form just as the Apex
                                // REST branch does.
                                metaData = apexSoapMetadataCategory.getOutputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                            } else {
                                metaData = apexSoapMetadataCategory.getInputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                            }
                        } else {
                            if (category.equals("PlatformEventMetadataCategory")) {
                                PlatformEventMetadataCategory platformEventMetadataCategory = new PlatformEventMetadataCategory();
                                platformEventMetadataCategory.setConnector(connection);
                                if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                    // Same output and native query split as in the SObject branch.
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
                                        // MetadataCategory receives the key unchanged and has no
                                        // native query branch.
                                        metaData = metadataCategory.getOutputMetaData(metaDataKey);
                                    } else {
                                        metaData = metadataCategory.getMetaData(metaDataKey);
                                    }
                                } else {
                                    // Unknown category names end here; the message lists the five
                                    // accepted names and the one that was found.
                                    throw new Exception((((("Invalid key type. There is no matching category for ["+ metaDataKey.getId())+ "]. All keys must contain a category with any of the following options:[ApexRestMetadataCategory, SObjectMetadataCategory, ApexSoapMetadataCategory, PlatformEventMetadataCategory, MetadataCategory]")+ ", but found [")+ category)+ "] instead");
                                }
                            }
                        }
                    }
                }
                // Each successful result is tagged with a structure identifier for the requested
                // key before it is wrapped.
                metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, false));
                result = new DefaultResult(metaData);
                return ((Result) result);
            } catch (Exception e) {
                // Errors after acquisition, including the invalid-category exceptions above,
                // become a metadata-retriever failure, and the finally block then releases the
                // connection instead of destroying it.
                return ((Result) new DefaultResult(null, Result.Status.FAILURE, MetaDataGeneratorUtils.getMetaDataException(metaDataKey), MetaDataFailureType.ERROR_METADATA_RETRIEVER, e));
            }
        } catch (Exception e) {
            // Reached only when acquireConnection fails, because the inner catch handles
            // everything later.
            try {
                destroyConnection(key, connection);
            } catch (Exception e1) {
            }
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            if (connection!= null) {
                try {
                    // Returns a successfully borrowed connection to the pool after both the
                    // success and the failure result.
                    releaseConnection(key, connection);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Translates a DsqlQuery into native query text through the connector adapter's toNativeQuery,
     * using a pooled connection under the default key.
     */
    public Result<String> toNativeQuery(DsqlQuery query) {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        Result<String> result = null;
        ConnectionManagementCachedConfigOauthJwtBearerSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            // Unlike the metadata methods, there is no inner try, so failures in acquisition and
            // in the translation itself both land in the catch below.
            connection = acquireConnection(key);
            // The translated query object is turned into its string form for the result.
            result=new DefaultResult(connection.toNativeQuery(query).toString());
            return result;
        } catch (Exception e) {

            try {
                // On this path connection is non-null whenever the translation failed after
                // acquisition, and that connection is invalidated rather than returned.
                destroyConnection(key, connection);
            } catch (Exception e1) {
                // NOTHING WE CAN DO

            }
            // Clearing the reference stops the finally block from also releasing a connection that
            // was just destroyed.
            connection = null;
            // The failure result carries only the exception message, not the exception itself,
            // unlike the metadata methods.
            result = new DefaultResult(null, Result.Status.FAILURE, e.getMessage());
            return result;

        } finally {
            // Release happens whenever a connection was obtained and not destroyed.
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception e) {
                }
            }
        }
    }

}
