/*
 * Holds the Siebel connection settings and manages a keyed pool of connector adapters, where the
 * key is built from those settings. initialise must run before any acquire, release or destroy
 * call, because it creates the pool from the pooling profile and a factory handed this manager;
 * dispose closes that pool. Connection keys come straight from the configured fields, or, when a
 * Mule event is present, from evaluating each field against that event. newConnection,
 * newConnector and getConnectionAdapter pair a strategy adapter with a connector adapter that
 * carries the DataSense and view-mode settings. test, getMetaDataKeys and getMetaData each borrow
 * a connection under the default key, use it, and return it to the pool in a finally block.
 */
package org.mule.modules.siebel.connectivity;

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
import org.mule.common.Result.Status;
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
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionManager;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectorFactory;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementProcessTemplate;
import org.mule.devkit._3._6._1.shade.connection.management.UnableToAcquireConnectionException;
import org.mule.devkit._3._6._1.shade.connectivity.ConnectivityTestingErrorHandler;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.siebel.adapters.SiebelIntObjectConnectorConnectionManagementAdapter;
import org.mule.modules.siebel.metadata.IntegrationObjectCategory;
import org.mule.modules.siebel.pooling.DevkitGenericKeyedObjectPool;
import org.mule.modules.siebel.strategy.SiebelBasicAuthStrategy;

public class SiebelIntObjectConnectorConfigConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware, MuleContextAware, ProcessAdapter< SiebelIntObjectConnectorConnectionManagementAdapter> , Capabilities, Disposable, Initialisable, Testable, ConnectorMetaDataEnabled, ConnectionManagementConnectionManager<ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey, SiebelIntObjectConnectorConnectionManagementAdapter, SiebelBasicAuthStrategy>
{

    /**
     * Set if RSA encryption should be used for sending data through the network
     * 
     */
    
    private boolean rsaEnabled;
    /**
     * In this field the user can specify the user name to use for authentication purposes
     * 
     */
    
    private String user;
    /**
     * In this field the user can specify the password to use for authentication purposes
     * 
     */
    
    private String password;
    /**
     * In this field the user can specify the server to connect to
     * 
     */
    
    private String server;
    /**
     * In this field the user can specify the port to connect to
     * 
     */
    
    private String port;
    /**
     * In this field the user can specify the server name to connect to
     * 
     */
    
    private String serverName;
    /**
     * In this field the user can specify the object manager to connect to
     * 
     */
    
    private String objectManager;
    /**
     * Language setting used for the connection
     * 
     */
    
    private String language;
    /**
     * File encoding setting used for the connection
     * 
     */
    
    private String fileEncoding;
    
    /**
     * View mode copied into each connector built by newConnector; unlike the connection fields it
     * is not part of the connection key, so changing it does not split the pool.
     */
    private int defaultViewMode;
    /**
     * Filter query used by DataSense to constrain imported integration objects
     * 
     */
    
    private String dataSenseFilterQuery;
    /**
     * Whether DataSense should return flat fields
     * 
     */
    
    private Boolean dataSenseFlatFields;
    /**
     * Mule context
     * 
     */
    protected MuleContext muleContext;
    /**
     * Keyed pool created in initialise and closed in dispose; it stays null until initialise runs,
     * so acquire, release and destroy calls made earlier fail with a NullPointerException.
     */
    private KeyedObjectPool connectionPool;
    /**
     * Object pooling profile with which to manage pooling of connector's connections
     * 
     */
    protected PoolingProfile poolingProfile;
    /**
     * Reconnection strategy to use
     * 
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    /**
     * Fixed module and DevKit identifiers, returned unchanged by getModuleName, getModuleVersion,
     * getDevkitVersion, getDevkitBuild and getMinMuleVersion.
     */
    private final static String MODULE_NAME = "Oracle Siebel Integration Objects";
    private final static String MODULE_VERSION = "3.0.0-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.6.1";
    private final static String DEVKIT_BUILD = "UNNAMED.2405.44720b7";
    private final static String MIN_MULE_VERSION = "3.5.0";

    public void setPort(String value) {
        this.port = value;
    }

    public String getPort() {
        return this.port;
    }

    public void setFileEncoding(String value) {
        this.fileEncoding = value;
    }

    public String getFileEncoding() {
        return this.fileEncoding;
    }

    public void setServer(String value) {
        this.server = value;
    }

    public String getServer() {
        return this.server;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setObjectManager(String value) {
        this.objectManager = value;
    }

    public String getObjectManager() {
        return this.objectManager;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public String getServerName() {
        return this.serverName;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getUser() {
        return this.user;
    }

    public void setRsaEnabled(boolean value) {
        this.rsaEnabled = value;
    }

    public boolean getRsaEnabled() {
        return this.rsaEnabled;
    }

    public void setDefaultViewMode(int value) {
        this.defaultViewMode = value;
    }

    public int getDefaultViewMode() {
        return this.defaultViewMode;
    }

    public void setDataSenseFilterQuery(String value) {
        this.dataSenseFilterQuery = value;
    }

    public String getDataSenseFilterQuery() {
        return this.dataSenseFilterQuery;
    }

    public void setDataSenseFlatFields(Boolean value) {
        this.dataSenseFlatFields = value;
    }

    public Boolean getDataSenseFlatFields() {
        return this.dataSenseFlatFields;
    }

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
     * Builds the pool from the current poolingProfile, so setPoolingProfile must be called before
     * this to take effect. When no retry policy was configured, it falls back to the template
     * registered in the Mule registry under the default retry policy name, which makes
     * setMuleContext a precondition as well.
     */
    public void initialise() {
        this.connectionPool = new DevkitGenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), poolingProfile);
        if (this.retryPolicyTemplate == null) {
            this.retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * Exceptions from closing the pool are discarded so that disposal always completes; a pool
     * that was never created also ends up in this catch.
     */
    public void dispose() {
        try {
            connectionPool.close();
        } catch (Exception e) {
        }
    }

    /**
     * Borrows an adapter from the pool under the given key, and the pool keeps idle instances
     * grouped per key. The caller must hand the same key back to releaseConnection or
     * destroyConnection so that the instance returns to the right group.
     */
    public SiebelIntObjectConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey key)
        throws Exception
    {
        return ((SiebelIntObjectConnectorConnectionManagementAdapter) connectionPool.borrowObject(key));
    }

    /**
     * Returns the adapter to the pool's idle set for this key, where a later acquireConnection
     * with an equal key can reuse it.
     */
    public void releaseConnection(ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey key, SiebelIntObjectConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        connectionPool.returnObject(key, connection);
    }

    /**
     * Invalidates the adapter in the pool, so that this instance is not handed out again under the
     * key.
     */
    public void destroyConnection(ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey key, SiebelIntObjectConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        connectionPool.invalidateObject(key, connection);
    }

    /**
     * Reports lifecycle and connection-management support; every other capability yields false.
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
     * Builds a new template on each call, bound to this manager and the Mule context; the template
     * is what obtains connections through this manager.
     */
    public<P >ProcessTemplate<P, SiebelIntObjectConnectorConnectionManagementAdapter> getProcessTemplate() {
        return new ConnectionManagementProcessTemplate<P, SiebelIntObjectConnectorConnectionManagementAdapter>(this, muleContext);
    }

    /**
     * Uses the configured field values as they are, with no expression evaluation. test and both
     * metadata methods use this key, as does getEvaluatedConnectionKey when no event is given.
     */
    public ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey getDefaultConnectionKey() {
        return new ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey(getRsaEnabled(), getUser(), getPassword(), getServer(), getPort(), getServerName(), getObjectManager(), getLanguage(), getFileEncoding());
    }

    /**
     * Resolves each connection field against the event through evaluateAndTransform, with the
     * field's declared type as the target type, looked up by reflection. user, password, server,
     * serverName and objectManager must not resolve to null, while rsaEnabled, port, language and
     * fileEncoding may be null. Fields are resolved in declaration order, and the first required
     * field that resolves to null stops the method.
     */
    public ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
        throws Exception
    {
        if (event!= null) {
            Boolean _transformedRsaEnabled;
            // The field name strings must match the declared fields exactly; renaming a field
            // without updating its string makes getDeclaredField throw NoSuchFieldException.
            _transformedRsaEnabled = ((Boolean) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("rsaEnabled").getGenericType(), null, getRsaEnabled()));
            String _transformedUser;
            _transformedUser = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("user").getGenericType(), null, getUser()));
            // For example, if the user value evaluates to null, this throws before the password is
            // evaluated, and no key is returned.
            if (_transformedUser == null) {
                throw new UnableToAcquireConnectionException("Parameter user in method connect can't be null because is not @Optional");
            }
            String _transformedPassword;
            _transformedPassword = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("password").getGenericType(), null, getPassword()));
            if (_transformedPassword == null) {
                throw new UnableToAcquireConnectionException("Parameter password in method connect can't be null because is not @Optional");
            }
            String _transformedServer;
            _transformedServer = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("server").getGenericType(), null, getServer()));
            if (_transformedServer == null) {
                throw new UnableToAcquireConnectionException("Parameter server in method connect can't be null because is not @Optional");
            }
            String _transformedPort;
            // port is not null-checked, so a null result passes into the key unchanged; language
            // and fileEncoding below are handled the same way.
            _transformedPort = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("port").getGenericType(), null, getPort()));
            String _transformedServerName;
            _transformedServerName = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("serverName").getGenericType(), null, getServerName()));
            if (_transformedServerName == null) {
                throw new UnableToAcquireConnectionException("Parameter serverName in method connect can't be null because is not @Optional");
            }
            String _transformedObjectManager;
            _transformedObjectManager = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("objectManager").getGenericType(), null, getObjectManager()));
            if (_transformedObjectManager == null) {
                throw new UnableToAcquireConnectionException("Parameter objectManager in method connect can't be null because is not @Optional");
            }
            String _transformedLanguage;
            _transformedLanguage = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("language").getGenericType(), null, getLanguage()));
            String _transformedFileEncoding;
            _transformedFileEncoding = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("fileEncoding").getGenericType(), null, getFileEncoding()));
            return new ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey(_transformedRsaEnabled, _transformedUser, _transformedPassword, _transformedServer, _transformedPort, _transformedServerName, _transformedObjectManager, _transformedLanguage, _transformedFileEncoding);
        } else {
            // With no event there is nothing to evaluate against, so the key is built from the raw
            // configured values.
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
     * The message processor argument is not used; the key depends only on the event.
     */
    public ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        return getEvaluatedConnectionKey(event);
    }

    /**
     * Creates a fresh strategy adapter and sets nothing on it here.
     */
    public ConnectionManagementConnectionAdapter newConnection() {
        SiebelBasicAuthStrategySiebelIntObjectConnectorAdapter connection = new SiebelBasicAuthStrategySiebelIntObjectConnectorAdapter();
        return connection;
    }

    /**
     * Wraps the connection's strategy in a new connector adapter. The DataSense filter query, the
     * flat-fields flag and the view mode are copied at creation time, so later setter calls affect
     * only connectors built afterwards.
     */
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<SiebelBasicAuthStrategy, ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey> connection) {
        SiebelIntObjectConnectorConnectionManagementAdapter connector = new SiebelIntObjectConnectorConnectionManagementAdapter();
        connector.setStrategy(connection.getStrategy());
        connector.setDataSenseFilterQuery(getDataSenseFilterQuery());
        connector.setDataSenseFlatFields(getDataSenseFlatFields());
        connector.setDefaultViewMode(getDefaultViewMode());
        return connector;
    }

    /**
     * Reverses newConnector by pulling the strategy back out of the connector. The adapter passed
     * in must be a SiebelIntObjectConnectorConnectionManagementAdapter, or the cast throws
     * ClassCastException.
     */
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        SiebelIntObjectConnectorConnectionManagementAdapter connector = ((SiebelIntObjectConnectorConnectionManagementAdapter) adapter);
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getStrategy());
        return strategy;
    }

    /**
     * Counts as success as soon as a connection can be acquired with the default key; no call is
     * made on the connection itself.
     */
    public TestResult test() {
        SiebelIntObjectConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = this.acquireConnection(key);
            return new DefaultTestResult(Status.SUCCESS);
        } catch (Exception e) {
            try {
                // Cleanup errors are discarded, so the test result built from e reflects the
                // original failure rather than the cleanup failure.
                this.destroyConnection(key, connection);
            } catch (Exception ie) {
            }
            return ConnectivityTestingErrorHandler.buildFailureTestResult(e);
        } finally {
            // Runs after the success result is built, so a connection acquired by the test goes
            // back to the pool instead of staying borrowed.
            if (connection!= null) {
                try {
                    this.releaseConnection(key, connection);
                } catch (Exception ie) {
                }
            }
        }
    }

    /**
     * Two levels of catch separate failures. An error after acquisition yields a metadata-keys
     * failure result, and the connection is still released in finally. An error while acquiring
     * goes to the outer catch and is reported as a connectivity failure.
     */
    public Result<List<MetaDataKey>> getMetaDataKeys() {
        SiebelIntObjectConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = this.acquireConnection(key);
            try {
                List<MetaDataKey> gatheredMetaDataKeys = new ArrayList<MetaDataKey>();
                IntegrationObjectCategory integrationObjectCategory = new IntegrationObjectCategory();
                integrationObjectCategory.setConnector(connection);
                // Tags each key with the category name that getMetaData later requires, so keys
                // produced here can be passed back there.
                gatheredMetaDataKeys.addAll(fillCategory(integrationObjectCategory.getMetadataKeys(), "IntegrationObjectCategory"));
                return new DefaultResult(gatheredMetaDataKeys, Status.SUCCESS);
            } catch (Exception e) {
                return new DefaultResult(null, Status.FAILURE, ("There was an error retrieving the metadata keys from service provider after acquiring connection, for more detailed information please read the provided stacktrace"), MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER, e);
            }
        } catch (Exception e) {
            try {
                this.destroyConnection(key, connection);
            } catch (Exception ie) {
            }
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            if (connection!= null) {
                try {
                    this.releaseConnection(key, connection);
                } catch (Exception ie) {
                }
            }
        }
    }

    /**
     * Mutates the keys in place and returns the same list. Each key must be a DefaultMetaDataKey;
     * any other type throws ClassCastException, which the caller's inner catch turns into a
     * failure result.
     */
    private List<MetaDataKey> fillCategory(List<MetaDataKey> metadataKeys, String categoryClassName) {
        for (MetaDataKey metaDataKey: metadataKeys) {
            ((DefaultMetaDataKey) metaDataKey).setCategory(categoryClassName);
        }
        return metadataKeys;
    }

    /**
     * Accepts only keys tagged with the IntegrationObjectCategory category, as set by
     * getMetaDataKeys. Errors after acquisition become a FAILURE result carrying the
     * getMetaDataException message, while acquisition errors become a connectivity failure.
     */
    public Result<MetaData> getMetaData(MetaDataKey metaDataKey) {
        SiebelIntObjectConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = this.acquireConnection(key);
            try {
                MetaData metaData = null;
                TypeDescribingProperty property = metaDataKey.getProperty(org.mule.common.metadata.key.property.TypeDescribingProperty.class);
                // The key must be a DefaultMetaDataKey for its category to be read; a null
                // category and a foreign category are rejected separately below.
                String category = ((DefaultMetaDataKey) metaDataKey).getCategory();
                if (category == null) {
                    throw new Exception((("Invalid key type. There is no matching category for [" + metaDataKey.getId()) + "]") + (". All keys must contain a category with any of the following options:" + "[IntegrationObjectCategory]"));
                }
                // For example, a key with category "Other" is rejected with a message ending "but
                // found [Other] instead", and the inner catch converts that into a failure result.
                if (!category.equals("IntegrationObjectCategory")) {
                    throw new Exception(((((("Invalid key type. There is no matching category for [" + metaDataKey.getId()) + "]") + (". All keys must contain a category with any of the following options:" + "[IntegrationObjectCategory]")) + ", but found [") + category) + "] instead");
                }
                IntegrationObjectCategory integrationObjectCategory = new IntegrationObjectCategory();
                integrationObjectCategory.setConnector(connection);
                // Output metadata is requested only when the key carries a type-describing
                // property with OUTPUT scope; a missing property or any other scope falls through
                // to getMetaData.
                if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                    metaData = integrationObjectCategory.getOutputMetaData(metaDataKey);
                } else {
                    metaData = integrationObjectCategory.getMetaData(metaDataKey);
                }
                // Marks the payload with a structure identifier built from the key. A null
                // metaData from the category makes this line throw, and the error surfaces as a
                // failure result.
                metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, false));
                return new DefaultResult(metaData);
            } catch (Exception e) {
                return new DefaultResult(null, Status.FAILURE, this.getMetaDataException(metaDataKey), MetaDataFailureType.ERROR_METADATA_RETRIEVER, e);
            }
        } catch (Exception e) {
            try {
                this.destroyConnection(key, connection);
            } catch (Exception ie) {
            }
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            if (connection!= null) {
                try {
                    this.releaseConnection(key, connection);
                } catch (Exception ie) {
                }
            }
        }
    }

    /**
     * Includes the key id in the message when one is available; a null key or null id gets the
     * generic message.
     */
    private String getMetaDataException(MetaDataKey key) {
        if ((key!= null)&&(key.getId()!= null)) {
            return ("There was an error retrieving metadata from key: " + key.getId()) + " after acquiring the connection, for more detailed information please read the provided stacktrace";
        }
        return ("There was an error retrieving metadata after acquiring the connection, MetaDataKey is null or its id is null, for more detailed information please read the provided stacktrace");
    }

}
