/*
 * Holds the Couchbase connection settings and manages a keyed pool of connector adapters, keyed by
 * cluster seed nodes. After the setters run, initialise builds the pool from the pooling profile
 * and, if no retry policy was set, takes the registry default. Acquire, release and destroy work
 * only after that, and dispose closes the pool. The pool's factory is given this manager, whose
 * newConnection and newConnector build a strategy from the stored settings and wrap it in a
 * connector; getConnectionAdapter recovers that strategy. getConnectionKey decides the key for
 * each message, and test checks connectivity with a throwaway connection.
 */
package org.mule.modules.couchbase.generated.connectivity;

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
import org.mule.devkit._3._9._0.api.exception.ConfigurationWarning;
import org.mule.devkit._3._9._0.api.lifecycle.LifeCycleManager;
import org.mule.devkit._3._9._0.api.lifecycle.MuleContextAwareManager;
import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectionManager;
import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectorFactory;
import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementProcessTemplate;
import org.mule.devkit._3._9._0.internal.connectivity.ConnectivityTestingErrorHandler;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.couchbase.config.CouchbaseConnectorConfig;
import org.mule.modules.couchbase.generated.adapters.CouchbaseConnectorConnectionManagementAdapter;
import org.mule.modules.couchbase.generated.pooling.DevkitGenericKeyedObjectPool;

public class CouchbaseConnectorCouchbaseConfigConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware, MuleContextAware, ProcessAdapter<CouchbaseConnectorConnectionManagementAdapter>, Capabilities, Disposable, Initialisable, Testable, ConnectionManagementConnectionManager<ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey, CouchbaseConnectorConnectionManagementAdapter, CouchbaseConnectorConfig>
{

    /**
     * Used only to form connection keys. newConnection does not copy it onto the connection, so
     * the seed nodes reach a connection only through its key.
     */
    private String clusterSeedNodes;
    private String bucketName;
    private String password;
    /**
     * newConnection copies these SSL and bootstrap fields onto each new connection as they stand;
     * nothing here checks the ports or the keystore path.
     */
    private boolean sslEnabled;
    private String sslKeystoreFile;
    private String sslKeystorePassword;
    private boolean bootstrapHttpEnabled;
    private int bootstrapHttpDirectPort;
    private int bootstrapHttpSslPort;
    private boolean bootstrapCarrierEnabled;
    private int bootstrapCarrierDirectPort;
    private int bootstrapCarrierSslPort;
    protected MuleContext muleContext;
    /**
     * Created in initialise and null before then, so acquireConnection, releaseConnection and
     * destroyConnection need initialise to have run first.
     */
    private KeyedObjectPool connectionPool;
    /**
     * Read only once, in initialise, when the pool is built.
     */
    protected PoolingProfile poolingProfile;
    /**
     * If configuration leaves this null, initialise replaces it with the registry's default
     * template.
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    /**
     * These hold the same values as the metadata adapter's constants and are returned by the
     * MetadataAware getters below.
     */
    private final static String MODULE_NAME = "Couchbase DB";
    private final static String MODULE_VERSION = "1.0.0";
    private final static String DEVKIT_VERSION = "3.9.0";
    private final static String DEVKIT_BUILD = "UNNAMED.2793.f49b6c7";
    private final static String MIN_MULE_VERSION = "3.5.3";

    public void setClusterSeedNodes(String value) {
        this.clusterSeedNodes = value;
    }

    public String getClusterSeedNodes() {
        return this.clusterSeedNodes;
    }

    public void setBucketName(String value) {
        this.bucketName = value;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setSslEnabled(boolean value) {
        this.sslEnabled = value;
    }

    public boolean getSslEnabled() {
        return this.sslEnabled;
    }

    public void setSslKeystoreFile(String value) {
        this.sslKeystoreFile = value;
    }

    public String getSslKeystoreFile() {
        return this.sslKeystoreFile;
    }

    public void setSslKeystorePassword(String value) {
        this.sslKeystorePassword = value;
    }

    public String getSslKeystorePassword() {
        return this.sslKeystorePassword;
    }

    public void setBootstrapHttpEnabled(boolean value) {
        this.bootstrapHttpEnabled = value;
    }

    public boolean getBootstrapHttpEnabled() {
        return this.bootstrapHttpEnabled;
    }

    public void setBootstrapHttpDirectPort(int value) {
        this.bootstrapHttpDirectPort = value;
    }

    public int getBootstrapHttpDirectPort() {
        return this.bootstrapHttpDirectPort;
    }

    public void setBootstrapHttpSslPort(int value) {
        this.bootstrapHttpSslPort = value;
    }

    public int getBootstrapHttpSslPort() {
        return this.bootstrapHttpSslPort;
    }

    public void setBootstrapCarrierEnabled(boolean value) {
        this.bootstrapCarrierEnabled = value;
    }

    public boolean getBootstrapCarrierEnabled() {
        return this.bootstrapCarrierEnabled;
    }

    public void setBootstrapCarrierDirectPort(int value) {
        this.bootstrapCarrierDirectPort = value;
    }

    public int getBootstrapCarrierDirectPort() {
        return this.bootstrapCarrierDirectPort;
    }

    public void setBootstrapCarrierSslPort(int value) {
        this.bootstrapCarrierSslPort = value;
    }

    public int getBootstrapCarrierSslPort() {
        return this.bootstrapCarrierSslPort;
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
     * Must run after setMuleContext and setPoolingProfile, because the pool takes the profile at
     * construction. The retry fallback also reads the registry through muleContext, which throws
     * NullPointerException if the context is missing and no template was set.
     */
    public void initialise() {
        connectionPool = new DevkitGenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), poolingProfile);
        if (retryPolicyTemplate == null) {
            retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * Any exception while closing the pool is swallowed, including the NullPointerException when
     * initialise never ran, so disposal does not fail on it.
     */
    public void dispose() {
        try {
            connectionPool.close();
        } catch (Exception _x) {
        }
    }

    /**
     * Borrows under the given key, so keys with different seed nodes draw from separate groups of
     * connectors. Each borrowed connector should end in either releaseConnection or
     * destroyConnection with that same key.
     */
    public CouchbaseConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey key)
        throws Exception
    {
        return ((CouchbaseConnectorConnectionManagementAdapter) connectionPool.borrowObject(key));
    }

    public void releaseConnection(ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey key, CouchbaseConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        connectionPool.returnObject(key, connection);
    }

    /**
     * Invalidates the connector instead of returning it, so one known to be broken is removed and
     * not handed out again.
     */
    public void destroyConnection(ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey key, CouchbaseConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        connectionPool.invalidateObject(key, connection);
    }

    /**
     * Reports exactly two capabilities, lifecycle and connection management; any other capability
     * gives false.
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
     * Each call returns a new template built from this manager and the Mule context. The adapter's
     * own template, by contrast, calls the adapter directly.
     */
    public<P >ProcessTemplate<P, CouchbaseConnectorConnectionManagementAdapter> getProcessTemplate() {
        return new ConnectionManagementProcessTemplate<P,CouchbaseConnectorConnectionManagementAdapter>(this, muleContext);
    }

    /**
     * Uses the configured seed-node string as it is, without expression evaluation; test also
     * connects with this key.
     */
    public ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey getDefaultConnectionKey() {
        return new ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey(getClusterSeedNodes());
    }

    /**
     * With an event, the configured seed-node string goes through expression evaluation and is
     * transformed to the declared type of the clusterSeedNodes field, found by reflection on the
     * runtime class. So if the value is an expression that gives different host lists for two
     * events, the two keys are unequal and use separate pool groups. Without an event, the default
     * key is used.
     */
    public ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
        throws Exception
    {
        if (event!= null) {
            String _transformedClusterSeedNodes = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("clusterSeedNodes").getGenericType(), null, getClusterSeedNodes()));
            return new ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey(_transformedClusterSeedNodes);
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
     * The message processor is ignored; only the event decides the key.
     */
    public ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        return getEvaluatedConnectionKey(event);
    }

    /**
     * Copies every stored setting except clusterSeedNodes onto a new strategy, because the seed
     * nodes come from the key instead. Nothing is connected here.
     */
    public ConnectionManagementConnectionAdapter newConnection() {
        CouchbaseConnectorConfigCouchbaseConnectorAdapter connection = new CouchbaseConnectorConfigCouchbaseConnectorAdapter();
        connection.setBucketName(getBucketName());
        connection.setPassword(getPassword());
        connection.setSslEnabled(getSslEnabled());
        connection.setSslKeystoreFile(getSslKeystoreFile());
        connection.setSslKeystorePassword(getSslKeystorePassword());
        connection.setBootstrapHttpEnabled(getBootstrapHttpEnabled());
        connection.setBootstrapHttpDirectPort(getBootstrapHttpDirectPort());
        connection.setBootstrapHttpSslPort(getBootstrapHttpSslPort());
        connection.setBootstrapCarrierEnabled(getBootstrapCarrierEnabled());
        connection.setBootstrapCarrierDirectPort(getBootstrapCarrierDirectPort());
        connection.setBootstrapCarrierSslPort(getBootstrapCarrierSslPort());
        return connection;
    }

    /**
     * Sets the connection strategy as the config of a fresh connector adapter;
     * getConnectionAdapter reverses this by reading the config back.
     */
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<CouchbaseConnectorConfig,ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey> connection) {
        CouchbaseConnectorConnectionManagementAdapter connector = new CouchbaseConnectorConnectionManagementAdapter();
        connector.setConfig(connection.getStrategy());
        return connector;
    }

    /**
     * Assumes the adapter came from newConnector. The casts throw ClassCastException for any other
     * adapter type or config type.
     */
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        CouchbaseConnectorConnectionManagementAdapter connector = ((CouchbaseConnectorConnectionManagementAdapter) adapter);
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConfig());
        return strategy;
    }

    /**
     * Runs a one-off connectivity check outside the pool. It builds a strategy and a connector,
     * gives each the Mule context, and runs initialise and start on each, strategy first. It then
     * tests the strategy with the default key. A ConfigurationWarning gives a warning result, and
     * any other exception gives a failure result.
     */
    public TestResult test() {
        try {
            CouchbaseConnectorConfigCouchbaseConnectorAdapter strategy = ((CouchbaseConnectorConfigCouchbaseConnectorAdapter) newConnection());
            MuleContextAwareManager.setMuleContext(strategy, muleContext);
            LifeCycleManager.executeInitialiseAndStart(strategy);
            ConnectionManagementConnectorAdapter connectorAdapter = newConnector(strategy);
            MuleContextAwareManager.setMuleContext(connectorAdapter, muleContext);
            LifeCycleManager.executeInitialiseAndStart(connectorAdapter);
            // Uses the default key, so an expression in clusterSeedNodes is not evaluated during
            // this check.
            strategy.test(getDefaultConnectionKey());
            return new DefaultTestResult(Result.Status.SUCCESS);
        } catch (ConfigurationWarning warning) {
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildWarningTestResult(warning));
        } catch (Exception e) {
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        }
    }

}
