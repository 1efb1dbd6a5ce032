package org.mule.modules.constantcontact.connectivity;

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
import org.mule.modules.constantcontact.adapters.ConstantContactConnectorConnectionIdentifierAdapter;

/**
 * This wires the default implementations for each of the relevant capabilities which can be
 * specified at the module level.
 * 
 */
public class ConstantContactConnectorConnectionManager
    implements Capabilities, ConnectionManager<ConstantContactConnectorConnectionKey, ConstantContactConnectorConnectionIdentifierAdapter> , MetadataAware, MuleContextAware, Initialisable, ProcessAdapter<ConstantContactConnectorConnectionIdentifierAdapter>
{

    /**
     * Authorization username
     * 
     */
    private String username;
    /**
     * Authorization password
     * 
     */
    private String password;
    /**
     * API Key registered with Constant Contact for your application.
     * 
     */
    private String apiKey;
    /**
     * MuleContext you are working on
     * 
     */
    protected MuleContext muleContext;
    /**
     * The flow construct containing the connector
     * 
     */
    protected FlowConstruct flowConstruct;
    /**
     * Pool of connections
     * 
     */
    private GenericKeyedObjectPool connectionPool;
    /**
     * The configuration for the connection pool
     * 
     */
    protected PoolingProfile connectionPoolingProfile;
    /**
     * The retry policy for the connector
     * 
     */
    protected RetryPolicyTemplate retryPolicyTemplate;
    private final static String MODULE_NAME = "constantcontact";
    private final static String MODULE_VERSION = "1.0-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.3.1";
    private final static String DEVKIT_BUILD = "3.3.1.1298.3ae82a7";

    /**
     * Sets apiKey
     * @param value Value to set
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

    /**
     * Retrieves apiKey
     */
    public String getApiKey() {
        return this.apiKey;
    }

    /**
     * Sets muleContext
     * @param value Value to set
     */
    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    /**
     * Retrieves muleContext
     */
    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    /**
     * Sets flowConstruct
     * @param value Value to set
     */
    public void setFlowConstruct(FlowConstruct value) {
        this.flowConstruct = value;
    }

    /**
     * Retrieves flowConstruct
     */
    public FlowConstruct getFlowConstruct() {
        return this.flowConstruct;
    }

    /**
     * Sets connectionPoolingProfile
     * @param value Value to set
     */
    public void setConnectionPoolingProfile(PoolingProfile value) {
        this.connectionPoolingProfile = value;
    }

    /**
     * Retrieves connectionPoolingProfile
     */
    public PoolingProfile getConnectionPoolingProfile() {
        return this.connectionPoolingProfile;
    }

    /**
     * Sets retryPolicyTemplate
     * @param value Value to set
     */
    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    /**
     * Retrieves retryPolicyTemplate
     */
    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    /**
     * Sets username
     * @param value Value to set
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Retrieves username
     */
    public String getUsername() {
        return this.username;
    }

    /**
     * Sets password
     * @param value Value to set
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Retrieves password
     */
    public String getPassword() {
        return this.password;
    }

    /**
     * Executed on startup
     * 
     */
    public void initialise() {
        // With no pooling profile, the pool runs on the GenericKeyedObjectPool.Config defaults.
        final GenericKeyedObjectPool.Config config = new GenericKeyedObjectPool.Config();
        if (this.connectionPoolingProfile!= null) {
            config.maxIdle = connectionPoolingProfile.getMaxIdle();
            config.maxActive = connectionPoolingProfile.getMaxActive();
            config.maxWait = connectionPoolingProfile.getMaxWait();
            // The profile returns the exhausted action as an int, but the pool config field is a
            // byte, hence the narrowing cast.
            config.whenExhaustedAction = ((byte) connectionPoolingProfile.getExhaustedAction());
        }
        // The pool is keyed by connection key, so each username/password pair gets its own set of
        // pooled connections. New connections come from a factory that holds this manager.
        this.connectionPool = new GenericKeyedObjectPool(new ConstantContactConnectorConnectionFactory(this), config);
        // When no retry policy was configured, the registry default is used. muleContext must
        // already be set, or this lookup throws NullPointerException.
        if (this.retryPolicyTemplate == null) {
            this.retryPolicyTemplate = ((RetryPolicyTemplate) this.muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * Borrow connection from pool
     * @param key Connection key based on the parameters for the connection
     * @return Connection Identifier
     * @throws Exception
     */
    public ConstantContactConnectorConnectionIdentifierAdapter acquireConnection(ConstantContactConnectorConnectionKey key)
        throws Exception
    {
        // Needs initialise to have run first, since connectionPool is null until then. When every
        // connection for the key is in use, whenExhaustedAction decides whether this waits, fails
        // or grows the pool.
        return ((ConstantContactConnectorConnectionIdentifierAdapter) this.connectionPool.borrowObject(key));
    }

    /**
     * Return connection to pool
     * @param key Connection key based on the parameters for the connection
     * @param connection Connection Identifier
     * @throws Exception
     */
    public void releaseConnection(ConstantContactConnectorConnectionKey key, ConstantContactConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        // The connection should come from acquireConnection with the same key. Once returned, the
        // pool may hand it to another caller.
        this.connectionPool.returnObject(key, connection);
    }

    /**
     * Destroy connection
     * @param key Connection key based on the parameters for the connection
     * @param connection Connection Identifier
     * @throws Exception
     */
    public void destroyConnection(ConstantContactConnectorConnectionKey key, ConstantContactConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        // Invalidating drops the connection from the pool, so it is not handed out again, unlike
        // releaseConnection.
        this.connectionPool.invalidateObject(key, connection);
    }

    /**
     * Checks if capability is supported
     * @param capability capability that is being tested
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are reported; every other capability gives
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
     * Retrieves ConnectionManagement process template
     */
    public <P >ProcessTemplate<P, ConstantContactConnectorConnectionIdentifierAdapter> getProcessTemplate() {
        // Each call builds a new template and so a new interceptor chain. The cast only adjusts
        // the generic types.
        return ((ProcessTemplate<P, ConstantContactConnectorConnectionIdentifierAdapter> ) new ManagedConnectionProcessTemplate<P>(this, this.muleContext));
    }

    /**
     * Retrieves default connection key
     */
    public ConstantContactConnectorConnectionKey getDefaultConnectionKey() {
        // The default key uses the credentials set on this manager, so all calls using it share
        // one keyed slot in the pool.
        return new ConstantContactConnectorConnectionKey(getUsername(), getPassword());
    }

    /**
     * Retrieve module name
     */
    public String getModuleName() {
        return MODULE_NAME;
    }

    /**
     * Retrieve module version
     */
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    /**
     * Retrieve devkit Version
     */
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    /**
     * Retrieve devkit build
     */
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

}
