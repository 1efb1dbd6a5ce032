/*
 * Pools connector instances for one basic-auth configuration and serves the design-time features
 * that need a live connection. Setters store the settings first. initialise then builds a keyed
 * pool over them. acquireConnection, releaseConnection and destroyConnection borrow, return and
 * invalidate pooled connectors under a key made of username, password and security token.
 * newConnection and newConnector split the settings between a connection adapter and a connector
 * adapter that points back to it. test, getMetaDataKeys, getMetaData and toNativeQuery each borrow
 * a connector under the default key, use it and give it back, and they report failures as result
 * objects rather than throwing.
 */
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
import org.mule.modules.salesforce.config.SalesforceBasicAuthConfig;
import org.mule.modules.salesforce.pooling.DevkitGenericKeyedObjectPool;

/**
 * Calls must follow the lifecycle: setMuleContext and the setters first, then initialise, which
 * creates the pool. acquire, release, destroy and dispose all use that pool, so calling them
 * before initialise dereferences a null field.
 */
public class SalesforceConnectorConfigConnectionManagementConnectionManager
        extends ExpressionEvaluatorSupport
        implements MetadataAware, MuleContextAware, ProcessAdapter<SalesforceConnectorConnectionManagementAdapter>, Capabilities, Disposable, Initialisable, Testable, ConnectorMetaDataEnabled, NativeQueryMetadataTranslator, ConnectionManagementConnectionManager<ConnectionManagementConfigSalesforceConnectorConnectionKey, SalesforceConnectorConnectionManagementAdapter, SalesforceBasicAuthConfig> {

    /**
     * username, password and securityToken are never copied onto a connection adapter; they reach
     * the pool only as parts of the connection key built in getDefaultConnectionKey and
     * getEvaluatedConnectionKey.
     */
    private String username;
    private String password;
    private String securityToken;
    /**
     * timeObjectStore and batchSobjectMaxDepth go to each connector adapter in newConnector, not
     * to the connection adapter.
     */
    private ObjectStore<? extends Serializable> timeObjectStore;
    private Integer batchSobjectMaxDepth;
    /**
     * url through proxyPassword, except the two connector-level fields, are read only when
     * newConnection builds an adapter and are set on it one by one.
     */
    private String url;
    private String serviceEndpoint;
    private String sessionId;
    private boolean disableSessionInvalidation;
    private String clientId;
    private String assignmentRuleId;
    /**
     * useDefaultRule and allowFieldTruncationSupport are boxed, so an unset value stays null and
     * newConnection passes that null on; the primitive flags default to false instead.
     */
    private Boolean useDefaultRule;
    private Boolean allowFieldTruncationSupport;
    private boolean fetchAllApexSoapMetadata;
    private boolean fetchAllApexRestMetadata;
    /**
     * newConnection hands over the list reference that the getter returns.
     */
    private List<String> apexClassNames;
    private Integer readTimeout;
    private Integer connectionTimeout;
    private String proxyHost;
    private String proxyPort;
    private String proxyUsername;
    private String proxyPassword;
    /**
     * Mule Context
     */
    protected MuleContext muleContext;
    /**
     * Keyed by connection key and holding connector adapters; assigned in initialise and closed in
     * dispose.
     */
    private KeyedObjectPool connectionPool;
    /**
     * Passed to the pool constructor once, in initialise, so assigning a different profile
     * afterwards leaves the existing pool with the one it was built with.
     */
    protected PoolingProfile poolingProfile;
    /**
     * When still null at initialise, it is replaced by the registry default, so after initialise
     * the getter returns that default rather than null.
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    /**
     * Fixed identifiers returned unchanged by getModuleName, getModuleVersion, getDevkitVersion,
     * getDevkitBuild and getMinMuleVersion.
     */
    private static final String MODULE_NAME = "Salesforce";
    private static final String MODULE_VERSION = "6.2.2";
    private static final String DEVKIT_VERSION = "3.6.1";
    private static final String DEVKIT_BUILD = "UNNAMED.2405.44720b7";
    private static final String MIN_MULE_VERSION = "3.5";

    /**
     * The stored value is evaluated against the event in getEvaluatedConnectionKey, so the key
     * used for a message can differ from this raw value; getDefaultConnectionKey uses it
     * unevaluated.
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Retrieves username
     *
     * @return a String object
     */
    public String getUsername() {
        return this.username;
    }

    public void setSecurityToken(String value) {
        this.securityToken = value;
    }

    /**
     * Retrieves securityToken
     *
     * @return a String object
     */
    public String getSecurityToken() {
        return this.securityToken;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Retrieves password
     *
     * @return a String object
     */
    public String getPassword() {
        return this.password;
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

    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Retrieves url
     *
     * @return a String object
     */
    public String getUrl() {
        return this.url;
    }

    public void setServiceEndpoint(String value) {
        this.serviceEndpoint = value;
    }

    /**
     * Retrieves serviceEndpoint
     *
     * @return a String object
     */
    public String getServiceEndpoint() {
        return this.serviceEndpoint;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Retrieves sessionId
     *
     * @return a String object
     */
    public String getSessionId() {
        return this.sessionId;
    }

    public void setDisableSessionInvalidation(boolean value) {
        this.disableSessionInvalidation = value;
    }

    /**
     * Retrieves disableSessionInvalidation
     *
     * @return a boolean value
     */
    public boolean getDisableSessionInvalidation() {
        return this.disableSessionInvalidation;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Retrieves clientId
     *
     * @return a String object
     */
    public String getClientId() {
        return this.clientId;
    }

    public void setAssignmentRuleId(String value) {
        this.assignmentRuleId = value;
    }

    /**
     * Retrieves assignmentRuleId
     *
     * @return a String object
     */
    public String getAssignmentRuleId() {
        return this.assignmentRuleId;
    }

    public void setUseDefaultRule(Boolean value) {
        this.useDefaultRule = value;
    }

    /**
     * Retrieves useDefaultRule
     *
     * @return a Boolean object
     */
    public Boolean getUseDefaultRule() {
        return this.useDefaultRule;
    }

    public void setAllowFieldTruncationSupport(Boolean value) {
        this.allowFieldTruncationSupport = value;
    }

    /**
     * Retrieves allowFieldTruncationSupport
     *
     * @return a Boolean object
     */
    public Boolean getAllowFieldTruncationSupport() {
        return this.allowFieldTruncationSupport;
    }

    public void setFetchAllApexSoapMetadata(boolean value) {
        this.fetchAllApexSoapMetadata = value;
    }

    /**
     * Retrieves fetchAllApexSoapMetadata
     *
     * @return a boolean value
     */
    public boolean getFetchAllApexSoapMetadata() {
        return this.fetchAllApexSoapMetadata;
    }

    public void setFetchAllApexRestMetadata(boolean value) {
        this.fetchAllApexRestMetadata = value;
    }

    /**
     * Retrieves fetchAllApexRestMetadata
     *
     * @return a boolean value
     */
    public boolean getFetchAllApexRestMetadata() {
        return this.fetchAllApexRestMetadata;
    }

    public void setApexClassNames(List<String> value) {
        this.apexClassNames = value;
    }

    /**
     * Retrieves apexClassNames
     *
     * @return a List<String> object
     */
    public List<String> getApexClassNames() {
        return this.apexClassNames;
    }

    public void setReadTimeout(Integer value) {
        this.readTimeout = value;
    }

    /**
     * Retrieves readTimeout
     *
     * @return a Integer object
     */
    public Integer getReadTimeout() {
        return this.readTimeout;
    }

    public void setConnectionTimeout(Integer value) {
        this.connectionTimeout = value;
    }

    /**
     * Retrieves connectionTimeout
     *
     * @return a Integer object
     */
    public Integer getConnectionTimeout() {
        return this.connectionTimeout;
    }

    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    /**
     * Retrieves proxyHost
     *
     * @return a String object
     */
    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setProxyPort(String value) {
        this.proxyPort = value;
    }

    /**
     * Retrieves proxyPort
     *
     * @return a String object
     */
    public String getProxyPort() {
        return this.proxyPort;
    }

    public void setProxyUsername(String value) {
        this.proxyUsername = value;
    }

    /**
     * Retrieves proxyUsername
     *
     * @return a String object
     */
    public String getProxyUsername() {
        return this.proxyUsername;
    }

    public void setProxyPassword(String value) {
        this.proxyPassword = value;
    }

    /**
     * Retrieves proxyPassword
     *
     * @return a String object
     */
    public String getProxyPassword() {
        return this.proxyPassword;
    }

    /**
     * Sets muleContext
     *
     * @param value Value to set
     */
    @Override
    public void setMuleContext(MuleContext value) {
        // Must be set before initialise, which looks up the fallback retry policy in this
        // context's registry.
        this.muleContext = value;
    }

    /**
     * Retrieves muleContext
     *
     * @return a MuleContext object
     */
    @Override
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

    @Override
    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    @Override
    public void initialise() {
        // The pool gets a factory built over this manager, together with the pooling profile; it
        // must exist before any connection is borrowed, released or invalidated.
        connectionPool = new DevkitGenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), poolingProfile);
        // Only a missing template triggers the lookup, which needs muleContext to be non-null at
        // this point or the call fails.
        if (retryPolicyTemplate == null) {
            retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    @Override
    public void dispose() {
        try {
            // An Exception from closing the pool is swallowed, so dispose itself never throws one.
            connectionPool.close();
        } catch (Exception _x) {
            ;
        }
    }

    @Override
    public SalesforceConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementConfigSalesforceConnectorConnectionKey key)
            throws Exception {
        // Borrows an object under this key and casts it to the connector adapter type; the caller
        // must later either return it with releaseConnection or invalidate it with
        // destroyConnection.
        return ((SalesforceConnectorConnectionManagementAdapter) connectionPool.borrowObject(key));
    }

    @Override
    public void releaseConnection(ConnectionManagementConfigSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection)
            throws Exception {
        // The connector goes back to the pool for reuse; the key should be the one it was borrowed
        // under.
        connectionPool.returnObject(key, connection);
    }

    @Override
    public void destroyConnection(ConnectionManagementConfigSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection)
            throws Exception {
        // Invalidating removes the connector from the pool so it is not handed out again.
        connectionPool.invalidateObject(key, connection);
    }

    public boolean isCapableOf(ModuleCapability capability) {
        // Only lifecycle and connection management are claimed; every other capability, including
        // null, answers false.
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

    @Override
    public <P> ProcessTemplate<P, SalesforceConnectorConnectionManagementAdapter> getProcessTemplate() {
        // A new template is created on every call, bound to this manager and the current Mule
        // context.
        return new ConnectionManagementProcessTemplate<>(this, muleContext);
    }

    @Override
    public ConnectionManagementConfigSalesforceConnectorConnectionKey getDefaultConnectionKey() {
        // Builds the key from the configured values as they are, with no event evaluation; test,
        // the two metadata methods and toNativeQuery all borrow under this key.
        return new ConnectionManagementConfigSalesforceConnectorConnectionKey(getUsername(), getPassword(), getSecurityToken());
    }

    @Override
    public ConnectionManagementConfigSalesforceConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event) throws Exception {
        // With no event there is nothing to evaluate against, so the raw configured values are
        // used through getDefaultConnectionKey.
        if (event != null) {
            // Evaluates the configured username against the event, using the declared type of the
            // username field, read by reflection, as the target type of the transformation.
            String _transformedUsername = ((String) evaluateAndTransform(this.muleContext, event, this.getClass().getDeclaredField("username").getGenericType(), null, getUsername()));
            // Username and password must resolve to non-null values; a null ends the call with
            // UnableToAcquireConnectionException before any key is built.
            if (_transformedUsername == null) {
                throw new UnableToAcquireConnectionException("Parameter username in method connect can't be null because is not @Optional");
            }
            String _transformedPassword = ((String) evaluateAndTransform(this.muleContext, event, this.getClass().getDeclaredField("password").getGenericType(), null, getPassword()));
            if (_transformedPassword == null) {
                throw new UnableToAcquireConnectionException("Parameter password in method connect can't be null because is not @Optional");
            }
            // The security token is not null-checked, so an evaluated null token still yields a
            // key.
            String _transformedSecurityToken = ((String) evaluateAndTransform(this.muleContext, event, this.getClass().getDeclaredField("securityToken").getGenericType(), null, getSecurityToken()));
            return new ConnectionManagementConfigSalesforceConnectorConnectionKey(_transformedUsername, _transformedPassword, _transformedSecurityToken);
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

    @Override
    public ConnectionManagementConfigSalesforceConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        // The message processor argument is not used; only the event decides which key is
        // returned.
        return getEvaluatedConnectionKey(event);
    }

    @Override
    public ConnectionManagementConnectionAdapter newConnection() {
        // Each call creates a fresh adapter carrying the connection-level settings; none of the
        // three credential fields is set on it.
        SalesforceBasicAuthConfigSalesforceConnectorAdapter connection = new SalesforceBasicAuthConfigSalesforceConnectorAdapter();
        connection.setUrl(getUrl());
        connection.setServiceEndpoint(getServiceEndpoint());
        connection.setSessionId(getSessionId());
        connection.setDisableSessionInvalidation(getDisableSessionInvalidation());
        connection.setClientId(getClientId());
        connection.setAssignmentRuleId(getAssignmentRuleId());
        connection.setUseDefaultRule(getUseDefaultRule());
        connection.setAllowFieldTruncationSupport(getAllowFieldTruncationSupport());
        connection.setFetchAllApexSoapMetadata(getFetchAllApexSoapMetadata());
        connection.setFetchAllApexRestMetadata(getFetchAllApexRestMetadata());
        connection.setApexClassNames(getApexClassNames());
        connection.setReadTimeout(getReadTimeout());
        connection.setConnectionTimeout(getConnectionTimeout());
        connection.setProxyHost(getProxyHost());
        connection.setProxyPort(getProxyPort());
        connection.setProxyUsername(getProxyUsername());
        connection.setProxyPassword(getProxyPassword());
        return connection;
    }

    @Override
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<SalesforceBasicAuthConfig, ConnectionManagementConfigSalesforceConnectorConnectionKey> connection) {
        SalesforceConnectorConnectionManagementAdapter connector = (new SalesforceConnectorConnectionManagementAdapter());
        // The connector keeps the connection's strategy as its config, which is what
        // getConnectionAdapter reads back later.
        connector.setConfig(connection.getStrategy());
        // Only these two settings are set directly on the connector; everything else comes through
        // the config set above.
        connector.setBatchSobjectMaxDepth(getBatchSobjectMaxDepth());
        connector.setTimeObjectStore(getTimeObjectStore());
        return (connector);
    }

    @Override
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        // Reverses newConnector by casting the adapter and its config back, so it expects a
        // connector created there; any other adapter type raises ClassCastException.
        SalesforceConnectorConnectionManagementAdapter connector = ((SalesforceConnectorConnectionManagementAdapter) adapter);
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConfig());
        return strategy;
    }

    /**
     * Passes when a connector can be borrowed under the default key; nothing else is called on the
     * borrowed connector.
     */
    public TestResult test() {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            return new DefaultTestResult(Result.Status.SUCCESS);
        } catch (Exception _x) {
            try {
                // Reached when acquisition fails, in which case connection is still null; any
                // exception from this invalidation attempt is ignored so the original failure is
                // what gets reported.
                destroyConnection(key, connection);
            } catch (Exception _iex_x) {
            }
            // The acquisition exception is turned into a failed test result instead of propagating
            // to the caller.
            return (DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(_x);
        } finally {
            // On success the connector is returned to the pool after the result has been produced;
            // an exception from returning it is ignored.
            if (connection!= null) {
                try {
                releaseConnection(key, connection); 
                } catch (Exception _x) {
                    ;
                }
            }
        }
    }

    /**
     * Collects keys from the four categories in a fixed order: SalesforceMetadataCategory,
     * ApexSoapMetadataCategory, ApexRestMetadataCategory, MetadataCategory. Each key is tagged
     * with its category name, which getMetaData later uses for routing.
     */
    public Result<List<MetaDataKey>> getMetaDataKeys() {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            List<MetaDataKey> gatheredMetaDataKeys = new ArrayList<MetaDataKey>();
            // A failure after the connector is in hand gives a FAILURE result of type
            // ERROR_METADATA_KEYS_RETRIEVER with no keys; keys already gathered are dropped, and
            // the connector is still returned in finally rather than invalidated.
            try {
                SalesforceMetadataCategory salesforceMetadataCategory = new SalesforceMetadataCategory();
                salesforceMetadataCategory.setConnector(connection);
                // These category strings must match exactly the names compared in getMetaData, or
                // keys tagged here are rejected there as having no matching category.
                gatheredMetaDataKeys.addAll(fillCategory(salesforceMetadataCategory.getMetaDataKeys(), "SalesforceMetadataCategory"));
                ApexSoapMetadataCategory apexSoapMetadataCategory = new ApexSoapMetadataCategory();
                apexSoapMetadataCategory.setSalesforceConnector(connection);
                gatheredMetaDataKeys.addAll(fillCategory(apexSoapMetadataCategory.getMetadataKeys(), "ApexSoapMetadataCategory"));
                ApexRestMetadataCategory apexRestMetadataCategory = new ApexRestMetadataCategory();
                apexRestMetadataCategory.setConnector(connection);
                gatheredMetaDataKeys.addAll(fillCategory(apexRestMetadataCategory.getMetaDataKeys(), "ApexRestMetadataCategory"));
                MetadataCategory metadataCategory = new MetadataCategory();
                metadataCategory.setConnector(connection);
                gatheredMetaDataKeys.addAll(fillCategory(metadataCategory.getMetadataKeys(), "MetadataCategory"));
                return (Result) new DefaultResult(gatheredMetaDataKeys, Result.Status.SUCCESS);
            } catch (Exception _x) {
                return (Result) new DefaultResult(null, Result.Status.FAILURE, "There was an error retrieving the metadata keys from service provider after acquiring connection, for more detailed information please read the provided stacktrace", MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER, _x);
            }
        } catch (Exception _x) {
            try {
                // Only an acquisition failure reaches this outer handler, since the inner catch
                // handles everything after it; connection is then still null.
                destroyConnection(key, connection);
            } catch (Exception _iex_x) {
            }
            return (Result) ConnectivityTestingErrorHandler.buildFailureTestResult(_x);
        } finally {
            if (connection!= null) {
                try {
                releaseConnection(key, connection); 
                } catch (Exception _x) {
                    ;
                }
            }
        }
    }

    /**
     * Sets the category on each key in place and returns the same list, so an empty list comes
     * back unchanged. A key that is not a DefaultMetaDataKey raises ClassCastException, which
     * getMetaDataKeys turns into a failure result.
     */
    private List<MetaDataKey> fillCategory(List<MetaDataKey> metadataKeys, String categoryClassName) {
        for (MetaDataKey metaDataKey:metadataKeys) {
            ((DefaultMetaDataKey)metaDataKey).setCategory(categoryClassName);
        }
        return metadataKeys;
    }

    /**
     * Routes the key by the category string that getMetaDataKeys stored on it and, for the three
     * Apex and metadata categories, by the key's type scope, then tags the result with a structure
     * identifier for this key.
     */
    @Override
    public Result<MetaData> getMetaData(MetaDataKey metaDataKey) {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            try {
                MetaData metaData = null;
                // The property is optional; when it is absent or its scope is anything but OUTPUT,
                // the input variant is chosen below.
                TypeDescribingProperty property = ((TypeDescribingProperty) metaDataKey.getProperty(TypeDescribingProperty.class));
                // A key that is not a DefaultMetaDataKey fails this cast, and the exception
                // becomes a failure result through the inner catch.
                String category = ((DefaultMetaDataKey)metaDataKey).getCategory();
                // A key that never passed through getMetaDataKeys has no category and is rejected
                // with this message.
                if (category == null) {
                    throw new Exception("Invalid key type. There is no matching category for [" + metaDataKey.getId() + "]. All keys must contain a category with any of the following options:[SalesforceMetadataCategory, ApexSoapMetadataCategory, ApexRestMetadataCategory, MetadataCategory]");
                }
                if (category.equals("SalesforceMetadataCategory")) {
                    SalesforceMetadataCategory salesforceMetadataCategory = new SalesforceMetadataCategory();
                    salesforceMetadataCategory.setConnector(connection);
                    // Within this branch the type scope is ignored and getMetaData is called
                    // whatever the property says.
                    metaData = salesforceMetadataCategory.getMetaData(metaDataKey);
                } else {
                    if (category.equals("ApexSoapMetadataCategory")) {
                        ApexSoapMetadataCategory apexSoapMetadataCategory = new ApexSoapMetadataCategory();
                        apexSoapMetadataCategory.setSalesforceConnector(connection);
                        // For example, an Apex SOAP key whose TypeDescribingProperty has scope
                        // OUTPUT goes to getOutputMetaData, while the same key without that
                        // property goes to getInputMetaData.
                        if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                            metaData = apexSoapMetadataCategory.getOutputMetaData(metaDataKey);
                        } else {
                            metaData = apexSoapMetadataCategory.getInputMetaData(metaDataKey);
                        }
                    } else {
                        if (category.equals("ApexRestMetadataCategory")) {
                            ApexRestMetadataCategory apexRestMetadataCategory = new ApexRestMetadataCategory();
                            apexRestMetadataCategory.setConnector(connection);
                            if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                metaData = apexRestMetadataCategory.getOutputMetaData(metaDataKey);
                            } else {
                                metaData = apexRestMetadataCategory.getInputMetaData(metaDataKey);
                            }
                        } else {
                            if (category.equals("MetadataCategory")) {
                                MetadataCategory metadataCategory = new MetadataCategory();
                                metadataCategory.setConnector(connection);
                                if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                    metaData = metadataCategory.getOutputMetaData(metaDataKey);
                                } else {
                                    // For MetadataCategory the non-output case calls getMetaData
                                    // rather than an input-specific method.
                                    metaData = metadataCategory.getMetaData(metaDataKey);
                                }
                            } else {
                                // Unlike the null case above, this message also names the
                                // unrecognised category that was found.
                                throw new Exception(new StringBuilder().append("Invalid key type. There is no matching category for [").append(metaDataKey.getId()).append("]. All keys must contain a category with any of the following options:[SalesforceMetadataCategory, ApexSoapMetadataCategory, ApexRestMetadataCategory, MetadataCategory]").append(", but found [").append(category).append("] instead").toString());
                            }
                        }
                    }
                }
                // The payload is marked with an identifier tied to this key before returning; a
                // null metadata or payload here would throw and be reported through the inner
                // catch.
                metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, false));
                return (Result) new DefaultResult(metaData);
            } catch (Exception _x) {
                // Errors after acquisition give a FAILURE of type ERROR_METADATA_RETRIEVER, keep
                // the exception, and release the connector in finally instead of invalidating it.
                return (Result) new DefaultResult(null, Result.Status.FAILURE, getMetaDataException(metaDataKey), MetaDataFailureType.ERROR_METADATA_RETRIEVER, _x);
            }
        } catch (Exception _x) {
            try {
                // Only a failed acquisition reaches here, so connection is still null when
                // destroyConnection is called.
                destroyConnection(key, connection);
            } catch (Exception _iex_x) {
            }
            return (Result) ConnectivityTestingErrorHandler.buildFailureTestResult(_x);
        } finally {
            if (connection!= null) {
                try {
                releaseConnection(key, connection); 
                } catch (Exception _x) {
                    ;
                }
            }
        }
    }

    /**
     * Builds the failure text for getMetaData: with a key and an id the id is named, otherwise a
     * generic message says the key or its id is null.
     */
    private String getMetaDataException(MetaDataKey key) {
        if ((key!= null)&&(key.getId()!= null)) {
            return ("There was an error retrieving metadata from key: " + key.getId() + " after acquiring the connection, for more detailed information please read the provided stacktrace");
        }
        return "There was an error retrieving metadata after acquiring the connection, MetaDataKey is null or its id is null, for more detailed information please read the provided stacktrace";
    }

    /**
     * Translates a DSQL query into the connector's native query text using a connector borrowed
     * under the default key.
     */
    public Result<String> toNativeQuery(DsqlQuery query) {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            // Any failure in translation, and not only in acquisition, lands in the catch below.
            // There the connection is invalidated and is not released again in finally.
            return (Result) new DefaultResult(connection.toNativeQuery(query).toString());
        } catch (Exception _x) {
            try {
                destroyConnection(key, connection);
            } catch (Exception _iex_x) {
            }
            connection = null;
            // The failure result keeps only the exception message, not the exception itself and no
            // failure type, unlike the metadata methods.
            return (Result) new DefaultResult(null, Result.Status.FAILURE, _x.getMessage());
        } finally {
            // A successful translation leaves connection non-null, so the connector is returned to
            // the pool here; an exception from returning it is ignored.
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception _x) {
                    ;
                }
            }
        }
    }
}
