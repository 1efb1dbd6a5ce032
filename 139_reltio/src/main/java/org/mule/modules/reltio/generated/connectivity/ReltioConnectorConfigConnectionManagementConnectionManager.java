/*
 * Pools connector instances per connection key and uses them to serve connectivity tests and
 * DataSense metadata lookups. initialise builds a keyed pool from a factory built around this
 * manager and the pooling profile; newConnection creates a connection adapter carrying the shared
 * base URL and tenant ID, and newConnector wraps it in a connector adapter. A pool key holds token
 * URL, username, password and authorization string, taken either raw or evaluated against a Mule
 * event. acquireConnection, releaseConnection and destroyConnection borrow, return and invalidate
 * pool entries under that key. The metadata methods borrow with the default key, tag the keys from
 * fifteen resolvers with a category naming the resolver, and later dispatch on that same category,
 * so initialise must run before any of them.
 */
package org.mule.modules.reltio.generated.connectivity;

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
import org.mule.modules.reltio.config.ConnectorConfig;
import org.mule.modules.reltio.generated.adapters.ReltioConnectorConnectionManagementAdapter;
import org.mule.modules.reltio.generated.pooling.DevkitGenericKeyedObjectPool;
import org.mule.modules.reltio.metadata.AddEntityToCategoryDataSenseResolver;
import org.mule.modules.reltio.metadata.CreateCategoriesDataSenseResolver;
import org.mule.modules.reltio.metadata.CreateDCRDataSenseResolver;
import org.mule.modules.reltio.metadata.CreateInteractionsDataSenseResolver;
import org.mule.modules.reltio.metadata.CreateRelationDataSenseResolver;
import org.mule.modules.reltio.metadata.DeleteEntityDataSenseResolver;
import org.mule.modules.reltio.metadata.EntityDataSenseInputResolver;
import org.mule.modules.reltio.metadata.EntityDataSenseResolver;
import org.mule.modules.reltio.metadata.MatchEntitiesDataSenseResolver;
import org.mule.modules.reltio.metadata.MatchEntitiesWithScoringDataSenseResolver;
import org.mule.modules.reltio.metadata.MergeEntityDataSenseResolver;
import org.mule.modules.reltio.metadata.OperationStatusDataSenseResolver;
import org.mule.modules.reltio.metadata.SearchDCRDataSenseResolver;
import org.mule.modules.reltio.metadata.SerachWithCursor;
import org.mule.modules.reltio.metadata.UnMergeEntityDataSenseResolver;

/**
 * ConnectionManagement Strategy that creates connection-strategy instances that pool the acquired connections according to the pooling profile associated to the connector
 * 
 */
public class ReltioConnectorConfigConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware, MuleContextAware, ProcessAdapter <ReltioConnectorConnectionManagementAdapter> , Capabilities, Disposable, Initialisable, Testable, ConnectorMetaDataEnabled, ConnectionManagementConnectionManager<ConnectionManagementConfigReltioConnectorConnectionKey, ReltioConnectorConnectionManagementAdapter, ConnectorConfig> 
{

    /**
     * Connection parameters that make up the pool key. Each may hold a Mule expression that
     * getEvaluatedConnectionKey resolves for each event, and none of the four may resolve to null
     * there or acquiring a connection fails.
     */
    private String tokenUrl;
    private String username;
    private String password;
    private String authorizationString;
    /**
     * Not part of the key: newConnection copies it onto each new connection adapter, so every
     * pooled connection made by this manager shares the same value whatever key it was borrowed
     * under.
     */
    private String baseUrl;
    private String tenantId;
    /**
     * Needed by initialise for the registry lookup, and by the process template, expression
     * evaluation and test(); it must be set before any of these run.
     */
    protected MuleContext muleContext;
    /**
     * Keyed pool created in initialise and null until then, so acquire, release, destroy and
     * dispose all depend on initialise having run first.
     */
    private KeyedObjectPool connectionPool;
    /**
     * Handed to the pool once in initialise; setting a different profile afterwards does not
     * change a pool that already exists.
     */
    protected PoolingProfile poolingProfile;
    /**
     * If this is still null when initialise runs, it is replaced by the registry's default retry
     * policy template.
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    /**
     * Module identity values. getModuleName and the version and build getters return the same
     * literals directly instead of reading these constants, so any change has to be made in both
     * places.
     */
    private final static String MODULE_NAME = "Reltio";
    private final static String MODULE_VERSION = "1.0.0-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.9.0";
    private final static String DEVKIT_BUILD = "UNNAMED.2793.f49b6c7";
    private final static String MIN_MULE_VERSION = "3.5.0";


    /**
     * Stores the raw value only; if it is an expression, it is resolved later, when a key is
     * evaluated against an event.
     */
    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setTokenUrl(String value) {
        this.tokenUrl = value;
    }

    public String getTokenUrl() {
        return this.tokenUrl;
    }

    public void setAuthorizationString(String value) {
        this.authorizationString = value;
    }

    public String getAuthorizationString() {
        return this.authorizationString;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUsername() {
        return this.username;
    }

    public void setBaseUrl(String value) {
        this.baseUrl = value;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public void setTenantId(String value) {
        this.tenantId = value;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    /**
     * Injected by the container. It must be present before initialise whenever no retry policy
     * template was configured.
     */
    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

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

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    /**
     * Runs once at startup. It builds the pool from the factory and the current pooling profile,
     * then fills in the registry's default retry policy if none was configured. Without this call
     * the pool stays null and every pool-based method fails.
     */
    public void initialise() {
        this.connectionPool = new DevkitGenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), poolingProfile);
        if (this.retryPolicyTemplate == null) {
            // The lookup goes through muleContext, so the context must be injected before
            // initialise when this branch is taken.
            this.retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * Closes the pool. Any error thrown by close is caught and dropped, so disposal of the rest of
     * the application continues.
     */
    public void dispose() {
        try {
            this.connectionPool.close();
        } catch (Exception _x) {
        }
    }

    /**
     * Borrows a connector for this key from the pool, which creates one through the factory when
     * none is idle. The caller must hand it back through releaseConnection or destroyConnection,
     * and exceptions from the pool propagate unchanged.
     */
    public ReltioConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementConfigReltioConnectorConnectionKey key)
        throws Exception
    {
        return ((ReltioConnectorConnectionManagementAdapter) connectionPool.borrowObject(key));
    }

    /**
     * Returns a borrowed connector to the pool so that a later acquire with the same key can reuse
     * it instead of creating a new one.
     */
    public void releaseConnection(ConnectionManagementConfigReltioConnectorConnectionKey key, ReltioConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        connectionPool.returnObject(key, connection);
    }

    /**
     * Invalidates the connector so the pool discards it instead of reusing it. This is the path
     * for a connector whose state is suspect.
     */
    public void destroyConnection(ConnectionManagementConfigReltioConnectorConnectionKey key, ReltioConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        connectionPool.invalidateObject(key, connection);
    }

    /**
     * Reports exactly two capabilities, lifecycle and connection management. Every other
     * capability, and null, yields false.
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
     * Builds a new template on each call, tied to this manager and the current Mule context.
     */
    public<P >ProcessTemplate<P, ReltioConnectorConnectionManagementAdapter> getProcessTemplate() {
        return new ConnectionManagementProcessTemplate<>(this, muleContext);
    }

    /**
     * Key built from the configured values exactly as stored, with no expression evaluation.
     * test() and both metadata methods use it because they have no event to evaluate against.
     */
    public ConnectionManagementConfigReltioConnectorConnectionKey getDefaultConnectionKey() {
        return new ConnectionManagementConfigReltioConnectorConnectionKey(getTokenUrl(), getUsername(), getPassword(), getAuthorizationString());
    }

    /**
     * With an event, each of the four key fields is evaluated against it and converted to that
     * field's declared type, which is read by reflection from this class. With a null event, the
     * method falls back to the raw default key.
     */
    public ConnectionManagementConfigReltioConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
        throws Exception
    {
        if (event!= null) {
            String _transformedTokenUrl;
            // Fields are evaluated in the order tokenUrl, username, password, authorizationString.
            // The first one that yields null stops the method with
            // UnableToAcquireConnectionException, and the fields after it are not evaluated.
            _transformedTokenUrl = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("tokenUrl").getGenericType(), null, getTokenUrl()));
            if (_transformedTokenUrl == null) {
                throw new UnableToAcquireConnectionException("Parameter tokenUrl in method connect can't be null because is not @Optional");
            }
            String _transformedUsername;
            _transformedUsername = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("username").getGenericType(), null, getUsername()));
            if (_transformedUsername == null) {
                throw new UnableToAcquireConnectionException("Parameter username in method connect can't be null because is not @Optional");
            }
            String _transformedPassword;
            _transformedPassword = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("password").getGenericType(), null, getPassword()));
            if (_transformedPassword == null) {
                throw new UnableToAcquireConnectionException("Parameter password in method connect can't be null because is not @Optional");
            }
            String _transformedAuthorizationString;
            _transformedAuthorizationString = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("authorizationString").getGenericType(), null, getAuthorizationString()));
            if (_transformedAuthorizationString == null) {
                throw new UnableToAcquireConnectionException("Parameter authorizationString in method connect can't be null because is not @Optional");
            }
            // The pool groups connectors by this key, so the evaluated values decide which set of
            // pooled connectors an event draws from.
            return new ConnectionManagementConfigReltioConnectorConnectionKey(_transformedTokenUrl, _transformedUsername, _transformedPassword, _transformedAuthorizationString);
        }
        // Reached only when event is null.
        return getDefaultConnectionKey();
    }

    public String getModuleName() {
        return "Reltio";
    }

    public String getModuleVersion() {
        return "1.0.0-SNAPSHOT";
    }

    public String getDevkitVersion() {
        return "3.9.0";
    }

    public String getDevkitBuild() {
        return "UNNAMED.2793.f49b6c7";
    }

    public String getMinMuleVersion() {
        return "3.5.0";
    }

    /**
     * The message processor is not consulted; the key depends on the event alone.
     */
    public ConnectionManagementConfigReltioConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        return getEvaluatedConnectionKey(event);
    }

    /**
     * Creates a connection adapter that holds the base URL and tenant ID read at call time. Later
     * changes to those fields affect only adapters created afterwards.
     */
    public ConnectionManagementConnectionAdapter newConnection() {
        ConnectorConfigReltioConnectorAdapter connection = new ConnectorConfigReltioConnectorAdapter();
        connection.setBaseUrl(getBaseUrl());
        connection.setTenantId(getTenantId());
        return connection;
    }

    /**
     * Wraps a connection adapter in a new connector. The connector's config is set to the
     * connection's strategy object, which getConnectionAdapter later reads back.
     */
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter <ConnectorConfig, ConnectionManagementConfigReltioConnectorConnectionKey> connection) {
        ReltioConnectorConnectionManagementAdapter connector = new ReltioConnectorConnectionManagementAdapter();
        connector.setConfig(connection.getStrategy());
        return connector;
    }

    /**
     * Reverses newConnector by recovering the connection adapter stored as the connector's config.
     * It throws ClassCastException if the adapter is not the connector type this manager creates,
     * or if its config is not a connection adapter.
     */
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        ReltioConnectorConnectionManagementAdapter connector = ((ReltioConnectorConnectionManagementAdapter) adapter);
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConfig());
        return strategy;
    }

    /**
     * Checks connectivity on a fresh connection and connector built outside the pool, so the test
     * neither takes a pooled entry nor leaves one behind.
     */
    public TestResult test() {
        try {
            ConnectorConfigReltioConnectorAdapter strategy = ((ConnectorConfigReltioConnectorAdapter) newConnection());
            // On both objects the context is injected before initialise and start run, and the
            // connection is started before the connector is built around it.
            MuleContextAwareManager.setMuleContext(strategy, muleContext);
            LifeCycleManager.executeInitialiseAndStart(strategy);
            ConnectionManagementConnectorAdapter connectorAdapter = newConnector(strategy);
            MuleContextAwareManager.setMuleContext(connectorAdapter, muleContext);
            LifeCycleManager.executeInitialiseAndStart(connectorAdapter);
            // Always tests with the default, unevaluated key, since no event exists here;
            // expression-valued parameters are therefore passed through as written.
            strategy.test(getDefaultConnectionKey());
            return new DefaultTestResult(Result.Status.SUCCESS);
        } catch (ConfigurationWarning warning) {
            return ConnectivityTestingErrorHandler.buildWarningTestResult(warning);
        } catch (Exception e) {
            return ConnectivityTestingErrorHandler.buildFailureTestResult(e);
        }
    }

    /**
     * Collects every selectable metadata key. It borrows one pooled connector with the default key
     * and asks each resolver in turn for its names.
     */
    public Result<List<MetaDataKey>> getMetaDataKeys() {
        ReltioConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigReltioConnectorConnectionKey key;
        key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            try {
                // fillCategory tags each batch with a category string equal to the resolver's
                // class name, and getMetaData dispatches on exactly these strings, so renaming one
                // here needs the same change there. Keys are appended in resolver order with no
                // deduplication, so one name can appear under several categories.
                List<MetaDataKey> gatheredMetaDataKeys = new ArrayList<MetaDataKey>();
                EntityDataSenseResolver entityDataSenseResolver = new EntityDataSenseResolver();
                entityDataSenseResolver.setConnector(connection);
                // Each resolver is created fresh per call and given the borrowed connector before
                // being queried. Which listing method is called differs by resolver: entity,
                // relation, interaction, category or metadata-key names.
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(entityDataSenseResolver.getEntityNames(), "EntityDataSenseResolver"));
                MatchEntitiesDataSenseResolver matchEntitiesDataSenseResolver = new MatchEntitiesDataSenseResolver();
                matchEntitiesDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(matchEntitiesDataSenseResolver.getEntityNames(), "MatchEntitiesDataSenseResolver"));
                CreateDCRDataSenseResolver createDCRDataSenseResolver = new CreateDCRDataSenseResolver();
                createDCRDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(createDCRDataSenseResolver.getMetaDataKeys(), "CreateDCRDataSenseResolver"));
                UnMergeEntityDataSenseResolver unMergeEntityDataSenseResolver = new UnMergeEntityDataSenseResolver();
                unMergeEntityDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(unMergeEntityDataSenseResolver.getEntityNames(), "UnMergeEntityDataSenseResolver"));
                OperationStatusDataSenseResolver operationStatusDataSenseResolver = new OperationStatusDataSenseResolver();
                operationStatusDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(operationStatusDataSenseResolver.getRelationsNames(), "OperationStatusDataSenseResolver"));
                CreateRelationDataSenseResolver createRelationDataSenseResolver = new CreateRelationDataSenseResolver();
                createRelationDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(createRelationDataSenseResolver.getRelationsNames(), "CreateRelationDataSenseResolver"));
                SerachWithCursor serachWithCursor = new SerachWithCursor();
                serachWithCursor.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(serachWithCursor.getEntityNames(), "SerachWithCursor"));
                SearchDCRDataSenseResolver searchDCRDataSenseResolver = new SearchDCRDataSenseResolver();
                searchDCRDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(searchDCRDataSenseResolver.getMetaDataKeys(), "SearchDCRDataSenseResolver"));
                CreateInteractionsDataSenseResolver createInteractionsDataSenseResolver = new CreateInteractionsDataSenseResolver();
                createInteractionsDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(createInteractionsDataSenseResolver.getInteractionNames(), "CreateInteractionsDataSenseResolver"));
                MatchEntitiesWithScoringDataSenseResolver matchEntitiesWithScoringDataSenseResolver = new MatchEntitiesWithScoringDataSenseResolver();
                matchEntitiesWithScoringDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(matchEntitiesWithScoringDataSenseResolver.getEntityNames(), "MatchEntitiesWithScoringDataSenseResolver"));
                CreateCategoriesDataSenseResolver createCategoriesDataSenseResolver = new CreateCategoriesDataSenseResolver();
                createCategoriesDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(createCategoriesDataSenseResolver.getCategoriesNames(), "CreateCategoriesDataSenseResolver"));
                AddEntityToCategoryDataSenseResolver addEntityToCategoryDataSenseResolver = new AddEntityToCategoryDataSenseResolver();
                addEntityToCategoryDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(addEntityToCategoryDataSenseResolver.getEntityNames(), "AddEntityToCategoryDataSenseResolver"));
                DeleteEntityDataSenseResolver deleteEntityDataSenseResolver = new DeleteEntityDataSenseResolver();
                deleteEntityDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(deleteEntityDataSenseResolver.getEntityNames(), "DeleteEntityDataSenseResolver"));
                MergeEntityDataSenseResolver mergeEntityDataSenseResolver = new MergeEntityDataSenseResolver();
                mergeEntityDataSenseResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(mergeEntityDataSenseResolver.getEntityNames(), "MergeEntityDataSenseResolver"));
                EntityDataSenseInputResolver entityDataSenseInputResolver = new EntityDataSenseInputResolver();
                entityDataSenseInputResolver.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(entityDataSenseInputResolver.getEntityNames(), "EntityDataSenseInputResolver"));
                return new DefaultResult<List<MetaDataKey>>(gatheredMetaDataKeys, Result.Status.SUCCESS);
            } catch (Exception e) {
                return new DefaultResult<List<MetaDataKey>>(null, Result.Status.FAILURE, ("There was an error retrieving the metadata keys from service provider after acquiring" +
                        " connection, for more detailed information please read the provided stacktrace"), MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER, e);
            }
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception _x) {
            }
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception _x) {
                }
            }
        }
    }

    /**
     * Describes a single key. It borrows a pooled connector with the default key and dispatches on
     * the key's category to the matching resolver.
     */
    public Result<MetaData> getMetaData(final MetaDataKey metaDataKey) {
        ReltioConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigReltioConnectorConnectionKey key;
        key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            try {
                MetaData metaData = null;
                // May be null. Only the six categories that check scope read it, and an OUTPUT
                // scope there selects the output description.
                TypeDescribingProperty property =metaDataKey.getProperty(TypeDescribingProperty.class);
                // A key that is not a DefaultMetaDataKey causes a ClassCastException here, which
                // the inner catch turns into a failure result.
                String category = ((DefaultMetaDataKey) metaDataKey).getCategory();
                if (category == null) {
                    // A missing category fails with the full list of accepted categories, which
                    // matches the strings tagged in getMetaDataKeys.
                    throw new Exception(("Invalid key type. There is no matching category for [" + metaDataKey.getId()+ "]. All keys must contain a category with any of the following options:[EntityDataSenseResolver, MatchEntitiesDataSenseResolver, CreateDCRDataSenseResolver, UnMergeEntityDataSenseResolver, OperationStatusDataSenseResolver, CreateRelationDataSenseResolver, SerachWithCursor, SearchDCRDataSenseResolver, CreateInteractionsDataSenseResolver, MatchEntitiesWithScoringDataSenseResolver, CreateCategoriesDataSenseResolver, AddEntityToCategoryDataSenseResolver, DeleteEntityDataSenseResolver, MergeEntityDataSenseResolver, EntityDataSenseInputResolver]"));
                }
                if (category.equals("EntityDataSenseResolver")) {
                    EntityDataSenseResolver entityDataSenseResolver = new EntityDataSenseResolver();
                    entityDataSenseResolver.setConnector(connection);
                    metaData = entityDataSenseResolver.describeEntity(metaDataKey);
                } else {
                    if (category.equals("MatchEntitiesDataSenseResolver")) {
                        MatchEntitiesDataSenseResolver matchEntitiesDataSenseResolver = new MatchEntitiesDataSenseResolver();
                        matchEntitiesDataSenseResolver.setConnector(connection);
                        // Example: a key in this category with OUTPUT scope gets
                        // describeEntityRules; with INPUT scope, or with no type-describing
                        // property at all, it gets describeEntity.
                        if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                            metaData = matchEntitiesDataSenseResolver.describeEntityRules(metaDataKey);
                        } else {
                            metaData = matchEntitiesDataSenseResolver.describeEntity(metaDataKey);
                        }
                    } else {
                        // This category, like UnMerge, OperationStatus, SerachWithCursor,
                        // SearchDCR, AddEntityToCategory, DeleteEntity and MergeEntity, ignores
                        // scope and always uses a single describer.
                        if (category.equals("CreateDCRDataSenseResolver")) {
                            CreateDCRDataSenseResolver createDCRDataSenseResolver = new CreateDCRDataSenseResolver();
                            createDCRDataSenseResolver.setConnector(connection);
                            metaData = createDCRDataSenseResolver.getMetaDataOutpout(metaDataKey);
                        } else {
                            if (category.equals("UnMergeEntityDataSenseResolver")) {
                                UnMergeEntityDataSenseResolver unMergeEntityDataSenseResolver = new UnMergeEntityDataSenseResolver();
                                unMergeEntityDataSenseResolver.setConnector(connection);
                                metaData = unMergeEntityDataSenseResolver.describeEntity(metaDataKey);
                            } else {
                                if (category.equals("OperationStatusDataSenseResolver")) {
                                    OperationStatusDataSenseResolver operationStatusDataSenseResolver = new OperationStatusDataSenseResolver();
                                    operationStatusDataSenseResolver.setConnector(connection);
                                    metaData = operationStatusDataSenseResolver.getMetaDataOutpout(metaDataKey);
                                } else {
                                    if (category.equals("CreateRelationDataSenseResolver")) {
                                        CreateRelationDataSenseResolver createRelationDataSenseResolver = new CreateRelationDataSenseResolver();
                                        createRelationDataSenseResolver.setConnector(connection);
                                        // OUTPUT scope gets getMetaDataOutpout; any other scope,
                                        // or no property, gets describeRelations.
                                        if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                            metaData = createRelationDataSenseResolver.getMetaDataOutpout(metaDataKey);
                                        } else {
                                            metaData = createRelationDataSenseResolver.describeRelations(metaDataKey);
                                        }
                                    } else {
                                        if (category.equals("SerachWithCursor")) {
                                            SerachWithCursor serachWithCursor = new SerachWithCursor();
                                            serachWithCursor.setConnector(connection);
                                            metaData = serachWithCursor.describeEntity(metaDataKey);
                                        } else {
                                            if (category.equals("SearchDCRDataSenseResolver")) {
                                                SearchDCRDataSenseResolver searchDCRDataSenseResolver = new SearchDCRDataSenseResolver();
                                                searchDCRDataSenseResolver.setConnector(connection);
                                                metaData = searchDCRDataSenseResolver.getMetaDataOutpout(metaDataKey);
                                            } else {
                                                if (category.equals("CreateInteractionsDataSenseResolver")) {
                                                    CreateInteractionsDataSenseResolver createInteractionsDataSenseResolver = new CreateInteractionsDataSenseResolver();
                                                    createInteractionsDataSenseResolver.setConnector(connection);
                                                    // Same scope split as above: OUTPUT gets
                                                    // getMetaDataOutpout, and anything else gets
                                                    // describeInteractions.
                                                    if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                                        metaData = createInteractionsDataSenseResolver.getMetaDataOutpout(metaDataKey);
                                                    } else {
                                                        metaData = createInteractionsDataSenseResolver.describeInteractions(metaDataKey);
                                                    }
                                                } else {
                                                    if (category.equals("MatchEntitiesWithScoringDataSenseResolver")) {
                                                        MatchEntitiesWithScoringDataSenseResolver matchEntitiesWithScoringDataSenseResolver = new MatchEntitiesWithScoringDataSenseResolver();
                                                        matchEntitiesWithScoringDataSenseResolver.setConnector(connection);
                                                        // OUTPUT scope gets the rules description, and
                                                        // anything else gets the entity description, as in
                                                        // the plain matching category.
                                                        if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                                            metaData = matchEntitiesWithScoringDataSenseResolver.describeEntityRules(metaDataKey);
                                                        } else {
                                                            metaData = matchEntitiesWithScoringDataSenseResolver.describeEntity(metaDataKey);
                                                        }
                                                    } else {
                                                        if (category.equals("CreateCategoriesDataSenseResolver")) {
                                                            CreateCategoriesDataSenseResolver createCategoriesDataSenseResolver = new CreateCategoriesDataSenseResolver();
                                                            createCategoriesDataSenseResolver.setConnector(connection);
                                                            // OUTPUT scope gets getMetaDataOutpout, and anything
                                                            // else gets describeCategories.
                                                            if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                                                metaData = createCategoriesDataSenseResolver.getMetaDataOutpout(metaDataKey);
                                                            } else {
                                                                metaData = createCategoriesDataSenseResolver.describeCategories(metaDataKey);
                                                            }
                                                        } else {
                                                            if (category.equals("AddEntityToCategoryDataSenseResolver")) {
                                                                AddEntityToCategoryDataSenseResolver addEntityToCategoryDataSenseResolver = new AddEntityToCategoryDataSenseResolver();
                                                                addEntityToCategoryDataSenseResolver.setConnector(connection);
                                                                metaData = addEntityToCategoryDataSenseResolver.describeCategories(metaDataKey);
                                                            } else {
                                                                if (category.equals("DeleteEntityDataSenseResolver")) {
                                                                    DeleteEntityDataSenseResolver deleteEntityDataSenseResolver = new DeleteEntityDataSenseResolver();
                                                                    deleteEntityDataSenseResolver.setConnector(connection);
                                                                    metaData = deleteEntityDataSenseResolver.describeEntity(metaDataKey);
                                                                } else {
                                                                    if (category.equals("MergeEntityDataSenseResolver")) {
                                                                        MergeEntityDataSenseResolver mergeEntityDataSenseResolver = new MergeEntityDataSenseResolver();
                                                                        mergeEntityDataSenseResolver.setConnector(connection);
                                                                        metaData = mergeEntityDataSenseResolver.describeEntity(metaDataKey);
                                                                    } else {
                                                                        if (category.equals("EntityDataSenseInputResolver")) {
                                                                            EntityDataSenseInputResolver entityDataSenseInputResolver = new EntityDataSenseInputResolver();
                                                                            entityDataSenseInputResolver.setConnector(connection);
                                                                            // OUTPUT scope gets getMetaDataOutpout, and anything
                                                                            // else gets describeEntity.
                                                                            if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                                                                metaData = entityDataSenseInputResolver.getMetaDataOutpout(metaDataKey);
                                                                            } else {
                                                                                metaData = entityDataSenseInputResolver.describeEntity(metaDataKey);
                                                                            }
                                                                        } else {
                                                                            // An unknown category fails with the same message as
                                                                            // a missing one, followed by the category that was
                                                                            // found.
                                                                            throw new Exception(((((("Invalid key type. There is no matching category for [" + metaDataKey.getId())+ "]. All keys must contain a category with any of the following options:[EntityDataSenseResolver, MatchEntitiesDataSenseResolver, CreateDCRDataSenseResolver, UnMergeEntityDataSenseResolver, OperationStatusDataSenseResolver, CreateRelationDataSenseResolver, SerachWithCursor, SearchDCRDataSenseResolver, CreateInteractionsDataSenseResolver, MatchEntitiesWithScoringDataSenseResolver, CreateCategoriesDataSenseResolver, AddEntityToCategoryDataSenseResolver, DeleteEntityDataSenseResolver, MergeEntityDataSenseResolver, EntityDataSenseInputResolver]")+ ", but found [")+ category)+ "] instead"));
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Marks the returned payload with a structure identifier built from the requested
                // key. If a resolver returned null, this line throws, and the inner catch reports
                // it as a failure.
                metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, false));
                return new DefaultResult<MetaData>(metaData);
            } catch (Exception e) {
                // The failure message is built by MetaDataGeneratorUtils for this key; the
                // connector is still returned to the pool in finally.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, MetaDataGeneratorUtils.getMetaDataException(metaDataKey), MetaDataFailureType.ERROR_METADATA_RETRIEVER, e);
            }
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception _x) {
            }
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            // Returns the connector to the pool after both a successful description and a resolver
            // failure.
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception _x) {
                }
            }
        }
    }

}
