package org.mule.modules.morphia.connectivity;

import java.util.List;

import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.api.ConnectionManager;
import org.mule.api.MetadataAware;
import org.mule.api.MuleContext;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;
import org.mule.modules.morphia.adapters.MorphiaConnectorConnectionIdentifierAdapter;

/**
 * Holds connection settings, builds a keyed pool of adapters in initialise, and hands adapters
 * out, takes them back and destroys them by connection key.
 */
public class MorphiaConnectorConnectionManager
    implements Capabilities, ConnectionManager<MorphiaConnectorConnectionKey, MorphiaConnectorConnectionIdentifierAdapter>, MetadataAware, MuleContextAware, Initialisable, ProcessAdapter<MorphiaConnectorConnectionIdentifierAdapter>
{

    /**
     * Username for the user
     * 
     */
    private String username;
    /**
     * Connection password
     * 
     */
    private String password;
    /**
     * Hostname/IP address of the MongoDb server
     * 
     */
    private String host;
    /**
     * Port number of the MongoDB server
     * 
     */
    private int port;
    /**
     * Database name
     * 
     */
    private String database;
    /**
     * Classes to convert
     * 
     */
    private List<String> classes;
    /**
     * Packages to convert
     * 
     */
    private List<String> packages;
    private boolean ignoreInvalidClasses;
    /**
     * Set to true if indexes should be ensured in background
     * 
     */
    private boolean ensureIndexesOnBackground;
    /**
     * Number of connections allowed per server
     * 
     */
    private Integer connectionsPerHost;
    /**
     * Multiplier to cause treads to wait for connections
     * 
     */
    private Integer threadsAllowedToBlockForConnectionMultiplier;
    /**
     * Specifies the maximum time that a thread will block for connection if all pooled connections are in use and multiplier are reached
     * 
     */
    private Integer maxWaitTime;
    /**
     * Specifies the connection timeout in milliseconds
     * 
     */
    private Integer connectTimeout;
    /**
     * Specifies the socket timeout in milliseconds
     * 
     */
    private Integer socketTimeout;
    /**
     * Enable/disable automatic retry of read operations where it would help
     * 
     */
    private Boolean autoConnectRetry;
    /**
     * Enable/disable allowing of operations on secondary database server nodes
     * 
     */
    private Boolean slaveOk;
    private Boolean safe;
    private Integer w;
    /**
     * Wait-time-out in milliseconds
     * 
     */
    private Integer wtimeout;
    /**
     * Set the default fsync behaviour
     * 
     */
    private Boolean fsync;
    
    /**
     * Must be set before initialise when no retry policy is configured, because initialise then
     * reads the registry through it.
     */
    protected MuleContext muleContext;
    
    /**
     * Mule flow construct
     * 
     */
    protected FlowConstruct flowConstruct;
    /**
     * Created only in initialise. Acquire, release and destroy throw NullPointerException before
     * that.
     */
    private GenericKeyedObjectPool connectionPool;
    /**
     * Optional. When null, the pool runs with the defaults of a fresh
     * GenericKeyedObjectPool.Config.
     */
    protected PoolingProfile connectionPoolingProfile;
    
    /**
     * Retry policy template
     * 
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    /**
     * These values are returned unchanged by the MetadataAware getters below.
     */
    private final static String MODULE_NAME = "morphia";
    private final static String MODULE_VERSION = "1.0-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.3.2";
    private final static String DEVKIT_BUILD = "UNNAMED.1373.24989b8";

    /**
     * Set classes
     * 
     * @param value Value to set
     */
    public void setClasses(List<String> value) {
        this.classes = value;
    }

    /**
     * Retrieve classes
     * 
     */
    public List<String> getClasses() {
        return this.classes;
    }

    /**
     * Set packages
     * 
     * @param value Value to set
     */
    public void setPackages(List<String> value) {
        this.packages = value;
    }

    /**
     * Retrieve packages
     * 
     */
    public List<String> getPackages() {
        return this.packages;
    }

    /**
     * Set ignoreInvalidClasses
     * 
     * @param value Value to set
     */
    public void setIgnoreInvalidClasses(boolean value) {
        this.ignoreInvalidClasses = value;
    }

    /**
     * Retrieve ignoreInvalidClasses
     * 
     */
    public boolean getIgnoreInvalidClasses() {
        return this.ignoreInvalidClasses;
    }

    /**
     * Set ensureIndexesOnBackground
     * 
     * @param value Value to set
     */
    public void setEnsureIndexesOnBackground(boolean value) {
        this.ensureIndexesOnBackground = value;
    }

    /**
     * Retrieve ensureIndexesOnBackground
     * 
     */
    public boolean getEnsureIndexesOnBackground() {
        return this.ensureIndexesOnBackground;
    }

    /**
     * Set connectionsPerHost
     * 
     * @param value Value to set
     */
    public void setConnectionsPerHost(Integer value) {
        this.connectionsPerHost = value;
    }

    /**
     * Retrieve connectionsPerHost
     * 
     */
    public Integer getConnectionsPerHost() {
        return this.connectionsPerHost;
    }

    /**
     * Set threadsAllowedToBlockForConnectionMultiplier
     * 
     * @param value Value to set
     */
    public void setThreadsAllowedToBlockForConnectionMultiplier(Integer value) {
        this.threadsAllowedToBlockForConnectionMultiplier = value;
    }

    /**
     * Retrieve threadsAllowedToBlockForConnectionMultiplier
     * 
     */
    public Integer getThreadsAllowedToBlockForConnectionMultiplier() {
        return this.threadsAllowedToBlockForConnectionMultiplier;
    }

    /**
     * Set maxWaitTime
     * 
     * @param value Value to set
     */
    public void setMaxWaitTime(Integer value) {
        this.maxWaitTime = value;
    }

    /**
     * Retrieve maxWaitTime
     * 
     */
    public Integer getMaxWaitTime() {
        return this.maxWaitTime;
    }

    /**
     * Set connectTimeout
     * 
     * @param value Value to set
     */
    public void setConnectTimeout(Integer value) {
        this.connectTimeout = value;
    }

    /**
     * Retrieve connectTimeout
     * 
     */
    public Integer getConnectTimeout() {
        return this.connectTimeout;
    }

    /**
     * Set socketTimeout
     * 
     * @param value Value to set
     */
    public void setSocketTimeout(Integer value) {
        this.socketTimeout = value;
    }

    /**
     * Retrieve socketTimeout
     * 
     */
    public Integer getSocketTimeout() {
        return this.socketTimeout;
    }

    /**
     * Set autoConnectRetry
     * 
     * @param value Value to set
     */
    public void setAutoConnectRetry(Boolean value) {
        this.autoConnectRetry = value;
    }

    /**
     * Retrieve autoConnectRetry
     * 
     */
    public Boolean getAutoConnectRetry() {
        return this.autoConnectRetry;
    }

    /**
     * Set slaveOk
     * 
     * @param value Value to set
     */
    public void setSlaveOk(Boolean value) {
        this.slaveOk = value;
    }

    /**
     * Retrieve slaveOk
     * 
     */
    public Boolean getSlaveOk() {
        return this.slaveOk;
    }

    /**
     * Set safe
     * 
     * @param value Value to set
     */
    public void setSafe(Boolean value) {
        this.safe = value;
    }

    /**
     * Retrieve safe
     * 
     */
    public Boolean getSafe() {
        return this.safe;
    }

    /**
     * Set w
     * 
     * @param value Value to set
     */
    public void setW(Integer value) {
        this.w = value;
    }

    /**
     * Retrieve w
     * 
     */
    public Integer getW() {
        return this.w;
    }

    /**
     * Set wtimeout
     * 
     * @param value Value to set
     */
    public void setWtimeout(Integer value) {
        this.wtimeout = value;
    }

    /**
     * Retrieve wtimeout
     * 
     */
    public Integer getWtimeout() {
        return this.wtimeout;
    }

    /**
     * Set fsync
     * 
     * @param value Value to set
     */
    public void setFsync(Boolean value) {
        this.fsync = value;
    }

    /**
     * Retrieve fsync
     * 
     */
    public Boolean getFsync() {
        return this.fsync;
    }

    @Override
    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    /**
     * Mule context
     * 
     */
    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    /**
     * Set flow construct
     * 
     * @param value Value to set
     */
    public void setFlowConstruct(FlowConstruct value) {
        this.flowConstruct = value;
    }

    /**
     * Retrieve flow construct
     * 
     */
    public FlowConstruct getFlowConstruct() {
        return this.flowConstruct;
    }

    /**
     * Set connection pooling profile
     * 
     * @param value Value to set
     */
    public void setConnectionPoolingProfile(PoolingProfile value) {
        this.connectionPoolingProfile = value;
    }

    /**
     * Retrieve connection pooling profile
     * 
     */
    public PoolingProfile getConnectionPoolingProfile() {
        return this.connectionPoolingProfile;
    }

    /**
     * Set retry template instance
     * 
     * @param value Value to set
     */
    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    /**
     * Retrieve retry policy template
     * 
     */
    @Override
    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    /**
     * Set port
     * 
     * @param value Value to set
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Retrieve port
     * 
     */
    public int getPort() {
        return this.port;
    }

    /**
     * Set username
     * 
     * @param value Value to set
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Retrieve username
     * 
     */
    public String getUsername() {
        return this.username;
    }

    /**
     * Set host
     * 
     * @param value Value to set
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Retrieve host
     * 
     */
    public String getHost() {
        return this.host;
    }

    /**
     * Set password
     * 
     * @param value Value to set
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Retrieve password
     * 
     */
    public String getPassword() {
        return this.password;
    }

    /**
     * Set database
     * 
     * @param value Value to set
     */
    public void setDatabase(String value) {
        this.database = value;
    }

    /**
     * Retrieve database
     * 
     */
    public String getDatabase() {
        return this.database;
    }

    /**
     * The pool is built before the retry fallback. The fallback step is the only one that needs
     * muleContext.
     */
    @Override
    public void initialise() {
        GenericKeyedObjectPool.Config config = new GenericKeyedObjectPool.Config();
        // Without a profile, none of the limits or eviction settings below are applied.
        if (connectionPoolingProfile!= null) {
            config.maxIdle = connectionPoolingProfile.getMaxIdle();
            config.maxActive = connectionPoolingProfile.getMaxActive();
            config.maxWait = connectionPoolingProfile.getMaxWait();
            // The Config field is a byte, so the int from the profile is narrowed. It passes
            // unchanged only while it fits in a byte.
            config.whenExhaustedAction = ((byte) connectionPoolingProfile.getExhaustedAction());
            // 1800000 ms is 30 minutes. The evictor runs every 30 minutes and drops objects idle
            // for at least 30 minutes. This applies only when a profile is present.
            config.timeBetweenEvictionRunsMillis = 1800000L;
            config.minEvictableIdleTimeMillis = 1800000L;
        }
        // Pooled objects are made by a factory that is handed this manager.
        this.connectionPool = new GenericKeyedObjectPool(new MorphiaConnectorConnectionFactory(this), config);
        // A template set explicitly wins. Otherwise the registry default is used, and if the
        // registry has none the field stays null.
        if (retryPolicyTemplate == null) {
            retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate") );
        }
    }

    @Override
    public MorphiaConnectorConnectionIdentifierAdapter acquireConnection(MorphiaConnectorConnectionKey key)
        throws Exception
    {
        // Each distinct key has its own sub-pool, so different credentials, hosts or databases
        // never share an adapter. When the key's sub-pool is exhausted, the configured exhausted
        // action and maxWait decide whether this blocks or fails.
        return ((MorphiaConnectorConnectionIdentifierAdapter) connectionPool.borrowObject(key));
    }

    @Override
    public void releaseConnection(MorphiaConnectorConnectionKey key, MorphiaConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        // The adapter must come back under the same key it was borrowed with, or it lands in
        // another key's sub-pool.
        connectionPool.returnObject(key, connection);
    }

    @Override
    public void destroyConnection(MorphiaConnectorConnectionKey key, MorphiaConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        // Removes the adapter from the pool instead of making it reusable. Use this path when the
        // connection is broken.
        connectionPool.invalidateObject(key, connection);
    }

    /**
     * Only lifecycle and connection management are reported; every other capability returns false.
     */
    @Override
    public boolean isCapableOf(Capability capability) {
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        } else {
            if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * A new template is built on each call, and each one reads the retry policy at that moment.
     */
    @Override
    public<P >ProcessTemplate<P, MorphiaConnectorConnectionIdentifierAdapter> getProcessTemplate() {
        return new ManagedConnectionProcessTemplate<P>(this, muleContext);
    }

    /**
     * Built from the current settings, so changing any of them later yields a different key and a
     * separate sub-pool.
     */
    @Override
    public MorphiaConnectorConnectionKey getDefaultConnectionKey() {
        return new MorphiaConnectorConnectionKey(getUsername(), getPassword(), getHost(), getPort(), getDatabase());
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

}
