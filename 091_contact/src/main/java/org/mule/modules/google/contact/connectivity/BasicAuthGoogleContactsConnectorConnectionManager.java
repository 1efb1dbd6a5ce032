package org.mule.modules.google.contact.connectivity;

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
import org.mule.modules.google.contact.adapters.BasicAuthGoogleContactsConnectorConnectionIdentifierAdapter;

/**
 * Store and manage your connections
 * <p/>
 */
public class BasicAuthGoogleContactsConnectorConnectionManager
    implements Capabilities, ConnectionManager<BasicAuthGoogleContactsConnectorConnectionKey, BasicAuthGoogleContactsConnectorConnectionIdentifierAdapter>, MetadataAware,
    MuleContextAware, Initialisable, ProcessAdapter<BasicAuthGoogleContactsConnectorConnectionIdentifierAdapter>
{

    /**
     * Email address
     */
    private String user;

    /**
     * Password (Basic Auth)
     */
    private String pass;

    /**
     * GData application name
     */
    private String applicationName;

    /**
     * Set by the container before initialise(), which reads the registry through it when no retry
     * policy was configured.
     */
    protected MuleContext muleContext;

    /**
     * The flowConstruct
     */
    protected FlowConstruct flowConstruct;

    /**
     * Built only in initialise(); acquire, release and destroy all dereference it, so they must
     * not run before initialisation.
     */
    private GenericKeyedObjectPool connectionPool;
    
    /**
     * Connection pooling profile
     */
    protected PoolingProfile connectionPoolingProfile;

    /**
     * Configurable retry policy
     */
    protected RetryPolicyTemplate retryPolicyTemplate;

    /**
     * Name of the module
     */
    private static final String MODULE_NAME = "Google Contacts Connector with Basic Authentication";

    /**
     * Version of the module
     */
    private static final String MODULE_VERSION = "1.0.1";

    /**
     * Version of the DevKit used to generate this code
     */
    private static final String DEVKIT_VERSION = "3.3.1";

    /**
     * DevKit build number
     */
    private static final String DEVKIT_BUILD = "UNNAMED.1297.150f2c9";

    /**
     * 
     *            Set the Google application name
     * 
     * @param value
     *            GData application name
     */
    public void setApplicationName(String value) 
    { 
        this.applicationName = value;
    }
    
    /**
     * 
     * @return  Get the Google application name
     */
    public String getApplicationName() 
    { 
        return this.applicationName; 
    }
    
    /**
     *  
     * @param value
     *          MuleContext set by the container {@link MuleContextAware}
     */
    public void setMuleContext(MuleContext value)
    {
        muleContext = value;
    }

    /**
     * Gets the Mule context which is injected to your class when the messageProcessor has the property muleContext with public setter method 
     * 
     * @return the context
     */
    public MuleContext getMuleContext()
    {
        return muleContext;
    }

    /**
     * Set the flow construct
     *
     * @param value the flowConstruct to which this message processor belongs to
     */
    public void setFlowConstruct(FlowConstruct value)
    {
        this.flowConstruct = value;
    }

    /**
     * Gets the flow construct to which this message processor belongs to
     *
     * @return the flowConstruct
     */
    public FlowConstruct getFlowConstruct()
    {
        return flowConstruct;
    }

    /**
     * Sets the connection pooling profile.
     *
     * @param value the connection pooling profile
     */
    public void setConnectionPoolingProfile(PoolingProfile value)
    {
        this.connectionPoolingProfile = value;
    }

    /**
     * Gets the connection pooling profile.
     *
     * @return the connection pooling profile
     */
    public PoolingProfile getConnectionPoolingProfile()
    {
        return connectionPoolingProfile;
    }

    /**
     * Sets the retry policy.
     *
     * @param value the retry policy
     */
    public void setRetryPolicyTemplate(RetryPolicyTemplate value)
    {
        this.retryPolicyTemplate = value;
    }


    /**
     * Gets the retry policy.
     *
     * @return the retry policy
     */
    public RetryPolicyTemplate getRetryPolicyTemplate()
    {
        return retryPolicyTemplate;
    }

    /**
     * Set the user name
     * 
     * @param value
     *            Email address
     */
    public void setUser(String value)
    {
        this.user = value;
    }

    /**
     * 
     * @return  Get the user name
     */
    public String getUser()
    {
        return this.user;
    }

    /**
     * 
     *            Set the password
     * 
     * @param value
     *            Password (Basic Auth)
     */
    public void setPass(String value)
    {
        this.pass = value;
    }

    /**
     * 
     * @return  Get the password
     */
    public String getPass()
    {
        return this.pass;
    }

    /**
     * Must run after the setters: the pool profile is read once here, so later profile changes
     * never reach the pool.
     */
    @Override
    public void initialise()
    {    
        GenericKeyedObjectPool.Config config = new GenericKeyedObjectPool.Config();
        // Without a profile the pool keeps the library's default Config limits instead of Mule
        // values.
        if (this.connectionPoolingProfile != null) 
        { 
            config.maxIdle = this.connectionPoolingProfile.getMaxIdle(); 
            config.maxActive = this.connectionPoolingProfile.getMaxActive();
            config.maxWait   = this.connectionPoolingProfile.getMaxWait();
            // The profile's exhausted action is an int narrowed to a byte; it must match the
            // pool's own WHEN_EXHAUSTED codes.
            config.whenExhaustedAction = (byte) this.connectionPoolingProfile.getExhaustedAction();
        }
        // The factory receives this manager, so it sees the user, password and application name
        // set on it.
        this.connectionPool = new GenericKeyedObjectPool( new BasicAuthGoogleContactsConnectorConnectionFactory(this), config);
        
        // Only a missing policy is replaced; an explicitly set template is kept as is.
        if (retryPolicyTemplate == null)
        { 
            // Requires muleContext to be set, otherwise this throws a NullPointerException.
            retryPolicyTemplate = (RetryPolicyTemplate) this.muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate");
        }
    }

    /**
     * Use the connector's connectionKey and retrieve a connection for that key.  If there isn't one, create it. 
     */
    @Override
    public BasicAuthGoogleContactsConnectorConnectionIdentifierAdapter acquireConnection(BasicAuthGoogleContactsConnectorConnectionKey key) throws Exception
    {
        // Connections are pooled per key, so each distinct user and password pair gets its own set
        // of connections.
        return (BasicAuthGoogleContactsConnectorConnectionIdentifierAdapter) this.connectionPool.borrowObject(key);
    }

    /**
     * The connection must be returned under the same key it was borrowed with, or the pool's
     * per-key counts go wrong.
     */
    @Override
    public void releaseConnection(BasicAuthGoogleContactsConnectorConnectionKey key, BasicAuthGoogleContactsConnectorConnectionIdentifierAdapter connection) throws Exception
    { 
        this.connectionPool.returnObject(key, connection);
    }

    /**
     * Invalidation removes the connection from the pool instead of returning it, so a broken
     * connection is never handed out again.
     */
    @Override
    public void destroyConnection(BasicAuthGoogleContactsConnectorConnectionKey key, BasicAuthGoogleContactsConnectorConnectionIdentifierAdapter connection) throws Exception
    { 
        this.connectionPool.invalidateObject(key, connection);
    }

    /**
     * Only lifecycle and connection management are reported; every other capability answers false.
     */
    @Override
    public boolean isCapableOf(org.mule.api.Capability capability)
    {
        if (capability == org.mule.api.Capability.LIFECYCLE_CAPABLE)
        {
            return true;
        }
        else if (capability == org.mule.api.Capability.CONNECTION_MANAGEMENT_CAPABLE)
        {
            return true;
        }
        return false;
    }
    
    /**
     * A new template is made on each call and it draws connections through this manager.
     */
    @Override
    public <P> ProcessTemplate<P, BasicAuthGoogleContactsConnectorConnectionIdentifierAdapter> getProcessTemplate()
    { 
        return new ManagedConnectionProcessTemplate<P, BasicAuthGoogleContactsConnectorConnectionIdentifierAdapter>(this, this.muleContext);
    }
    
    /**
     * The key is built fresh from the current user and pass, so changing either later maps to a
     * different pool entry.
     */
    @Override
    public BasicAuthGoogleContactsConnectorConnectionKey getDefaultConnectionKey()
    { 
        return new BasicAuthGoogleContactsConnectorConnectionKey (getUser(), getPass());
    }
    
	/**
	 * Getter for the name
	 */  
    @Override
    public String getModuleName()
    {
        return MODULE_NAME;
    }

	/**
	 * Getter for the version
	 */  
    @Override
    public String getModuleVersion()
    {
        return MODULE_VERSION;
    }

	/**
	 * Getter for the version of the DevKit 
	 */  
   @Override
   public String getDevkitVersion()
   {
       return DEVKIT_VERSION;
   }

	/**
	 * Getter for the build number
	 */  
   @Override
   public String getDevkitBuild()
   {
        return DEVKIT_BUILD;
   }

}
