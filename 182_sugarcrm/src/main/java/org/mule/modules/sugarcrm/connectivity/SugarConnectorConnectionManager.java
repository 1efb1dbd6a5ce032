package org.mule.modules.sugarcrm.connectivity;

import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.api.ConnectionManager;
import org.mule.api.MetadataAware;
import org.mule.api.MuleContext;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;
import org.mule.modules.sugarcrm.adapters.SugarConnectorConnectionIdentifierAdapter;

/**
 * Handles connection based operations for the hosting Connector class.
 */
public class SugarConnectorConnectionManager
    implements Capabilities, 
	           ConnectionManager<SugarConnectorConnectionKey, SugarConnectorConnectionIdentifierAdapter>, 
	           MetadataAware, 
	           MuleContextAware, 
	           Initialisable, 
	           ProcessAdapter<SugarConnectorConnectionIdentifierAdapter>
{

	/**
	 * Username and password form the default connection key, so they decide which pooled sub-pool
	 * connections are borrowed from.
	 */
	private String username;
	private String password;
	private String endpoint;
	
    protected MuleContext muleContext;
    protected FlowConstruct flowConstruct;

    /**
     * The keyed pool keeps one sub-pool per SugarConnectorConnectionKey. It stays null until
     * initialise() runs, so acquire, release and destroy throw NullPointerException before that.
     */
    private GenericKeyedObjectPool connectionPool;
    protected PoolingProfile connectionPoolingProfile;

    protected RetryPolicyTemplate retryPolicyTemplate;

    /**
     * Keep these in step with SugarConnectorMetadataAdapater, which reports the same values.
     */
    private static final String MODULE_NAME   = "Sugar";
    private static final String MODULE_VERSION= "1.0-beta4";
    private static final String DEVKIT_VERSION= "3.3.1";
    private static final String DEVKIT_BUILD  = "UNNAMED.1297.150f2c9";
    
    
    /**
     * Configures the endpoint for the current connector instance and subsequent operations
     * 
     * @param value LansaVia endpoint to point the connector to
     */
    public void setEndpoint(String value) {
        endpoint = value;
    }

    /**
     * Retrieve the endpoint for the connector.
     * 
     * @return the endpoint for the connector.
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the configured mule context
     * 
     * @param value the mule context
     */
    public void setMuleContext(MuleContext value) {
        muleContext = value;
    }

    /**
     * Retrieves the configured mule context
     * 
     * @return the mule context
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }
    
    /**
     * Sets the flow construct into the connector.
     * 
     * @param value the flow construct
     */
    public void setFlowConstruct(FlowConstruct value) {
        flowConstruct = value;
    }

    /**
     * Retrieves the Flow Construct for this connector.
     * 
     * @return the Flow Construct
     */
    public FlowConstruct getFlowConstruct()
    {
        return flowConstruct;
    }

    /**
     * Sets the pooling profile from the current connector.
     * 
     * @param value the pooling profile.
     */
    public void setConnectionPoolingProfile(PoolingProfile value) {
        connectionPoolingProfile = value;
    }

    /**
     * Retrieves the pooling profile
     * 
     * @return the pooling profile
     */
    public PoolingProfile getConnectionPoolingProfile() {
        return connectionPoolingProfile;
    }

    /**
     * Sets the retry policy template
     * 
     * @param value the retry policy template
     */
    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        retryPolicyTemplate = value;
    }

    
    /**
     * Retrieves the retry policy template
     * 
     * @return the retry policy template
     */
    @Override
    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return retryPolicyTemplate;
    }

    
    /**
     * Sets the username used on invocations to the target LansaVia endpoint.
     * 
     * @param value the username used on invocations to the target LansaVia endpoint.
     */
    public void setUsername(String value) {
        username = value;
    }
    
    /**
     * @return the username used on invocations to the target LansaVia endpoint.
     */
    public String getUsername() {
        return username;
    }
    
    /**
     * Sets the password used on invocations to the target LansaVia endpoint.
     * 
     * @param value the password used on invocations to the target LansaVia endpoint.
     */
    public void setPassword(String value) {
        password = value;
    }    
    
    /**
     * @return the password used on invocations to the target LansaVia endpoint.
     */
    public String getPassword() {
        return password;
    }   
    
    /**
     * Initializes the connection pool.
     */
    public void initialise()
        {
                // When no pooling profile is set, the GenericKeyedObjectPool.Config defaults apply
                // unchanged.
                GenericKeyedObjectPool.Config config = new GenericKeyedObjectPool.Config();
                if (connectionPoolingProfile != null)
                {
                        config.maxIdle = connectionPoolingProfile.getMaxIdle();
                        config.maxActive = connectionPoolingProfile.getMaxActive();
                        // maxWait is in milliseconds and only matters when the exhausted action
                        // blocks.
                        config.maxWait = connectionPoolingProfile.getMaxWait();
                        // The byte cast assumes the profile's exhausted-action code uses the same
                        // numbering as the pool's WHEN_EXHAUSTED_* constants.
                        config.whenExhaustedAction = (byte) connectionPoolingProfile.getExhaustedAction();
                }
        connectionPool = new GenericKeyedObjectPool(new SugarConnectorConnectionFactory(this), config);
        if (retryPolicyTemplate == null)
        {
            // Falls back to the registry's default retry policy. This needs setMuleContext to have
            // run before initialise(), otherwise it throws NullPointerException.
            retryPolicyTemplate = (RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate");
        }
        }

    @Override
        public SugarConnectorConnectionIdentifierAdapter acquireConnection(SugarConnectorConnectionKey key) throws Exception
        {
                // Creates a connection through the factory when the key's sub-pool has no idle
                // one. When the pool is full it fails, blocks or grows according to
                // whenExhaustedAction.
                return (SugarConnectorConnectionIdentifierAdapter) connectionPool.borrowObject(key);
        }

    @Override
        public void releaseConnection(SugarConnectorConnectionKey key, SugarConnectorConnectionIdentifierAdapter connectionIdentifierAdapter) throws Exception
        {
                // The adapter must be returned under the same key it was borrowed with, or the
                // per-key accounting goes wrong.
                connectionPool.returnObject(key, connectionIdentifierAdapter);
        }

    @Override
    public void destroyConnection(SugarConnectorConnectionKey key, SugarConnectorConnectionIdentifierAdapter connectionIdentifierAdapter) throws Exception {
        // Removes the adapter from the pool instead of reusing it; the pool then destroys it
        // through the factory.
        connectionPool.invalidateObject(key, connectionIdentifierAdapter);
    }

    /**
     * Inform the caller which capabilities does the connector have.
     * 
     * @param capability the capability to be checked
     * 
     * @return true if the connector satisfies the requested Capability, otherwise it will return false
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are advertised. Every other capability answers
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
     * Template callback method to implement the call of the process block.
     * It allows to decide various hooking on the call of the process block,
     * such as retry logic or connection management.
     * 
     *  @return process template for the connection.
     */
    @Override
    public <P>ProcessTemplate<P, SugarConnectorConnectionIdentifierAdapter> getProcessTemplate() {
        // A new template is built on every call, so it picks up whatever retry policy is set at
        // that moment.
        return new ManagedConnectionProcessTemplate<P>(this, muleContext);
    }
    
    @Override
    public SugarConnectorConnectionKey getDefaultConnectionKey() {
        // A new key object is created per call. Pooled connections are shared between calls only
        // if SugarConnectorConnectionKey compares by value.
        return new SugarConnectorConnectionKey(getUsername(), getPassword());
    }
    
    /**
     * Returns the friendly name of the connector
     * 
     * @return the friendly name of the connector, "Sugar"
     */
    public String getModuleName()
    {
        return MODULE_NAME;
    }

    /**
     * Returns the version of the connector
     * 
     * @return the version of the connector
     */
    public String getModuleVersion()
    {
        return MODULE_VERSION;
    }

    /**
     * Returns the DevKit version used to generate this code
     * 
     * @return the DevKit version used to generate this code
     */
    public String getDevkitVersion()
    {
        return DEVKIT_VERSION;
    }

    /**
     * Returns the DevKit build used to generate this code
     * 
     * @return the DevKit build used to generate this code
     */
    public String getDevkitBuild()
    {
        return DEVKIT_BUILD;
    }

    /**
     * The location of the service's WSDL; when not set, the one the endpoint serves ("?wsdl").
     */
    private String wsdlLocation;

    public void setWsdlLocation(String value) {
        wsdlLocation = value;
    }

    public String getWsdlLocation() {
        return wsdlLocation;
    }
}
