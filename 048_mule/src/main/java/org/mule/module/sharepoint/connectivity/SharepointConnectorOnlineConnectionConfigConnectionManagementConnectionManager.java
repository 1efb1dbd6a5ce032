/*
 * Keeps a keyed pool of SharePoint Online connector adapters for one configuration, and answers
 * connectivity tests, metadata requests and query translation through connections borrowed from
 * it. The configured username, password and site URL form the pool key. The default key uses them
 * as set, while getEvaluatedConnectionKey first runs each one through evaluateAndTransform against
 * a Mule event. initialise must run before any acquire, release or destroy call because it builds
 * the pool, and dispose closes it. test, getMetaDataKeys, getMetaData and toNativeQuery each
 * borrow under the default key, invalidate the connection when their outer try fails, and
 * otherwise return it to the pool in a finally block.
 */
package org.mule.module.sharepoint.connectivity;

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
import org.mule.module.sharepoint.adapters.SharepointConnectorConnectionManagementAdapter;
import org.mule.module.sharepoint.connection.OnlineConnectionStrategy;
import org.mule.module.sharepoint.metadata.FileCategory;
import org.mule.module.sharepoint.metadata.FolderCategory;
import org.mule.module.sharepoint.metadata.ListCategory;
import org.mule.module.sharepoint.metadata.ListQueryCategory;
import org.mule.module.sharepoint.pooling.DevkitGenericKeyedObjectPool;

/**
 * Serves as pool owner, key builder, connection and connector factory, and design-time metadata
 * provider for the online connection strategy; the pool and the process template both receive this
 * instance.
 */
@SuppressWarnings({ "PMD", "unused", "deprecation" })
public class SharepointConnectorOnlineConnectionConfigConnectionManagementConnectionManager extends ExpressionEvaluatorSupport implements MetadataAware, MuleContextAware, ProcessAdapter<SharepointConnectorConnectionManagementAdapter>, Capabilities, Disposable, Initialisable, Testable, ConnectorMetaDataEnabled, NativeQueryMetadataTranslator, ConnectionManagementConnectionManager<ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey, SharepointConnectorConnectionManagementAdapter, OnlineConnectionStrategy>
{

    /**
     * Configurable
     */
    private String username;
    /**
     * Configurable
     */
    private String password;
    /**
     * Configurable
     */
    private String siteUrl;
    /**
     * Configurable
     */
    private Boolean disableCnCheck;
    /**
     * MuleContext
     */
    protected MuleContext muleContext;
    /**
     * Mule specific attributes
     */
    private KeyedObjectPool connectionPool;
    // Handed unchanged to the pool in initialise, so it must be set before initialise for its
    // limits to apply.
    protected PoolingProfile poolingProfile;
    // Left null by configuration means initialise replaces it with the registry's default
    // template, which needs muleContext to be set first.
    protected RetryPolicyTemplate retryPolicyTemplate;
    /**
     * Metadata specific attributes
     */
    private static final String MODULE_NAME = "Microsoft SharePoint";
    // Fixed identification strings returned as they stand by the module, devkit and minimum Mule
    // version getters below.
    private static final String MODULE_VERSION = "2.1.1";
    private static final String DEVKIT_VERSION = "3.6.1";
    private static final String DEVKIT_BUILD = "UNNAMED.2405.44720b7";
    private static final String MIN_MULE_VERSION = "3.5.0";
    
    
    /**
     * Set Site URL
     * 
     * @param value Site URL to be set
     */
    public void setSiteUrl(String value) {
        this.siteUrl = value;
    }

    /**
     * Site URL
     * 
     * @return Returns the siteUrl
     */
    public String getSiteUrl() {
        return this.siteUrl;
    }
    
    /**
     * Set Username
     * 
     * @param value Username to be set
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Username
     * 
     * @return Returns the username
     */
    public String getUsername() {
        return this.username;
    }
    
    /**
     * Set Password
     * 
     * @param value Password to be set
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Password
     * 
     * @return Returns the password
     */
    public String getPassword() {
        return this.password;
    }
    
    /**
     * Set DisableCnCheck
     * 
     * @param value DisableCnCheck to be set
     */
    public void setDisableCnCheck(Boolean value) {
        this.disableCnCheck = value;
    }

    /**
     * DisableCnCheck
     * 
     * @return Returns the disableCnCheck
     */
    public Boolean getDisableCnCheck() {
        return this.disableCnCheck;
    }
    
    
    /**
     * Set muleContext
     * 
     * @param value muleContext to be set
     */
    @Override
    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    /**
     * MuleContext
     * 
     * @return Returns the muleContext
     */
    @Override
    public MuleContext getMuleContext() {
        return this.muleContext;
    }
    

    /**
     * Set PoolingProfile
     * 
     * @param value PoolingProfile to be set
     */
    public void setPoolingProfile(PoolingProfile value) {
        this.poolingProfile = value;
    }

    /**
     * PoolingProfile
     * 
     * @return Returns the poolingProfile
     */
    public PoolingProfile getPoolingProfile() {
        return this.poolingProfile;
    }

    /**
     * Set RetryPolicyTemplate
     * 
     * @param value RetryPolicyTemplate to be set
     */
    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    /**
     * RetryPolicyTemplate
     * 
     * @return Returns the retryPolicyTemplate
     */
    @Override
    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    // Must run after setMuleContext and setPoolingProfile; until it runs connectionPool is null
    // and every acquire, release or destroy call throws NullPointerException.
    @Override
    public void initialise() {
        // The connector factory is given this manager, so the pool can reach back into it for the
        // methods newConnection, newConnector and getConnectionAdapter below.
        this.connectionPool = new DevkitGenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), poolingProfile);
        if (this.retryPolicyTemplate == null) {
            // Only a missing template is replaced; a template set through setRetryPolicyTemplate
            // is kept as is.
            this.retryPolicyTemplate = (RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate");
        }
        
    }

    // Any exception from closing the pool is swallowed, so disposal never reports a failure to the
    // caller.
    @Override
    public void dispose() {
        try {
            this.connectionPool.close();
        } catch (java.lang.Exception ignored) {
        }
        
    }
    
    // Borrows from the keyed pool; the same key object must later go to releaseConnection or
    // destroyConnection so the pool files the adapter under the right entry.
    @Override
    public SharepointConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey key)
        throws java.lang.Exception
    {
        return ((SharepointConnectorConnectionManagementAdapter) this.connectionPool.borrowObject(key)); 
    
    }

    // Gives a borrowed adapter back to the pool under its key so a later acquire with an equal key
    // can reuse it.
    @Override
    public void releaseConnection(ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey key, SharepointConnectorConnectionManagementAdapter connection)
        throws java.lang.Exception
    {
        this.connectionPool.returnObject(key, connection); 
    
    }

    // Invalidates rather than returns the adapter, so the pool discards it instead of handing it
    // out again; used when acquisition or the work on a connection fails.
    @Override
    public void destroyConnection(ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey key, SharepointConnectorConnectionManagementAdapter connection)
        throws java.lang.Exception
    {
        this.connectionPool.invalidateObject(key, connection); 
    
    }

    // Reports only lifecycle and connection-management support; every other capability answers
    // false.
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
    
    // Each call builds a new template around this manager and the Mule context, so operation
    // processors borrow and release connections through the methods above.
    @Override
    public <P>ProcessTemplate<P, SharepointConnectorConnectionManagementAdapter> getProcessTemplate() {
        return new ConnectionManagementProcessTemplate<>(this, muleContext);
    }
    
    // Uses the configured values without evaluation; design-time methods rely on this key, so
    // expressions in the fields are not resolved there.
    @Override
    public ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey getDefaultConnectionKey() {
        return new ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey(getUsername(), getPassword(), getSiteUrl());
    }
    
    // With an event, each of the three configured values goes through evaluateAndTransform, typed
    // by the matching declared field's generic type; without an event the raw default key is
    // returned.
    @Override
    public org.mule.module.sharepoint.connectivity.ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
        throws java.lang.Exception
    {
        if (event != null) {
            // The field is looked up by name on the runtime class, so renaming username, password
            // or siteUrl needs the string literals here changed to match.
            java.lang.String _transformedUsername = ((java.lang.String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("username").getGenericType(), null, getUsername()));
            // A null evaluation result stops key building at once, so for example a null username
            // means password and siteUrl are never evaluated.
            if (_transformedUsername == null) {
                throw new UnableToAcquireConnectionException("Parameter username in method connect can't be null because is not @Optional");
            }
            java.lang.String _transformedPassword = ((java.lang.String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("password").getGenericType(), null, getPassword()));
            if (_transformedPassword == null) {
                throw new UnableToAcquireConnectionException("Parameter password in method connect can't be null because is not @Optional");
            }
            java.lang.String _transformedSiteUrl = ((java.lang.String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("siteUrl").getGenericType(), null, getSiteUrl()));
            if (_transformedSiteUrl == null) {
                throw new UnableToAcquireConnectionException("Parameter siteUrl in method connect can't be null because is not @Optional");
            }
            // The key is built from the evaluated strings, so two events whose values evaluate
            // alike map to the same pool key.
            return new ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey(_transformedUsername, _transformedPassword, _transformedSiteUrl);
        }
        return getDefaultConnectionKey();
    }

    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public java.lang.String getModuleVersion() {
        return MODULE_VERSION; 
    
    }

    @Override
    public java.lang.String getDevkitVersion() {
        return DEVKIT_VERSION; 
    
    }

    @Override
    public java.lang.String getDevkitBuild() {
        return DEVKIT_BUILD; 
    
    }

    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }
    
    // The message processor argument is not used; the key depends only on the event, and a null
    // event falls back to the default key.
    @Override
    public org.mule.module.sharepoint.connectivity.ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws java.lang.Exception
    {
        return getEvaluatedConnectionKey(event);
    }
    
    // Each new connection adapter receives the current disableCnCheck value, which may be null
    // because the field is a Boolean object.
    @Override
    public ConnectionManagementConnectionAdapter newConnection() {
        OnlineConnectionStrategySharepointConnectorAdapter connection = new OnlineConnectionStrategySharepointConnectorAdapter();
        connection.setDisableCnCheck(this.getDisableCnCheck());
        return connection;
    }

    // Wraps the connection's strategy in a fresh connector adapter, so operations on the connector
    // run through that strategy.
    @Override
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<OnlineConnectionStrategy, ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey> connection) {
        SharepointConnectorConnectionManagementAdapter connector = new SharepointConnectorConnectionManagementAdapter();
        connector.setConnectionStrategy(connection.getStrategy());
        return connector;
    }

    // Reverses newConnector by reading the strategy back; the casts throw ClassCastException if
    // the adapter or its strategy is of another type.
    @Override
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        SharepointConnectorConnectionManagementAdapter connector = (SharepointConnectorConnectionManagementAdapter) adapter;
        ConnectionManagementConnectionAdapter strategy = (ConnectionManagementConnectionAdapter) connector.getConnectionStrategy();
        return strategy;
    }
    
    // The test is only whether a connection can be borrowed with the default key; success is
    // reported as soon as acquireConnection returns.
    public TestResult test()
    {
        SharepointConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            return new DefaultTestResult(Result.Status.SUCCESS);
        } catch (java.lang.Exception e) {
            // Errors from invalidating are ignored so the failure result below still reflects the
            // original exception from acquisition.
            try {
                destroyConnection(key, connection);
            } catch (java.lang.Exception ie) {
            }
            // Turns the exception into a failure test result through the shared error handler
            // instead of letting it escape.
            return ConnectivityTestingErrorHandler.buildFailureTestResult(e);
        } finally {
            // A connection that was borrowed successfully goes back to the pool even though the
            // method has already returned its result.
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (java.lang.Exception ie) {
                }
            }
        }
    }
    
    // Collects keys from the folder, file, list and list-query categories in that order, each
    // tagged with its category so getMetaData can route it back.
    @Override
    public Result<List<MetaDataKey>> getMetaDataKeys()
    {
        SharepointConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            // Failures after the connection is acquired are caught here and reported as a
            // metadata-keys failure, and the connection is still released rather than invalidated.
            try {
                List<MetaDataKey> gatheredMetaDataKeys = new ArrayList<MetaDataKey>();
                FolderCategory folderCategory = new FolderCategory();
                folderCategory.setConnector(connection);
                // FolderCategory and FileCategory both read documents lists, while ListCategory
                // and ListQueryCategory read list names.
                gatheredMetaDataKeys.addAll(fillCategory(folderCategory.getDocumentsLists(),FolderCategory.class.getSimpleName()));
                FileCategory fileCategory = new FileCategory();
                fileCategory.setConnector(connection);
                gatheredMetaDataKeys.addAll(fillCategory(fileCategory.getDocumentsLists(),FileCategory.class.getSimpleName()));
                ListCategory listCategory = new ListCategory();
                listCategory.setConnector(connection);
                gatheredMetaDataKeys.addAll(fillCategory(listCategory.getListNames(),ListCategory.class.getSimpleName()));
                ListQueryCategory listQueryCategory = new ListQueryCategory();
                listQueryCategory.setConnector(connection);
                gatheredMetaDataKeys.addAll(fillCategory(listQueryCategory.getListNames(),ListQueryCategory.class.getSimpleName()));
                return  new DefaultResult<List<MetaDataKey>>(gatheredMetaDataKeys, Result.Status.SUCCESS);
            } catch (java.lang.Exception e) {
                // A failure result carries no keys, so a category error returns none of the keys
                // gathered before it.
                return new DefaultResult<List<MetaDataKey>>(null,
                    Result.Status.FAILURE,
                    "There was an error retrieving the metadata keys from service provider" + " after acquiring connection" + ", for more detailed information please read the provided stacktrace",
                    MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER,
                    e);
            }
        } catch (java.lang.Exception e) {
            // This outer catch is reached when acquiring fails, because later failures are handled
            // by the inner catch.
            try {
                destroyConnection(key, connection);
            } catch (java.lang.Exception ie) {
            }
            // The failure test result is cast to the raw Result type so it can be returned as this
            // method's result type.
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (java.lang.Exception ie) {
                }
            }
        }
    }
    
    
    // Sets the category on each key in place and returns the same list; a key that is not a
    // DefaultMetaDataKey makes the cast throw ClassCastException, which the caller's inner catch
    // turns into a failure result.
    private List<MetaDataKey> fillCategory(List<MetaDataKey> metadataKeys, String categoryClassName){
        for (MetaDataKey metaDataKey : metadataKeys) {
            ((DefaultMetaDataKey)metaDataKey).setCategory(categoryClassName);
        }
        return metadataKeys;
    }
    
    // The key's category, set by getMetaDataKeys, selects the describer. For example, a key tagged
    // ListCategory whose TypeDescribingProperty scope is OUTPUT gets output list columns, and the
    // same key without that property gets input columns.
    @Override
    public Result<MetaData> getMetaData(org.mule.common.metadata.MetaDataKey metaDataKey)
    {
        SharepointConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            try {
                MetaData metaData = null;
                // The property is optional; it is read only in the ListCategory branch, where null
                // means input columns.
                TypeDescribingProperty property = metaDataKey.getProperty(TypeDescribingProperty.class);
                String category = ((DefaultMetaDataKey)metaDataKey).getCategory();
                // A key made anywhere other than getMetaDataKeys may lack a category; this throw
                // is caught below and becomes a metadata failure result.
                if (category == null){
                    throw new Exception("Invalid key type. There is no matching category for [" + metaDataKey.getId() + "]. All keys must contain a category with any of the following options:[FolderCategory, FileCategory, ListCategory, ListQueryCategory]");
                }
                // Categories are matched by the exact simple class name that fillCategory stored,
                // so a key tagged "FolderCategory" reaches the first branch.
                if(category.equals(FolderCategory.class.getSimpleName())){
                    FolderCategory folderCategory = new FolderCategory();
                    folderCategory.setConnector(connection);
                    metaData = folderCategory.getFolderFields(metaDataKey);
                }else if(category.equals(FileCategory.class.getSimpleName())){
                    FileCategory fileCategory = new FileCategory();
                    fileCategory.setConnector(connection);
                    metaData = fileCategory.getFolderFields(metaDataKey);
                }else if(category.equals(ListCategory.class.getSimpleName())){
                    ListCategory listCategory = new ListCategory();
                    listCategory.setConnector(connection);
                    // OUTPUT scope is the only case that selects output columns; any other scope,
                    // or no property, describes input columns.
                    if(property != null && property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)){
                        metaData = listCategory.describeOutputListColumns(metaDataKey);
                    }else{
                        metaData = listCategory.describeInputListColumns(metaDataKey);
                    }
                }else if(category.equals(ListQueryCategory.class.getSimpleName())){
                    ListQueryCategory listQueryCategory = new ListQueryCategory();
                    listQueryCategory.setConnector(connection);
                    metaData =  listQueryCategory.describeListColumns(metaDataKey);
                }else {
                    // An unknown category throws with both the key id and the category it actually
                    // had, and the inner catch turns this into a failure result.
                    throw new Exception("Invalid key type. There is no matching category for [" + metaDataKey.getId() + "]. All keys must contain a category with any of the following options:[FolderCategory, FileCategory, ListCategory, ListQueryCategory]" +  ", but found [" + category + "] instead");
                }
                // Every successful result has a structure-identifier property on its payload,
                // built from the key with the flag false.
                metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, Boolean.valueOf(false)));
                return new DefaultResult<MetaData>(metaData);
            } catch (java.lang.Exception e) {
                // The failure message comes from getMetaDataException, so a key with a null id
                // still gets a readable message.
                return new DefaultResult<MetaData>(null,
                    Result.Status.FAILURE,
                    getMetaDataException(metaDataKey),
                    MetaDataFailureType.ERROR_METADATA_RETRIEVER,
                    e);
            }
        } catch (java.lang.Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (java.lang.Exception ie) {
            }
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (java.lang.Exception ie) {
                }
            }
        }
    }
    
    // Returns one of two messages; the key id appears only when both the key and its id are
    // non-null.
    private String getMetaDataException(MetaDataKey key) {
        if(key == null || key.getId() == null)
            return "There was an error retrieving metadata after acquiring the connection" + ", MetaDataKey is null or its id is null, for more detailed information please read the provided stacktrace";
        else    
            return "There was an error retrieving metadata from key: " + key.getId() + " after acquiring the connection, for more detailed information please read the provided stacktrace";
    }
    
    // Translates a DSQL query through a borrowed connection and returns the native query as its
    // string form.
    public Result<String> toNativeQuery(DsqlQuery query)
    {
        SharepointConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            // Any exception from translating is handled by the catch below, so the connection is
            // invalidated and not released.
            return new DefaultResult<String>(connection.translateQueryDsqlToNative(query).toString());
        } catch (java.lang.Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (java.lang.Exception ie) {
            }
            // Clearing the reference after invalidation keeps the finally block from also
            // returning the discarded adapter to the pool.
            connection = null;
            // Only the exception message is kept in the failure result; the exception itself is
            // not attached.
            return new DefaultResult<String>(null, Result.Status.FAILURE ,e.getMessage());
        } finally {
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (java.lang.Exception ie) {
                }
            }
        }
    }
    
}
