package org.mule.modules.powershell.generated.connectivity;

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
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataFailureType;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.property.StructureIdentifierMetaDataModelProperty;
import org.mule.config.PoolingProfile;
import org.mule.devkit._3._8._1.api.lifecycle.LifeCycleManager;
import org.mule.devkit._3._8._1.api.lifecycle.MuleContextAwareManager;
import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementConnectionManager;
import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementConnectorFactory;
import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementProcessTemplate;
import org.mule.devkit._3._8._1.internal.connection.management.UnableToAcquireConnectionException;
import org.mule.devkit._3._8._1.internal.connectivity.ConnectivityTestingErrorHandler;
import org.mule.devkit._3._8._1.internal.metadata.MetaDataGeneratorUtils;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.powershell.connection.PowershellConnectionStrategy;
import org.mule.modules.powershell.generated.adapters.PowershellConnectorConnectionManagementAdapter;
import org.mule.modules.powershell.generated.pooling.DevkitGenericKeyedObjectPool;

/**
 * An implementation of {@link ConnectionManagementConnectionManager} that spawns new connector instances using
 * {@link ConnectionManagementConnectorFactory} and manages the life-cycle of these connections.
 * You can configure a pooling profile {@link #poolingProfile} to customise how connections are
 * managed
 * 
 */
public class PowershellConnectorConfigConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware, MuleContextAware, ProcessAdapter<PowershellConnectorConnectionManagementAdapter> , Capabilities, Disposable, Initialisable, Testable, ConnectorMetaDataEnabled, ConnectionManagementConnectionManager<ConnectionManagementConfigPowershellConnectorConnectionKey, PowershellConnectorConnectionManagementAdapter, PowershellConnectionStrategy>
{

    /**
     * Service address
     * 
     */
    private String serviceAddress;
    /**
     * Auth Token
     * 
     */
    private String accessToken;
    /**
     * Root User Name
     * 
     */
    private String rootUserName;
    /**
     * Root Password
     * 
     */
    private String rootPassword;
    /**
     * Ignore ssl validation
     * 
     */
    private boolean ignoreSSLWarnings;
    /**
     * The pooling profile to utilise when accessing the connection pool
     * 
     */
    protected PoolingProfile poolingProfile;
    /**
     * A reference to the current Mule Context of this module
     * 
     */
    protected MuleContext muleContext;
    /**
     * A connectionPool to track connections and keep the required ones spawned and ready to work with
     * (according to the max number of allowed active connections)
     * 
     */
    private KeyedObjectPool connectionPool;
    private final static String MODULE_NAME = "PowerShell";
    private final static String MODULE_VERSION = "1.6.2-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.8.1";
    private final static String DEVKIT_BUILD = "develop.2766.00fd851";
    private final static String MIN_MULE_VERSION = "3.5";
    /**
     * Retry Policy Template
     * 
     */
    protected RetryPolicyTemplate retryPolicyTemplate;

    /**
     * Sets serviceAddress
     * 
     * @param value Value to set
     */
    public void setServiceAddress(String value) {
        this.serviceAddress = value;
    }

    /**
     * Retrieves serviceAddress
     * 
     */
    public String getServiceAddress() {
        return this.serviceAddress;
    }

    /**
     * Sets accessToken
     * 
     * @param value Value to set
     */
    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    /**
     * Retrieves accessToken
     * 
     */
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Sets rootUserName
     * 
     * @param value Value to set
     */
    public void setRootUserName(String value) {
        this.rootUserName = value;
    }

    /**
     * Retrieves rootUserName
     * 
     */
    public String getRootUserName() {
        return this.rootUserName;
    }

    /**
     * Sets rootPassword
     * 
     * @param value Value to set
     */
    public void setRootPassword(String value) {
        this.rootPassword = value;
    }

    /**
     * Retrieves rootPassword
     * 
     */
    public String getRootPassword() {
        return this.rootPassword;
    }

    /**
     * Sets ignoreSSLWarnings
     * 
     * @param value Value to set
     */
    public void setIgnoreSSLWarnings(boolean value) {
        this.ignoreSSLWarnings = value;
    }

    /**
     * Retrieves ignoreSSLWarnings
     * 
     */
    public boolean getIgnoreSSLWarnings() {
        return this.ignoreSSLWarnings;
    }

    /**
     * Sets muleContext
     * 
     * @param value Value to set
     */
    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    /**
     * Sets poolingProfile
     * 
     * @param value Value to set
     */
    public void setPoolingProfile(PoolingProfile value) {
        this.poolingProfile = value;
    }

    /**
     * Retrieves poolingProfile
     * 
     */
    public PoolingProfile getPoolingProfile() {
        return this.poolingProfile;
    }

    /**
     * Sets retryPolicyTemplate
     * 
     * @param value Value to set
     */
    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    /**
     * Performs lifecycle initialisation
     * Starts up the connection pool
     * 
     */
    public void initialise() {
        // The pool takes the factory and the profile as they are when initialise runs. Changing
        // poolingProfile afterwards has no effect on the existing pool.
        this.connectionPool = new DevkitGenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), poolingProfile);
        // If no retry policy was configured, the default is taken from the registry under
        // "_defaultRetryPolicyTemplate". This requires muleContext to be set before initialise is
        // called.
        if (retryPolicyTemplate == null) {
            this.retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * Performs lifecycle disposal
     * Shuts down the connection pool and clean up all the connections
     * 
     */
    public void dispose() {
        // Any failure while closing the pool is swallowed, so dispose never throws. If initialise
        // never ran, connectionPool is null, and the resulting NullPointerException is also
        // swallowed.
        try {
            this.connectionPool.close();
        } catch (Exception e) {
        }
    }

    public PowershellConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementConfigPowershellConnectorConnectionKey key)
        throws Exception
    {
        // The pool keys connections by connection key. Equal keys, meaning the same address, token
        // and user name, share pooled instances.
        return ((PowershellConnectorConnectionManagementAdapter) this.connectionPool.borrowObject(key));
    }

    /**
     * Pools a given connection for the specied key
     * 
     * @see PoolingProfile for fine-grained tuning of the connection pool
     * @param key The argument that is matched to the connection management method to resolve the key
     * @param connection The instance of the connection to return to the pool
     * @throws Exception If an error occurs return the connection to the pool
     */
    public void releaseConnection(ConnectionManagementConfigPowershellConnectorConnectionKey key, PowershellConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // The connection should be returned under the same key it was borrowed with.
        this.connectionPool.returnObject(key, connection);
    }

    /**
     * Destroys a connection and removes it from the pool
     * 
     * @param key The argument that is matched to the connection management method to resolve the key
     * @param connection The instance of the connection to destroy from the pool
     * @throws Exception If an error occurs destroying the connection
     */
    public void destroyConnection(ConnectionManagementConfigPowershellConnectorConnectionKey key, PowershellConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // The connection is invalidated rather than returned, so the pool discards it instead of
        // handing it out again.
        this.connectionPool.invalidateObject(key, connection);
    }

    public boolean isCapableOf(ModuleCapability capability) {
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

    public<P >ProcessTemplate<P, PowershellConnectorConnectionManagementAdapter> getProcessTemplate() {
        return new ConnectionManagementProcessTemplate<P, PowershellConnectorConnectionManagementAdapter>(this, this.muleContext);
    }

    /**
     *  Returns a default connection key based on the parameters configured from the configuration xml
     * 
     * @return A connection key containing the default parameters for the current config
     */
    public ConnectionManagementConfigPowershellConnectorConnectionKey getDefaultConnectionKey() {
        return new ConnectionManagementConfigPowershellConnectorConnectionKey(getServiceAddress(), getAccessToken(), getRootUserName(), getRootPassword(), getIgnoreSSLWarnings());
    }

    /**
     * Returns a connection key which can be based on an expression for the current config
     * 
     * @param muleEvent Current Mule Event for the flow evaluation
     * @return The connection key which can be defined as an expression
     * @throws Exception A problem occurred building the evaluated connection key
     */
    public ConnectionManagementConfigPowershellConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent muleEvent)
        throws Exception
    {
        // When there is no event, expressions cannot be evaluated, so the raw configured values
        // are used.
        if (muleEvent!= null) {
            // The field's declared type is looked up reflectively on the runtime class. This only
            // works while the field keeps this exact name on this class.
            String _transformedServiceAddress = ((String) evaluateAndTransform(muleContext, muleEvent, this.getClass().getDeclaredField("serviceAddress").getGenericType(), null, this.getServiceAddress()));
            // serviceAddress and accessToken are mandatory once evaluated. rootUserName,
            // rootPassword and ignoreSSLWarnings may come back null.
            if (_transformedServiceAddress == null) {
                throw new UnableToAcquireConnectionException("Parameter serviceAddress in method connect can't be null because is not @Optional");
            }
            String _transformedAccessToken = ((String) evaluateAndTransform(muleContext, muleEvent, this.getClass().getDeclaredField("accessToken").getGenericType(), null, this.getAccessToken()));
            if (_transformedAccessToken == null) {
                throw new UnableToAcquireConnectionException("Parameter accessToken in method connect can't be null because is not @Optional");
            }
            String _transformedRootUserName = ((String) evaluateAndTransform(muleContext, muleEvent, this.getClass().getDeclaredField("rootUserName").getGenericType(), null, this.getRootUserName()));
            String _transformedRootPassword = ((String) evaluateAndTransform(muleContext, muleEvent, this.getClass().getDeclaredField("rootPassword").getGenericType(), null, this.getRootPassword()));
            // The result is unboxed when the key is constructed, so a null here would throw a
            // NullPointerException.
            Boolean _transformedIgnoreSSLWarnings = ((Boolean) evaluateAndTransform(muleContext, muleEvent, this.getClass().getDeclaredField("ignoreSSLWarnings").getGenericType(), null, this.getIgnoreSSLWarnings()));
            return new ConnectionManagementConfigPowershellConnectorConnectionKey(_transformedServiceAddress, _transformedAccessToken, _transformedRootUserName, _transformedRootPassword, _transformedIgnoreSSLWarnings);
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

    public ConnectionManagementConfigPowershellConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent muleEvent)
        throws Exception
    {
        // The message processor is ignored, and the key depends only on the event.
        return getEvaluatedConnectionKey(muleEvent);
    }

    public ConnectionManagementConnectionAdapter newConnection() {
        PowershellConnectionStrategyPowershellConnectorAdapter connection = new PowershellConnectionStrategyPowershellConnectorAdapter();
        return connection;
    }

    /**
     * The connector wraps the connection's strategy rather than the adapter object itself. Because
     * getStrategy returns the same instance, getConnectionAdapter can cast it back.
     */
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<PowershellConnectionStrategy, ConnectionManagementConfigPowershellConnectorConnectionKey> connection) {
        PowershellConnectorConnectionManagementAdapter connector = new PowershellConnectorConnectionManagementAdapter();
        connector.setConnection(connection.getStrategy());
        return connector;
    }

    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        PowershellConnectorConnectionManagementAdapter connector = ((PowershellConnectorConnectionManagementAdapter) adapter);
        // This cast only succeeds for strategies created by newConnection.
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConnection());
        return strategy;
    }

    /**
     * Testing the connectivity for the current config,
     * It is used for the testing the connectivity from Studio
     * 
     * @return Result with the status of the test plus the message in case of failure
     */
    public TestResult test() {
        // A standalone strategy and connector are built outside the pool, so a connectivity test
        // never consumes or pollutes pooled connections.
        try {
            PowershellConnectionStrategyPowershellConnectorAdapter strategy = ((PowershellConnectionStrategyPowershellConnectorAdapter) newConnection());
            // The Mule context must be injected before initialise and start so that lifecycle code
            // can use it.
            MuleContextAwareManager.setMuleContext(strategy, muleContext);
            LifeCycleManager.executeInitialiseAndStart(strategy);
            ConnectionManagementConnectorAdapter connectorAdapter = newConnector(strategy);
            MuleContextAwareManager.setMuleContext(connectorAdapter, muleContext);
            LifeCycleManager.executeInitialiseAndStart(connectorAdapter);
            // The test uses the static configured values and never evaluates expressions. The
            // connection opened here is not disconnected.
            strategy.test(getDefaultConnectionKey());
            return new DefaultTestResult(Result.Status.SUCCESS);
        } catch (Exception e) {
            return ConnectivityTestingErrorHandler.buildFailureTestResult(e);
        }
    }

    /**
     * Gets the list of possible metadata keys available for the configured connection
     * 
     * @return The list of possible metadata keys as a Result available for the configured connection
     */
    public Result<List<MetaDataKey>> getMetaDataKeys() {
        DefaultResult result;
        PowershellConnectorConnectionManagementAdapter connection = null;
        // Metadata always uses the default key, so expression-based settings are not evaluated
        // here.
        ConnectionManagementConfigPowershellConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            try {
                result = new DefaultResult<List<MetaDataKey>>(connection.retrieveKeys(), Result.Status.SUCCESS);
            } catch (Exception e) {
                // When retrieval fails after the connection was acquired, this returns a
                // metadata-keys failure. The finally block still hands the connection back to the
                // pool.
                return new DefaultResult<List<MetaDataKey>>(null, Result.Status.FAILURE, "There was an error retrieving the metadata keys from service provider after acquiring connection, for more detailed information please read the provided stacktrace", MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER, e);
            }
        } catch (Exception e) {
            try {
                // This runs only when acquisition failed, and connection may still be null at this
                // point. Errors raised while destroying are ignored.
                destroyConnection(key, connection);
            } catch (Exception exc) {
            }
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            // The finally block also runs after the outer catch. A connection that was acquired
            // and then invalidated would therefore also be returned, and any error from that is
            // ignored.
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }

    /**
     * Gets the MetaData available for the configured connection
     * 
     * @param metaDataKey Identification of the metadata object
     * @return The MetaData Result available for the configured connection
     */
    public Result<MetaData> getMetaData(MetaDataKey metaDataKey) {
        DefaultResult result;
        PowershellConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigPowershellConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            try {
                MetaData metaData = connection.retrieveMetadata(metaDataKey);
                // The payload is marked with the requested key before wrapping. If
                // retrieveMetadata returns null or has no payload, this throws and falls into the
                // retrieval-failure result.
                metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, false));
                result = new DefaultResult<MetaData>(metaData);
            } catch (Exception e) {
                // A failure while retrieving metadata is reported with the key-specific message
                // from MetaDataGeneratorUtils rather than a connectivity error.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, MetaDataGeneratorUtils.getMetaDataException(metaDataKey), MetaDataFailureType.ERROR_METADATA_RETRIEVER, e);
            }
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception exc) {
            }
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }

}
