/*
 * Manages a keyed pool of SharePoint connectors that authenticate over NTLM, and uses them for
 * connectivity tests, metadata lookup and DSQL translation. Setters fill the configuration, then
 * initialise builds the pool from the pooling profile and resolves a retry policy, so it must run
 * before any acquire, release, destroy or dispose call. Pool keys are built from username,
 * password and site URL, either as configured or evaluated against an event. test,
 * getMetaDataKeys, getMetaData and toNativeQuery borrow with the default key, do their work, and
 * then return the connector or invalidate it.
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
import org.mule.module.sharepoint.connection.NtlmConnectionStrategy;
import org.mule.module.sharepoint.metadata.FileCategory;
import org.mule.module.sharepoint.metadata.FolderCategory;
import org.mule.module.sharepoint.metadata.ListCategory;
import org.mule.module.sharepoint.metadata.ListQueryCategory;
import org.mule.module.sharepoint.pooling.DevkitGenericKeyedObjectPool;

public class SharepointConnectorNtlmConnectionConfigConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements
        MetadataAware,
        MuleContextAware,
        ProcessAdapter<SharepointConnectorConnectionManagementAdapter>,
        Capabilities,
        Disposable,
        Initialisable,
        Testable,
        ConnectorMetaDataEnabled,
        NativeQueryMetadataTranslator,
        ConnectionManagementConnectionManager<ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey, SharepointConnectorConnectionManagementAdapter, NtlmConnectionStrategy>
{

    /**
     * The user name for connecting to SharePoint.
     * 
     */
    private String username;
    /**
     * The login credentials for connecting to Sharepoint.
     * 
     */
    private String password;
    /**
     * The URL of the SharePoint site. 
     * 
     */
    private String siteUrl;
    /**
     * Not part of the pool key; newConnection copies it onto each new NTLM strategy, so it applies
     * to every connection this manager builds.
     */
    private String domain;
    /**
     * A Boolean that may be null; newConnection passes it to each new strategy as it is, without
     * defaulting.
     */
    private Boolean disableCnCheck;
    /**
     * MuleContext instance associated with this manager
     */
    protected MuleContext muleContext;
    /**
     * Null until initialise runs, so acquireConnection, releaseConnection, destroyConnection and
     * dispose all require initialise to have been called first.
     */
    private KeyedObjectPool connectionPool;
    /**
     * Pooling profile of this manager
     */
    protected PoolingProfile poolingProfile;
    /**
     * Reconnection strategy of this manager
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    /**
     * Fixed identification strings that the matching getters below return unchanged.
     */
    private static final String MODULE_NAME = "Microsoft SharePoint";
    private static final String MODULE_VERSION = "2.1.1";
    private static final String DEVKIT_VERSION = "3.6.1";
    private static final String DEVKIT_BUILD = "UNNAMED.2405.44720b7";
    private static final String MIN_MULE_VERSION = "3.5.0";

    public void setSiteUrl(String value) {
        this.siteUrl = value;
    }

    public String getSiteUrl() {
        return this.siteUrl;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUsername() {
        return this.username;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getDomain() {
        return this.domain;
    }

    public void setDisableCnCheck(Boolean value) {
        this.disableCnCheck = value;
    }

    public Boolean getDisableCnCheck() {
        return this.disableCnCheck;
    }

    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    /**
     * Sets pooling profile for this connection manager
     * 
     * @param value
     *     PoolingProfile to be set
     */
    public void setPoolingProfile(PoolingProfile value) {
        this.poolingProfile = value;
    }

    /**
     * Retrieves the pooling profile configured for this manager
     * 
     * @return PoolingProfile currently set
     */
    public PoolingProfile getPoolingProfile() {
        return this.poolingProfile;
    }

    /**
     * Sets reconnection strategy for this connection manager
     * 
     * @param value
     *     RetryPolicyTemplate to be set
     */
    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    /**
     * Configures this connection manager
     * 
     */
    public void initialise() {
        // The connector factory receives this manager itself, and the configured pooling profile
        // sets the pool's limits; a null profile is passed through as is.
        this.connectionPool = new DevkitGenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), poolingProfile);
        // An explicitly set retry policy wins; only a missing one is replaced, which needs
        // muleContext to have been set before initialise.
        if (retryPolicyTemplate == null) {
            retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * Any error while closing the pool is swallowed, so disposal never throws to the caller.
     */
    public void dispose() {
        try {
            this.connectionPool.close();
        } catch (Exception _x) {
        }
    }

    /**
     * Borrows a connector pooled under this key, so callers with equal username, password and site
     * URL share the same pooled connectors.
     */
    public SharepointConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey key)
        throws Exception
    {
        return ((SharepointConnectorConnectionManagementAdapter) this.connectionPool.borrowObject(key));
    }

    /**
     * Hands a borrowed connector back so later borrows under the same key can reuse it.
     */
    public void releaseConnection(ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey key, SharepointConnectorConnectionManagementAdapter connector)
        throws Exception
    {
        this.connectionPool.returnObject(key, connector);
    }

    /**
     * Invalidates the connector instead of returning it, so a failed connection is dropped rather
     * than reused.
     */
    public void destroyConnection(ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey key, SharepointConnectorConnectionManagementAdapter connector)
        throws Exception
    {
        this.connectionPool.invalidateObject(key, connector);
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
     * Builds a new template on each call, bound to this manager and its MuleContext.
     */
    public<P >ProcessTemplate<P, SharepointConnectorConnectionManagementAdapter> getProcessTemplate() {
        return new ConnectionManagementProcessTemplate<>(this, muleContext);
    }

    /**
     * Uses the raw configured values without evaluating expressions; domain and disableCnCheck are
     * not part of the key.
     */
    public ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey getDefaultConnectionKey() {
        return new ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey(getUsername(), getPassword(), getSiteUrl());
    }

    public ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
        throws Exception
    {
        // A null event skips evaluation and falls through to the default key at the end.
        if (event!= null) {
            // The declared field's generic type tells the evaluator what to convert the expression
            // result to; evaluation runs in order username, password, siteUrl.
            String _transformedUsername = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("username").getGenericType(), null, this.getUsername()));
            // The first value that evaluates to null throws, naming that parameter, and later
            // values are not evaluated; for example a null username stops before password is read.
            if (_transformedUsername!= null) {
                String _transformedPassword = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("password").getGenericType(), null, this.getPassword()));
                if (_transformedPassword!= null) {
                    String _transformedSiteUrl = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("siteUrl").getGenericType(), null, this.getSiteUrl()));
                    if (_transformedSiteUrl!= null) {
                        return new ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey(_transformedUsername, _transformedPassword, _transformedSiteUrl);
                    }
                    throw new UnableToAcquireConnectionException("Parameter siteUrl in method connect can't be null because is not @Optional");
                }
                throw new UnableToAcquireConnectionException("Parameter password in method connect can't be null because is not @Optional");
            }
            throw new UnableToAcquireConnectionException("Parameter username in method connect can't be null because is not @Optional");
        }
        return getDefaultConnectionKey();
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
     * The message processor is ignored; the key depends only on the event.
     */
    public ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        return getEvaluatedConnectionKey(event);
    }

    /**
     * Builds a fresh NTLM strategy carrying this manager's domain and disableCnCheck; the key's
     * credentials are not applied here.
     */
    public ConnectionManagementConnectionAdapter newConnection() {
        NtlmConnectionStrategySharepointConnectorAdapter connection = new NtlmConnectionStrategySharepointConnectorAdapter();
        connection.setDomain(getDomain());
        connection.setDisableCnCheck(getDisableCnCheck());
        return connection;
    }

    /**
     * Wraps the given connection's strategy in a new connector adapter; getConnectionAdapter below
     * reads that strategy back out.
     */
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<NtlmConnectionStrategy, ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey> connection) {
        SharepointConnectorConnectionManagementAdapter connector = new SharepointConnectorConnectionManagementAdapter();
        connector.setConnectionStrategy(connection.getStrategy());
        return connector;
    }

    /**
     * Reverses newConnector. The adapter must be a SharePoint connector whose strategy implements
     * ConnectionManagementConnectionAdapter, otherwise a cast fails.
     */
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        SharepointConnectorConnectionManagementAdapter connector = ((SharepointConnectorConnectionManagementAdapter) adapter);
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConnectionStrategy());
        return strategy;
    }

    /**
     * Succeeds only if a connector can be borrowed with the default key; no call is made on the
     * connector itself.
     */
    public TestResult test() {
        SharepointConnectorConnectionManagementAdapter connector = null;
        ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey connectorKey = getDefaultConnectionKey();
        DefaultTestResult result;
        try {
            connector = acquireConnection(connectorKey);
            // The finally block still runs after this return and gives the connector back to the
            // pool.
            result = new DefaultTestResult(Result.Status.SUCCESS);
            return result;
        } catch (Exception e) {
            try {
                // If acquisition failed, connector is still null here; any error from the
                // invalidation is ignored so the original failure is what gets reported.
                destroyConnection(connectorKey, connector);
            } catch (Exception ie) {
            }
            result = ((DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
            return result;
        } finally {
            // The null check keeps a failed acquisition from being released; after the catch has
            // invalidated a connector, this still returns it to the pool.
            if (connector!= null) {
                try {
                    releaseConnection(connectorKey, connector);
                } catch (Exception ie) {
                }
            }
        }
    }

    /**
     * Collects keys from the folder, file, list and list query categories, in that order, and tags
     * each with its category name so getMetaData can dispatch on it later.
     */
    public Result<List<MetaDataKey>> getMetaDataKeys() {
        SharepointConnectorConnectionManagementAdapter connector = null;
        ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey connectorKey = getDefaultConnectionKey();
        DefaultResult result;
        try {
            connector = acquireConnection(connectorKey);
            // The inner try separates failures after the connector was obtained, which yield a
            // metadata-keys failure while the connector is still returned, from acquisition
            // failures handled by the outer catch.
            try {
                List<MetaDataKey> gatheredMetaDataKeys = new ArrayList<MetaDataKey>();
                FolderCategory folderCategory = new FolderCategory();
                folderCategory.setConnector(connector);
                // Folder and file keys both come from the document libraries, while list and list
                // query keys both come from list names, so one name can appear under two
                // categories.
                gatheredMetaDataKeys.addAll(fillCategory(folderCategory.getDocumentsLists(), "FolderCategory"));
                FileCategory fileCategory = new FileCategory();
                fileCategory.setConnector(connector);
                gatheredMetaDataKeys.addAll(fillCategory(fileCategory.getDocumentsLists(), "FileCategory"));
                ListCategory listCategory = new ListCategory();
                listCategory.setConnector(connector);
                gatheredMetaDataKeys.addAll(fillCategory(listCategory.getListNames(), "ListCategory"));
                ListQueryCategory listQueryCategory = new ListQueryCategory();
                listQueryCategory.setConnector(connector);
                gatheredMetaDataKeys.addAll(fillCategory(listQueryCategory.getListNames(), "ListQueryCategory"));
                result = new DefaultResult(gatheredMetaDataKeys, Result.Status.SUCCESS);
                return result;
            } catch (Exception e) {
                result = new DefaultResult(null, Result.Status.FAILURE, "There was an error retrieving the metadata keys from service provider after acquiring connection, for more detailed information please read the provided stacktrace", MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER, e);
                return result;
            }
        } catch (Exception e) {
            try {
                destroyConnection(connectorKey, connector);
            } catch (Exception ie) {
            }
            // Acquisition failures are reported in the connectivity test result format, cast to
            // the metadata result type.
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            if (connector!= null) {
                try {
                    releaseConnection(connectorKey, connector);
                } catch (Exception ie) {
                }
            }
        }
    }

    /**
     * Sets the category on each key in place and returns the same list. Every key must be a
     * DefaultMetaDataKey, otherwise the cast throws and the caller's inner catch reports the
     * failure.
     */
    private List<MetaDataKey> fillCategory(List<MetaDataKey> metadataKeys, String categoryClassName) {
        for (MetaDataKey metaDataKey: metadataKeys) {
            ((DefaultMetaDataKey) metaDataKey).setCategory(categoryClassName);
        }
        return metadataKeys;
    }

    /**
     * Chooses a category handler from the category string that getMetaDataKeys placed on the key,
     * then marks the payload with the key as its structure identifier.
     */
    public Result<MetaData> getMetaData(MetaDataKey metaDataKey) {
        SharepointConnectorConnectionManagementAdapter connector = null;
        ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey connectorKey = getDefaultConnectionKey();
        DefaultResult result;
        try {
            connector = acquireConnection(connectorKey);
            try {
                MetaData metaData = null;
                TypeDescribingProperty property = metaDataKey.getProperty(TypeDescribingProperty.class);
                // The key must be a DefaultMetaDataKey; a key built elsewhere without a category
                // fails at the next check.
                String category = ((DefaultMetaDataKey) metaDataKey).getCategory();
                if (category == null) {
                    throw new Exception((("Invalid key type. There is no matching category for [" + metaDataKey.getId()) + "]. All keys must contain a category with any of the following options:") + "[FolderCategory, FileCategory, ListCategory, ListQueryCategory]");
                }
                // Category names are matched exactly and case-sensitively against the strings
                // getMetaDataKeys assigned.
                if (category.equals("FolderCategory")) {
                    FolderCategory folderCategory = new FolderCategory();
                    folderCategory.setConnector(connector);
                    metaData = folderCategory.getFolderFields(metaDataKey);
                } else {
                    if (category.equals("FileCategory")) {
                        FileCategory fileCategory = new FileCategory();
                        fileCategory.setConnector(connector);
                        // File keys are described by the same folder fields lookup as folder keys,
                        // but through the file category handler.
                        metaData = fileCategory.getFolderFields(metaDataKey);
                    } else {
                        if (category.equals("ListCategory")) {
                            ListCategory listCategory = new ListCategory();
                            listCategory.setConnector(connector);
                            // Only list keys look at the type scope: an OUTPUT scope describes
                            // output columns, while an INPUT scope or no property at all describes
                            // input columns.
                            if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                metaData = listCategory.describeOutputListColumns(metaDataKey);
                            } else {
                                metaData = listCategory.describeInputListColumns(metaDataKey);
                            }
                        } else {
                            if (category.equals("ListQueryCategory")) {
                                ListQueryCategory listQueryCategory = new ListQueryCategory();
                                listQueryCategory.setConnector(connector);
                                metaData = listQueryCategory.describeListColumns(metaDataKey);
                            } else {
                                // An unknown category such as "Foo" produces the same message as a
                                // missing one, followed by ", but found [Foo] instead".
                                throw new Exception(((("Invalid key type. There is no matching category for [" + metaDataKey.getId()) + "]. All keys must contain a category with any of the following options:") + "[FolderCategory, FileCategory, ListCategory, ListQueryCategory]") + ", but found [" + category+ "] instead");
                            }
                        }
                    }
                }
                metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, false));
                result = new DefaultResult(metaData);
                return result;
            } catch (Exception e) {
                // Any failure after acquisition, including an unknown category, becomes a failure
                // result whose message names the key id when one is present.
                result = new DefaultResult(null, Result.Status.FAILURE, getMetaDataException(metaDataKey), MetaDataFailureType.ERROR_METADATA_RETRIEVER, e);
                return result;
            }
        } catch (Exception e) {
            try {
                destroyConnection(connectorKey, connector);
            } catch (Exception ie) {
            }
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            if (connector!= null) {
                try {
                    releaseConnection(connectorKey, connector);
                } catch (Exception ie) {
                }
            }
        }
    }

    /**
     * Falls back to a generic message when the key or its id is null, so building the message
     * never throws.
     */
    private String getMetaDataException(MetaDataKey key) {
        if ((key!= null)&&(key.getId()!= null)) {
            return "There was an error retrieving metadata from key: " +key.getId()+ " after acquiring the connection, for more detailed information please read the provided stacktrace";
        }
        return "There was an error retrieving metadata after acquiring the connection, MetaDataKey is null or its id is null, for more detailed information please read the provided stacktrace";
    }

    /**
     * Asks a borrowed connector to turn the DSQL query into the service's native query text,
     * returned as a string.
     */
    public Result<String> toNativeQuery(DsqlQuery query) {
        SharepointConnectorConnectionManagementAdapter connector = null;
        ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey connectorKey = getDefaultConnectionKey();
        Result<String> result;
        try {
            connector = acquireConnection(connectorKey);
            // toString is applied to the translated query, so a null translation throws here and
            // is handled by the catch below.
            result = new DefaultResult<String>(connector.translateQueryDsqlToNative(query).toString());
            return result;
        } catch (Exception e) {
            try {
                destroyConnection(connectorKey, connector);
            } catch (Exception ie) {
            }
            // Clearing the reference keeps the finally block from returning a connector that was
            // just invalidated.
            connector = null;
            result = new DefaultResult<String>(null, Result.Status.FAILURE, e.getMessage());
            return result;
        } finally {
            if (connector!= null) {
                try {
                    releaseConnection(connectorKey, connector);
                } catch (Exception ie) {
                }
            }
        }
    }

}
