/*
 * Keeps a keyed pool of connector connections built from the configured credentials, pooling
 * profile and retry policy. After the setters run, initialise creates the pool and fills in a
 * default retry policy. acquireConnection, releaseConnection and destroyConnection then borrow,
 * return or invalidate connections under a connection key. getProcessTemplate builds the
 * interceptor chain over this manager for each operation. getDefaultConnectionKey builds the key
 * from the configured username, password and account.
 */
package org.mule.modules.metanga.connectivity;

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
import org.mule.modules.metanga.adapters.MetangaCloudConnectorConnectionIdentifierAdapter;

public class MetangaCloudConnectorConnectionManager
    implements Capabilities, ConnectionManager<MetangaCloudConnectorConnectionKey, MetangaCloudConnectorConnectionIdentifierAdapter>, MetadataAware, MuleContextAware, Initialisable, ProcessAdapter<MetangaCloudConnectorConnectionIdentifierAdapter>
{

    /**
     * Username
     * 
     */
    private String username;
    /**
     * Password
     * 
     */
    private String password;
    /**
     * Account
     * 
     */
    private String account;
    /**
     * Mule Context
     * 
     */
    protected MuleContext muleContext;
    /**
     * Flow Construct
     * 
     */
    protected FlowConstruct flowConstruct;
    /**
     * Pool of connections
     * 
     */
    private GenericKeyedObjectPool connectionPool;
    /**
     * Connection Pooling Profile
     * 
     */
    protected PoolingProfile connectionPoolingProfile;
    /**
     * Retry Policy Template
     * 
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    /**
     * These values are only handed out by the getters at the end of the class. The pool and the
     * connections do not use them.
     */
    private static final String MODULE_NAME = "Metanga";
    private static final String MODULE_VERSION = "1.2-SNAPSHOT";
    private static final String DEVKIT_VERSION = "3.3.2";
    private static final String DEVKIT_BUILD = "UNNAMED.1373.24989b8";

    /**
     * Sets muleContext
     * 
     * @param value Value to set
     */
    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    /**
     * @return Returns muleContext
     */
    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    /**
     * Sets flowConstruct
     * 
     * @param value Value to set
     */
    public void setFlowConstruct(FlowConstruct value) {
        this.flowConstruct = value;
    }

    /**
     * @return Returns flowConstruct
     */
    public FlowConstruct getFlowConstruct() {
        return this.flowConstruct;
    }

    /**
     * Sets connectionPoolingProfile
     * 
     * @param value Value to set
     */
    public void setConnectionPoolingProfile(PoolingProfile value) {
        this.connectionPoolingProfile = value;
    }

    /**
     * @return Returns connectionPoolingProfile
     */
    public PoolingProfile getConnectionPoolingProfile() {
        return this.connectionPoolingProfile;
    }

    /**
     * Sets retryPolicyTemplate
     * 
     * @param value Value to set
     */
    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    /**
     * @return Returns retryPolicyTemplate
     */
    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    /**
     * Sets username
     * 
     * @param value Value to set
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * @return Returns username
     */
    public String getUsername() {
        return this.username;
    }

    /**
     * Sets account
     * 
     * @param value Value to set
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * @return Returns account
     */
    public String getAccount() {
        return this.account;
    }

    /**
     * Sets password
     * 
     * @param value Value to set
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * @return Returns password
     */
    public String getPassword() {
        return this.password;
    }

    /**
     * Set configuration values and the pool factory
     * 
     */
    public void initialise() {
        // Without a pooling profile, the pool runs on the commons-pool Config defaults. Eviction
        // settings are left unset in that case too.
        GenericKeyedObjectPool.Config config = new GenericKeyedObjectPool.Config();
        if (this.connectionPoolingProfile!= null) {
            config.maxIdle = connectionPoolingProfile.getMaxIdle();
            config.maxActive = connectionPoolingProfile.getMaxActive();
            config.maxWait = connectionPoolingProfile.getMaxWait();
            // The profile gives the exhausted action as an int. It is narrowed to the byte code
            // the pool config expects.
            config.whenExhaustedAction = ((byte) connectionPoolingProfile.getExhaustedAction());
            // 1800000 ms is 30 minutes. The evictor runs at that interval and removes connections
            // idle at least that long.
            config.timeBetweenEvictionRunsMillis = 1800000L;
            config.minEvictableIdleTimeMillis = 1800000L;
        }
        // The factory gets this manager so it can build connections from its settings. The pool
        // keeps a separate set of connections for each distinct key, and keys with the same
        // username share one set.
        this.connectionPool = new GenericKeyedObjectPool(new MetangaCloudConnectorConnectionFactory(this), config);
        // muleContext must already be set when the policy is unset, since the default is looked up
        // in its registry.
        if (this.retryPolicyTemplate == null) {
            this.retryPolicyTemplate = ((RetryPolicyTemplate) this.muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * Borrows a connection for the given key from the pool
     * 
     */
    public MetangaCloudConnectorConnectionIdentifierAdapter acquireConnection(MetangaCloudConnectorConnectionKey key)
        throws Exception
    {
        // initialise must have run first, since connectionPool is only created there. Once
        // maxActive connections for the key are out, the pool acts on the configured exhausted
        // action: it blocks up to maxWait, fails, or grows.
        return ((MetangaCloudConnectorConnectionIdentifierAdapter) connectionPool.borrowObject(key));
    }

    /**
     * Returns the connection to the pool.
     * 
     */
    public void releaseConnection(MetangaCloudConnectorConnectionKey key, MetangaCloudConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        // The connection goes back under the same key it was borrowed with, so a later borrow for
        // an equal key can reuse it.
        connectionPool.returnObject(key, connection);
    }

    public void destroyConnection(MetangaCloudConnectorConnectionKey key, MetangaCloudConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        // The pool discards the connection instead of keeping it, so later borrows get a different
        // connection.
        connectionPool.invalidateObject(key, connection);
    }

    /**
     * Returns true for exactly two capabilities, lifecycle and connection management, and false
     * for any other.
     */
    public boolean isCapableOf(Capability capability) {
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

    public<P >ProcessTemplate<P, MetangaCloudConnectorConnectionIdentifierAdapter> getProcessTemplate() {
        // Each call builds a new interceptor chain, which reads the retry policy held at that
        // moment.
        return new ManagedConnectionProcessTemplate<P>(this, muleContext);
    }

    public MetangaCloudConnectorConnectionKey getDefaultConnectionKey() {
        // Each call builds a new key from the current configured credentials. Keys built this way
        // are equal whenever the username is unchanged.
        return new MetangaCloudConnectorConnectionKey(getUsername(), getPassword(), getAccount());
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

}
