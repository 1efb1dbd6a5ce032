package org.mule.modules.sqs.generated.connectivity;

import com.amazonaws._1._11._79.shade.Protocol;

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
import org.mule.common.DefaultTestResult;
import org.mule.common.Result;
import org.mule.common.TestResult;
import org.mule.common.Testable;
import org.mule.config.PoolingProfile;
import org.mule.devkit._3._9._1.api.exception.ConfigurationWarning;
import org.mule.devkit._3._9._1.api.lifecycle.LifeCycleManager;
import org.mule.devkit._3._9._1.api.lifecycle.MuleContextAwareManager;
import org.mule.devkit._3._9._1.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._9._1.internal.connection.management.ConnectionManagementConnectionManager;
import org.mule.devkit._3._9._1.internal.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.devkit._3._9._1.internal.connection.management.ConnectionManagementConnectorFactory;
import org.mule.devkit._3._9._1.internal.connection.management.ConnectionManagementProcessTemplate;
import org.mule.devkit._3._9._1.internal.connection.management.UnableToAcquireConnectionException;
import org.mule.devkit._3._9._1.internal.connectivity.ConnectivityTestingErrorHandler;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.sqs.Config;
import org.mule.modules.sqs.generated.adapters.SQSConnectorConnectionManagementAdapter;
import org.mule.modules.sqs.generated.pooling.DevkitGenericKeyedObjectPool;
import org.mule.modules.sqs.model.RegionEndpoint;

/**
 * Connection Management Connection Manager for Connector 'SQSConnector'.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class SQSConnectorConfigConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware, MuleContextAware, ProcessAdapter<SQSConnectorConnectionManagementAdapter>, Capabilities, Disposable, Initialisable, Testable, ConnectionManagementConnectionManager<ConnectionManagementConfigSQSConnectorConnectionKey, SQSConnectorConnectionManagementAdapter, Config>
{
	
	/*
     * AWS Access Key ID.
     */
    private String accessKey;
    /*
     * AWS Secret Access Key.
     */
    private String secretKey;
    /*
     * Whether the default AWSCredentialsProviderChain is tried to retrieve credentials.
     */
    private boolean tryDefaultAWSCredentialsProviderChain;
    /*
     * Default queue name.
     */
    private String defaultQueueName;
    /*
     * Endpoint URL.
     */
    private String url;
    /*
     * Region of the endpoint you want to use.
     */
    private RegionEndpoint region;
    /*
     * The ARN of the IAM role to be assumed to access the queue.
     */
    private String roleARN;
    /*
     * Protocol used for the requests.
     */
    private Protocol protocol;
    /*
     * Proxy host.
     */
    private String proxyHost;
    /*
     * Proxy port.
     */
    private Integer proxyPort;
    /*
     * Proxy username.
     */
    private String proxyUsername;
    /*
     * Proxy password.
     */
    private String proxyPassword;
    /*
     * Proxy domain.
     */
    private String proxyDomain;
    /*
     * Proxy workstation.
     */
    private String proxyWorkstation;
    /*
     * Socket timeout.
     */
    private Integer socketTimeout;
    /*
     * Connection timeout.
     */
    private Integer connectionTimeout;
    /*
     * MuleContext
     */
    protected MuleContext muleContext;
    /*
     * Object connectionPool
     */
    private KeyedObjectPool connectionPool;
    /*
     * (Optional) PoolingProfile to manage the pool of PoolableConnectionAdapter objects
     */
    protected PoolingProfile poolingProfile;
    /*
     * (Optional) Retry Policy Template for this connector.
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    /**
     * The module name.
     * 
     */
    private final static String MODULE_NAME = "Amazon SQS";
    /**
     * The module version.
     * 
     */
    private final static String MODULE_VERSION = "4.2.0";
    /**
     * The devkit version.
     * 
     */
    private final static String DEVKIT_VERSION = "3.9.1";
    /**
     * The devkit build.
     * 
     */
    private final static String DEVKIT_BUILD = "UNNAMED.2797.33dc1d7";
    /**
     * The minimum mule version.
     * 
     */
    private final static String MIN_MULE_VERSION = "3.5.0";

    /**
     * Sets accessKey
     * 
     * @param value
     *            Value to set
     */
    public void setAccessKey(String value) {
        this.accessKey = value;
    }

    /**
     * Retrieves accessKey
     * 
     */
    public String getAccessKey() {
        return accessKey;
    }

    /**
     * Sets secretKey
     * 
     * @param value
     *            Value to set
     */
    public void setSecretKey(String value) {
        this.secretKey = value;
    }

    /**
     * Retrieves secretKey
     * 
     */
    public String getSecretKey() {
        return secretKey;
    }

    /**
     * Sets tryDefaultAWSCredentialsProviderChain
     * 
     * @param value
     *            Value to set
     */
    public void setTryDefaultAWSCredentialsProviderChain(boolean value) {
        this.tryDefaultAWSCredentialsProviderChain = value;
    }

    /**
     * Retrieves tryDefaultAWSCredentialsProviderChain
     * 
     */
    public boolean getTryDefaultAWSCredentialsProviderChain() {
        return tryDefaultAWSCredentialsProviderChain;
    }

    /**
     * Sets defaultQueueName
     * 
     * @param value
     *            Value to set
     */
    public void setDefaultQueueName(String value) {
        this.defaultQueueName = value;
    }

    /**
     * Retrieves defaultQueueName
     * 
     */
    public String getDefaultQueueName() {
        return defaultQueueName;
    }

    /**
     * Sets url
     * 
     * @param value
     *            Value to set
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Retrieves url
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets region
     * 
     * @param value
     *            Value to set
     */
    public void setRegion(RegionEndpoint value) {
        this.region = value;
    }

    /**
     * Retrieves region
     * 
     */
    public RegionEndpoint getRegion() {
        return region;
    }

    /**
     * Sets roleARN
     * 
     * @param value
     *            Value to set
     */
    public void setRoleARN(String value) {
        this.roleARN = value;
    }

    /**
     * Retrieves roleARN
     * 
     */
    public String getRoleARN() {
        return roleARN;
    }

    /**
     * Sets protocol
     * 
     * @param value
     *            Value to set
     */
    public void setProtocol(Protocol value) {
        this.protocol = value;
    }

    /**
     * Retrieves protocol
     * 
     */
    public Protocol getProtocol() {
        return protocol;
    }

    /**
     * Sets proxyHost
     * 
     * @param value
     *            Value to set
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
     * Sets proxyPort
     * 
     * @param value
     *            Value to set
     */
    public void setProxyPort(Integer value) {
        this.proxyPort = value;
    }

    /**
     * Retrieves proxyPort
     * 
     */
    public Integer getProxyPort() {
        return proxyPort;
    }

    /**
     * Sets proxyUsername
     * 
     * @param value
     *            Value to set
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
     * Sets proxyPassword
     * 
     * @param value
     *            Value to set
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
     * Sets proxyDomain
     * 
     * @param value
     *            Value to set
     */
    public void setProxyDomain(String value) {
        this.proxyDomain = value;
    }

    /**
     * Retrieves proxyDomain
     * 
     */
    public String getProxyDomain() {
        return proxyDomain;
    }

    /**
     * Sets proxyWorkstation
     * 
     * @param value
     *            Value to set
     */
    public void setProxyWorkstation(String value) {
        this.proxyWorkstation = value;
    }

    /**
     * Retrieves proxyWorkstation
     * 
     */
    public String getProxyWorkstation() {
        return proxyWorkstation;
    }

    /**
     * Sets socketTimeout
     * 
     * @param value
     *            Value to set
     */
    public void setSocketTimeout(Integer value) {
        this.socketTimeout = value;
    }

    /**
     * Retrieves socketTimeout
     * 
     */
    public Integer getSocketTimeout() {
        return socketTimeout;
    }

    /**
     * Sets connectionTimeout
     * 
     * @param value
     *            Value to set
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
     * Sets muleContext
     * 
     * @param value
     *            Value to set
     */
    @Override
    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    /**
     * Retrieves muleContext
     * 
     */
    @Override
    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Sets poolingProfile
     * 
     * @param value
     *            Value to set
     */
    public void setPoolingProfile(PoolingProfile value) {
        this.poolingProfile = value;
    }

    /**
     * Retrieves poolingProfile
     * 
     */
    public PoolingProfile getPoolingProfile() {
        return poolingProfile;
    }

    /**
     * Sets retryPolicyTemplate
     * 
     * @param value
     *            Value to set
     */
    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    /**
     * Retrieves a RetryPolicyTemplate
     * 
     */
    @Override
    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return retryPolicyTemplate;
    }

    /**
     * Initializes the connection pool
     * 
     */
    @Override
    public void initialise() {
        // Must run after setMuleContext and setPoolingProfile. The factory calls back into this
        // manager to build connections and connectors for each key.
        connectionPool = new DevkitGenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), poolingProfile);
        // An explicitly set retry template is kept. Otherwise the registry default is looked up,
        // which needs muleContext to be set already.
        if (retryPolicyTemplate == null) {
            retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * Disposes the connection pool
     * 
     */
    @Override
    public void dispose() {
        try {
            // Close errors are dropped, so dispose never throws. Calling dispose before initialise
            // reaches close on a null pool, and that exception is dropped too.
            connectionPool.close();
        } catch (Exception _x) {
        }
    }

    /**
     * Pop a connection from the pool
     * 
     */
    @Override
    public SQSConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementConfigSQSConnectorConnectionKey key)
        throws Exception
    {
        // Borrows from the sub-pool for this key. Connections made under one key are never handed
        // out under a key that is not equal to it.
        return ((SQSConnectorConnectionManagementAdapter) connectionPool.borrowObject(key));
    }

    /**
     * Return a connection to the pool
     * 
     */
    @Override
    public void releaseConnection(ConnectionManagementConfigSQSConnectorConnectionKey key, SQSConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // The caller must return the connection under the same key it was borrowed with, or the
        // pool's per-key accounting goes wrong.
        connectionPool.returnObject(key, connection);
    }

    /**
     * Destroys a connection
     * 
     */
    @Override
    public void destroyConnection(ConnectionManagementConfigSQSConnectorConnectionKey key, SQSConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Removes the connection from the pool instead of returning it. Use this when a connection
        // has failed and must not be reused.
        connectionPool.invalidateObject(key, connection);
    }

    /**
     * Checks the capabilities of this module. This will preform checks to see what
     * capabilities the module is capable of acting as.
     * 
     */
    public boolean isCapableOf(ModuleCapability capability) {
        // Only lifecycle and connection-management capabilities are reported. Every other
        // capability returns false.
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

    /**
     * Gets a template to execute a process. This process will be executed using an
     * already configured connection.
     * 
     */
    @Override
    public<P >ProcessTemplate<P, SQSConnectorConnectionManagementAdapter> getProcessTemplate() {
        // Each process run gets a new template bound to this manager. The template acquires and
        // releases pooled connections through it.
        return new ConnectionManagementProcessTemplate<>(this, muleContext);
    }

    /**
     * Returns the default connection key to use with the pool.
     * 
     */
    @Override
    public ConnectionManagementConfigSQSConnectorConnectionKey getDefaultConnectionKey() {
        // Built from the raw configured values with no expression evaluation. This is used when
        // there is no event, and by the connectivity test.
        return new ConnectionManagementConfigSQSConnectorConnectionKey(getAccessKey(), getSecretKey(), getTryDefaultAWSCredentialsProviderChain());
    }

    /**
     * Returns the evaluated connection key to use with the pool.
     * 
     */
    @Override
    public ConnectionManagementConfigSQSConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
        throws Exception
    {
        // Without an event there is nothing to evaluate expressions against, so the static
        // configured key is returned.
        if (event!= null) {
            // The declared field's generic type is read by reflection so the result is converted
            // to String. The configured value may be an expression resolved against the event.
            String _transformedAccessKey = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("accessKey").getGenericType(), null, getAccessKey()));
            // The credentials are required, so a null result stops the acquisition here instead of
            // creating a key with null credentials.
            if (_transformedAccessKey == null) {
                throw new UnableToAcquireConnectionException("Parameter accessKey in method connect can't be null because is not @Optional");
            }
            String _transformedSecretKey = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("secretKey").getGenericType(), null, getSecretKey()));
            if (_transformedSecretKey == null) {
                throw new UnableToAcquireConnectionException("Parameter secretKey in method connect can't be null because is not @Optional");
            }
            // The result is cast to Boolean and then unboxed into the key's primitive flag when
            // the key is constructed.
            Boolean _transformedTryDefaultAWSCredentialsProviderChain = ((Boolean) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("tryDefaultAWSCredentialsProviderChain").getGenericType(), null, getTryDefaultAWSCredentialsProviderChain()));
            return new ConnectionManagementConfigSQSConnectorConnectionKey(_transformedAccessKey, _transformedSecretKey, _transformedTryDefaultAWSCredentialsProviderChain);
        }
        return getDefaultConnectionKey();
    }

    /**
     * Returns the name of the module.
     * 
     */
    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    /**
     * Returns the version of the module.
     * 
     */
    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    /**
     * Returns the devkit version used to generate the module.
     * 
     */
    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    /**
     * Returns the devkit build number.
     * 
     */
    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

    /**
     * Returns the minimum Mule version required.
     */
    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }

    /**
     * Returns the evaluated connection key to use with the pool.
     * 
     */
    @Override
    public ConnectionManagementConfigSQSConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // The message processor is not used. The key depends only on the event.
        return getEvaluatedConnectionKey(event);
    }

    /**
     * Creates a new Connection adapter
     * 
     */
    @Override
    public ConnectionManagementConnectionAdapter newConnection() {
        // Copies every non-credential setting onto a new adapter. Credentials are supplied later
        // through connect with the pool key.
        ConfigSQSConnectorAdapter connection = new ConfigSQSConnectorAdapter();
        // This reads the manager's current values at creation time. Later setter calls only affect
        // connections created afterwards.
        connection.setDefaultQueueName(getDefaultQueueName());
        connection.setUrl(getUrl());
        connection.setRegion(getRegion());
        connection.setRoleARN(getRoleARN());
        connection.setProtocol(getProtocol());
        connection.setProxyHost(getProxyHost());
        connection.setProxyPort(getProxyPort());
        connection.setProxyUsername(getProxyUsername());
        connection.setProxyPassword(getProxyPassword());
        connection.setProxyDomain(getProxyDomain());
        connection.setProxyWorkstation(getProxyWorkstation());
        connection.setSocketTimeout(getSocketTimeout());
        connection.setConnectionTimeout(getConnectionTimeout());
        return connection;
    }

    /**
     * Creates a new Connector adapter
     * 
     */
    @Override
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<Config, ConnectionManagementConfigSQSConnectorConnectionKey> connection) {
        SQSConnectorConnectionManagementAdapter connector = new SQSConnectorConnectionManagementAdapter();
        // The connector's config is the connection adapter itself, since getStrategy returns this.
        connector.setConfig(connection.getStrategy());
        return connector;
    }

    /**
     * Get the Connection Adapter associated with a Connector Adapter
     * 
     */
    @Override
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        // Relies on newConnector having stored a ConfigSQSConnectorAdapter as the config. Any
        // other adapter type fails on the cast.
        SQSConnectorConnectionManagementAdapter connector = ((SQSConnectorConnectionManagementAdapter) adapter);
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConfig());
        return strategy;
    }

    /**
     * Executes a test connect to the server.
     * 
     */
    public TestResult test() {
        try {
            // Builds a throwaway connection outside the pool, so a test never borrows from or adds
            // to the pool.
            ConfigSQSConnectorAdapter strategy = ((ConfigSQSConnectorAdapter) newConnection());
            // The context must be set before initialise and start, because lifecycle code on the
            // strategy may need it.
            MuleContextAwareManager.setMuleContext(strategy, muleContext);
            // The strategy must be initialised before it is wrapped in a connector, and the
            // connector is initialised after it.
            LifeCycleManager.executeInitialiseAndStart(strategy);
            ConnectionManagementConnectorAdapter connectorAdapter = newConnector(strategy);
            MuleContextAwareManager.setMuleContext(connectorAdapter, muleContext);
            LifeCycleManager.executeInitialiseAndStart(connectorAdapter);
            // Tests with the static default key, so expression-based credentials are not evaluated
            // here.
            strategy.test(getDefaultConnectionKey());
            return new DefaultTestResult(Result.Status.SUCCESS);
        } catch (ConfigurationWarning warning) {
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildWarningTestResult(warning));
        } catch (Exception e) {
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        }
    }

}
