/*
 * Manages pooled connections for a Mule connector configuration. It holds nine connection
 * parameters and turns them into a connection key, either as stored or evaluated as expressions
 * against a Mule event. That key is used to borrow, return or invalidate connector adapters in a
 * keyed object pool. initialise must run after the Mule context is set and before any pool call,
 * because it builds the pool; dispose closes it. Metadata lookups borrow from that pool with the
 * default key and hand the connection to six resolver classes chosen by a key's category, while
 * the connectivity test builds and starts its own connection outside the pool.
 */
package org.mule.modules.atina.jde.generated.connectivity;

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
import org.mule.devkit._3._9._0.api.exception.ConfigurationWarning;
import org.mule.devkit._3._9._0.api.lifecycle.LifeCycleManager;
import org.mule.devkit._3._9._0.api.lifecycle.MuleContextAwareManager;
import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectionManager;
import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectorFactory;
import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementProcessTemplate;
import org.mule.devkit._3._9._0.internal.connection.management.UnableToAcquireConnectionException;
import org.mule.devkit._3._9._0.internal.connectivity.ConnectivityTestingErrorHandler;
import org.mule.devkit._3._9._0.internal.metadata.MetaDataGeneratorUtils;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.atina.jde.config.ConnectorConfig;
import org.mule.modules.atina.jde.datasense.ActionDataSenseResolver;
import org.mule.modules.atina.jde.datasense.AddonDataSenseResolver;
import org.mule.modules.atina.jde.datasense.AuthenticateDataSenseResolver;
import org.mule.modules.atina.jde.datasense.EntityDataSenseResolver;
import org.mule.modules.atina.jde.datasense.FunctionDataSenseResolver;
import org.mule.modules.atina.jde.datasense.GetJSONShemaDataSenseResolver;
import org.mule.modules.atina.jde.generated.adapters.SB1AtinaConnectorConnectionManagementAdapter;
import org.mule.modules.atina.jde.generated.pooling.DevkitGenericKeyedObjectPool;

/**
 * The nine parameter fields below serve two purposes: getDefaultConnectionKey copies their values
 * into a key, and getEvaluatedConnectionKey finds them by name through reflection to learn the
 * declared type to convert into.
 */
public class SB1AtinaConnectorConfigConnectionManagementConnectionManager extends ExpressionEvaluatorSupport implements MetadataAware, MuleContextAware, ProcessAdapter<SB1AtinaConnectorConnectionManagementAdapter> , Capabilities, Disposable, Initialisable, Testable, ConnectorMetaDataEnabled, ConnectionManagementConnectionManager<ConnectionManagementConfigSB1AtinaConnectorConnectionKey, SB1AtinaConnectorConnectionManagementAdapter, ConnectorConfig>
{

    /**
     * Protocol to use
     * 
     */
    private String protocol;
    /**
     * Port number
     * 
     */
    private Integer port;
    /**
     * Server Address
     * 
     */
    private String server;
    /**
     * Uri routing
     * 
     */
    private String path;
    /**
     * Company Name
     * 
     */
    private String company;
    /**
     * User Name
     * 
     */
    private String user;
    /**
     * User Password
     * 
     */
    private String password;
    /**
     * Microservice name
     * 
     * 
     */
    private String microServiceName;
    /**
     * Microservice port
     * 
     * 
     */
    private Integer microServicePort;
    /**
     * Set through setMuleContext. It supplies the registry in initialise, the expression
     * evaluation in getEvaluatedConnectionKey, and the context given to the adapters built by
     * test().
     */
    protected MuleContext muleContext;
    /**
     * Null until initialise creates it. acquireConnection, releaseConnection, destroyConnection
     * and dispose all call straight into it, so they depend on initialise having run first.
     */
    private KeyedObjectPool connectionPool;
    /**
     * Handed to the pool when initialise builds it, so it must be set before initialise to have
     * any effect on that pool.
     */
    protected PoolingProfile poolingProfile;
    /**
     * If nothing sets this before initialise, it is filled from the registry's default retry
     * policy.
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    /**
     * These values are returned unchanged by getModuleName, getModuleVersion, getDevkitVersion,
     * getDevkitBuild and getMinMuleVersion.
     */
    private final static String MODULE_NAME = "SB1";
    private final static String MODULE_VERSION = "1.0.0";
    private final static String DEVKIT_VERSION = "3.9.0";
    private final static String DEVKIT_BUILD = "UNNAMED.2793.f49b6c7";
    private final static String MIN_MULE_VERSION = "3.5.0";

    /**
     * Set Server Address
     * 
     * @param value Server Address
     */
    public void setServer(String value) {
        // The stored value is used as it stands by getDefaultConnectionKey, and as the source
        // expression for evaluateAndTransform when a key is built for an event; the other
        // parameter setters below behave the same way.
        this.server = value;
    }

    /**
     * Get Server Address
     * 
     */
    public String getServer() {
        return this.server;
    }

    /**
     * Set Uri routing
     * 
     * @param value Uri routing
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Get Uri routing
     * 
     */
    public String getPath() {
        return this.path;
    }

    /**
     * Set Protocol to use
     * 
     * @param value Protocol to use
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Get Protocol to use
     * 
     */
    public String getProtocol() {
        return this.protocol;
    }

    /**
     * Set User Password
     * 
     * @param value User Password
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Get User Password
     * 
     */
    public String getPassword() {
        return this.password;
    }

    /**
     * Set Port number
     * 
     * @param value Port number
     */
    public void setPort(Integer value) {
        // A boxed Integer, so it can be left unset (null). getEvaluatedConnectionKey rejects a
        // null result, but getDefaultConnectionKey passes a null through into the key.
        this.port = value;
    }

    /**
     * Get Port number
     * 
     */
    public Integer getPort() {
        return this.port;
    }

    /**
     * Set Microservice port
     * 
     * @param value Microservice port
     */
    public void setMicroServicePort(Integer value) {
        // Treated like port: it is evaluated as an Integer and must not come out null for an
        // event-based key.
        this.microServicePort = value;
    }

    /**
     * Get Microservice port
     * 
     */
    public Integer getMicroServicePort() {
        return this.microServicePort;
    }

    /**
     * Set Microservice name
     * 
     * @param value Microservice name
     */
    public void setMicroServiceName(String value) {
        this.microServiceName = value;
    }

    /**
     * Get Microservice name
     * 
     */
    public String getMicroServiceName() {
        return this.microServiceName;
    }

    /**
     * Set Company Name
     * 
     * @param value Company Name
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Get Company Name
     * 
     */
    public String getCompany() {
        return this.company;
    }

    /**
     * Set User Name
     * 
     * @param value User Name
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Get User Name
     * 
     */
    public String getUser() {
        return this.user;
    }

    /**
     * Call this before initialise, which reads the registry from this context.
     */
    @Override
    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    /**
     * Takes effect only if called before initialise builds the pool.
     */
    public void setPoolingProfile(PoolingProfile value) {
        this.poolingProfile = value;
    }

    public PoolingProfile getPoolingProfile() {
        return this.poolingProfile;
    }

    /**
     * A value set here before initialise keeps initialise from replacing it with the registry
     * default.
     */
    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    /**
     * The factory receives this manager itself, so the pool creates its objects through it, and
     * the pool is configured with whatever poolingProfile is set at this moment.
     */
    @Override
    public void initialise() {
        connectionPool = new DevkitGenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), poolingProfile);
        // A retry policy configured by the user wins; the registry lookup only fills the gap when
        // none was set.
        if (retryPolicyTemplate == null) {
            retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * Exceptions from closing the pool are caught, so dispose itself does not throw.
     */
    @Override
    public void dispose() {
        try {
            connectionPool.close();
        } catch (Exception ex) {
        }
    }

    /**
     * Borrows from the pool under the given key; any exception from the pool propagates to the
     * caller. The caller must later hand the adapter back through releaseConnection or
     * destroyConnection using the same key.
     */
    public SB1AtinaConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementConfigSB1AtinaConnectorConnectionKey key)
        throws Exception
    {
        return ((SB1AtinaConnectorConnectionManagementAdapter) connectionPool.borrowObject(key));
    }

    /**
     * Gives the adapter back to the pool for reuse under the key it was borrowed with.
     */
    public void releaseConnection(ConnectionManagementConfigSB1AtinaConnectorConnectionKey key, SB1AtinaConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        connectionPool.returnObject(key, connection);
    }

    /**
     * Invalidates the adapter, so the pool drops it instead of handing it out again.
     */
    public void destroyConnection(ConnectionManagementConfigSB1AtinaConnectorConnectionKey key, SB1AtinaConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        connectionPool.invalidateObject(key, connection);
    }

    /**
     * Reports exactly two capabilities, lifecycle and connection management; every other
     * capability gets false.
     */
    @Override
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
     * Each call builds a new template bound to this manager and the current Mule context, so
     * operations run through this manager's pool and keys.
     */
    @Override
    public<P >ProcessTemplate<P, SB1AtinaConnectorConnectionManagementAdapter> getProcessTemplate() {
        final ProcessTemplate<P, SB1AtinaConnectorConnectionManagementAdapter> processTemplate = ((ProcessTemplate<P, SB1AtinaConnectorConnectionManagementAdapter> ) new ConnectionManagementProcessTemplate<P, SB1AtinaConnectorConnectionManagementAdapter >(this, muleContext));
        return processTemplate;
    }

    /**
     * Copies the nine stored values in constructor order without evaluating or checking them, so a
     * field that was never set goes into the key as null.
     */
    @Override
    public ConnectionManagementConfigSB1AtinaConnectorConnectionKey getDefaultConnectionKey() {
        return new ConnectionManagementConfigSB1AtinaConnectorConnectionKey(getProtocol(), getPort(), getServer(), getPath(), getCompany(), getUser(), getPassword(), getMicroServiceName(), getMicroServicePort());
    }

    /**
     * With an event, each of the nine parameters is evaluated against it in a fixed order and
     * converted to its field's declared type. The first one that comes out null throws
     * UnableToAcquireConnectionException naming it. For example, if protocol and port resolve but
     * server yields null, the method throws before path is looked at. A null event skips
     * evaluation and falls back to the default key.
     */
    @Override
    public ConnectionManagementConfigSB1AtinaConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
        throws Exception
    {
        if (event!= null) {
            Class<?> clazz = this.getClass();
            // The field is looked up by its literal name, so renaming a parameter field without
            // changing this string makes getDeclaredField throw NoSuchFieldException, which
            // propagates from this method.
            String _transformedProtocol = ((String) evaluateAndTransform(muleContext, event, clazz.getDeclaredField("protocol").getGenericType(), null, getProtocol()));
            if (_transformedProtocol == null) {
                throw new UnableToAcquireConnectionException("Parameter protocol in method connect can't be null because is not @Optional");
            }
            Integer _transformedPort = ((Integer) evaluateAndTransform(muleContext, event, clazz.getDeclaredField("port").getGenericType(), null, getPort()));
            if (_transformedPort == null) {
                throw new UnableToAcquireConnectionException("Parameter port in method connect can't be null because is not @Optional");
            }
            String _transformedServer = ((String) evaluateAndTransform(muleContext, event, clazz.getDeclaredField("server").getGenericType(), null, getServer()));
            if (_transformedServer == null) {
                throw new UnableToAcquireConnectionException("Parameter server in method connect can't be null because is not @Optional");
            }
            String _transformedPath = ((String) evaluateAndTransform(muleContext, event, clazz.getDeclaredField("path").getGenericType(), null, getPath()));
            if (_transformedPath == null) {
                throw new UnableToAcquireConnectionException("Parameter path in method connect can't be null because is not @Optional");
            }
            String _transformedCompany = ((String) evaluateAndTransform(muleContext, event, clazz.getDeclaredField("company").getGenericType(), null, getCompany()));
            if (_transformedCompany == null) {
                throw new UnableToAcquireConnectionException("Parameter company in method connect can't be null because is not @Optional");
            }
            String _transformedUser = ((String) evaluateAndTransform(muleContext, event, clazz.getDeclaredField("user").getGenericType(), null, getUser()));
            if (_transformedUser == null) {
                throw new UnableToAcquireConnectionException("Parameter user in method connect can't be null because is not @Optional");
            }
            String _transformedPassword = ((String) evaluateAndTransform(muleContext, event, clazz.getDeclaredField("password").getGenericType(), null, getPassword()));
            if (_transformedPassword == null) {
                throw new UnableToAcquireConnectionException("Parameter password in method connect can't be null because is not @Optional");
            }
            String _transformedMicroServiceName = ((String) evaluateAndTransform(muleContext, event, clazz.getDeclaredField("microServiceName").getGenericType(), null, getMicroServiceName()));
            if (_transformedMicroServiceName == null) {
                throw new UnableToAcquireConnectionException("Parameter microServiceName in method connect can't be null because is not @Optional");
            }
            Integer _transformedMicroServicePort = ((Integer) evaluateAndTransform(muleContext, event, clazz.getDeclaredField("microServicePort").getGenericType(), null, getMicroServicePort()));
            if (_transformedMicroServicePort == null) {
                throw new UnableToAcquireConnectionException("Parameter microServicePort in method connect can't be null because is not @Optional");
            }
            // Argument order matches getDefaultConnectionKey, so both paths build keys with the
            // same layout.
            return new ConnectionManagementConfigSB1AtinaConnectorConnectionKey(_transformedProtocol, _transformedPort, _transformedServer, _transformedPath, _transformedCompany, _transformedUser, _transformedPassword, _transformedMicroServiceName, _transformedMicroServicePort);
        } else {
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

    /**
     * The message processor is ignored; the key depends only on the event, which
     * getEvaluatedConnectionKey handles.
     */
    public ConnectionManagementConfigSB1AtinaConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        return getEvaluatedConnectionKey(event);
    }

    /**
     * Returns a fresh adapter that has not been initialised or started. test() runs those
     * lifecycle steps itself, and pooled creation goes through the factory built in initialise.
     */
    public ConnectionManagementConnectionAdapter newConnection() {
        ConnectorConfigSB1AtinaConnectorAdapter connection = new ConnectorConfigSB1AtinaConnectorAdapter();
        return connection;
    }

    /**
     * Wraps the connection by installing its strategy as the config of a new connector adapter;
     * getConnectionAdapter reverses this.
     */
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<ConnectorConfig, ConnectionManagementConfigSB1AtinaConnectorConnectionKey> connection) {
        SB1AtinaConnectorConnectionManagementAdapter connector = new SB1AtinaConnectorConnectionManagementAdapter();
        connector.setConfig(connection.getStrategy());
        return connector;
    }

    /**
     * Recovers the connection adapter stored as the connector's config by newConnector. The cast
     * fails with ClassCastException if the adapter is of another type.
     */
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        SB1AtinaConnectorConnectionManagementAdapter connector = ((SB1AtinaConnectorConnectionManagementAdapter) adapter);
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConfig());
        return strategy;
    }

    /**
     * Builds a separate connection and connector, sets the context on each and initialises and
     * starts them in that order, then tests the connection against the default key; the pool is
     * not touched.
     */
    public TestResult test() {
        try {
            // The cast holds because newConnection always creates this type.
            final ConnectorConfigSB1AtinaConnectorAdapter strategy = ((ConnectorConfigSB1AtinaConnectorAdapter) newConnection());
            MuleContextAwareManager.setMuleContext(strategy, muleContext);
            LifeCycleManager.executeInitialiseAndStart(strategy);
            final ConnectionManagementConnectorAdapter connectorAdapter = newConnector(strategy);
            MuleContextAwareManager.setMuleContext(connectorAdapter, muleContext);
            LifeCycleManager.executeInitialiseAndStart(connectorAdapter);
            final ConnectionManagementConfigSB1AtinaConnectorConnectionKey key = getDefaultConnectionKey();
            strategy.test(key);
            return new DefaultTestResult(Result.Status.SUCCESS);
        } catch (ConfigurationWarning warning) {
            return (DefaultTestResult) ConnectivityTestingErrorHandler.buildWarningTestResult(warning);
        } catch (Exception e) {
            return (DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(e);
        }
    }

    /**
     * Borrows one pooled connection with the default key, asks the six resolvers for keys in a
     * fixed order, and tags each resolver's keys with a category name through fillCategory. If any
     * resolver throws, the keys gathered so far are discarded and a failure result is returned;
     * the finally block still returns the connection to the pool.
     */
    @Override
    public Result<List<MetaDataKey>> getMetaDataKeys() {
        final List<MetaDataKey> gatheredMetaDataKeys = new ArrayList<MetaDataKey>();
        SB1AtinaConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigSB1AtinaConnectorConnectionKey key = getDefaultConnectionKey();
        Result result = null;
        try {
            // The inner catch covers all resolver work, so the outer catch is reached only when
            // acquiring the connection throws.
            connection = acquireConnection(key);
            try {
                ActionDataSenseResolver actionDataSenseResolver = new ActionDataSenseResolver();
                actionDataSenseResolver.setConnector(connection);
                // These category strings must match the ones getMetaData compares against, or keys
                // returned here cannot be resolved later.
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(actionDataSenseResolver.getMetaDataKeys(), "ActionDataSenseResolver"));
                EntityDataSenseResolver entityDataSenseResolver = new EntityDataSenseResolver();
                entityDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(entityDataSenseResolver.getMetaDataKeys(), "EntityDataSenseResolver"));
                GetJSONShemaDataSenseResolver getJSONShemaDataSenseResolver = new GetJSONShemaDataSenseResolver();
                getJSONShemaDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(getJSONShemaDataSenseResolver.getMetaDataKeys(), "GetJSONShemaDataSenseResolver"));
                AuthenticateDataSenseResolver authenticateDataSenseResolver = new AuthenticateDataSenseResolver();
                authenticateDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(authenticateDataSenseResolver.getMetaDataKeys(), "AuthenticateDataSenseResolver"));
                FunctionDataSenseResolver functionDataSenseResolver = new FunctionDataSenseResolver();
                functionDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(functionDataSenseResolver.getMetaDataKeys(), "FunctionDataSenseResolver"));
                AddonDataSenseResolver addonDataSenseResolver = new AddonDataSenseResolver();
                addonDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(addonDataSenseResolver.getMetaDataKeys(), "AddonDataSenseResolver"));
                result = new DefaultResult(gatheredMetaDataKeys, Result.Status.SUCCESS);
            } catch (Exception e) {
                // Returning from inside the try still runs the finally block, so the borrowed
                // connection goes back to the pool.
                return new DefaultResult<List<MetaDataKey>>(null, Result.Status.FAILURE, ("There was an error retrieving the metadata keys from service provider after acquiring connection, for more detailed information please read the provided stacktrace"), MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER, e);
            }
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception subE) {
            }
            // Acquisition failures are turned into a result by the same error handler the
            // connectivity test uses.
            return (Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e);
        } finally {
            // Null here means acquisition failed, so there is nothing to return to the pool.
            if (connection != null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception e) {
                }
            }
        }
        return result;
    }

    /**
     * Borrows a connection with the default key and routes the request to the resolver named by
     * the key's category. An OUTPUT type scope on the key selects getOutputMetaData; any other
     * scope, or no TypeDescribingProperty at all, selects getMetaData. For example, a key with
     * category "EntityDataSenseResolver" and OUTPUT scope is answered by
     * entityDataSenseResolver.getOutputMetaData.
     */
    @Override
    public Result<MetaData> getMetaData(MetaDataKey metaDataKey) {
        SB1AtinaConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigSB1AtinaConnectorConnectionKey key = getDefaultConnectionKey();
        Result result = null;
        try {
            connection = acquireConnection(key);
            try {
                MetaData metaData = null;
                TypeDescribingProperty typeDescribingProperty = metaDataKey.getProperty(TypeDescribingProperty.class);
                // The cast requires a DefaultMetaDataKey; another key type throws
                // ClassCastException, which the inner catch turns into a failure result.
                String category = ((DefaultMetaDataKey) metaDataKey).getCategory();
                // A key with no category cannot be routed, so it fails with a message listing the
                // six accepted categories.
                if (category == null) {
                    throw new Exception(("Invalid key type. There is no matching category for [" + metaDataKey.getId()+"]. All keys must contain a category with any of the following options:[ActionDataSenseResolver, EntityDataSenseResolver, GetJSONShemaDataSenseResolver, AuthenticateDataSenseResolver, FunctionDataSenseResolver, AddonDataSenseResolver]"));
                }
                if (category.equals("ActionDataSenseResolver")) {
                    ActionDataSenseResolver actionDataSenseResolver = new ActionDataSenseResolver();
                    actionDataSenseResolver.setConnector(connection);
                    if ((typeDescribingProperty!= null)&&(typeDescribingProperty.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT))) {
                        metaData = actionDataSenseResolver.getOutputMetaData(metaDataKey);
                    } else {
                        metaData = actionDataSenseResolver.getMetaData(metaDataKey);
                    }
                } else {
                    if (category.equals("EntityDataSenseResolver")) {
                        EntityDataSenseResolver entityDataSenseResolver = new EntityDataSenseResolver();
                        entityDataSenseResolver.setConnector(connection);
                        if ((typeDescribingProperty!= null)&&(typeDescribingProperty.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT))) {
                            metaData = entityDataSenseResolver.getOutputMetaData(metaDataKey);
                        } else {
                            metaData = entityDataSenseResolver.getMetaData(metaDataKey);
                        }
                    } else {
                        if (category.equals("GetJSONShemaDataSenseResolver")) {
                            GetJSONShemaDataSenseResolver getJSONShemaDataSenseResolver = new GetJSONShemaDataSenseResolver();
                            getJSONShemaDataSenseResolver.setConnector(connection);
                            if ((typeDescribingProperty!= null)&&(typeDescribingProperty.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT))) {
                                metaData = getJSONShemaDataSenseResolver.getOutputMetaData(metaDataKey);
                            } else {
                                metaData = getJSONShemaDataSenseResolver.getMetaData(metaDataKey);
                            }
                        } else {
                            if (category.equals("AuthenticateDataSenseResolver")) {
                                AuthenticateDataSenseResolver authenticateDataSenseResolver = new AuthenticateDataSenseResolver();
                                authenticateDataSenseResolver.setConnector(connection);
                                if ((typeDescribingProperty!= null)&&(typeDescribingProperty.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT))) {
                                    metaData = authenticateDataSenseResolver.getOutputMetaData(metaDataKey);
                                } else {
                                    metaData = authenticateDataSenseResolver.getMetaData(metaDataKey);
                                }
                            } else {
                                if (category.equals("FunctionDataSenseResolver")) {
                                    FunctionDataSenseResolver functionDataSenseResolver = new FunctionDataSenseResolver();
                                    functionDataSenseResolver.setConnector(connection);
                                    if ((typeDescribingProperty!= null)&&(typeDescribingProperty.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT))) {
                                        metaData = functionDataSenseResolver.getOutputMetaData(metaDataKey);
                                    } else {
                                        metaData = functionDataSenseResolver.getMetaData(metaDataKey);
                                    }
                                } else {
                                    if (category.equals("AddonDataSenseResolver")) {
                                        AddonDataSenseResolver addonDataSenseResolver = new AddonDataSenseResolver();
                                        addonDataSenseResolver.setConnector(connection);
                                        if ((typeDescribingProperty!= null)&&(typeDescribingProperty.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT))) {
                                            metaData = addonDataSenseResolver.getOutputMetaData(metaDataKey);
                                        } else {
                                            metaData = addonDataSenseResolver.getMetaData(metaDataKey);
                                        }
                                    } else {
                                        // Reached when the category matches none of the six names,
                                        // for example a misspelled one; the message also reports
                                        // the value that was found.
                                        throw new Exception(new StringBuilder().append("Invalid key type. There is no matching category for [").append(metaDataKey.getId()).append("]. All keys must contain a category with any of the following options:[ActionDataSenseResolver, EntityDataSenseResolver, GetJSONShemaDataSenseResolver, AuthenticateDataSenseResolver, FunctionDataSenseResolver, AddonDataSenseResolver]").append(", but found [").append(category).append("] instead").toString());
                                    }
                                }
                            }
                        }
                    }
                }
                // Attaches a structure identifier property, built from the requested key, to the
                // returned payload before wrapping the metadata in a result.
                metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, false));
                result = new DefaultResult(metaData);
            } catch (Exception e) {
                // Any failure during resolution becomes a failure result whose message is produced
                // by MetaDataGeneratorUtils for this key; the finally block still releases the
                // connection.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, MetaDataGeneratorUtils.getMetaDataException(metaDataKey), MetaDataFailureType.ERROR_METADATA_RETRIEVER, e);
            }
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception subE) {
            }
            return (Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e);
        } finally {
            // As in getMetaDataKeys, a null connection means acquisition failed and nothing is
            // returned to the pool.
            if (connection != null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception e) {
                }
            }
        }
        return result;
    }

}
