/*
 * Manages pooled Salesforce connections for a configuration that logs in with an OAuth
 * username-password grant. It holds two kinds of settings: credential fields, which form the
 * connection key, and connection settings, which are copied onto each new connection. Once the
 * setters have run, initialise builds a keyed pool around a factory that receives this object and
 * can call back into newConnection and newConnector. Callers resolve a key (by evaluating the
 * credential fields against an event, or from the plain fields when there is no event), borrow an
 * adapter for that key, and then return or invalidate it. Connectivity testing builds its own
 * connection outside the pool. Metadata key listing, metadata lookup and native query translation
 * each borrow a connection with the default key, release it in a finally block, and report errors
 * as failure results instead of throwing.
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
import org.mule.modules.salesforce.config.CachedSalesforceOAuthUserPasswordConfig;
import org.mule.modules.salesforce.generated.adapters.SalesforceConnectorConnectionManagementAdapter;
import org.mule.modules.salesforce.generated.pooling.CacheConfig;
import org.mule.modules.salesforce.generated.pooling.CachedObjectPoolAdapter;

/**
 * Acts as the connection manager, process adapter, connectivity tester and metadata provider for
 * one configuration. All of these roles share the same pool and the same default connection key.
 */
@SuppressWarnings({
    "StatementWithEmptyBody",
    "UnnecessaryReturnStatement",
    "EmptyTryBlock",
    "EmptyFinallyBlock",
    "ThrowableResultOfMethodCallIgnored",
    "EmptyCatchBlock",
    "UnnecessaryExplicitNumericCast",
    "DanglingJavadoc",
    "ResultOfMethodCallIgnored",
    "ResultOfObjectAllocationIgnored",
    "unchecked",
    "UnusedDeclaration"
})
public class SalesforceConnectorCachedConfigOauthUserPassConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware, MuleContextAware, ProcessAdapter<SalesforceConnectorConnectionManagementAdapter> , Capabilities, Disposable, Initialisable, Testable, ConnectorMetaDataEnabled, NativeQueryMetadataTranslator, ConnectionManagementConnectionManager<ConnectionManagementCachedConfigOauthUserPassSalesforceConnectorConnectionKey,SalesforceConnectorConnectionManagementAdapter, CachedSalesforceOAuthUserPasswordConfig>
{

    // consumerKey, consumerSecret, username and password are the required parts of the connection
    // key. getEvaluatedConnectionKey rejects a key when any of them evaluates to null.
    private
    String consumerKey;
    private
    String consumerSecret;
    private
    String username;
    private
    String password;
    // securityToken and tokenEndpoint also go into the key, but a null evaluated value is accepted
    // for either of them.
    private
    String securityToken;
    private
    String tokenEndpoint;
    // Part of the connection key rather than a connection setting, so keys that differ only in
    // this flag lead to separate pooled connections.
    private
    boolean disableSessionInvalidation;
    // This field and every field after it, up to batchSobjectMaxDepth, are not part of the key.
    // newConnection copies them onto each new connection adapter.
    private
    boolean useKeepAlive;


    // Copied as a primitive long, so an unset value reaches the connection as zero.
    private
    long initialDelay;

    private
    long keepAliveRequestFrequency;

    private
    Double apiVersion;

    private
    String clientId;

    private
    String assignmentRuleId;

    private
    Boolean useDefaultRule;

    private
    Boolean allowFieldTruncationSupport;

    private
    boolean fetchAllApexSoapMetadata;

    private
    boolean fetchAllApexRestMetadata;

    // The setter stores the reference as given, and newConnection passes that same reference on
    // through the getter.
    private
    List<String> apexClassNames;

    private
    boolean clearNullFields;

    private
    Integer readTimeout;

    private
    Integer connectionTimeout;

    private
    String proxyHost;

    private
    String proxyPort;

    private
    String proxyUsername;

    private
    String proxyPassword;

    // Passed to each new connection with its wildcard generic type unchanged.
    private
    ObjectStore<? extends Serializable> timeObjectStore;

    private
    Integer batchSobjectMaxDepth;

    // Must be set before initialise when no retry policy is configured, because initialise then
    // reads the registry from it. Expression evaluation and the process template also use it.
    protected MuleContext muleContext;

    // Stays null until initialise runs. Acquiring, releasing or destroying a connection before
    // that point fails.
    private KeyedObjectPool connectionPool;
    // Handed unchanged to the cached pool adapter in initialise. It is not read anywhere else in
    // this class.
    protected CacheConfig cacheConfig;
    // Can be left unset. initialise then fills it from the registry.
    protected RetryPolicyTemplate retryPolicyTemplate;

    // The credential setters take either plain values or expressions. getEvaluatedConnectionKey
    // evaluates them against each event, while getDefaultConnectionKey uses them as they are.
    public void setSecurityToken( String value )
    {
        this.securityToken = value;
    }
    public String getSecurityToken()
    {
        return this.securityToken;
    }

    public void setConsumerSecret( String value )
    {
        this.consumerSecret = value;
    }
    public String getConsumerSecret()
    {
        return this.consumerSecret;
    }

    public void setTokenEndpoint( String value )
    {
        this.tokenEndpoint = value;
    }
    public String getTokenEndpoint()
    {
        return this.tokenEndpoint;
    }

    public void setPassword( String value )
    {
        this.password = value;
    }
    public String getPassword()
    {
        return this.password;
    }

    public void setConsumerKey( String value )
    {
        this.consumerKey = value;
    }
    public String getConsumerKey()
    {
        return this.consumerKey;
    }

    public void setDisableSessionInvalidation( boolean value )
    {
        this.disableSessionInvalidation = value;
    }
    public boolean getDisableSessionInvalidation()
    {
        return this.disableSessionInvalidation;
    }

    public void setUsername( String value )
    {
        this.username = value;
    }
    public String getUsername()
    {
        return this.username;
    }

    public void setUseKeepAlive( boolean value )
    {
        this.useKeepAlive = value;
    }
    public boolean getUseKeepAlive()
    {
        return this.useKeepAlive;
    }

    // Like the other connection settings, this value only affects connections created after it is
    // set, because newConnection reads it at creation time.
    public void setInitialDelay( long value )
    {
        this.initialDelay = value;
    }
    public long getInitialDelay()
    {
        return this.initialDelay;
    }

    public void setKeepAliveRequestFrequency( long value )
    {
        this.keepAliveRequestFrequency = value;
    }
    public long getKeepAliveRequestFrequency()
    {
        return this.keepAliveRequestFrequency;
    }

    public void setApiVersion( Double value )
    {
        this.apiVersion = value;
    }
    public Double getApiVersion()
    {
        return this.apiVersion;
    }

    public void setClientId( String value )
    {
        this.clientId = value;
    }
    public String getClientId()
    {
        return this.clientId;
    }

    public void setAssignmentRuleId( String value )
    {
        this.assignmentRuleId = value;
    }
    public String getAssignmentRuleId()
    {
        return this.assignmentRuleId;
    }

    public void setUseDefaultRule( Boolean value )
    {
        this.useDefaultRule = value;
    }
    public Boolean getUseDefaultRule()
    {
        return this.useDefaultRule;
    }

    public void setAllowFieldTruncationSupport( Boolean value )
    {
        this.allowFieldTruncationSupport = value;
    }
    public Boolean getAllowFieldTruncationSupport()
    {
        return this.allowFieldTruncationSupport;
    }

    public void setFetchAllApexSoapMetadata( boolean value )
    {
        this.fetchAllApexSoapMetadata = value;
    }
    public boolean getFetchAllApexSoapMetadata()
    {
        return this.fetchAllApexSoapMetadata;
    }

    public void setFetchAllApexRestMetadata( boolean value )
    {
        this.fetchAllApexRestMetadata = value;
    }
    public boolean getFetchAllApexRestMetadata()
    {
        return this.fetchAllApexRestMetadata;
    }

    public void setApexClassNames( List<String> value )
    {
        this.apexClassNames = value;
    }
    public List<String> getApexClassNames()
    {
        return this.apexClassNames;
    }

    public void setClearNullFields( boolean value )
    {
        this.clearNullFields = value;
    }
    public boolean getClearNullFields()
    {
        return this.clearNullFields;
    }

    public void setReadTimeout( Integer value )
    {
        this.readTimeout = value;
    }
    public Integer getReadTimeout()
    {
        return this.readTimeout;
    }

    public void setConnectionTimeout( Integer value )
    {
        this.connectionTimeout = value;
    }
    public Integer getConnectionTimeout()
    {
        return this.connectionTimeout;
    }

    public void setProxyHost( String value )
    {
        this.proxyHost = value;
    }
    public String getProxyHost()
    {
        return this.proxyHost;
    }

    public void setProxyPort( String value )
    {
        this.proxyPort = value;
    }
    public String getProxyPort()
    {
        return this.proxyPort;
    }

    public void setProxyUsername( String value )
    {
        this.proxyUsername = value;
    }
    public String getProxyUsername()
    {
        return this.proxyUsername;
    }

    public void setProxyPassword( String value )
    {
        this.proxyPassword = value;
    }
    public String getProxyPassword()
    {
        return this.proxyPassword;
    }

    public void setTimeObjectStore( ObjectStore<? extends Serializable> value )
    {
        this.timeObjectStore = value;
    }
    public ObjectStore<? extends Serializable> getTimeObjectStore()
    {
        return this.timeObjectStore;
    }

    public void setBatchSobjectMaxDepth( Integer value )
    {
        this.batchSobjectMaxDepth = value;
    }
    public Integer getBatchSobjectMaxDepth()
    {
        return this.batchSobjectMaxDepth;
    }

    // Called by the container so that this object can reach the registry and evaluate expressions.
    @Override
    public void setMuleContext( MuleContext context )
    {
        this.muleContext = context;
    }

    @Override
    public MuleContext getMuleContext()
    {
        return this.muleContext;
    }

    public void setCacheConfig( CacheConfig value )
    {
        this.cacheConfig = value;
    }
    public CacheConfig getCacheConfig()
    {
        return this.cacheConfig;
    }

    public void setRetryPolicyTemplate( RetryPolicyTemplate value )
    {
        this.retryPolicyTemplate = value;
    }
    @Override
    public RetryPolicyTemplate getRetryPolicyTemplate()
    {
        return this.retryPolicyTemplate;
    }

    // Must run before any connection is acquired, because it creates the pool that the acquire,
    // release and destroy methods use.
    @Override
    public void initialise()
    {
        // Passing this object to the factory is what lets the pool build new entries through
        // newConnection and newConnector.
        connectionPool = new CachedObjectPoolAdapter(new ConnectionManagementConnectorFactory(this), cacheConfig);
        // Only falls back to the registry entry when no template was set through
        // setRetryPolicyTemplate. A configured template always takes precedence.
        if (retryPolicyTemplate == null) {
            retryPolicyTemplate = (RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate");
        }
    }

    // Closes the pool and all the connections it holds.
    @Override
    public void dispose()
    {
        // Any exception from close is swallowed, including the NullPointerException thrown when
        // initialise never ran, so disposal never fails.
        try {
            connectionPool.close();
        } catch (Exception e) {
            //nothing to do
        }
    }

    // Borrows a pooled adapter for the given key. Callers must pass the adapter back through
    // releaseConnection or destroyConnection with the same key, or it stays checked out.
    @Override
    public SalesforceConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementCachedConfigOauthUserPassSalesforceConnectorConnectionKey key) throws Exception
    {
        return (SalesforceConnectorConnectionManagementAdapter) connectionPool.borrowObject(key);
    }

    @Override
    public void releaseConnection(ConnectionManagementCachedConfigOauthUserPassSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection) throws Exception
    {
        // Hands the adapter back so that a later acquireConnection with an equal key can reuse it.
        connectionPool.returnObject(key, connection);
    }

    @Override
    public void destroyConnection(ConnectionManagementCachedConfigOauthUserPassSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection) throws Exception
    {
        // Unlike releaseConnection, this asks the pool to drop the adapter instead of keeping it
        // for reuse. It is used after a failure so that a connection in doubt is not reused.
        connectionPool.invalidateObject(key, connection);
    }

    // Reports true only for LIFECYCLE_CAPABLE and CONNECTION_MANAGEMENT_CAPABLE, and false for any
    // other capability, including null.
    public boolean isCapableOf(ModuleCapability capability)
    {
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE)
        {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE)
        {
            return true;
        }
        return false;
    }

    // Each call builds a new template bound to this manager, so processors that run through it
    // acquire and release connections through the pool above.
    @Override
    public <P> ProcessTemplate<P, SalesforceConnectorConnectionManagementAdapter> getProcessTemplate()
    {
        // The cast is unchecked. The template type does not depend on P.
        return (ProcessTemplate<P, SalesforceConnectorConnectionManagementAdapter>) new ConnectionManagementProcessTemplate(this, muleContext);
    }

    // Builds the key from the raw field values with no evaluation or null checks. The metadata
    // methods, test, and getEvaluatedConnectionKey (when there is no event) all rely on this key.
    @Override
    public ConnectionManagementCachedConfigOauthUserPassSalesforceConnectorConnectionKey getDefaultConnectionKey()
    {
        // The argument order of the key constructor must match: consumerKey, consumerSecret,
        // username, password, securityToken, tokenEndpoint, disableSessionInvalidation.
        return new ConnectionManagementCachedConfigOauthUserPassSalesforceConnectorConnectionKey(getConsumerKey(), getConsumerSecret(), getUsername(), getPassword(), getSecurityToken(), getTokenEndpoint(), getDisableSessionInvalidation());
    }

    // Resolves the key for one event. Each credential field's current value is passed to
    // evaluateAndTransform as the source value. The field's declared generic type, looked up by
    // name through reflection, is passed as the target type. For example, if username holds an
    // expression that evaluates to null for this event, the call throws before the password is
    // looked at.
    @Override
    public ConnectionManagementCachedConfigOauthUserPassSalesforceConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event) throws Exception
    {
        // A null event cannot supply expression values, so the plain default key is used instead.
        if (event != null)
        {
            // The string passed to getDeclaredField must match the field's name exactly. Renaming
            // a field without updating the string makes this throw NoSuchFieldException.
            String _transformedConsumerKey = (String) evaluateAndTransform(muleContext, event, getClass().getDeclaredField("consumerKey").getGenericType(), null, (String) getConsumerKey());
            if (_transformedConsumerKey == null)
            {
                throw new UnableToAcquireConnectionException("Parameter consumerKey in method connect can't be null because is not @Optional");
            }
            String _transformedConsumerSecret = (String) evaluateAndTransform(muleContext, event, getClass().getDeclaredField("consumerSecret").getGenericType(), null, (String) getConsumerSecret());
            if (_transformedConsumerSecret == null)
            {
                throw new UnableToAcquireConnectionException("Parameter consumerSecret in method connect can't be null because is not @Optional");
            }
            String _transformedUsername = (String) evaluateAndTransform(muleContext, event, getClass().getDeclaredField("username").getGenericType(), null, (String) getUsername());
            if (_transformedUsername == null)
            {
                throw new UnableToAcquireConnectionException("Parameter username in method connect can't be null because is not @Optional");
            }
            String _transformedPassword = (String) evaluateAndTransform(muleContext, event, getClass().getDeclaredField("password").getGenericType(), null, (String) getPassword());
            if (_transformedPassword == null)
            {
                throw new UnableToAcquireConnectionException("Parameter password in method connect can't be null because is not @Optional");
            }
            // securityToken and tokenEndpoint are evaluated the same way, but a null result is
            // passed into the key unchecked.
            String _transformedSecurityToken = (String) evaluateAndTransform(muleContext, event, getClass().getDeclaredField("securityToken").getGenericType(), null, (String) getSecurityToken());
            String _transformedTokenEndpoint = (String) evaluateAndTransform(muleContext, event, getClass().getDeclaredField("tokenEndpoint").getGenericType(), null, (String) getTokenEndpoint());
            // The primitive field is boxed before evaluation, and the result is read back as a
            // Boolean.
            Boolean _transformedDisableSessionInvalidation = (Boolean) evaluateAndTransform(muleContext, event, getClass().getDeclaredField("disableSessionInvalidation").getGenericType(), null, (Boolean) getDisableSessionInvalidation());
            return new ConnectionManagementCachedConfigOauthUserPassSalesforceConnectorConnectionKey(_transformedConsumerKey, _transformedConsumerSecret, _transformedUsername, _transformedPassword, _transformedSecurityToken, _transformedTokenEndpoint, _transformedDisableSessionInvalidation);
        }
        else
        {
            return getDefaultConnectionKey();
        }
    }

    // The identity methods below return fixed strings that do not depend on configuration or
    // state.
    @Override
    public String getModuleName()
    {
        return "Salesforce";
    }

    @Override
    public String getModuleVersion()
    {
        return "8.10.2";
    }

    @Override
    public String getDevkitVersion()
    {
        return "3.9.10";
    }

    @Override
    public String getDevkitBuild()
    {
        return "3.9.10.2831.4f28e1d";
    }
    
    // Not marked as an override, unlike the identity methods above it, but it likewise returns a
    // constant.
    public String getMinMuleVersion() 
    {
    	return "3.5";
    }

    // Ignores the message processor. The key depends only on the event, through
    // getEvaluatedConnectionKey.
    @Override
    public ConnectionManagementCachedConfigOauthUserPassSalesforceConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event) throws Exception
    {
        return getEvaluatedConnectionKey(event);
    }

    // Creates a fresh, unpooled connection adapter on each call and copies the non-key settings
    // onto it. The credentials are not set here. test, for example, supplies them through the key
    // passed to strategy.test.
    @Override
    public ConnectionManagementConnectionAdapter newConnection()
    {
        CachedSalesforceOAuthUserPasswordConfigSalesforceConnectorAdapter connection = new CachedSalesforceOAuthUserPasswordConfigSalesforceConnectorAdapter();
        // The primitive settings are passed unboxed, so a connection never receives null for
        // useKeepAlive, initialDelay, keepAliveRequestFrequency, the two fetch flags or
        // clearNullFields. The boxed settings, by contrast, may arrive as null.
        connection.setUseKeepAlive((boolean) getUseKeepAlive());
        connection.setInitialDelay((long) getInitialDelay());
        connection.setKeepAliveRequestFrequency((long) getKeepAliveRequestFrequency());
        connection.setApiVersion((Double) getApiVersion());
        connection.setClientId((String) getClientId());
        connection.setAssignmentRuleId((String) getAssignmentRuleId());
        connection.setUseDefaultRule((Boolean) getUseDefaultRule());
        connection.setAllowFieldTruncationSupport((Boolean) getAllowFieldTruncationSupport());
        connection.setFetchAllApexSoapMetadata((boolean) getFetchAllApexSoapMetadata());
        connection.setFetchAllApexRestMetadata((boolean) getFetchAllApexRestMetadata());
        connection.setApexClassNames((List<String>) getApexClassNames());
        connection.setClearNullFields((boolean) getClearNullFields());
        connection.setReadTimeout((Integer) getReadTimeout());
        connection.setConnectionTimeout((Integer) getConnectionTimeout());
        connection.setProxyHost((String) getProxyHost());
        connection.setProxyPort((String) getProxyPort());
        connection.setProxyUsername((String) getProxyUsername());
        connection.setProxyPassword((String) getProxyPassword());
        connection.setTimeObjectStore((ObjectStore<? extends Serializable>) getTimeObjectStore());
        connection.setBatchSobjectMaxDepth((Integer) getBatchSobjectMaxDepth());
        return connection;
    }

    // Wraps a connection adapter inside a new connector adapter by storing it as the connector's
    // config. getConnectionAdapter reverses this.
    @Override
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<CachedSalesforceOAuthUserPasswordConfig, ConnectionManagementCachedConfigOauthUserPassSalesforceConnectorConnectionKey> connection)
    {
        SalesforceConnectorConnectionManagementAdapter connector = new SalesforceConnectorConnectionManagementAdapter();
        // getStrategy supplies the object that the connector will hold as its config and that
        // getConnectionAdapter later reads back.
        connector.setConfig(connection.getStrategy());
        return connector;
    }

    // Inverse of newConnector: reads the stored config back out of the connector.
    @Override
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter)
    {
        // Throws ClassCastException if the adapter was not created by newConnector.
        SalesforceConnectorConnectionManagementAdapter connector = (SalesforceConnectorConnectionManagementAdapter) adapter;
        ConnectionManagementConnectionAdapter<CachedSalesforceOAuthUserPasswordConfig, ConnectionManagementCachedConfigOauthUserPassSalesforceConnectorConnectionKey> strategy = (ConnectionManagementConnectionAdapter<CachedSalesforceOAuthUserPasswordConfig, ConnectionManagementCachedConfigOauthUserPassSalesforceConnectorConnectionKey>) connector.getConfig();
        return strategy;
    }

    // Checks connectivity with the default key on a standalone connection, so a test neither
    // borrows nor returns anything in the pool.
    public TestResult test() 
    {
        try
        {
            // The connection must receive the Mule context and be initialised and started before
            // it is wrapped. The connector adapter then goes through the same two steps.
            CachedSalesforceOAuthUserPasswordConfigSalesforceConnectorAdapter strategy = (CachedSalesforceOAuthUserPasswordConfigSalesforceConnectorAdapter) newConnection();
            MuleContextAwareManager.setMuleContext(strategy, muleContext);
            LifeCycleManager.executeInitialiseAndStart(strategy);
            ConnectionManagementConnectorAdapter connectorAdapter = newConnector(strategy);
            MuleContextAwareManager.setMuleContext(connectorAdapter, muleContext);
            LifeCycleManager.executeInitialiseAndStart(connectorAdapter);
            // Uses the default key, so credentials that hold expressions are tested unevaluated.
            strategy.test(getDefaultConnectionKey());
            return new DefaultTestResult(Result.Status.SUCCESS);
        }
        catch (ConfigurationWarning e)
        {   
            return (DefaultTestResult) ConnectivityTestingErrorHandler.buildWarningTestResult(e);
        }
        catch (Exception e)
        {
            return (DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(e);
        }
    }

    // Lists metadata keys from five categories, in this order: Apex REST, SObject, Apex SOAP,
    // platform event, and general metadata. All the categories use one connection borrowed with
    // the default key.
    public Result<List<MetaDataKey>> getMetaDataKeys()
    {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementCachedConfigOauthUserPassSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try
        {
            connection = acquireConnection(key);
            try
            {
                // The category names added below must match the names that getMetaData dispatches
                // on. Otherwise keys listed here cannot be resolved later.
                List<MetaDataKey> gatheredMetaDataKeys = new ArrayList<MetaDataKey>();
                ApexRestMetadataCategory apexRestMetadataCategory = new ApexRestMetadataCategory();
                apexRestMetadataCategory.setConnector(connection);
                // The Apex keys are converted to simple keys with "||" as the separator.
                // getMetaData passes the same separator to fromSimpleKey to rebuild them, so the
                // two places must agree.
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.toSimpleKeyWithCategory(apexRestMetadataCategory.getMetaDataKeys(), "||", "ApexRestMetadataCategory"));
                SObjectMetadataCategory sObjectMetadataCategory = new SObjectMetadataCategory();
                sObjectMetadataCategory.setConnector(connection);
                // The SObject, platform event and general metadata keys are tagged with their
                // category name directly, without any "||" conversion.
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
                // Succeeds only if all five categories return their keys.
                return new DefaultResult(gatheredMetaDataKeys, Result.Status.SUCCESS);
            }
            catch (Exception e)
            {
                return (Result<List<MetaDataKey>>) new DefaultResult(null, Result.Status.FAILURE, "There was an error retrieving the metadata keys from service provider after acquiring connection, for more detailed information please read the provided stacktrace", MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER, e);
            }
        }
        catch (Exception e)
        {
            try{destroyConnection(key,connection);}
            catch (Exception ignore)
            {
                //Ignore
            }
            return (Result<List<MetaDataKey>>) ConnectivityTestingErrorHandler.buildFailureTestResult(e);
        }
        finally
        {
            // The connection is non-null only when acquireConnection succeeded, so only a borrowed
            // connection is returned to the pool.
            if(connection != null)
            {
                try{releaseConnection(key,connection);}
                catch (Exception ignore){/*Ignore*/}
            }
        }
    }

    // Describes one key by dispatching on its category to the category object that produced it.
    // The TypeDescribingProperty chooses between the output side and the input or default side.
    @Override
    public Result<MetaData> getMetaData(MetaDataKey metaDataKey)
    {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementCachedConfigOauthUserPassSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try
        {
            connection = acquireConnection(key);
            try
            {
                MetaData metaData = null;
                // Null when the key carries no such property, in which case every branch below
                // takes its non-output path.
                TypeDescribingProperty property = metaDataKey.getProperty(TypeDescribingProperty.class);
                // Assumes a DefaultMetaDataKey. Any other key implementation throws
                // ClassCastException, which the inner catch turns into a failure result.
                String category = ((DefaultMetaDataKey) metaDataKey).getCategory();
                if (category == null)
                {
                    throw new Exception("Invalid key type. There is no matching category for [" + metaDataKey.getId() + "]. All keys must contain a category with any of the following options:[ApexRestMetadataCategory, SObjectMetadataCategory, ApexSoapMetadataCategory, PlatformEventMetadataCategory, MetadataCategory]");
                }
                else if (category.equals("ApexRestMetadataCategory"))
                {
                    ApexRestMetadataCategory apexRestMetadataCategory = new ApexRestMetadataCategory();
                    apexRestMetadataCategory.setConnector(connection);
                    // For example, a key listed with category "ApexRestMetadataCategory" that has
                    // scope OUTPUT is rebuilt from its "||" form and described as output. The same
                    // key with any other scope, or with no property at all, is described as input.
                    if (property != null && property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT))
                    {
                        metaData = apexRestMetadataCategory.getOutputMetadata(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                    }
                    else
                    {
                        metaData = apexRestMetadataCategory.getInputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                    }
                }
                else if (category.equals("SObjectMetadataCategory"))
                {
                    SObjectMetadataCategory sObjectMetadataCategory = new SObjectMetadataCategory();
                    sObjectMetadataCategory.setConnector(connection);
                    if (property != null && property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT))
                    {
                        // An output key that carries a NativeQueryKeyProperty is described from
                        // its native query instead of from the plain output path.
                        if (metaDataKey.hasProperty(NativeQueryKeyProperty.class))
                        {
                            metaData = sObjectMetadataCategory.getMetadataNativeQuery(metaDataKey);
                        }
                        else
                        {

                            metaData = sObjectMetadataCategory.getOutputMetadata(metaDataKey);
                        }
                    }
                    else
                    {
                        metaData = sObjectMetadataCategory.getMetaData(metaDataKey);
                    }
                }
                else if (category.equals("ApexSoapMetadataCategory"))
                {
                    ApexSoapMetadataCategory apexSoapMetadataCategory = new ApexSoapMetadataCategory();
                    apexSoapMetadataCategory.setSalesforceConnector(connection);
                    if (property != null && property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT))
                    {
                        metaData = apexSoapMetadataCategory.getOutputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                    }
                    else
                    {
                        metaData = apexSoapMetadataCategory.getInputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                    }
                }
                else if (category.equals("PlatformEventMetadataCategory"))
                {
                    PlatformEventMetadataCategory platformEventMetadataCategory = new PlatformEventMetadataCategory();
                    platformEventMetadataCategory.setConnector(connection);
                    if (property != null && property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT))
                    {
                        if (metaDataKey.hasProperty(NativeQueryKeyProperty.class))
                        {
                            metaData = platformEventMetadataCategory.getMetadataNativeQuery(metaDataKey);
                        }
                        else
                        {
                            metaData = platformEventMetadataCategory.getOutputMetadata(metaDataKey);
                        }
                    }
                    else
                    {
                        metaData = platformEventMetadataCategory.getMetaData(metaDataKey);
                    }
                }
                else if (category.equals("MetadataCategory"))
                {
                    MetadataCategory metadataCategory = new MetadataCategory();
                    metadataCategory.setConnector(connection);
                    if (property != null && property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT))
                    {

                        metaData = metadataCategory.getOutputMetaData(metaDataKey);
                    }
                    else
                    {
                        metaData = metadataCategory.getMetaData(metaDataKey);
                    }
                }
                else
                {
                    // Reached for any category name other than the five listed, and the message
                    // includes the name that was found.
                    throw new Exception("Invalid key type. There is no matching category for [" + metaDataKey.getId() + "]. All keys must contain a category with any of the following options:[ApexRestMetadataCategory, SObjectMetadataCategory, ApexSoapMetadataCategory, PlatformEventMetadataCategory, MetadataCategory], but found ["+category+"] instead");
                }
                // Tags the result with its key. If a category returned null metadata, this line
                // throws, and the inner catch reports that as a failure.
                metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, false));
                return new DefaultResult<MetaData>(metaData);
            }
            catch (Exception e)
            {
                return new DefaultResult(null, Result.Status.FAILURE, MetaDataGeneratorUtils.getMetaDataException(metaDataKey), MetaDataFailureType.ERROR_METADATA_RETRIEVER, e);
            }
        }
        catch (Exception e)
        {
            try{destroyConnection(key,connection);}
            catch (Exception ignore)
            {
                //Ignore
            }
            return (Result<MetaData>) ConnectivityTestingErrorHandler.buildFailureTestResult(e);
        }
        finally
        {
            if(connection != null)
            {
                try{releaseConnection(key,connection);}
                catch (Exception ignore){/*Ignore*/}
            }
        }
    }

    // Translates a DSQL query into the native query text on a pooled connection obtained with the
    // default key. The failure result carries only the exception message, with no failure type or
    // cause.
    @Override
    public Result<String> toNativeQuery(DsqlQuery dsqlQuery) {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementCachedConfigOauthUserPassSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        // Acquisition errors and translation errors both fall into the same inner catch below.
        try {
            try {
                connection = acquireConnection(key);
                // Returns the translator's result as a string through toString.
                return new DefaultResult<String>(connection.toNativeQuery(dsqlQuery).toString());
            } catch (Exception e) {
                // connection is null here if acquireConnection itself threw. Any error from
                // destroyConnection is ignored, so the original message is the one returned.
                try{destroyConnection(key,connection);}
                catch (Exception ignore)
                {
                    //Ignore
                }
                connection = null;
                return new DefaultResult(null, Result.Status.FAILURE,  e.getMessage());
            }
        } finally {
            // This also runs after the catch above, which clears the connection once
            // destroyConnection has been called for it, so it is not released as well.
            if (connection != null) {
                try{releaseConnection(key,connection);}
                catch (Exception ignore){/*Ignore*/}
            }
        }
    }
}
