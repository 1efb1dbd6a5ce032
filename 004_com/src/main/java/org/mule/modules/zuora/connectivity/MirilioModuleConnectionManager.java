package org.mule.modules.zuora.connectivity;

import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;
import org.mule.modules.zuora.adapters.MirilioModuleConnectionIdentifierAdapter;
import org.mule.modules.zuora.connection.ConnectionManager;

/**
 * A {@code MirilioModuleConnectionManager} is the module's configuration: it holds the service address and the
 * default credentials, and keeps a pool of logged-in modules per set of credentials.
 *
 */
public class MirilioModuleConnectionManager
    implements Capabilities, ConnectionManager<MirilioModuleConnectionKey, MirilioModuleConnectionIdentifierAdapter>, MuleContextAware, Initialisable, Disposable, ProcessAdapter<MirilioModuleConnectionIdentifierAdapter>
{

    private String username;
    private String password;
    private String address;
    protected MuleContext muleContext;
    /**
     * Connector pool, one sub-pool per connection key; made by initialise().
     */
    private GenericKeyedObjectPool connectionPool;
    protected PoolingProfile connectionPoolingProfile;
    protected RetryPolicyTemplate retryPolicyTemplate;

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return password;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getAddress() {
        return address;
    }

    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    public void setConnectionPoolingProfile(PoolingProfile value) {
        this.connectionPoolingProfile = value;
    }

    public PoolingProfile getConnectionPoolingProfile() {
        return connectionPoolingProfile;
    }

    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return retryPolicyTemplate;
    }

    /**
     * Must run before any connection is acquired, because acquire, release and destroy use the
     * pool without a null check. Without a pooling profile, the pool keeps the library defaults.
     */
    public void initialise() {
        GenericKeyedObjectPool.Config config = new GenericKeyedObjectPool.Config();
        if (connectionPoolingProfile != null) {
            config.maxIdle = connectionPoolingProfile.getMaxIdle();
            config.maxActive = connectionPoolingProfile.getMaxActive();
            config.maxWait = connectionPoolingProfile.getMaxWait();
            // The profile's exhausted action is narrowed to the byte type that the pool config
            // uses.
            config.whenExhaustedAction = ((byte) connectionPoolingProfile.getExhaustedAction());
            config.timeBetweenEvictionRunsMillis = connectionPoolingProfile.getEvictionCheckIntervalMillis();
            config.minEvictableIdleTimeMillis = connectionPoolingProfile.getMinEvictionMillis();
        }
        connectionPool = new GenericKeyedObjectPool(new MirilioModuleConnectionFactory(this), config);
        // Falls back to the registry's default retry policy; this needs the Mule context set
        // first, or it throws NullPointerException.
        if (retryPolicyTemplate == null) {
            retryPolicyTemplate = muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate");
        }
    }

    /**
     * Closes the pool: the pooled modules are destroyed (logged out).
     */
    public void dispose() {
        // Null when initialise() never ran, and then there is nothing to close.
        if (connectionPool != null) {
            try {
                connectionPool.close();
            } catch (Exception e) {
                // Close failures are rethrown unchecked because dispose() declares no checked
                // exception.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * When this key's sub-pool is full, the exhausted action and max wait decide whether this
     * blocks, fails or grows the pool.
     */
    public MirilioModuleConnectionIdentifierAdapter acquireConnection(MirilioModuleConnectionKey key) throws Exception {
        return ((MirilioModuleConnectionIdentifierAdapter) connectionPool.borrowObject(key));
    }

    public void releaseConnection(MirilioModuleConnectionKey key, MirilioModuleConnectionIdentifierAdapter connection) throws Exception {
        connectionPool.returnObject(key, connection);
    }

    /**
     * Takes the connector out of the pool instead of returning it; the factory then logs it out
     * and disposes it.
     */
    public void destroyConnection(MirilioModuleConnectionKey key, MirilioModuleConnectionIdentifierAdapter connection) throws Exception {
        connectionPool.invalidateObject(key, connection);
    }

    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are advertised; every other capability reports
        // false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

    /**
     * Each call builds a new template bound to this manager and its Mule context.
     */
    public <P> ProcessTemplate<P, MirilioModuleConnectionIdentifierAdapter> getProcessTemplate() {
        return new ManagedConnectionProcessTemplate<P>(this, muleContext);
    }

    /**
     * A fresh key from the configured credentials; it equals any other key with the same username.
     */
    public MirilioModuleConnectionKey getDefaultConnectionKey() {
        return new MirilioModuleConnectionKey(getUsername(), getPassword());
    }

}
