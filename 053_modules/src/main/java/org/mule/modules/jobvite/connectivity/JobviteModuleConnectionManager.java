/*
 * Holds Jobvite credentials and endpoint settings and keeps a keyed pool of connection adapters,
 * one partition per connection key. Setters for the context, pooling profile and retry policy must
 * run before initialise, which copies the profile into the pool configuration, builds the pool and
 * fills in a default retry policy; dispose closes the pool. Operations run through the process
 * template from getProcessTemplate, which is handed this manager to acquire, release or destroy
 * adapters by key, and getDefaultConnectionKey derives that key from the configured API key and
 * secret.
 */
package org.mule.modules.jobvite.connectivity;

import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.mule.api.MuleContext;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;
import org.mule.modules.jobvite.adapters.JobviteModuleConnectionIdentifierAdapter;
import org.mule.modules.jobvite.basic.Capabilities;
import org.mule.modules.jobvite.basic.Capability;
import org.mule.modules.jobvite.basic.MetadataAware;
import org.mule.modules.jobvite.connection.ConnectionManager;
import org.mule.modules.jobvite.process.ProcessAdapter;
import org.mule.modules.jobvite.process.ProcessTemplate;

public class JobviteModuleConnectionManager
    implements MuleContextAware, Disposable, Initialisable, Capabilities, MetadataAware, ConnectionManager<JobviteModuleConnectionKey, JobviteModuleConnectionIdentifierAdapter>, ProcessAdapter<JobviteModuleConnectionIdentifierAdapter>
{

    /**
     * Jobvite Configuration
     * 
     */
    private String apiKey;
    /**
     * Jobvite Configuration
     * 
     */
    private String apiSecret;
    /**
     * Jobvite Configuration
     * 
     */
    private String endpoint;
    /**
     * Needed by initialise to look up a default retry policy and passed to each process template;
     * it must be set before initialise whenever no retry policy was configured.
     */
    protected MuleContext muleContext;
    /**
     * The Mule flowConstruct
     * 
     */
    protected FlowConstruct flowConstruct;
    /**
     * The connection pool
     * 
     */
    private GenericKeyedObjectPool connectionPool;
    /**
     * Configuration for the connection pooling profile
     * 
     */
    @SuppressWarnings("rawtypes")
    protected PoolingProfile connectionPoolingProfile;
    /**
     * Configuration for the connection retry policy
     * 
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    private static final String MODULE_NAME = "Jobvite";
    private static final String MODULE_VERSION = "1.4.0-SNAPSHOT";
    private static final String DEVKIT_VERSION = "3.4.3";
    private static final String DEVKIT_BUILD = "3.4.3.1620.30ea288";

    /**
     * Set Endpoint
     * 
     * @param value Endpoint to set
     */
    public void setEndpoint(String value) {
         this.endpoint = value;
    }

    /**
     * Get Endpoint
     * 
     */
    public String getEndpoint() {
        return endpoint;
    }

    public void setMuleContext(MuleContext value) {
        muleContext = value;
    }

    /**
     * Get MuleContext
     * 
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Set FlowConstruct
     * 
     * @param value flowConstruct to set
     */
    public void setFlowConstruct(FlowConstruct value) {
         this.flowConstruct = value;
    }

    /**
     * Get FlowConstruct
     * 
     */
    public FlowConstruct getFlowConstruct() {
        return flowConstruct;
    }

    /**
     * Set ConnectionPoolingProfile
     * 
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public void setConnectionPoolingProfile(PoolingProfile value) {
         this.connectionPoolingProfile = value;
    }

    /**
     * Get ConnectionPoolingProfile
     * 
     */
    @SuppressWarnings("rawtypes")
    public PoolingProfile getConnectionPoolingProfile() {
        return connectionPoolingProfile;
    }

    /**
     * Set RetryPolicyTemplate
     * 
     */
    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
         this.retryPolicyTemplate = value;
    }

    /**
     * Get RetryPolicyTemplate
     * 
     */
    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return retryPolicyTemplate;
    }

    /**
     * Set ApiSecret
     * 
     */
    public void setApiSecret(String value) {
         this.apiSecret = value;
    }

    /**
     * Get ApiSecret
     * 
     */
    public String getApiSecret() {
        return apiSecret;
    }

    /**
     * Set ApiKey
     * 
     */
    public void setApiKey(String value) {
         this.apiKey = value;
    }

    /**
     * Get ApiKey
     * 
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * Builds the keyed pool from the pooling profile; with no profile the Config keeps the Commons
     * Pool defaults. The exhausted action is narrowed to a byte because Config stores
     * whenExhaustedAction as a byte, so the profile's values must match the pool's own
     * WHEN_EXHAUSTED constants.
     */
    @SuppressWarnings({
        "rawtypes",
        "unchecked"
    })
    public void initialise() {
        org.apache.commons.pool.impl.GenericKeyedObjectPool.Config config = new org.apache.commons.pool.impl.GenericKeyedObjectPool.Config();
        if (connectionPoolingProfile!= null) {
            config.maxIdle = connectionPoolingProfile.getMaxIdle();
            config.maxActive = connectionPoolingProfile.getMaxActive();
            config.maxWait = connectionPoolingProfile.getMaxWait();
            config.whenExhaustedAction = ((byte) connectionPoolingProfile.getExhaustedAction());
        }
        // The factory receives this manager; profile changes made after this point do not reach
        // the pool, because the values were copied into config above.
        this.connectionPool = new GenericKeyedObjectPool(new JobviteModuleConnectionFactory(this), config);
        // Falls back to the registry's default retry policy template; this needs muleContext, so
        // calling initialise with neither a retry policy nor a context throws
        // NullPointerException.
        if (retryPolicyTemplate == null) {
            retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * Errors from closing are swallowed so disposal always completes; disposing before initialise
     * leaves connectionPool null, and that NullPointerException is swallowed the same way.
     */
    public void dispose() {
        try {
            connectionPool.close();
        } catch (Exception e) {
        }
    }

    /**
     * Acquire Connection
     * 
     * @return org.mule.modules.jobvite.adapters.JobviteModuleConnectionIdentifierAdapter
     */
    public JobviteModuleConnectionIdentifierAdapter acquireConnection(JobviteModuleConnectionKey key)
        throws Exception
    {
        // Borrows from the partition for this key, which pools by apiKey only; when that partition
        // reaches maxActive, the exhausted action decides whether the call waits up to maxWait,
        // fails or grows the pool.
        return ((JobviteModuleConnectionIdentifierAdapter) connectionPool.borrowObject(key));
    }

    /**
     * Release Connection
     * 
     */
    public void releaseConnection(JobviteModuleConnectionKey key, JobviteModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        // Pass the key the adapter was borrowed under, since the pool counts active objects per
        // key.
        connectionPool.returnObject(key, connection);
    }

    /**
     * Destroy Connection
     * 
     */
    public void destroyConnection(JobviteModuleConnectionKey key, JobviteModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        // Invalidation removes the adapter from the pool instead of returning it, so it is not
        // lent again and its slot frees up for a new one.
        connectionPool.invalidateObject(key, connection);
    }

    /**
     * isCapableOf
     * 
     */
    public boolean isCapableOf(Capability capability) {
        // Only the lifecycle and connection-management capabilities are reported; every other
        // capability yields false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

    /**
     * Process Template
     * 
     */
    public<P >ProcessTemplate<P, JobviteModuleConnectionIdentifierAdapter> getProcessTemplate() {
        // A new template, with its own interceptor chain, is built on each call and reads
        // retryPolicyTemplate at that moment, so call this after initialise.
        return ((ProcessTemplate<P, JobviteModuleConnectionIdentifierAdapter> ) new JobviteModuleManagedConnectionProcessTemplate(this, muleContext));
    }

    public JobviteModuleConnectionKey getDefaultConnectionKey() {
        // Builds a fresh key from the current apiKey and apiSecret on each call; since keys
        // compare by apiKey only, changing just the secret still maps to the same pool partition.
        return new JobviteModuleConnectionKey(getApiKey(), getApiSecret());
    }

    /**
     * Returns a string identifying the name of the module.
     * 
     */
    public String getModuleName() {
        return "Jobvite";
    }

    /**
     * Returns a string identifying the version of the module.
     * 
     */
    public String getModuleVersion() {
        return "1.4.0-SNAPSHOT";
    }

    /**
     * Returns a string identifying the version of the DevKit with which this Module was built.
     * 
     */
    public String getDevkitVersion() {
        return "3.4.3";
    }

    /**
     * Returns a string identifying the build number of the DevKit with which this Module was built.
     * 
     */
    public String getDevkitBuild() {
        return "3.4.3.1620.30ea288";
    }

}
